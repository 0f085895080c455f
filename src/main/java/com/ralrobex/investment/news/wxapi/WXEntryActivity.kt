/*
 * Handles WeChat SDK callbacks: onCreate passes the launching intent to App.wxApi, which reports
 * results through onResp. A granted SendAuth response hands its code either to bindWechat or to
 * setWxLogin, chosen by App.bindWxTag. That flag is cleared before the bind request is sent, so
 * the next authorization logs in instead. A usable login reply fills App's token, user_id and
 * login fields and then opens MainActivity.
 */
package com.ralrobex.investment.news.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.RegisterBean
import com.ralrobex.investment.news.view.MainActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.io.IOException

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wx_pay_entry)
        App.wxApi!!.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onResp(baseResp: BaseResp) {


        if(baseResp.errCode === BaseResp.ErrCode.ERR_OK) {

            finish()
        }else if (baseResp.type === 2) {

            finish()

            Logger.e(">>>errCode = "+baseResp.errCode)
        }


        // Runs for every response, so the network callbacks below complete after the activity has
        // been asked to finish. The login callback therefore starts MainActivity from
        // applicationContext.
        finish()
        // Only a granted authorization goes on to a request: share and mini-program answers end
        // here, and a refused or cancelled one also ends a pending bind.
        val sendResp = baseResp as? SendAuth.Resp ?: return
        if (sendResp.errCode != BaseResp.ErrCode.ERR_OK) {
            App.bindWxTag = false
            return
        }

        // Either bind the WeChat account to the current user or log in with it
        if (App.bindWxTag) {
            App.bindWxTag = false
            // The bind reply is only logged, and no App state changes either way.
            App.okHttp!!.bindWechat(object : ResultCallBack {
                override fun onSuccess(response: String, flag: Int) {
                    Logger.e(response)
                }

                override fun onFailure(response: String?, e: IOException, flag: Int) {
                    Logger.e(response.toString())
                }

            },sendResp.code,0)

        }else{

            App.okHttp!!.setWxLogin(object : ResultCallBack {
                override fun onSuccess(response: String, flag: Int) {
                    // If the reply parses without data or without a userId, only the raw text is
                    // logged, and App keeps its previous token and login state.
                    val registerBean = Gson().fromJson(response, RegisterBean::class.java)

                    val data = registerBean.data
                    val userId = data?.userId
                    if (data == null || userId == null) {
                        Logger.e(response)
                        return
                    }
                    App.token= data.accessToken
                    App.user_id= userId
                    // The token and user_id are set before login is set to true, and all three are
                    // set before MainActivity starts.
                    App.login=true
                    startActivity(Intent(applicationContext, MainActivity::class.java))
                }

                override fun onFailure(response: String?, e: IOException, flag: Int) {
                    Logger.e(response.toString())
                }

            }, sendResp.code,0)


        }


    }

    /**
     * Requests sent from WeChat to the app are ignored.
     */
    override fun onReq(arg0: BaseReq) {

    }
}
