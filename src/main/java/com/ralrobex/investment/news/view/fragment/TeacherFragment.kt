/*
 * Shows the teachers home section: a list of featured teachers, a title and description for it,
 * and a bobbing button that leads on through jumpWX or, when logged out, to login. Two requests
 * share this fragment as ResultCallBack and onSuccess tells them apart by flag: 0 loads the list
 * once from initView, 1 reloads the title texts on every onResume. The button's visibility follows
 * App.lockedTag, set again on each resume and after a successful login.
 */
package com.ralrobex.investment.news.view.fragment

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentTeacherBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.DiyMySelectTitleBean
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.viewModel.HomeTeacherBean

import java.io.IOException

/**
 * 名师
 */
class TeacherFragment(val context: Activity) : BaseFragment<FragmentTeacherBinding>(),
    ResultCallBack {

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentTeacherBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_teacher,
            container,
            false
        )
    }

    override fun initData() {}

    override fun initView() {
        val loginUtils = LoginUtils()
        loginUtils.setOneKeyboardCallBack {
            // Runs only when the login result is true; after refreshing main data it applies the
            // same lockedTag rule as onResume, so the button matches the flag without waiting for
            // the next resume.
            if (it) {
                App.mainAc!!.getMainDataInfo()
                if (App.lockedTag) {
                    binding.rlTeacherAnima.visibility = View.INVISIBLE
                } else {
                    binding.rlTeacherAnima.visibility = View.VISIBLE
                }
            }
        }
        //教师精选
        App.okHttp!!.getHomeTeachers(this, 0)
        initAnima()
        binding.rlTeacherAnima.setOnClickListener {
            // Logged in: jump with code 6; otherwise start login through the same LoginUtils,
            // whose callback above then refreshes the screen.
            if (App.isLogin()){
                MyUtils().jumpWX(activity!!, 6)
            }else{
                loginUtils.getLogin(activity!!)
            }
        }
        // Turned off so the list neither handles nested scrolling nor takes focus itself.
        binding.rvTeacher.isNestedScrollingEnabled = false
        binding.rvTeacher.isFocusable = false
    }

    private var teacherAnimator: ObjectAnimator? = null

    private fun initAnima() {
        // Moves the view 0 to 30 px down and back, 1.2 s each way, repeating without end; the
        // animator is kept so it can be cancelled with the view.
        val animator =
            ObjectAnimator.ofFloat(binding.rlTeacherAnima, "translationY", 0f, 30f)
        animator.setDuration(1200)//设置动画时间
        animator.setInterpolator(AccelerateDecelerateInterpolator())//设置动画插入器
        animator.setRepeatCount(ObjectAnimator.INFINITE)//设置动画重复次数
        animator.setRepeatMode(ObjectAnimator.REVERSE)//设置动画往返播放
        animator.start()
        teacherAnimator = animator
    }

    override fun onDestroyView() {
        // An INFINITE repeat never ends by itself, so it is cancelled before the view goes;
        // clearing the field lets a recreated view start a fresh animator from initView.
        teacherAnimator?.cancel()
        teacherAnimator = null
        super.onDestroyView()
    }


    override fun onSuccess(response: String, flag: Int) {
        if (flag == 0) {
            val bean = Gson().fromJson(
                response,
                HomeTeacherBean::class.java
            )
            // A new adapter and layout manager are set on every flag-0 result, replacing any list
            // shown before.
            val adapter = MyConcernsRVAdapter(activity!! as Activity, 25)
            adapter.setHomeTeacherList(bean.data)
            binding.rvTeacher.layoutManager = LinearLayoutManager(activity as Context?)
            binding.rvTeacher.adapter = adapter
        } else if (flag == 1) {
            val bean = Gson().fromJson(
                response,
                DiyMySelectTitleBean::class.java
            )
            // teacher can be null; then both texts keep whatever they showed before.
            bean.data.teacher?.let {
                binding.tvTeacherContentTitle.text = it.title
                binding.tvTeacherContentTop.text = it.describe
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }

    override fun onResume() {
        super.onResume()
        //名师指定标题
        App.okHttp!!.getCustom(this, 1)
        // INVISIBLE rather than GONE, so hiding the button keeps its space in the layout.
        if (App.lockedTag) {
            binding.rlTeacherAnima.visibility = View.INVISIBLE
        } else {
            binding.rlTeacherAnima.visibility = View.VISIBLE
        }
    }
}
