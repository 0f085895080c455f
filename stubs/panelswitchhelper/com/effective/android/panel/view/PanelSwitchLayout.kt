// Stand-in for PanelSwitchHelper (com.effective.android:panelSwitchHelper, not served): only what the app uses.
package com.effective.android.panel.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The vertical frame of a LinearContentContainer above a PanelContainer; PanelSwitchHelper drives it. */
class PanelSwitchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
    }
}
