/*
 * Builds a fragment whose view is the price layout, inflated through data binding, and leaves both
 * of the base class's setup hooks empty.
 */
package com.ralrobex.investment.news.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentPriceBinding

class PriceFragment(val context: Activity) :BaseFragment<FragmentPriceBinding>(){
    override fun initView() {

    }

    override fun initData() {

    }

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPriceBinding {
        // Inflates from the activity given to the constructor rather than the passed inflater;
        // false keeps the view unattached, so the container only supplies layout parameters.
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_price,
            container,
            false
        )
    }

}
