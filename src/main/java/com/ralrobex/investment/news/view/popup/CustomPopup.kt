/*
 * Shows a centered popup that asks for an unlock code and checks it with the server. Tapping the
 * lock button with an empty field only shows a toast. A logged-in user's code goes to sendCode,
 * and a logged-out user is sent to LoginActivity. An accepted code sets App.lockedTag, tells the
 * listener and closes the popup. A rejected code or a failed request only shows a toast.
 */
package com.ralrobex.investment.news.view.popup

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.gson.Gson
import com.lxj.xpopup.core.CenterPopupView
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.CheckCodeBean
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.activity.LoginActivity
import java.io.IOException

/**
 * The activity must not be null, because the !! throws a NullPointerException when it is.
 */
class CustomPopup(activity: Activity?) : CenterPopupView(activity!!) {
    /**
     * This has no default, so setOnDismissListener must be called before an accepted code arrives,
     * or the call throws UninitializedPropertyAccessException.
     */
    private lateinit var onDismiss: (Boolean) -> Unit

    fun setOnDismissListener(onDismiss: (Boolean) -> Unit) {
        this.onDismiss = onDismiss
    }

    override fun onCreate() {
        super.onCreate()
        val tvLocked = findViewById<TextView>(R.id.tv_locked)
        tvLocked.setOnClickListener {
            // Null or empty text stops here, so no request is sent and the listener is not called.
            if (findViewById<EditText>(R.id.et_lock).text.isNullOrEmpty()) {
                ToastUtils.showToast("请输入验证码")
                return@setOnClickListener
            }
            // The listener hears true only once the server has accepted the code (sendCode).
            if (App.isLogin) {
                // 已经登录
                sendCode(findViewById<EditText>(R.id.et_lock).text.toString())
            } else {
                // The popup stays open and the code is not sent, so the user has to tap again
                // after logging in.
                context.startActivity(Intent(context, LoginActivity::class.java))
            }
        }
        val tvJumpWX = findViewById<TextView>(R.id.tv_jump_wx)
        tvJumpWX.setOnClickListener {
            MyUtils().jumpWX(context, 11)
        }

        val rlBack = findViewById<RelativeLayout>(R.id.rl_back)
        rlBack.setOnClickListener {
            // Closing here does not call onDismiss, so the caller hears nothing rather than false.
            dismiss()
        }
    }

    /**
     * The layout must contain tv_locked, et_lock, tv_jump_wx and rl_back, because onCreate looks
     * up each one by id.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_custom_locked
    }

    private fun sendCode(code: String) {
        // The 1 comes back as flag in both callbacks, but neither callback reads it.
        App.okHttp!!.getCheckCode(object : ResultCallBack {
            override fun onSuccess(response: String, flag: Int) {
                val checkCodeBean: CheckCodeBean = Gson().fromJson(response, CheckCodeBean::class.java)
                checkCodeBean.isData()
                if (checkCodeBean.isData()) {
                    // lockedTag is set before the listener runs, so the listener already sees it
                    // as true.
                    App.lockedTag = true
                    onDismiss(true)
                    dismiss()
                } else {
                    ToastUtils.showToast("解锁码不正确")
                }
            }

            override fun onFailure(response: String?, e: IOException?, flag: Int) {
                // A network failure leaves the popup open, so the user can try the same code
                // again.
                ToastUtils.showToast("接口异常")
            }
        }, code, 1)
    }
}
