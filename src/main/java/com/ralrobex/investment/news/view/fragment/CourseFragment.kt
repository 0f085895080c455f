/*
 * Shows a course tab made of one featured course with cover, duration and title, plus two vertical
 * course lists. initView sends three requests with this fragment as the callback, and onSuccess
 * tells the replies apart by their flag: 0 fills the featured course and stores it in ctb, 1 fills
 * rvWonderful and 2 fills rvCourse. The cover and title click handlers read ctb when tapped. From
 * it and several App flags they decide whether to open ConcernsPlayInfoActivity or show a
 * HomeCustomPopup whose confirm calls jumpWX. onResume may fetch a new video and show
 * NoviceStudentDialog, and it stops the video player each time.
 */
package com.ralrobex.investment.news.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentCourseBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.CourseTopBean
import com.ralrobex.investment.news.model.NewCourseBean
import com.ralrobex.investment.news.model.RecommendedCourseBean
import com.ralrobex.investment.news.model.getConcernsWonderfulBean
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.TimeUtils
import com.ralrobex.investment.news.view.activity.ConcernsAllActivity
import com.ralrobex.investment.news.view.activity.ConcernsPlayInfoActivity
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.view.dialog.NoviceStudentDialog
import com.ralrobex.investment.news.witgets.HomeCustomPopup
import com.video.player.lib.manager.VideoPlayerManager
import java.io.IOException

/**
 * 课程
 */
class CourseFragment : BaseFragment<FragmentCourseBinding>(), ResultCallBack {

    /**
     * Stays null until a flag-0 reply with non-null data arrives. Every branch that opens the
     * featured course first checks that ctb and its data are non-null, so taps before then open
     * nothing.
     */
    var ctb: CourseTopBean? = null

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentCourseBinding {
        // Inflates with the host activity rather than the passed inflater. attachToRoot
        // is false because the fragment host attaches the returned root itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.fragment_course,
            container,
            false
        )
    }

    override fun initData() {
    }

    /**
     * The listeners read ctb when tapped, not when registered, so they use whatever the flag-0
     * reply has stored by that time.
     */
    override fun initView() {

        binding.hbTeacherTitle.leftView.visibility = View.GONE

        // Flag 0 sends the reply to the featured-course branch of onSuccess.
        App.okHttp!!.getCourseTop(this, 0);
        binding.ivFm.setOnClickListener {
            // This is the same novice condition onResume checks. When it holds, a tap asks for the
            // new video first and only falls back to ctb afterwards.
            if (!App.noviceFinish && App.switchXskt && App.isShowDialog()) {
                App.okHttp!!.newVideo(object : ResultCallBack {
                    override fun onSuccess(response: String, flag: Int) {
                        val bean = Gson().fromJson(
                            response,
                            NewCourseBean::class.java
                        )
                        // Only status 200 leads to any action. Mode 1 shows the novice dialog, and
                        // any other mode opens the featured course from ctb if it has loaded.
                        if (bean.status == 200) {
                            if (bean.data.mode == 1) {
                                val dialog = NoviceStudentDialog(requireContext())
                                dialog.binding.llTime.visibility = View.GONE
                                dialog.binding.tvContent.text =
                                    resources.getString(R.string.new_course_dialog)
                                dialog.binding.tvTitle.text = bean.data.courseName
                                dialog.setOnSelectItemClickListener(object :
                                    NoviceStudentDialog.OnSelectItemClickListener {
                                    override fun confirm() {
                                        val intent = Intent(
                                            activity,
                                            ConcernsPlayInfoActivity::class.java
                                        )
                                        // Only a courseId extra is sent here, holding the new
                                        // video's id as a string; no "id" extra is added.
                                        intent.putExtra(
                                            "courseId",
                                            bean.data.id.toString()
                                        )
                                        requireContext().startActivity(intent)
                                    }

                                    // Cancel takes no further action here.
                                    override fun cancel() {}
                                })
                                dialog.show()
                            } else if (ctb != null && ctb!!.data != null) {
                                val id= ctb!!.data.id
                                val courseId= ctb!!.data.courseId
                                openVideo(id,courseId)
                            }
                        }
                    }

                    override fun onFailure(response: String, e: IOException, flag: Int) {}
                }, 0)
            } else {
                // This is the decision table shared with the title click. If data.grouping is "1",
                // the course opens. Otherwise, when App.lockedTag is true, App.grouping "1" shows
                // the lockExternalPromptImg popup and any other value opens the course. When
                // lockedTag is false, the unLockPromptImg popup is shown. For example, grouping
                // "2", lockedTag true and App.grouping "0" opens the course.
                if (ctb != null && ctb!!.data != null) {
                    val new_grouping = ctb!!.data.grouping
                    if (new_grouping == "1") {
                        val id= ctb!!.data.id
                        val courseId= ctb!!.data.courseId
                        openVideo(id,courseId)
                    } else {
                        val tag = App.lockedTag
                        if (tag) {
                            val grouping = App.grouping
                            if (grouping == "1") {
                                val unLockPromptImg = App.lockExternalPromptImg
                                // The image URL is read with a safe call, so a null prompt image
                                // passes null as the URL.
                                val popup = HomeCustomPopup(requireActivity(), unLockPromptImg?.imgUrl, 1)
                                // Only a confirm of true calls jumpWX; any other outcome does
                                // nothing.
                                popup.setListener { confirm: Boolean ->
                                    if (confirm) {
                                        val myUtils = MyUtils()
                                        myUtils.jumpWX(requireActivity(), 8)
                                    }
                                }
                                XPopup.Builder(activity) .asCustom(popup).show()
                            } else {
                                val id= ctb!!.data.id
                                val courseId= ctb!!.data.courseId
                                openVideo(id,courseId)
                            }
                        } else {
                            // Reached when lockedTag is false, whatever App.grouping holds.
                            val unLockPromptImg = App.unLockPromptImg
                            val popup = HomeCustomPopup(requireActivity(), unLockPromptImg?.imgUrl, 1)
                            popup.setListener { confirm: Boolean ->
                                if (confirm) {
                                    val myUtils = MyUtils()
                                    myUtils.jumpWX(requireActivity(), 8)
                                }
                            }
                            XPopup.Builder(activity) .asCustom(popup) .show()
                        }
                    }
                }
            }
        }

        // Follows the same table as the cover's non-novice branch but never runs the novice check.
        // It also builds the intent inline and starts it through the fragment rather than through
        // openVideo.
        binding.llCourseTopTitle.setOnClickListener {
            if (ctb != null && ctb!!.data != null) {
                val new_grouping = ctb!!.data.grouping
                if (new_grouping == "1") {
                    val intent = Intent(activity, ConcernsPlayInfoActivity::class.java)
                    intent.putExtra("id", ctb!!.data.id)
                    intent.putExtra("courseId", ctb!!.data.courseId)
                    startActivity(intent)
                } else {
                    val tag = App.lockedTag
                    if (tag) {
                        val grouping = App.grouping
                        if (grouping == "1") {
                            val unLockPromptImg = App.lockExternalPromptImg
                            val popup = HomeCustomPopup(requireActivity(), unLockPromptImg?.imgUrl, 1)
                            popup.setListener { confirm: Boolean ->
                                if (confirm) {
                                    val myUtils = MyUtils()
                                    myUtils.jumpWX(requireActivity(), 8)
                                }
                            }
                            XPopup.Builder(activity) .asCustom(popup).show()
                        } else {
                            val intent = Intent(activity, ConcernsPlayInfoActivity::class.java)
                            intent.putExtra("id", ctb!!.data.id)
                            intent.putExtra("courseId", ctb!!.data.courseId)
                            startActivity(intent)
                        }
                    } else {
                        val unLockPromptImg = App.unLockPromptImg
                        val popup = HomeCustomPopup(requireActivity(), unLockPromptImg?.imgUrl, 1)
                        popup.setListener { confirm: Boolean ->
                            if (confirm) {
                                val myUtils = MyUtils()
                                myUtils.jumpWX(requireActivity(), 8)
                            }
                        }
                        XPopup.Builder(activity) .asCustom(popup).show()
                    }
                }
            }
        }
        // Opens the full list screen with no extras.
        binding.tvCourseMore.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    ConcernsAllActivity::class.java
                )
            )

        }

        // Flag 2 fills rvCourse and flag 1 fills rvWonderful in onSuccess.
        App.okHttp!!.getRecommendedCourse(this, 2);
        App.okHttp!!.getConcernsWonderful(this, 1, 999, 1);
    }

    /**
     * Puts both id and courseId as string extras. It starts the activity through requireActivity,
     * which throws IllegalStateException if the fragment is no longer attached.
     */
    fun openVideo(id: String, courseId: String) {
        val intent = Intent(activity, ConcernsPlayInfoActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("courseId", courseId)
        requireActivity().startActivity(intent)
    }

    /**
     * Flags other than 0, 1 and 2 fall through the when and are ignored.
     */
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                val bean = Gson().fromJson(response, CourseTopBean::class.java)
                // When data is null, the views and ctb keep whatever they held before.
                if (bean.data != null) {
                    // The cover is loaded only when coverUrl is non-empty.
                    if (!bean.data.coverUrl.isNullOrEmpty()) {
                        Glide.with(requireActivity()).load(bean.data.coverUrl).into(binding.ivFm)
                    }
                    // The duration is in seconds and is turned into milliseconds, so "90" passes
                    // 90000 to msToTime.
                    binding.tvAllTime.text =
                        TimeUtils.msToTime(Integer.parseInt(bean.data.duration) * 1000)
                    binding.tvCourseTopTitle.text = bean.data.periodName
                    // The label is wrapped in book-title marks, so a label of "Basics" shows as
                    // 《Basics》.
                    binding.tvCourseTitleOne.text = "《${bean.data.label}》"
                    binding.tvCourseTitleTwo.text = bean.data.teacher.name
                    binding.tvCourseTitleTress.text = bean.data.playVolume.toString()
                    // This is set last, after every view is filled, so an exception in any line
                    // above leaves ctb at its earlier value.
                    ctb = bean
                }
            }
            1 -> {
                // Each reply installs a new layout manager and a new adapter instead of updating
                // the existing ones.
                binding.rvWonderful.layoutManager =
                    LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                val bean = Gson().fromJson(
                    response,
                    getConcernsWonderfulBean::class.java
                )
                val adapter = MyConcernsRVAdapter(requireActivity(), 12)
                // The records go through setGetWonderfulList. Branch 2 uses a separate adapter
                // instance and setRecommendedCourseList instead.
                adapter.setGetWonderfulList(bean.data.records)
                binding.rvWonderful.adapter = adapter
            }
            2 -> {
                // Only this branch is guarded. Because the layout manager is replaced before
                // parsing, a failed parse leaves the new manager in place alongside the old
                // adapter, and the error is only printed.
                try {
                    binding.rvCourse.layoutManager =
                        LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    val bean = Gson().fromJson(
                        response,
                        RecommendedCourseBean::class.java
                    )
                    val adapter = MyConcernsRVAdapter(requireActivity(), 30)
                    // toMutableList always makes a new list, so the adapter gets its own copy of
                    // the parsed array.
                    adapter.setRecommendedCourseList(bean.data.toMutableList())
                    binding.rvCourse.adapter = adapter
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Failures are ignored for all three flags, and the views stay as they were.
     */
    override fun onFailure(response: String, e: IOException, flag: Int) {
    }

    /**
     * The check runs on every resume, so the novice dialog can appear again each time the fragment
     * returns.
     */
    override fun onResume() {
        super.onResume()
        if (!App.noviceFinish && App.switchXskt && App.isShowDialog()) {
            App.okHttp!!.newVideo(object : ResultCallBack {
                override fun onSuccess(response: String, flag: Int) {
                    val bean = Gson().fromJson(
                        response,
                        NewCourseBean::class.java
                    )
                    // Unlike the tap path, this branch does not look at data.mode: any status-200
                    // reply shows the dialog.
                    if (bean.status == 200) {
                        val dialog = NoviceStudentDialog(requireContext())
                        dialog.binding.llTime.visibility = View.GONE
                        dialog.binding.tvContent.text =
                            resources.getString(R.string.new_course_dialog)
                        dialog.binding.tvTitle.text = bean.data.courseName
                        dialog.setOnSelectItemClickListener(object :
                            NoviceStudentDialog.OnSelectItemClickListener {
                            override fun confirm() {
                                val intent = Intent(
                                    activity,
                                    ConcernsPlayInfoActivity::class.java
                                )
                                // Here bean.data.id is put as is, while the tap path puts
                                // bean.data.id.toString(). The extra's type follows the field's
                                // declared type.
                                intent.putExtra("courseId", bean.data.id)
                                requireContext().startActivity(intent)
                            }

                            override fun cancel() {}
                        })
                        dialog.show()
                    }
                }

                override fun onFailure(response: String, e: IOException, flag: Int) {}
            }, 0)
        }
        // Called on every resume, whether or not the novice request was sent.
        VideoPlayerManager.getInstance() .onStop(true)
    }
}
