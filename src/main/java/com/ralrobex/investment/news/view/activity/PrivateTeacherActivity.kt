/*
 * Lets a logged-in user pick a teacher from App.homeTeacherList by name and send that teacher a
 * text. initView fills the spinner with the teachers' names in list order. The feedback button
 * matches the selected name back to a teacher to get the id, then getTeacherLetter sends the
 * content with App.user_id. The activity closes only when the reply has status 200 and message
 * "OK".
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityPrivateTeacherBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.TeacherLetter
import com.ralrobex.investment.news.utils.ToastUtils
import java.io.IOException
import java.util.LinkedList

class PrivateTeacherActivity : BaseActivity<ActivityPrivateTeacherBinding>() {


    var teacherList: ArrayList<String> = ArrayList()
    /**
     * Id of the teacher last matched by name; it starts empty and is set only inside the feedback
     * click handler.
     */
    var teacherId: String = ""
    override fun initData() {


    }

    override fun initView() {
        // A null homeTeacherList leaves the spinner with no entries.
        if (App.homeTeacherList != null) {
            for (data in App.homeTeacherList!!) {
                teacherList.add(data.name)
            }
        }
        val data = LinkedList<String>(teacherList)
        binding.nsTeacher.attachDataSource(data)
        binding.buFeedback.setOnClickListener {

            if (!App.isLogin()) {
                ToastUtils.showToast("请登录")
                return@setOnClickListener
            }
            if (binding.etContent.text.isNullOrEmpty()) {
                ToastUtils.showToast("请填写完整")
                return@setOnClickListener
            }

            var teacherName = binding.nsTeacher.text.toString()
            // Matching is by display name, so if two teachers share a name the first in the list
            // is used, and the loop stops after that one request is sent.
            for (data in App.homeTeacherList ?: emptyList()) {
                if (teacherName == data.name) {
                    teacherId = data.id
                    //发消息给老师
                    App.okHttp!!.getTeacherLetter(object : ResultCallBack {
                        override fun onSuccess(response: String, flag: Int) {
                            var teacherLetter = Gson().fromJson(response, TeacherLetter::class.java)
                            // Any other status or message, or a failed call, leaves the screen
                            // open with no toast.
                            if (teacherLetter.status == 200 && teacherLetter.message == "OK") {
                                ToastUtils.showToast("提交成功")
                                finish()
                            }
                        }

                        override fun onFailure(response: String?, e: IOException?, flag: Int) {
                        }
                    }, teacherId, binding.etContent.text.toString(), App.user_id, 0);
                    break
                }
            }
            if (teacherId.isNullOrEmpty()) {
                ToastUtils.showToast("老师ID为空")
            }

        }
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityPrivateTeacherBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_private_teacher)

    }
}
