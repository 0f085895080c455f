// Stand-in for PanelSwitchHelper (com.effective.android:panelSwitchHelper, not served): only what the app uses.
package com.effective.android.panel

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.effective.android.panel.view.PanelSwitchLayout
import com.effective.android.panel.view.content.LinearContentContainer
import com.effective.android.panel.view.panel.IPanelView
import com.effective.android.panel.view.panel.PanelContainer
import com.effective.android.panel.view.panel.PanelView

/**
 * Switches the bottom of a PanelSwitchLayout between nothing, the soft keyboard and one of its
 * PanelViews: a click on a panel's trigger view opens that panel (or, when it is open, the
 * keyboard); focusing the input field opens the keyboard. Panels are as tall as the keyboard was
 * last seen, or DEFAULT_PANEL_HEIGHT_DP before that. Listeners hear every change.
 */
class PanelSwitchHelper private constructor(private val builder: Builder, private val layout: PanelSwitchLayout) {
    private val container: PanelContainer? = find(layout, PanelContainer::class.java)
    private val editText: EditText? = find(layout, LinearContentContainer::class.java)?.editText
    private var current: PanelView? = null
    private var keyboardOpen = false
    private var keyboardVisible = false
    private var keyboardHeight = 0

    init {
        container?.visibility = View.GONE
        container?.panels?.forEach { panel ->
            panel.visibility = View.GONE
            // the trigger of this layout first: other layouts in the window may use the same id
            (layout.findViewById<View>(panel.getBindingTriggerViewId()) ?: layout.rootView.findViewById<View>(panel.getBindingTriggerViewId()))
                ?.setOnClickListener { trigger ->
                    builder.clicks.forEach { it.before?.invoke(trigger) }
                    if (current === panel) showKeyboard() else showPanel(panel)
                }
            panel.addOnLayoutChangeListener { v, l, t, r, b, ol, ot, or, ob ->
                val w = r - l
                val h = b - t
                if (current === panel && (w != or - ol || h != ob - ot)) {
                    val portrait = v.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
                    builder.panels.forEach { it.sizeChange?.invoke(panel, portrait, or - ol, ob - ot, w, h) }
                }
            }
        }
        editText?.setOnFocusChangeListener { v, hasFocus ->
            builder.focuses.forEach { it.change?.invoke(v, hasFocus) }
            if (hasFocus && !keyboardOpen) showKeyboard()
        }
        editText?.setOnClickListener { v ->
            builder.clicks.forEach { it.before?.invoke(v) }
            if (!keyboardOpen) showKeyboard()
        }
        layout.viewTreeObserver.addOnGlobalLayoutListener { watchKeyboard() }
        log("built: ${container?.panels?.size ?: 0} panel(s), input ${editText != null}")
    }

    /** Closes the open panel or keyboard and returns true; returns false when neither is open. */
    fun hookSystemBackByPanelSwitcher(): Boolean {
        if (current == null && !keyboardOpen) return false
        showNone()
        return true
    }

    private fun showPanel(panel: PanelView) {
        hideSoftInput()
        keyboardOpen = false
        current = panel
        container?.let { c ->
            val height = if (keyboardHeight > 0) keyboardHeight
            else (DEFAULT_PANEL_HEIGHT_DP * c.resources.displayMetrics.density).toInt()
            c.layoutParams = c.layoutParams.also { it.height = height }
            c.panels.forEach { it.visibility = if (it === panel) View.VISIBLE else View.GONE }
            c.visibility = View.VISIBLE
        }
        log("panel ${panel.id}")
        builder.panels.forEach { it.panel?.invoke(panel) }
    }

    private fun showKeyboard() {
        hidePanels()
        keyboardOpen = true
        editText?.let { et ->
            et.requestFocus()
            (et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(et, 0)
        }
        log("keyboard")
        builder.panels.forEach { it.keyboard?.invoke() }
    }

    private fun showNone() {
        hidePanels()
        hideSoftInput()
        keyboardOpen = false
        log("none")
        builder.panels.forEach { it.none?.invoke() }
    }

    private fun hidePanels() {
        current = null
        container?.panels?.forEach { it.visibility = View.GONE }
        container?.visibility = View.GONE
    }

    private fun hideSoftInput() {
        (layout.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(layout.windowToken, 0)
    }

    /** The keyboard counts as shown when it hides more than a sixth of the window's root view. */
    private fun watchKeyboard() {
        val root = layout.rootView
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        val hidden = root.height - frame.bottom
        val visible = frame.height() > 0 && hidden > root.height / 6
        if (visible == keyboardVisible) return
        keyboardVisible = visible
        if (visible) keyboardHeight = hidden
        log("keyboard visible $visible, height $hidden")
        builder.keyboards.forEach { it.change?.invoke(visible, if (visible) hidden else 0) }
        if (!visible && keyboardOpen && current == null) {
            keyboardOpen = false
            builder.panels.forEach { it.none?.invoke() }
        }
    }

    private fun log(message: String) {
        if (builder.logTrack) Log.d("PanelSwitchHelper", message)
    }

    class Builder(private val fragment: Fragment) {
        internal val keyboards = ArrayList<OnKeyboardStateListenerBuilder>()
        internal val focuses = ArrayList<OnEditFocusChangeListenerBuilder>()
        internal val clicks = ArrayList<OnViewClickListenerBuilder>()
        internal val panels = ArrayList<OnPanelChangeListenerBuilder>()
        internal var contentScrollOutside = true
        internal var logTrack = false

        fun addKeyboardStateListener(function: OnKeyboardStateListenerBuilder.() -> Unit): Builder =
            apply { keyboards.add(OnKeyboardStateListenerBuilder().apply(function)) }

        fun addEditTextFocusChangeListener(function: OnEditFocusChangeListenerBuilder.() -> Unit): Builder =
            apply { focuses.add(OnEditFocusChangeListenerBuilder().apply(function)) }

        fun addViewClickListener(function: OnViewClickListenerBuilder.() -> Unit): Builder =
            apply { clicks.add(OnViewClickListenerBuilder().apply(function)) }

        fun addPanelChangeListener(function: OnPanelChangeListenerBuilder.() -> Unit): Builder =
            apply { panels.add(OnPanelChangeListenerBuilder().apply(function)) }

        /** Kept for the library's API: the content is not scrolled by this stand-in. */
        fun contentScrollOutsideEnable(enable: Boolean): Builder = apply { contentScrollOutside = enable }

        /** Logs each switch under the tag PanelSwitchHelper. */
        fun logTrack(enable: Boolean): Builder = apply { logTrack = enable }

        /** Binds the first PanelSwitchLayout in the fragment's view. */
        fun build(): PanelSwitchHelper {
            val root = fragment.requireView()
            val layout = find(root, PanelSwitchLayout::class.java)
                ?: throw IllegalStateException("no PanelSwitchLayout in the fragment's view")
            return PanelSwitchHelper(this, layout)
        }
    }

    companion object {
        const val DEFAULT_PANEL_HEIGHT_DP = 260

        private fun <T : View> find(view: View, type: Class<T>): T? {
            if (type.isInstance(view)) return type.cast(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
            return null
        }
    }
}

class OnKeyboardStateListenerBuilder {
    internal var change: ((Boolean, Int) -> Unit)? = null
    fun onKeyboardChange(onKeyboardChange: (visible: Boolean, height: Int) -> Unit) {
        change = onKeyboardChange
    }
}

class OnEditFocusChangeListenerBuilder {
    internal var change: ((View?, Boolean) -> Unit)? = null
    fun onFocusChange(onFocusChange: (view: View?, hasFocus: Boolean) -> Unit) {
        change = onFocusChange
    }
}

class OnViewClickListenerBuilder {
    internal var before: ((View?) -> Unit)? = null
    fun onClickBefore(onClickBefore: (view: View?) -> Unit) {
        before = onClickBefore
    }
}

class OnPanelChangeListenerBuilder {
    internal var keyboard: (() -> Unit)? = null
    internal var none: (() -> Unit)? = null
    internal var panel: ((IPanelView?) -> Unit)? = null
    internal var sizeChange: ((IPanelView?, Boolean, Int, Int, Int, Int) -> Unit)? = null

    fun onKeyboard(onKeyboard: () -> Unit) {
        keyboard = onKeyboard
    }

    fun onNone(onNone: () -> Unit) {
        none = onNone
    }

    fun onPanel(onPanel: (view: IPanelView?) -> Unit) {
        panel = onPanel
    }

    fun onPanelSizeChange(
        onPanelSizeChange: (panelView: IPanelView?, portrait: Boolean, oldWidth: Int, oldHeight: Int, width: Int, height: Int) -> Unit
    ) {
        sizeChange = onPanelSizeChange
    }
}
