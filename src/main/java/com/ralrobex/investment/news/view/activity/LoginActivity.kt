/*
 * Runs one screen that switches between password login, registration, password recovery, phone
 * binding and password reset, chosen by the integer mode in loginTag, which starts from the "tag"
 * intent extra. changeUi redraws the fields for the current mode. The main button's listener
 * checks that mode's fields and sends a RequestParams call tagged with a numeric flag. The
 * activity is its own ResultCallBack, so onSuccess and onFailure branch on that flag to store the
 * session in App fields, switch mode or close. The one-click phone-number path in initPhoneCheck
 * reports back through the same onSuccess with flag 4.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.config.BaseUIConfig
import com.ralrobex.investment.news.databinding.ActivityLoginBinding
import com.ralrobex.investment.news.http.HttpUtils
import com.ralrobex.investment.news.http.RequestParams
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.RegisterBean
import com.ralrobex.investment.news.utils.PhoneUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException

class LoginActivity : BaseActivity<ActivityLoginBinding>(), ResultCallBack {

    /**
     * Modes: 0 login, 1 register, 2 forgot password, 3 bind phone, 4 reset password. Mode 5 is
     * drawn like 0 by changeUi's else branch, but after a successful login it also opens
     * SignInActivity. Any other value is drawn like 0 too, but the main button does nothing for
     * it.
     */
    private var loginTag = 0
    /**
     * Created in initView. Each main-button branch and both callbacks use it with !!, so it must
     * exist before any request is sent.
     */
    private var xPop: LoadingPopupView? = null
    /**
     * Every main-button branch refuses to send until this is true. It is reset to false, and the
     * checkbox image cleared, only when switching to register or forgot-password, not on other
     * mode changes.
     */
    private var isSelectAgree = false

    //选择状态 false 未选择

    private var phoneHelper: PhoneNumberAuthHelper? = null

    // 用于预取号或登录成功后销毁授权页。用户也可在点击登录按钮后,调用quitLoginPage();
    private var mUIConfig: BaseUIConfig? = null

    override fun setCreateView(savedInstanceState: Bundle?): ActivityLoginBinding {
        return DataBindingUtil.setContentView(
            this, R.layout.activity_login
        )
    }

    /**
     * Reads the starting mode, draws it, then wires the listeners. The listeners read loginTag at
     * click time, so a later mode switch changes what the same buttons do.
     */
    override fun initView() {
        // The extra defaults to 0, password login, when absent.
        val tag = intent.getIntExtra("tag", 0)
        if (App.meTag) {
            App.xgTag = true
        }
        // Must be set before changeUi, which reads it.
        loginTag = tag
        changeUi()
        xPop = XPopup.Builder(this).asLoading("请稍等...")
        binding.tvWxLogin.setOnClickListener(View.OnClickListener {
                App.mobileNullTag = false
                // Sends an auth request with scope snsapi_userinfo through App.wxApi after
                // clearing App.mobileNullTag. Nothing in this class handles its reply.
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "com.ralrobex.investment.popularize"
                App.wxApi!!.sendReq(req)            })

        binding.tvLogin.setOnClickListener(View.OnClickListener {
            // Each branch checks its mode's fields are non-empty, then the agreement flag, then
            // shows the popup and sends. The last argument is the flag onSuccess switches on: 0
            // login, 1 register, 3 recovery or reset, 5 bind.
            when (loginTag) {
                0, 5 -> if (binding.etPhone.text.toString()
                        .isNotEmpty() && binding.etPsw.text.toString().isNotEmpty()
                ) {
                    if (!isSelectAgree) {
                        ToastUtils.showToast("请勾选同意")
                        return@OnClickListener
                    }
                    xPop!!.show()
                    RequestParams.getInstance(this@LoginActivity)
                        .getLogin(
                            this@LoginActivity,
                            binding.etPhone.text.toString(),
                            binding.etPsw.text.toString(),
                            0
                        )
                } else {
                    ToastUtils.showToast("请填写完整")
                }
                1 -> if (binding.etPhone.text.toString()
                        .isNotEmpty() && binding.etPsw.text.toString().isNotEmpty() && binding.etCheckCode.text.toString()
                        .isNotEmpty()
                ) {
                    if (!isSelectAgree) {
                        ToastUtils.showToast("请勾选同意")
                        return@OnClickListener
                    }
                    // Only registration checks the phone format before sending. Login, recovery
                    // and bind only require a non-empty field.
                    if (!PhoneUtils().isPhoneNumber(binding.etPhone.text.toString())) {
                        ToastUtils.showToast("手机号不合法，请重新输入")
                        return@OnClickListener
                    }
                    xPop!!.show()

                    RequestParams.getInstance(this@LoginActivity)
                        .setRegister(
                            this@LoginActivity,
                            binding.etPhone.text.toString(),
                            binding.etPsw.text.toString(),
                            binding.etCheckCode.text.toString(),
                            1
                        )
                } else {
                    ToastUtils.showToast("请填写完整")
                }
                // Modes 2 and 4 share getBackPsw with flag 3 and read etPswNew instead of etPsw.
                2, 4 -> if (binding.etPhone.text.toString()
                        .isNotEmpty() && binding.etPswNew.text.toString()
                        .isNotEmpty() && binding.etCheckCode.text.toString().isNotEmpty()
                ) {
                    if (!isSelectAgree) {
                        ToastUtils.showToast("请勾选同意")
                        return@OnClickListener
                    }
                    xPop!!.show()

                    RequestParams.getInstance(this@LoginActivity)
                        .getBackPsw(
                            this@LoginActivity,
                            binding.etPhone.text.toString(),
                            binding.etPswNew.text.toString(),
                            binding.etCheckCode.text.toString(),
                            3
                        )
                } else {
                    ToastUtils.showToast("请填写完整")
                }
                3 -> if (binding.etPhone.text.toString()
                        .isNotEmpty() && binding.etCheckCode.text.toString().isNotEmpty()
                ) {
                    if (!isSelectAgree) {
                        ToastUtils.showToast("请勾选同意")
                        return@OnClickListener
                    }
                    xPop!!.show()
                    // Binding sends only the phone and check code, no password.
                    RequestParams.getInstance(this@LoginActivity).bindPhone(
                        this@LoginActivity,
                        binding.etPhone.text.toString(),
                        binding.etCheckCode.text.toString(), 5
                    )
                } else {
                    ToastUtils.showToast("请填写完整")
                }
            }
        })
        //监听虚拟键盘弹出
        binding.rlLoginBase.viewTreeObserver.addOnGlobalLayoutListener {
            // Treats a large gap between root view and content height as an open soft keyboard.
            // For example, a root of 2200 px and content of 1400 px gives 800, which exceeds 100,
            // so the links row is hidden. This runs on every layout pass in any mode, so it can
            // re-show rlLoginBackPswAndSign in modes where changeUi hid it.
            val heightDiff = binding.rlLoginBase.rootView.height - binding.rlLoginBase.height
            if (heightDiff > 100) {
                binding.rlLoginBackPswAndSign.visibility = View.GONE
                // The WeChat button is toggled here only in mode 0, leaving other modes as
                // changeUi set them.
                if (loginTag == 0) {
                    binding.tvWxLogin.visibility = View.GONE

                }

            } else {
                binding.rlLoginBackPswAndSign.visibility = View.VISIBLE
                if (loginTag == 0) {
                    binding.tvWxLogin.visibility = View.VISIBLE

                }
            }
        }
        //选择协议
        binding.ivSelectAgree.setOnClickListener {
            // Flips the flag and swaps the checkbox image to match, so the image always mirrors
            // isSelectAgree.
            if (!isSelectAgree) {
                isSelectAgree = true
                Picasso.with(this).load(R.mipmap.is_select).into(binding.ivSelectAgree)
            } else {
                isSelectAgree = false
                Picasso.with(this).load(R.mipmap.is_unselect).into(binding.ivSelectAgree)
            }
        }
        //忘记密码
        binding.tvForgetPsw.setOnClickListener {
            // Entering forgot-password clears any earlier agreement, so it must be ticked again.
            isSelectAgree=false
            Picasso.with(this).load(R.mipmap.is_unselect).into(binding.ivSelectAgree)
            loginTag = 2
            changeUi()
        }
        //注册用户
        binding.tvSignUser.setOnClickListener {
            // Entering registration likewise clears the agreement.
            isSelectAgree=false
            Picasso.with(this).load(R.mipmap.is_unselect).into(binding.ivSelectAgree)
            loginTag = 1
            changeUi()
        }
        //返回登录
        binding.ivLoginBack.setOnClickListener {
            // Modes 0, 3 and 4 close the screen. Modes 1, 2, 5 and any other value drop to mode 0.
            // A screen started in mode 5 therefore loses its SignInActivity redirect after going
            // back.
            when (loginTag) {
                0 -> finish()
                4, 3 -> finish()
                else -> {
                    loginTag = 0
                    changeUi()
                }
            }
        }
        //用户协议
        binding.tvSm.setOnClickListener {
            // Each of the three text links opens WebActivity, passing the page address and title
            // as extras.
            val intentMain = Intent(this, WebActivity::class.java)
            intentMain.putExtra("url", "https://news.example/server.html")
            intentMain.putExtra("title", "用户协议")
            startActivity(intentMain)
        }
        //隐私政策
        binding.tvZc.setOnClickListener {
            val intentMain = Intent(this, WebActivity::class.java)
            intentMain.putExtra("url", "https://news.example/privacy.html")
            intentMain.putExtra("title", "隐私政策")
            startActivity(intentMain)

        }
        //免责声明
        binding.tvXy.setOnClickListener {
            val intentMain = Intent(this, WebActivity::class.java)
            intentMain.putExtra("url", "https://news.example/terms.html")
            intentMain.putExtra("title", "免责声明")
            startActivity(intentMain)
        }
        //发送验证码
        binding.tvCheckCode.setOnClickListener {
            // The phone must pass PhoneUtils before a code is requested. The result comes back
            // with flag 2.
            if (!PhoneUtils().isPhoneNumber(binding.etPhone.text.toString())) {
                ToastUtils.showToast("手机号不合法，请重新输入")
                return@setOnClickListener
            }
            RequestParams.getInstance(this@LoginActivity).sendCheckCode(
                this@LoginActivity,
                binding.etPhone.text.toString(),
                2
            )
            // The 60 s lockout starts right after the request is issued, whether or not it later
            // succeeds.
            setCountDown(binding.tvCheckCode, 60000L)

        }
        binding.etPsw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Only does anything when HttpUtils.isMobileEnabled is true. The order is: create the helper
     * with its listener, set SDK info, check the environment, build the UI config, apply the auth
     * page config, then request a token. mUIConfig stays null until this runs, which is why
     * onResume checks it.
     */
    private fun initPhoneCheck() {
        if (HttpUtils.isMobileEnabled(this)) {
            phoneHelper = PhoneNumberAuthHelper.getInstance(this, object : TokenResultListener {
                override fun onTokenFailed(s: String?) {
                    // On failure the result is parsed but unused, and only the raw string is
                    // logged.
                    TokenRet.fromJson(s)
                    Logger.e(s.toString())
                }

                override fun onTokenSuccess(s: String?) {
                    val tokenRet = TokenRet.fromJson(s)
                    // Codes 600024 and 600001 are only logged. Only code 600000 carries a token
                    // that is acted on.
                    if (tokenRet != null && "600024" == tokenRet.code) {
                        Logger.e("终端自检成功:$s")
                    }
                    if (tokenRet != null && "600001" == tokenRet.code) {
                        Logger.e("唤起授权页成功:$s")
                    }
                    if (tokenRet != null && "600000" == tokenRet.code) {
                        val token = tokenRet.token
                        // Closes the auth page and detaches the listener before the token is
                        // exchanged. setOneClick uses flag 4, so its result lands in onSuccess's
                        // flag-4 branch.
                        phoneHelper!!.quitLoginPage()
                        phoneHelper!!.setAuthListener(null)
                        Logger.e("获取token成功:$token")
                        App.okHttp!!.setOneClick(this@LoginActivity, token, 4)
                    }
                }
            })

            phoneHelper!!.setAuthSDKInfo(App.phoneCheck)
            phoneHelper!!.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN)
            phoneHelper!!.reporter.setLoggerEnable(true)

            this.mUIConfig =
                BaseUIConfig.init(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN, this, phoneHelper!!)
            configLoginTokenPort()
            mUIConfig!!.configAuthPage()

            // 5000 is passed as the token request's timeout argument.
            phoneHelper!!.getLoginToken(this, 5000)
        }
    }

    //获取验证码计时


    private fun setCountDown(tv: TextView, time: Long): CountDownTimer {

        //将按钮置为不可用状态
        tv.isEnabled = false

        //实例化一个CountDownTimer对象负责来计时,第一个参数为总时间,第二个参数为每次减1所用的时间

        val cd = object : CountDownTimer(time, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division of the remaining milliseconds, so 45300 ms left shows "45s".
                tv.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                // Re-enables the button and restores its label, so a new code can be requested
                // only after the full countdown.
                tv.isEnabled = true
                tv.text = "获取验证码"
            }
        }

        //调用CountDownTimer对象的start()才真正开启计时
        return cd.start()

    }

    //网络请求结果的处理
    override fun onSuccess(response: String, flag: Int) {
        // Dismissed first for every flag, including flag 2, where the popup was never shown.
        xPop!!.dismiss()
        when (flag) {
            0 -> {
                // Flags 0, 1 and 4 parse RegisterBean and copy the access token and user id into
                // App. user_phone comes from the phone field, not the response.
                val user = Gson().fromJson(response, RegisterBean::class.java)
                App.user_phone = binding.etPhone.text.toString()
                App.token = user.data.accessToken
                App.user_id = user.data.userId
                App.login = true
                // A login that started in mode 5 chains to SignInActivity before this screen
                // finishes.
                if (loginTag == 5) {
                    val intent = Intent( this@LoginActivity, SignInActivity::class.java)
                    startActivity(intent)
                }
                finish()
            }
            1 -> {
                val user = Gson().fromJson(response, RegisterBean::class.java)
                App.user_phone = binding.etPhone.text.toString()
                App.token = user.data.accessToken
                App.user_id = user.data.userId
                App.login = true
                ToastUtils.showToast("注册成功！")
                // Registration marks the user logged in, but the screen stays open and switches to
                // login mode instead of finishing.
                loginTag = 0
                changeUi()
            }
            2 -> {
                ToastUtils.showToast("已发送！")
            }


            // Flag 3 answers both recovery (mode 2) and reset (mode 4), and sends either back to
            // login mode.
            3 -> {
                ToastUtils.showToast("请重新登录！")
                loginTag = 0
                changeUi()
            }
            4 -> {

                val user = Gson().fromJson(response, RegisterBean::class.java)
                App.user_phone = binding.etPhone.text.toString()
                App.token = user.data.accessToken
                App.user_id = user.data.userId
                App.login = true
                if (loginTag == 5) {
                    val intent = Intent( this@LoginActivity, SignInActivity::class.java)
                    startActivity(intent)
                }
                finish()
            }
            // Binding parses no response. Only the phone field and the login flag are stored
            // before closing.
            5 -> {
                App.user_phone = binding.etPhone.text.toString()
                App.login = true
                ToastUtils.showToast("绑定成功")
                finish()
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // Only the response text is shown. The exception parameter is not read.
        xPop!!.dismiss()
        ToastUtils.showToast(response.toString())
    }

    /**
     * Sets labels and field visibility for the current mode. Mode 1 never touches
     * rlLoginBackPswAndSign, so it keeps whatever the previous mode or the keyboard listener left.
     * The else branch, reached by mode 5, matches mode 0.
     */
    private fun changeUi() {

        when (loginTag) {
            0 -> {
                binding.tvLogin.text = "登录"
                binding.tvLoginTitle.text = "手机号登录"
                binding.tvLoginTitleInfo.text = "登录后下次可以直接免登录"
                binding.rlPsw.visibility = View.VISIBLE
                binding.tvWxLogin.visibility = View.VISIBLE
                binding.rlCheckCode.visibility = View.GONE
                binding.rlPswNew.visibility = View.GONE
                binding.rlLoginBackPswAndSign.visibility = View.VISIBLE
                binding.tvSignUser.visibility = View.VISIBLE
                binding.tvForgetPsw.visibility = View.VISIBLE
                binding.viewLoginBackPswAndSign.visibility = View.VISIBLE
            }
            1 -> {
                binding.tvLogin.text = "注册"
                binding.tvLoginTitle.text = "手机号注册"
                binding.tvLoginTitleInfo.text = "下次可以直接通过密码登录"
                binding.tvWxLogin.visibility = View.VISIBLE
                binding.rlPsw.visibility = View.VISIBLE
                binding.rlCheckCode.visibility = View.VISIBLE
                binding.rlPswNew.visibility = View.GONE
                binding.tvSignUser.visibility = View.GONE
                binding.tvForgetPsw.visibility = View.GONE
                binding.viewLoginBackPswAndSign.visibility = View.GONE
            }
            2 -> {
                binding.tvLogin.text = "找回密码"
                binding.tvLoginTitle.text = "找回密码"
                binding.tvLoginTitleInfo.text = "下次可以直接通过新密码登录"
                binding.tvWxLogin.visibility = View.GONE
                binding.rlPsw.visibility = View.GONE
                binding.rlCheckCode.visibility = View.VISIBLE
                binding.rlPswNew.visibility = View.VISIBLE
                binding.tvSignUser.visibility = View.GONE
                binding.tvForgetPsw.visibility = View.GONE
                binding.rlLoginBackPswAndSign.visibility = View.GONE
                binding.viewLoginBackPswAndSign.visibility = View.GONE
            }
            3 -> {
                binding.tvLogin.text = "绑定"
                binding.tvLoginTitle.text = "绑定手机号"
                binding.tvLoginTitleInfo.text = "绑定手机后完成注册"
                binding.tvWxLogin.visibility = View.GONE
                binding.rlPsw.visibility = View.GONE
                binding.rlCheckCode.visibility = View.VISIBLE
                binding.rlPswNew.visibility = View.GONE
                binding.rlLoginBackPswAndSign.visibility = View.GONE
                binding.tvSignUser.visibility = View.GONE
                binding.tvForgetPsw.visibility = View.GONE
                binding.viewLoginBackPswAndSign.visibility = View.GONE
            }
            4 -> {
                binding.tvLogin.text = "重置密码"
                binding.tvLoginTitle.text = "重置密码"
                binding.tvLoginTitleInfo.text = "下次可以直接通过新密码登录"
                binding.tvWxLogin.visibility = View.GONE
                binding.rlPsw.visibility = View.GONE
                binding.rlCheckCode.visibility = View.VISIBLE
                binding.rlPswNew.visibility = View.VISIBLE
                binding.rlLoginBackPswAndSign.visibility = View.GONE
                binding.tvSignUser.visibility = View.GONE
                binding.tvForgetPsw.visibility = View.GONE
                binding.viewLoginBackPswAndSign.visibility = View.GONE
            }
            else -> {
                binding.tvLogin.text = "登录"
                binding.tvLoginTitle.text = "手机号登录"
                binding.tvLoginTitleInfo.text = "登录后下次可以直接免登录"
                binding.rlPsw.visibility = View.VISIBLE
                binding.tvWxLogin.visibility = View.VISIBLE
                binding.rlCheckCode.visibility = View.GONE
                binding.rlPswNew.visibility = View.GONE
                binding.rlLoginBackPswAndSign.visibility = View.VISIBLE
                binding.tvSignUser.visibility = View.VISIBLE
                binding.tvForgetPsw.visibility = View.VISIBLE
                binding.viewLoginBackPswAndSign.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 设置授权页
     */
    private fun configLoginTokenPort(

    ) {
        // Clears custom XML and view configs registered earlier before the base auth page config
        // is applied.
        phoneHelper!!.removeAuthRegisterXmlConfig()
        phoneHelper!!.removeAuthRegisterViewConfig()

        // API level 26 gets SCREEN_ORIENTATION_BEHIND. Every other level gets sensor-driven
        // portrait.
        val screenOrientation =
            if (Build.VERSION.SDK_INT == 26) ActivityInfo.SCREEN_ORIENTATION_BEHIND else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        phoneHelper!!.setAuthUIConfig(
            AuthUIConfig.Builder()
                .setAppPrivacyOne("《隐私协议》", "https://news.example/privacy.html")
                .setAppPrivacyColor(-0x777778, Color.parseColor("#002E00"))
                .setPrivacyState(false)
                .setCheckboxHidden(true)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setLightColor(true)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setLogoImgPath("mytel_app_launcher")
                .setScreenOrientation(screenOrientation)
                .create()
        )


    }


    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Forwards the resume only once initPhoneCheck has built mUIConfig. Otherwise it is still
        // null and skipped.
        if (mUIConfig != null) {
            mUIConfig!!.onResume()
        }
    }

}
