/*
 * Binds InvestmentAdviceRecord items into item_investment_advice rows through BaseQuickAdapter,
 * which calls convert for each item. UpFetchModule and LoadMoreModule add that library's up-fetch
 * and load-more support. Each row shows the stock and its opening record. The layout depends on
 * whether stockClose is present: without it, only the record time and price appear; with it, the
 * close section, change percentage and close price are shown as well. Taps on the record or close
 * section open StockSelectionDetailActivity with a mode string and an id.
 */
package com.ralrobex.investment.news.view.adapter

import android.view.View
import com.blankj.utilcode.util.NumberUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemInvestmentAdviceBinding
import com.ralrobex.investment.news.model.InvestmentAdviceRecord
import com.ralrobex.investment.news.view.activity.StockSelectionDetailActivity

class InvestmentAdviceAdapter :
    BaseQuickAdapter<InvestmentAdviceRecord, BaseDataBindingHolder<ItemInvestmentAdviceBinding>>(
        R.layout.item_investment_advice
    ), UpFetchModule, LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemInvestmentAdviceBinding>,
        item: InvestmentAdviceRecord
    ) {
        // The layout is inflated with data binding, so the holder is expected to carry a binding
        // here.
        val dataBinding = holder.dataBinding!!
        dataBinding.tvStockName.text = item.stockName
        dataBinding.tvStockNumber.text = item.stockCode
        // The tag is made visible again in the else branch because holders are reused across
        // items.
        if (item.stockIndustry.isNullOrEmpty()) {
            dataBinding.tvStockStyle.visibility = View.GONE
        } else {
            dataBinding.tvStockStyle.visibility = View.VISIBLE
            dataBinding.tvStockStyle.text = item.stockIndustry
        }
        // Any mode other than 1 gets the same label as mode 2.
        dataBinding.tvCloseOrRecord.text = if (item.stockRecord.mode == 1) "建仓" else "加仓"
        dataBinding.llRecord.setOnClickListener {
            StockSelectionDetailActivity().startActivity(
                context,
                item.stockRecord.mode.toString(),
                item.stockRecord.id
            )
        }
        // Both branches set every section's visibility, so a recycled holder does not keep
        // sections from the other case.
        if (item.stockClose == null) {
            dataBinding.llPrice.visibility = View.GONE
            dataBinding.llClose.visibility = View.GONE
            dataBinding.icJieAn.visibility = View.GONE

            // An open record shows createTime, while a closed one shows the record's sendTime.
            dataBinding.tvRecordTime.text = item.stockRecord.createTime
            dataBinding.tvRecordPrice.text = NumberUtils.format(item.stockRecord.sendPrice, 2)

        } else {
            dataBinding.llPrice.visibility = View.VISIBLE
            dataBinding.llClose.visibility = View.VISIBLE
            dataBinding.icJieAn.visibility = View.VISIBLE
            // A breadth above zero selects ic_ylja, and zero or below selects ic_ja.
            if (item.breadth > 0) {
                dataBinding.icJieAn.setImageResource(R.mipmap.ic_ylja)
            } else {
                dataBinding.icJieAn.setImageResource(R.mipmap.ic_ja)
            }
            // breadth is treated as a fraction, so 0.1234 becomes 12.34 and is shown as "12.34%".
            dataBinding.tvStockChg.text = NumberUtils.format(item.breadth * 100, 2) + "%"
            // This is the same close price as below, formatted with no fractional digits and
            // followed by 元.
            dataBinding.tvChy.text = NumberUtils.format(item.stockClose.sendPrice, 0) + "元"

            dataBinding.tvStockCurrentPrice.text = NumberUtils.format(item.stockClose.sendPrice, 2)
            dataBinding.tvCloseTime.text = item.stockClose.createTime
            dataBinding.tvClosePrice.text = NumberUtils.format(item.stockClose.sendPrice, 2)

            dataBinding.tvRecordTime.text = item.stockRecord.sendTime
            dataBinding.tvRecordPrice.text = NumberUtils.format(item.stockRecord.sendPrice, 2)
            // The close section always sends mode "4", whatever mode stockClose carries. Its
            // listener is set only in this branch, where llClose is visible.
            dataBinding.llClose.setOnClickListener {
                StockSelectionDetailActivity().startActivity(
                    context,
                    "4",
                    item.stockClose.id
                )
            }
        }

    }
}
