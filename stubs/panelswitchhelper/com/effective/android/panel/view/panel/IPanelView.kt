// Stand-in for PanelSwitchHelper (com.effective.android:panelSwitchHelper, not served): only what the app uses.
package com.effective.android.panel.view.panel

/** A panel that PanelSwitchHelper opens in place of the keyboard when its trigger view is clicked. */
interface IPanelView {
    fun getBindingTriggerViewId(): Int
}
