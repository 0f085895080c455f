/*
 * Shows short centred text toasts through one shared Toast, using the App instance as context.
 * Each new toast cancels the previous one, so quick calls replace each other instead of queueing.
 */
package com.ralrobex.investment.news.utils

import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.ralrobex.investment.news.base.App

object ToastUtils {


    private var toast: Toast? = null
    private val inflate: View? = null
    private val tv_toast: TextView? = null

    /**
     * 日常显示toast
     *
     * @param str
     */
    fun showToast(str: String) {
        toast(str)
    }

    /**
     * Because this is true, showTESTtoast always shows its message.
     */
    private val isTest = true

    /**
     * 测试用toast（isTest为true时才显示）
     *
     * @param str
     */
    fun showTESTtoast(str: String) {
        if (!isTest) return
        toast(str)
    }

    private fun toast(str: String?) {
        var str: String? = str
        // A null message is shown as an empty toast.
        if (str == null) {
            str = ""
        }
        //取消之前的toast
        toast?.cancel()
        // Created as LENGTH_SHORT but then switched to LENGTH_LONG, so toasts use the long
        // duration.
        toast = Toast.makeText(App.instance, str, Toast.LENGTH_SHORT)
        toast!!.setGravity(Gravity.CENTER, 0, 0)
        toast!!.setDuration(Toast.LENGTH_LONG)
        toast!!.setText(str)
        toast!!.show()
    }
}
