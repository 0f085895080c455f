/*
 * Gives fragments a shared binding lifecycle. onCreateView inflates through getLayoutRes, runs
 * initView then initData, and returns the binding root. Visibility changes come from the user
 * visible hint or from show/hide. Both update isVisible and call lazyLoad, which reruns initData
 * only while visible. Because of this, initData can run several times per fragment, and subclasses
 * must tolerate repeats.
 */
package com.ralrobex.investment.news.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    lateinit var binding: T
    /**
     * Nullable, but only ever set to true or false; lazyLoad stops only on false.
     */
    private var isVisible: Boolean? = false

    private var isFirstLoad: Boolean? = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = getLayoutRes(inflater, container, savedInstanceState)

        initView()
        initData()

        return binding.root
    }

    //在这里实现Fragment数据的缓加载
    private fun onVisible() {
        lazyLoad()
    }
    private fun lazyLoad() {
        if (isVisible == false) {
            return
        }
        initData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reads userVisibleHint, which super has just set to isVisibleToUser.
        if (userVisibleHint) {
            isVisible = true
            onVisible()
        } else {
            isVisible = false
            onInvisible()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            isVisible = true
            onVisible()
        } else {
            isVisible = false
            onInvisible()
        }
    }

    /**
     * Empty; hiding has no effect beyond isVisible becoming false.
     */
    private fun onInvisible(){

    }

    abstract fun getLayoutRes(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : T

    abstract fun initView()

    abstract fun initData()

}
