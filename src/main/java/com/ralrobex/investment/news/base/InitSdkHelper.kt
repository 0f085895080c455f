package com.ralrobex.investment.news.base

import cn.jpush.android.api.JPushInterface
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.ralrobex.investment.news.canstant.ServerConstants
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Starts the third-party SDKs once the user has agreed to the privacy policy (MainActivity calls it).
 * The X5 web core is not preloaded (QbSdk.initX5Environment would fetch its configuration from the
 * vendor's servers): X5's WebView runs on the system WebView until a core is there.
 */
object InitSdkHelper {

    fun setInitSdk() {
        val context = App.instance
        App.wxApi = WXAPIFactory.createWXAPI(context, App.wxAppID, true).apply { registerApp(App.wxAppID) }
        val uploadHost = ServerConstants.uploadHost
        App.uploadManager = if (uploadHost == null) UploadManager() else UploadManager(
            Configuration.Builder().zone(FixedZone(arrayOf(uploadHost))).useHttps(false).build()
        )
        JPushInterface.init(context)
    }
}
