/*
 * Settings screen that shows the app version and current cache size, and offers logout, account
 * cancellation, cache clearing, password reset and push settings. Logout and cancellation both
 * confirm in a dialog, then reset the shared session fields on App, finish the activities tracked
 * by ActivityManager and start MainActivity. As a ResultCallBack it receives the push register and
 * close responses from App.okHttp and records the outcome in App.send, using flag 0 for register
 * and 1 for close.
 */
package com.ralrobex.investment.news.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.ActivityManager
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivitySystemSettingBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.utils.CleanDataUtils
import com.ralrobex.investment.news.utils.DialogUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.MainActivity
import java.io.IOException

class SystemSettingActivity : BaseActivity<ActivitySystemSettingBinding>(), ResultCallBack {
    /**
     * Holds the cache-clearing dialog so its own button lambdas can cancel it; it is reassigned
     * each time the cache row is tapped.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Instance method, so callers create an instance only to launch this screen from the given
     * Context through an explicit Intent.
     */
    fun startActivity(context: Context) {
        var intent = Intent()
        intent.setClass(context, SystemSettingActivity::class.java)
        context.startActivity(intent)
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivitySystemSettingBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_system_setting)
    }

    override fun initData() {
    }

    override fun initView() {
        // The versionName gets a "V" prefix, so a versionName of 1.2.0 is shown as V1.2.0.
        binding.tvSystemCode.text =
            "V" + packageManager.getPackageInfo(applicationContext.packageName, 0).versionName
        // A failed cache-size lookup is only logged, and the row keeps its layout text.
        try {
            val cacheSize = CleanDataUtils.getTotalCacheSize(this)
            binding.tvSystemClean.setText(cacheSize)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.tvOut.setOnClickListener {
            com.ralrobex.investment.news.witgets.AlertDialog(this).builder()
                .setGone()
                .setTitle("提示")
                .setMsg("是否继续退出?")
                .setNegativeButton("取消", null)
                .setPositiveButton(
                    "确定"
                ) {
                    // The session fields are reset before the activities are finished, so
                    // MainActivity starts in a logged-out state.
                    App.login = false
                    App.token = ""
                    App.autTag = true
                    App.lockedTag = false
                    ActivityManager.getActivityManager().finishAllActivity()
                    startActivity(Intent(this, MainActivity::class.java))
                }.show()
        }
        binding.tvCancellation.setOnClickListener {
            com.ralrobex.investment.news.witgets.AlertDialog(this).builder()
                .setGone()
                .setTitle("提示")
                .setMsg("删除所有数据，永久注销账户！")
                .setNegativeButton("取消", null)
                .setPositiveButton(
                    "确定"
                ) {
                    // Same local reset and restart as logout; this handler makes no server request
                    // of its own.
                    App.login = false
                    App.token = ""
                    App.autTag = true
                    App.lockedTag = false
                    ActivityManager.getActivityManager().finishAllActivity()
                    startActivity(Intent(this, MainActivity::class.java))
                }.show()
        }
        binding.tvSystemClean.setOnClickListener {
            alertDialog =
                DialogUtils.showDiaLog(this, { alertDialog!!.cancel() }, {
                    CleanDataUtils.clearAllCache(this)
                    // The label is set straight to "0.00k" after clearing rather than being
                    // measured again.
                    binding.tvSystemClean.setText("0.00k")
                    ToastUtils.showToast("清除成功")
                    alertDialog!!.cancel()
                }, "确定要清除缓存？")
        }
        binding.rlResetPassWork.setOnClickListener {
            val intent = Intent(applicationContext, LoginActivity::class.java)
            // LoginActivity reads "tag" to choose its mode, and 4 is the value this password-reset
            // entry sends.
            intent.putExtra("tag", 4)
            startActivity(intent)
        }
        binding.rlPush.setOnClickListener {
            SettingInformationPushActivity().startActivity(this)
        }
    }

    /**
     * The third argument is the flag echoed back to onSuccess, 0 for register and 1 for close. If
     * the registration ID is null or empty, only a toast is shown and no request is sent.
     */
    private fun setSendJG(clickTag: Boolean) {
        if (!App.jgRegistrationID.isNullOrEmpty()) {
            if (clickTag) {
                App.okHttp!!.setPushRegister(
                    this, App.jgRegistrationID, 0
                )
            } else {
                App.okHttp!!.setClosePush(
                    this, App.jgRegistrationID, 1
                )
            }
        } else {
            ToastUtils.showToast("极光推送id有异常")
        }
    }

    /**
     * Register success sets App.send to true and close success sets it to false; any other flag
     * leaves it unchanged.
     */
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                App.send = true
            }
            1 -> {
                App.send = false
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }
}
