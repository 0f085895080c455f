/*
 * Sets up a teacher-selection list screen: initData asks App.okHttp for a page with this fragment
 * as ResultCallBack and flag 0, and initView gives the RecyclerView a vertical
 * LinearLayoutManager.
 */
package com.ralrobex.investment.news.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentTeacherSelectBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.view.adapter.TeacherSelectAdapter

import java.io.IOException

class TeacherSelectFragment : BaseFragment<FragmentTeacherSelectBinding>(),ResultCallBack{

    lateinit var adapter: TeacherSelectAdapter
    /**
     * Page number sent with the list request, starting at 1.
     */
    var page = 1
    override fun initData() {
       App.okHttp!!.getTeacherSelectList(this,page,true,0)
    }

    override fun initView() {
        binding.srRefresh.setOnRefreshListener {

        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onSuccess(response: String, flag: Int) {
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentTeacherSelectBinding {
        // Inflates from the fragment's own context, which exists only while attached;
        // attachToParent is false because the fragment system adds the view to container.
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_teacher_select,
            container,
            false
        )
    }
}
