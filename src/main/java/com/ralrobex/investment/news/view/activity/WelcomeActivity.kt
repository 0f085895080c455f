/*
 * Shows the launch screen and then opens MainActivity. On a first launch it shows an agreement
 * dialog; otherwise it runs a short countdown that moves on by itself. Both paths also fetch
 * banner data: one entry type sets the splash image, and the others are stored in fields on App
 * for later screens. The skip area, the countdown and the dialog's agree button all lead to
 * MainActivity and finish this activity. onDestroy stops the countdown animator.
 */
package com.ralrobex.investment.news.view.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityWelcomeBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.BannerAll
import com.ralrobex.investment.news.view.MainActivity
import com.ralrobex.investment.news.view.dialog.NoviceStudentDialog
import java.io.IOException
import java.util.Timer

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    var timer: Timer? = null
    /**
     * Kept so the skip click and onDestroy can stop the countdown; it stays null on a first launch
     * because only the returning-user branch creates it.
     */
    private var animator: ValueAnimator? = null

    override fun setCreateView(savedInstanceState: Bundle?): ActivityWelcomeBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_welcome)!!
    }

    /**
     * Picks the first-launch dialog or the countdown from App.isFirst, then in both cases starts
     * the banner request and wires the skip area.
     */
    override fun initView() {
        if (App.isFirst) {//首次打开
            // No countdown runs on a first launch, so the skip label is hidden and the dialog
            // buttons are the way out.
            binding.tvOut.visibility = View.GONE
            val noviceStudentDialog = NoviceStudentDialog(this)
            noviceStudentDialog.binding.tvTitle.text = "服务协议和隐私政策"
            noviceStudentDialog.binding.dialogClose.visibility = View.GONE
            noviceStudentDialog.binding.tvContent.setTextColor(
                    resources.getColor(R.color.color_333333)
            )
            noviceStudentDialog.binding.tvContent.gravity = Gravity.START
            // setClickSpan and setBold apply to the segment appended just before them, so only the
            // two bracketed titles become tappable and bold.
            SpanUtils.with(noviceStudentDialog.binding.tvContent)
                    .append("   请你务必审慎阅读、充分理解“用户协议”和“隐私政策”各条款，包括但不限于：为了向你提供资讯推送、名师观点等服务，我们需要收集你的设备信息、操作日志等个人信息。\n" +
                            "   你可阅读")
                    .append("《用户协议》")
                    .setClickSpan(object : ClickableSpan() {//可点击
                        override fun onClick(widget: View) {
                            // Opens the page on top and leaves the dialog and this activity in
                            // place, so the user comes back to the dialog.
                            goWebView("https://news-app.example/server.html", "用户协议")
                        }
                    })
                    .setBold()
                    .append("和")
                    .append("《隐私政策》")
                    .setClickSpan(object : ClickableSpan() {//可点击
                        override fun onClick(widget: View) {
                            goWebView("https://news-app.example/privacy.html", "隐私政策")
                        }
                    })
                    .setBold()
                    .append("了解详细信息。如你同意，请点击“同意”开始接受我们的服务。")
                    .create()
            noviceStudentDialog.binding.tvCancel.text = "拒绝"
            noviceStudentDialog.binding.tvConfirm.text = "同意"
            // Declining closes everything without clearing App.isFirst, so the dialog comes up
            // again while that flag stays true.
            noviceStudentDialog.binding.tvCancel.setOnClickListener {
                noviceStudentDialog.dismiss()
                this@WelcomeActivity.finish()
            }
            noviceStudentDialog.binding.tvConfirm.setOnClickListener {
                // Cleared before leaving so a later launch takes the countdown branch instead.
                App.isFirst = false
                noviceStudentDialog.dismiss()
                startActivity(
                        Intent(
                                this@WelcomeActivity,
                                MainActivity::class.java
                        )
                )
                finish()
            }
            noviceStudentDialog.show()
        } else {
            binding.tvOut.visibility = View.VISIBLE
            // IntEvaluator truncates 3 - 3f toward zero, so the label reads 3 only at the very
            // start, then 2 and 1, and the value reaches 0 once about two thirds of the 3000 ms
            // have passed.
            val animator = ValueAnimator.ofInt(3, 0)
            this.animator = animator
            animator.duration = 3000
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener { animation ->
                val values = animation.animatedValue as Int
                if (values != 0) {
                    binding.tvOut.text = "${values}S跳过"
                }
                // Reaching zero replaces the skip tap as the way into MainActivity.
                if (values == 0) {
                    val intent = Intent(
                            this@WelcomeActivity,
                            MainActivity::class.java
                    )
                    startActivity(intent)
                    finish()
                }
            }
            animator.start()
        }

        // Sent in both branches, so it runs while the dialog or countdown is showing; flag 0 is
        // echoed back to the callback.
        App.okHttp!!.getBannerAll(object : ResultCallBack {
            override fun onSuccess(response: String, flag: Int) {
                val bannerAll = Gson().fromJson(response, BannerAll::class.java)
                // Null entries are skipped and unlisted type codes are ignored; if a type appears
                // more than once, the last entry wins.
                for (data in bannerAll.data) {
                    if (data != null) {
                        when (data.type) {
                            "2" -> {
                                if (!data.imgUrl.isNullOrEmpty()) {
                                    // Type "2" with an image URL swaps the default welcome layout
                                    // for the image container; without a URL the default layout
                                    // stays visible.
                                    binding.rlImg.visibility = View.VISIBLE
                                    binding.rlWel.visibility = View.GONE
                                    // Loading with the application context ties the request to the
                                    // app's lifecycle rather than to this activity's.
                                    Glide.with(this@WelcomeActivity.applicationContext)
                                            .load(data.imgUrl)
                                            .into(binding.ivWelGg)
                                } else {
                                    binding.rlImg.visibility = View.GONE
                                    binding.rlWel.visibility = View.VISIBLE
                                }
                            }
                            "1" -> {
                                App.homeAiZG = data
                            }
                            "3" -> {
                                App.homePopUp = data
                            }
                            "4" -> {
                                App.homeSuspension = data
                            }
                            "12" -> {
                                App.unLockPromptImg = data
                            }
                            "13" -> {
                                App.lockExternalPromptImg = data
                            }
                            "14" -> {
                                App.shareAppImg = data
                            }
                        }
                    }
                }
            }

            override fun onFailure(response: String?, error: IOException?, flag: Int) {
                // A failed request is only logged; the layout keeps its defaults and the App
                // fields keep whatever they held before.
                Logger.e(response.toString())
            }
        }, 0)

        binding.rlOut.setOnClickListener {
            // cancel() stops the animation without jumping to the end value, so the listener's own
            // zero-value navigation does not also run.
            animator?.cancel()
            this@WelcomeActivity.startActivity(
                    Intent(
                            this@WelcomeActivity,
                            MainActivity::class.java
                    )
            )
            this@WelcomeActivity.finish()
        }
    }

    /**
     * Passes the page under the extras "url" and "title", which the web activity reads.
     */
    private fun goWebView(url: String, title: String) {
        val intent = Intent(this, AWebActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("title", title)
        startActivity(intent)
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        if (timer != null) {
            timer!!.cancel()
        }
        // Drops the update listener, which holds this activity and its binding, before cancelling,
        // so nothing from the countdown outlives the activity.
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
    }
}
