/*
 * Handles the server reply for a course tapped in the adapter's getWonderfulList, in the same way
 * as the period callback but reading that list. onSuccess parses the reply with Gson into
 * NewCourseBean. On status 200, mode 1 shows NoviceStudentDialog titled with the course name from
 * the reply. Any other mode opens ConcernsPlayInfoActivity with the row's id and courseId.
 * Failures and other statuses leave the screen unchanged.
 */
package com.ralrobex.investment.news.view.adapter

import android.content.Intent
import android.view.View

import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.NewCourseBean
import com.ralrobex.investment.news.view.activity.ConcernsPlayInfoActivity
import com.ralrobex.investment.news.view.dialog.NoviceStudentDialog

import java.io.IOException

class CourseResultCallBack(
    private val adapter: MyConcernsRVAdapter,
    private val position: Int
) : ResultCallBack {
    override fun onSuccess(response: String, flag: Int) {
        val jsonBean: NewCourseBean =
            Gson().fromJson(response, NewCourseBean::class.java)
        /***
         * status 200：成功；
         */
        /**
         * mode 1:首次体验，直接弹窗
         */
        if (jsonBean.status == 200) {
            if (jsonBean.data.mode == 1) {
                val dialog = NoviceStudentDialog(adapter.activity)
                dialog.binding.llTime.visibility = View.GONE
                dialog.binding.tvContent.text =
                    adapter.activity.resources.getString(R.string.new_course_dialog)
                dialog.binding.tvTitle.text = jsonBean.data.courseName
                dialog.setOnSelectItemClickListener(object :
                    NoviceStudentDialog.OnSelectItemClickListener {
                    // Confirm passes only the courseId from the reply, and cancel has an empty
                    // body, so choosing it opens nothing.
                    override fun confirm() {
                        adapter.activity.startActivity(
                            Intent(
                                adapter.activity,
                                ConcernsPlayInfoActivity::class.java
                            ).putExtra(
                                "courseId",
                                jsonBean.data.id.toString()
                            )
                        )
                    }

                    override fun cancel() {}

                })
                dialog.show()
            } else {
                // Both extras are converted with toString, so an id of 42 arrives as "42". The row
                // is read by the stored position at reply time, so getWonderfulList must still
                // have an entry there.
                adapter.activity.startActivity(
                    Intent(
                        adapter.activity,
                        ConcernsPlayInfoActivity::class.java
                    ).putExtra(
                        "id",
                        adapter.getWonderfulList[position].id.toString()
                    ).putExtra(
                        "courseId",
                        adapter.getWonderfulList[position].courseId.toString()
                    )
                )

            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }
}
