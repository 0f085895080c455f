/*
 * Binds stock rows for a table whose scrollable columns move in step with a shared header. Each
 * bind fills the name, code, watch time, prices and the two peak-gain cells (upDownRate5 and
 * upDownRate10). It then links the row's horizontal scroller with the header in both directions,
 * once per scroller instance. Either side writes its scroll offset to App.ml and App.mt, and every
 * bind restores that offset so that new or recycled rows line up. Clicks on both row areas go to
 * the single listener set by setStockLeftClickListener.
 */
package com.ralrobex.investment.news.view.adapter

import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.NumberUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemHotGameContentBinding
import com.ralrobex.investment.news.model.Stock
import com.ralrobex.investment.news.witgets.SyncHScrollView

class HotGameContentAdapter(val scrollHeader: SyncHScrollView) :
    BaseQuickAdapter<Stock, BaseDataBindingHolder<ItemHotGameContentBinding>>(R.layout.item_hot_game_content) {

    var lastX: Float = 0F
    var lastY: Float = 0F
    var offsetX: Float = 0F
    var offsetY: Float = 0F
    /**
     * Shared by both click areas; while it is null, clicks do nothing.
     */
    private var mListener: StockLeftClickListener? = null
    /**
     * Scrollers already linked to the header. A recycled holder keeps the same scrollData view, so
     * this set stops each rebind from adding another pair of listeners.
     */
    private val linkedRows = HashSet<SyncHScrollView>()


    override fun convert(holder: BaseDataBindingHolder<ItemHotGameContentBinding>, item: Stock) {
        if (holder.dataBinding == null) {
            return
        }
        holder.dataBinding?.apply {
            tvStockName.text = item.stockName
            tvStockCode.text = item.stockCode
            //首次关注时间
            focusOnTime.text = item.sendTime
            //最新价格
            newPrice.text = item.price.toString()
            //关注价
            focusOnPrice.text = item.sendPrice.toString()
            item?.apply {
                //最高浮盈
                upDownRate5?.let {
                    //保留2位小数
                    tv5MaxRange.text =
                        if (it < 0) "0.00%" else "${NumberUtils.format(it * 100, 2).toString()}%"
                    // Highlight starts at 0.05: 0.0734 prints 7.34% in the selected color and
                    // 0.0421 prints 4.21% in grey. Negative rates print 0.00% and stay grey.
                    if ((upDownRate5?.toDouble() ?: 0.0) >= 0.05) {
                        tv5MaxRange.setTextColor(context.resources.getColor(R.color.select_text_color))
                    } else {
                        tv5MaxRange.setTextColor(context.resources.getColor(R.color.color_999999))
                    }
                } ?: kotlin.run {
                    // A missing rate is shown as a slash.
                    tv5MaxRange.text = "/"
                }
                upDownRate10?.let {
                    //保留2位小数
                    tv10MaxRange.text =
                        if (it < 0) "0.00%"
                        else "${NumberUtils.format(it * 100, 2).toString() + "%"}"
                    // Same rule with a 0.1 threshold: 0.12 prints 12.00% highlighted, and 0.08
                    // prints 8.00% in grey.
                    if ((upDownRate10?.toDouble() ?: 0.0) >= 0.1) {
                        tv10MaxRange.setTextColor(context.resources.getColor(R.color.select_text_color))
                    } else {
                        tv10MaxRange.setTextColor(context.resources.getColor(R.color.color_999999))
                    }
                } ?: kotlin.run {
                    tv10MaxRange.text = "/"
                }
            }

            llStockItem.setOnClickListener {
                mListener?.callBack()
            }

            //表头与内容同步滚动

            if (linkedRows.add(scrollData)) {
                // The row drives the header and the header drives the row, so dragging either one
                // keeps both at the same offset.
                scrollData.AddOnScrollChangedListener(OnScrollChangedListenerImp(scrollHeader))

                scrollHeader.AddOnScrollChangedListener(OnScrollChangedListenerImp(scrollData))
            }

            // Posted to the view's queue so the stored offset is applied after this bind, aligning
            // rows that appear after the user has already scrolled.
            scrollData.post {
                scrollData.scrollTo(App.ml, App.mt)
            }



            llScroll.setOnClickListener {
                mListener?.callBack()
            }
        }
    }

    inner class OnScrollChangedListenerImp(var mScrollViewArg: SyncHScrollView) :
        SyncHScrollView.OnScrollChangedListener {
        override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
            // Stores the latest offset globally so that later binds can restore it, then moves the
            // paired scroller to match.
            App.ml = l
            App.mt = t
            mScrollViewArg.smoothScrollTo(l, t)
        }
    }

    /**
     * Mirrors touch events from the view it is attached to onto the header. Returning false leaves
     * the event to the touched view.
     */
    inner class ListViewAndHeadViewTouchListener : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            scrollHeader.onTouchEvent(event)
            return false
        }
    }

    interface StockLeftClickListener {
        fun callBack()
    }

    fun setStockLeftClickListener(listener: StockLeftClickListener) {
        mListener = listener
    }


}
