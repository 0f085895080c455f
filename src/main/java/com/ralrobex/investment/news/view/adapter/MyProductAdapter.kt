/*
 * Lists MyPictureAllData entries, one item_my_product row each, with the product name in tvTitle
 * and a fixed deadline label plus endDate in tvTime. The constructor passes only the layout, so
 * data reaches the adapter through the base class.
 */
package com.ralrobex.investment.news.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemMyProductBinding
import com.ralrobex.investment.news.model.MyPictureAllData

class MyProductAdapter :
    BaseQuickAdapter<MyPictureAllData, BaseDataBindingHolder<ItemMyProductBinding>>(R.layout.item_my_product) {
    /**
     * tvTime shows the order's end date as-is after the label, with no date formatting.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemMyProductBinding>, item: MyPictureAllData) {
      holder.dataBinding!!.tvTitle.text=item.productName
      holder.dataBinding!!.tvTime.text="截止时间："+item.endDate
    }

}
