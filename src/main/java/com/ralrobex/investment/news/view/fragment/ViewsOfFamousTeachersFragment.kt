/*
 * Holds the teachers' viewpoint page as a plain layout: getLayoutRes inflates
 * fragment_views_of_famous_teachers through data binding, and with initData and initView empty it
 * loads nothing and wires no listeners.
 */
package com.ralrobex.investment.news.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentViewsOfFamousTeachersBinding

/**
 * @description 名师观点
 */
class ViewsOfFamousTeachersFragment : BaseFragment<FragmentViewsOfFamousTeachersBinding>() {

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentViewsOfFamousTeachersBinding {
        // Uses the fragment's context, which is set only while attached.
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_views_of_famous_teachers,
            container,
            false
        )
    }

    override fun initData() {

    }

    override fun initView() {

    }
}
