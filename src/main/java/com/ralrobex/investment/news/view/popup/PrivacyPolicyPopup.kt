/*
 * Shows the privacy consent popup and fills tv_yyzc with the consent text through
 * TextViewSpannableUtils. Declining closes the popup and then calls the listener with true.
 * Accepting sets App.look and closes the popup without calling the listener.
 */
package com.ralrobex.investment.news.view.popup

import android.app.Activity
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.utils.TextViewSpannableUtils

class PrivacyPolicyPopup(val activity: Activity) : CenterPopupView(activity) {
    private lateinit var privacyonDismiss: (Boolean) -> Unit

    fun setPrivacyOnDismissListener(privacyonDismiss: (Boolean) -> Unit) {
        this.privacyonDismiss = privacyonDismiss
    }

    override fun onCreate() {
        super.onCreate()
        TextViewSpannableUtils().callService(
            activity,
            "感谢您信任并下载使用优选好股APP。依据相关法律法规，我们将在充分保障您的知情权且获得您的明确授权后收集、使用您的个人信息。请您务必仔细阅读《用户隐私政策》，并确保您已经全部了解关于您个人信息的收集使用规则。",
            findViewById(R.id.tv_yyzc)
        )
        findViewById<TextView>(R.id.tv_no).setOnClickListener {
            dismiss()
            // The listener is lateinit, so setPrivacyOnDismissListener must be called before the
            // decline button can be tapped.
            privacyonDismiss(true)
        }
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            // Acceptance is recorded only in App.look here.
            App.look = true
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_privacy_policy
    }
}
