/*
 * Starts a one-tap phone-number login and falls back to LoginActivity when it cannot complete.
 * getLogin checks for mobile data, sets up PhoneNumberAuthHelper with a token listener, configures
 * the auth page through BaseUIConfig and requests a token. On a success code the token is
 * exchanged on the server through App.okHttp, and the returned credentials are stored in App. User
 * info is then fetched and saved, and oneKeyboardCallBack reports the result. Failures at the
 * token, exchange or UI stage open LoginActivity, but a failed user-info fetch only reports false.
 */
package com.ralrobex.investment.news.utils

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.config.BaseUIConfig
import com.ralrobex.investment.news.http.HttpUtils
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.RegisterBean
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.view.activity.LoginActivity
import java.io.IOException

class LoginUtils {

    private var mUIConfig: BaseUIConfig? = null

    var phoneHelper: PhoneNumberAuthHelper? = null
    /**
     * Because this is lateinit, setOneKeyboardCallBack must be called before the user-info request
     * returns, or reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var oneKeyboardCallBack: ((Boolean)->Unit)
    fun setOneKeyboardCallBack(callBack: (Boolean) -> Unit) { oneKeyboardCallBack = callBack }


    fun getLogin(activity: Activity) {
        val context = activity
        // The loading popup closes on a fixed delay of 1500, whatever the login outcome.
        XPopup.Builder(context)
            .asLoading("正在加载中")
            .show().delayDismiss(1500)


        if (HttpUtils.isMobileEnabled(context)) {
            phoneHelper =
                PhoneNumberAuthHelper.getInstance(context, object : TokenResultListener {
                    override fun onTokenSuccess(ret: String) {
                        val tokenRet = TokenRet.fromJson(ret)
                        // A null parse result skips every branch; 600024 and 600001 results are
                        // only logged, and only 600000 carries the token used below.
                        if (tokenRet != null) if ("600024" == tokenRet.code) {
                            Logger.e("终端自检成功:$ret")

                        }
                        if (tokenRet != null) if ("600001" == tokenRet.code) {
                            Logger.e("唤起授权页成功:$ret")
                        }
                        if (tokenRet != null) if ("600000" == tokenRet.code) {
                            val token = tokenRet.token
                            // The auth page is closed and the listener cleared before the server
                            // exchange, so later token callbacks no longer reach this object.
                            phoneHelper!!.quitLoginPage()
                            phoneHelper!!.setAuthListener(null)
                            App.okHttp!!.setOneClick(object : ResultCallBack {
                                override fun onSuccess(response: String, flag: Int) {
                                    val registerBean = Gson().fromJson(
                                        response,
                                        RegisterBean::class.java
                                    )

                                    // Login state is written to App before the user-info request,
                                    // so it stays set if that request fails, except App.login,
                                    // which the failure resets.
                                    App.token = registerBean.data.accessToken
                                    App.user_id = registerBean.data.userId
                                    App.login = true
                                    App.meTag = false

                                    App.okHttp!!.getUserInfo(object : ResultCallBack {
                                        override fun onSuccess(response: String, flag: Int) {
                                            val userInfoBean2 = Gson().fromJson(
                                                response,
                                                UserInfoBean::class.java
                                            )
                                            val ut = MyUtils()
                                            // The fetched profile is saved through
                                            // MyUtils.upDataSP before the page is closed and
                                            // success is reported.
                                            ut.upDataSP(userInfoBean2)
                                            phoneHelper!!.quitLoginPage()

                                            oneKeyboardCallBack(true)

                                        }

                                        override fun onFailure(
                                            response: String,
                                            e: IOException,
                                            flag: Int
                                        ) {
                                            App.login = false
                                            oneKeyboardCallBack(false)
                                        }
                                    }, 0)
                                }

                                // If the token exchange fails, the user is sent to LoginActivity
                                // and oneKeyboardCallBack is not called.
                                override fun onFailure(response: String, e: IOException, flag: Int) {
                                    activity.startActivity(
                                        Intent(
                                            activity,
                                            LoginActivity::class.java
                                        )
                                    )
                                }
                            }, token, 4)
                        }
                    }

                    override fun onTokenFailed(ret: String) {
                        TokenRet.fromJson(ret)

                        // The first token failure falls back to LoginActivity; the listener is
                        // cleared so a failed environment check and token request open it once.
                        phoneHelper!!.setAuthListener(null)
                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                    }
                })
            // The SDK info from App.phoneCheck is set first, ahead of the environment check, page
            // configuration and token request.
            phoneHelper!!.setAuthSDKInfo(App.phoneCheck)
            phoneHelper!!.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN)
            phoneHelper!!.getReporter().setLoggerEnable(true)
            mUIConfig =
                BaseUIConfig.init(4, activity, phoneHelper!!)
            mUIConfig!!.configAuthPage()
            phoneHelper!!.setUIClickListener { code, context, jsonObj ->
                if (code == "700001") {
                    activity.startActivity(Intent(activity, LoginActivity::class.java))
                    phoneHelper!!.quitLoginPage()


                    //关闭获取一键登录页
                }
            }

            // Requests a token with a 5000 timeout, and the result arrives in the listener above.
            phoneHelper!!.getLoginToken(context, 5000)
        } else {
            // Without mobile data enabled, the SDK is never set up and LoginActivity opens
            // directly.
            activity.startActivity(Intent(context, LoginActivity::class.java))
        }
    }



}
