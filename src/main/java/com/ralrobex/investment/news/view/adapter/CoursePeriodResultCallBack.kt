/*
 * Handles the server reply for a course period tapped in MyConcernsRVAdapter, and either shows a
 * first-time dialog or opens ConcernsPlayInfoActivity. The callback keeps the adapter and the row
 * position, and onSuccess parses the JSON reply with Gson into NewCourseBean. On status 200, mode
 * 1 shows NoviceStudentDialog, and its confirm opens the course using the id from the reply. Any
 * other mode opens the course directly, with the courseId and id taken from coursePeriodList at
 * the stored position. Failures and statuses other than 200 change nothing on screen.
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

class CoursePeriodResultCallBack(
    private val adapter: MyConcernsRVAdapter,
    private val position: Int
) : ResultCallBack {
    override fun onSuccess(response: String, flag: Int) {
        val jsonBean: NewCourseBean =
            Gson().fromJson(response, NewCourseBean::class.java)
        if (jsonBean.status == 200) {
            if (jsonBean.data.mode == 1) {
                val dialog = NoviceStudentDialog(adapter.activity)
                // The time row is hidden, so the dialog shows only the course name from the reply
                // and the fixed new-course text.
                dialog.binding.llTime.visibility = View.GONE
                dialog.binding.tvContent.text =
                    adapter.activity.resources.getString(R.string.new_course_dialog)
                dialog.binding.tvTitle.text = jsonBean.data.courseName
                dialog.setOnSelectItemClickListener(object :
                    NoviceStudentDialog.OnSelectItemClickListener {
                    override fun confirm() {
                        // This path passes only the courseId from the reply and no period id,
                        // unlike the direct launch below, which sends both.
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
                // The row is looked up by its stored index when the reply arrives, so
                // coursePeriodList must still hold an entry at that position. With grouping "1" or
                // any other value, the same extras are sent.
                if (adapter.coursePeriodList[position].grouping == "1") {
                    adapter.activity.startActivity(
                        Intent(
                            adapter.activity,
                            ConcernsPlayInfoActivity::class.java
                        ).putExtra(
                            "courseId",
                            adapter.coursePeriodList[position].courseId.toString()
                        ).putExtra("id", adapter.coursePeriodList[position].id)
                    )
                } else {
                    adapter.activity.startActivity(
                        Intent(
                            adapter.activity,
                            ConcernsPlayInfoActivity::class.java
                        ).putExtra(
                            "courseId", adapter.coursePeriodList[position].courseId.toString()
                        ).putExtra("id", adapter.coursePeriodList[position].id)
                    )
                }
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }
}
