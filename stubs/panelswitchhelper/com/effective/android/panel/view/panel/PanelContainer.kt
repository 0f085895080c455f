// Stand-in for PanelSwitchHelper (com.effective.android:panelSwitchHelper, not served): only what the app uses.
package com.effective.android.panel.view.panel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds the PanelViews; hidden while no panel is open. */
class PanelContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    val panels: List<PanelView>
        get() = (0 until childCount).map { getChildAt(it) }.filterIsInstance<PanelView>()
}
