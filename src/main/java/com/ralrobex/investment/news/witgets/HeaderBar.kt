/*
 * Builds a Toolbar whose content comes from an inflated layout with a back icon, a centered title
 * and right-side text. The constructor reads the HeaderBar XML attributes into private fields. It
 * then calls initView, which inflates the layout and applies those fields to the child views.
 * Tapping the back icon finishes an activity through the shared ActivityManager. The three
 * accessors look their child view up again on each call.
 */
package com.ralrobex.investment.news.witgets

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.ActivityManager

/**
 * 自定义Toolbar
 */
class HeaderBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    definedStyleAttr: Int = 0
) : Toolbar(context, attributeSet, definedStyleAttr) {
    // 是否显示返回键,默认显示
    private var isShowBack: Boolean = true

    // 标题是否加粗，默认加粗
    private var isBold: Boolean = true

    // 是否显示右侧文字，默认不显示
    private var isShowRight: Boolean = false

    // 标题文字
    private var titleText: String? = null

    // 右侧文字
    private var rightText: String? = null

    // 标题颜色
    private var titleColor: Int = 0

    // 背景
    private var backgroud: Int = 0

    init {
        // Any attribute absent from the XML falls back to the default passed to its getter,
        // matching the field initializers.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.HeaderBar)
        with(typedArray) {
            isShowBack = typedArray.getBoolean(R.styleable.HeaderBar_isShowBack, true)
            isShowRight = typedArray.getBoolean(R.styleable.HeaderBar_isShowRightText, false)
            titleText = typedArray.getString(R.styleable.HeaderBar_centerText)
            rightText = typedArray.getString(R.styleable.HeaderBar_rightText)
            isBold = typedArray.getBoolean(R.styleable.HeaderBar_isTitleBold, true)
            // Without centerTextColor, the title uses the main_title_top color resource.
            titleColor =
                typedArray.getColor(R.styleable.HeaderBar_centerTextColor, context.resources.getColor(R.color.main_title_top))
        }
        // initView must run after every field is read, because it applies them only once.
        initView()
        // Recycling is done last because all attribute values are already copied into fields.
        typedArray.recycle()

    }

    /**
     * 加载view
     */
    private fun initView() {
        inflate(context, R.layout.layout_header_bar, this)
        // 是否显示返回
        findViewById<ImageView>(R.id.mLeftIv).visibility = if (isShowBack) View.VISIBLE else View.GONE
        // 是否显示右侧文字
        findViewById<TextView>(R.id.mRightTv).visibility = if (isShowRight) View.VISIBLE else View.GONE
        // 标题是否加粗
        if (isBold) {
            // Bold is only ever set, so with isBold false the layout's own typeface stays.
            findViewById<TextView>(R.id.mTitleTv).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        // 标题
        titleText?.let {
            // A null title or right text keeps whatever text the layout defines.
            findViewById<TextView>(R.id.mTitleTv).text = it
        }
        // 右侧文字
        rightText?.let {
            findViewById<TextView>(R.id.mRightTv).text = it
        }

        // 标题颜色
        findViewById<TextView>(R.id.mTitleTv).setTextColor(titleColor)

        // 点击返回
        findViewById<ImageView>(R.id.mLeftIv).setOnClickListener {
            // The shared ActivityManager decides which activity gets finished.
            ActivityManager.activityManager.finishActivity()
        }

    }

    /**
     * 返回左侧view
     */
    val leftView: ImageView get() = findViewById(R.id.mLeftIv)

    /**
     * 返回右侧view
     */
    fun getRightView(): TextView = findViewById(R.id.mRightTv)

    /**
     * 返回中间title
     */
    val centerTitle: TextView get() = findViewById(R.id.mTitleTv)
}
