// Stand-in for PanelSwitchHelper (com.effective.android:panelSwitchHelper, not served): only what the app uses.
package com.effective.android.panel.view.content

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

/**
 * The content above the panels. Its input field is the one named by app:edit_view (as in the
 * library), or else the first EditText inside it.
 */
class LinearContentContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    private var editViewId = View.NO_ID

    init {
        if (attrs != null) for (i in 0 until attrs.attributeCount) {
            if (attrs.getAttributeName(i) == "edit_view") editViewId = attrs.getAttributeResourceValue(i, View.NO_ID)
        }
    }

    val editText: EditText?
        get() = (if (editViewId != View.NO_ID) findViewById<View>(editViewId) as? EditText else null) ?: firstEditText(this)

    private fun firstEditText(group: ViewGroup): EditText? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is EditText) return child
            if (child is ViewGroup) firstEditText(child)?.let { return it }
        }
        return null
    }
}
