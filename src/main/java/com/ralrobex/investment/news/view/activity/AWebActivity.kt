/*
 * Shows a web page in a WebView. initView takes the "url" extra and passes it through
 * ServerConstants.web. It then configures the WebView's settings, puts the "title" extra in the
 * header bar and loads the page. initView reads binding, so it depends on setCreateView having
 * inflated the layout through data binding.
 */
package com.ralrobex.investment.news.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.canstant.ServerConstants
import com.ralrobex.investment.news.databinding.ActivityWebviewABinding

class AWebActivity : BaseActivity<ActivityWebviewABinding>() {
    override fun setCreateView(savedInstanceState: Bundle?): ActivityWebviewABinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_webview_a)
    }
    override fun initData() {
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // A missing "url" extra becomes an empty string before it goes through
        // ServerConstants.web, so loadUrl gets whatever that call returns for it.
        val url = ServerConstants.web(intent.getStringExtra("url") ?: "")
        val title = intent.getStringExtra("title")

        val webViewSetting: WebSettings = binding.webViewA.settings
        webViewSetting.blockNetworkImage = false
        // The later setAppCacheEnabled(false) call below overrides this, and the last call wins,
        // so the app cache ends up disabled.
        webViewSetting.setAppCacheEnabled(true)
        webViewSetting.supportMultipleWindows()
        webViewSetting.allowUniversalAccessFromFileURLs = false
        webViewSetting.allowFileAccessFromFileURLs = false
        webViewSetting.allowContentAccess = true //  启用或禁用 WebView 的 content URL 访问 启用
        webViewSetting.javaScriptCanOpenWindowsAutomatically = true //设置js可以直接打开窗口，如window.open()，默认为false
        webViewSetting.loadsImagesAutomatically = true
        webViewSetting.javaScriptEnabled = true
        webViewSetting.databaseEnabled = true
        // Together with loadWithOverviewMode, this makes the page honour its viewport width and
        // open zoomed out to fit the screen.
        webViewSetting.useWideViewPort = true
        webViewSetting.loadWithOverviewMode = true
        webViewSetting.setSupportZoom(true)

        // Pinch zoom works through the built-in controls, while displayZoomControls false keeps
        // the on-screen zoom buttons hidden.
        webViewSetting.builtInZoomControls = true
        webViewSetting.displayZoomControls = false
        //不使用缓存：
        webViewSetting.setAppCacheEnabled(false)


        binding.hbWeb.centerTitle.setText(title)
        binding.webViewA.loadUrl(url)
    }

}
