// Stand-in for PanelSwitchHelper (com.effective.android:panelSwitchHelper, not served): only what the app uses.
package com.effective.android.panel.view.panel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

/**
 * One panel. As in the library, the layout names its content with app:panel_layout and the view
 * that opens it with app:panel_trigger (the app declares both attrs); without panel_layout the
 * panel shows its XML children.
 */
class PanelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), IPanelView {
    private var layoutId = 0
    private var triggerId = View.NO_ID

    init {
        if (attrs != null) for (i in 0 until attrs.attributeCount) {
            when (attrs.getAttributeName(i)) {
                "panel_layout" -> layoutId = attrs.getAttributeResourceValue(i, 0)
                "panel_trigger" -> triggerId = attrs.getAttributeResourceValue(i, View.NO_ID)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true)
    }

    override fun getBindingTriggerViewId(): Int = triggerId
}
