/*
 * Shows a web page whose URL arrives in the "content" extra, with JavaScript on and scrollbars
 * hidden. The WebViewClient cancels any load that hits a certificate error, and mixed content is
 * never allowed, so secure pages cannot pull in plain-HTTP resources. When the activity is
 * destroyed, the WebView's cache is cleared and the WebView is released.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityMyIndividualDetailBinding

class MyIndividualDetailActivity: BaseActivity<ActivityMyIndividualDetailBinding>() {
    /**
     * Stores the value under "content", which initView later loads as a URL.
     */
    fun startActivity(context: Context, content: String) {
        val intent = Intent()
        intent.putExtra("content", content)
        intent.setClass(context, MyIndividualDetailActivity::class.java)
        context.startActivity(intent)
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityMyIndividualDetailBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_my_individual_detail)
    }

    override fun initView() {
        binding!!.webView.settings.javaScriptEnabled = true
        binding!!.webView.isHorizontalScrollBarEnabled = false
        binding!!.webView.isVerticalScrollBarEnabled = false
        binding!!.webView.webViewClient  = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Cancelling rejects the certificate error, so a page with an invalid certificate
                // is not shown.
                handler!!.cancel()
            }
        }
        binding!!.webView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_NEVER_ALLOW
        val word = intent.getStringExtra("content")
        // A null or empty extra leaves the WebView blank, because nothing is loaded.
        if (!word.isNullOrEmpty()) {
            binding!!.webView.loadUrl(word)
        }
    }

    /**
     * Wraps an HTML fragment in a full page whose viewport is fixed to device width with zoom
     * disabled, and whose images and videos shrink to at most the screen width.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head = "<html><head><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0,user-scalable=no'> <style>img{max-width: 100%; width:auto; height:auto;}" +
                "video{max-width: 100%; width:auto; height:auto;}</style></head><body>"
        val foot = "</body></html>"
        return head + bodyHTML + foot
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the disk cache. This must run before destroy, because a
        // destroyed WebView can no longer be used.
        binding!!.webView.clearCache(true)
        binding!!.webView.destroy()
    }
}
