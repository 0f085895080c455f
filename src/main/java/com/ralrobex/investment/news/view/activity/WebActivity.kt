/*
 * Shows a server page either in an in-app web view or, when the "pdf" extra is non-zero, as a
 * downloaded PDF. initView builds the address with ServerConstants.web from the "url" extra and
 * sets the title. In web mode it configures the settings, may wipe cookies, cache and storage,
 * installs the clients, then loads the page. In PDF mode it hides the web view and starts a
 * download. The download callbacks post codes to handler (0 done, 1 progress, 2 failed). On done,
 * handler opens the file in a TbsReaderView inside llWeb, and onDestroy stops that reader.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.canstant.ServerConstants
import com.ralrobex.investment.news.databinding.ActivityWebBinding
import com.ralrobex.investment.news.utils.DownloadUtil
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.TbsReaderView
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebStorage
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import java.io.File

class WebActivity : BaseActivity<ActivityWebBinding>() {
    /**
     * Set once in initView and used by both the web path and the download path.
     */
    private var url=""
    override fun setCreateView(savedInstanceState: Bundle?): ActivityWebBinding {
        return DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_web) as ActivityWebBinding
    }
    override fun initView() {
        // A missing extra becomes an empty string before ServerConstants.web is applied.
        this.url=ServerConstants.web(intent.getStringExtra("url") ?: "")
        val title=intent.getStringExtra("title")
        val pdf=intent.getIntExtra("pdf",0)
        // Falls back to the default title when the extra is null or empty.
        if (title==null || title.isEmpty()){
            binding.hbWeb.centerTitle.text="分析报告"
        }else{
            binding.hbWeb.centerTitle.text=title
        }
        // The "pdf" extra defaults to 0, so an intent without it opens web mode.
        if(pdf==0){
        var webSettings = binding.webView.getSettings()

        webSettings.setJavaScriptEnabled(true) //JavascriptEnabled 是否支持 Javascript
        webSettings.setBlockNetworkImage(false) //设置是否阻止网络图像
        if (Build.VERSION.SDK_INT >= 21) {
            // The mode is set only on API 21 and above, where the platform constant exists.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW)
        }
        // The two branches do the same thing. Data is wiped when App.lockedTag is true or
        // App.askStocksCount is below 3; for example, a count of 2 wipes it, while a count of 3
        // with the lock off keeps it. The clients set to null here are replaced further down.
        if (App.lockedTag) {
            CookieSyncManager.createInstance(applicationContext)
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.removeSessionCookies(null)
            cookieManager.removeAllCookie()
            CookieSyncManager.getInstance().sync()
            binding.webView.setWebChromeClient(null)
            binding.webView.setWebViewClient(null)
            binding.webView.clearCache(true)
            WebStorage.getInstance().deleteAllData()
        }else if (App.askStocksCount<3){
            CookieSyncManager.createInstance(applicationContext)
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.removeSessionCookies(null)
            cookieManager.removeAllCookie()
            CookieSyncManager.getInstance().sync()
            binding.webView.setWebChromeClient(null)
            binding.webView.setWebViewClient(null)
            binding.webView.clearCache(true)
            WebStorage.getInstance().deleteAllData()
        }
        binding.webView.clearHistory()

        // 缓存标志位
        webSettings.setAppCacheEnabled(true)
        webSettings.supportMultipleWindows()
        webSettings.setAllowUniversalAccessFromFileURLs(false)
        webSettings.setAllowFileAccessFromFileURLs(false)
        webSettings.setAllowContentAccess(true) // 是否可访问Content Provider的资源，默认值 true
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.setLoadsImagesAutomatically(true) //设置网页加载的时候是否显示图片

// 支持JavaScript(默认是关闭的)
        webSettings.javaScriptEnabled = true

// 设置是否可以运用localStorage
        webSettings.databaseEnabled = true
        // The database path points at the app-private "cache" directory, created on demand by
        // getDir.
        val appCacheDir: String = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE)
            .getPath()
        webSettings.setDatabasePath(appCacheDir)

        webSettings.domStorageEnabled = true
        webSettings.setCacheMode(-1)
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportZoom(true)
        webSettings.setBuiltInZoomControls(true)
        webSettings.displayZoomControls = false

// 缓存标志位
        webSettings.setAppCacheEnabled(true)

        binding.webView.requestFocus()
        binding.webView.setWebChromeClient(WebChromeClient())

        // The clients are installed after the settings and before loadUrl, so they already apply
        // to the first request.
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                webView: WebView,
                url: String
            ): Boolean {
                // Returning true after loading the link here keeps every navigation inside this
                // view instead of passing it to another app.
                webView.loadUrl(url);//重写所有链接都在此 WebView中打开
                return true
            }
            override fun onLoadResource(view: WebView?, url: String) {
                super.onLoadResource(view, url)
                // The activity closes as soon as the page requests exactly this resource, with the
                // address built the same way as the main url.
                if (url == ServerConstants.web("https://service.example/notify/send/receive/notice")){
                    finish()
                }
            }
            override fun onReceivedSslError(
                p0: WebView?,
                p1: SslErrorHandler?,
                p2: SslError?
            ) {
               // Every SSL error cancels the load. The handler is assumed non-null.
               p1!!.cancel()
            }
        })
        binding.webView.loadUrl(url)
        }else{
            binding.webView.visibility=View.GONE
            // The name passed here must match the path rebuilt in handler, App.fileBase.path +
            // "/分析报告.pdf"; if the two differ, the reader opens a missing file.
            this.getDownStart("分析报告.pdf",url);
        }
    }

    override fun initData() {

    }

    /**
     * Returns the text after the last dot. For example, "/x/a.pdf" gives "pdf"; null, empty or
     * dot-free input gives "".
     */
    private fun getFileType(paramString: String?): String? {
        if (TextUtils.isEmpty(paramString)) {
            return "";
        }

        val i = paramString!!.lastIndexOf('.');
        if (i > -1) {
            return paramString.substring(i + 1);
        }
        return "";
    }

/**
 * Created only when a download finishes, so it stays null in web mode and after a failed download.
 */
private var mTbsReaderView:TbsReaderView?=null
    private fun getDownStart(name:String,url:String){
        // The listener methods do no view work. They only post messages, so the reader is built on
        // the looper that handler was created on.
        DownloadUtil.get().download(url, App.fileBase.path,"/"+name,App.token,object : DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(file: File?) {
                val message = Message()
                message.what = 0
                handler.sendMessage(message)
            }

            override fun onDownloading(progress: Int) {
               val message = Message()
                message.what = 1
                message.obj = progress
                handler.sendMessage(message)
            }

            override fun onDownloadFailed() {
               val message = Message()
                message.what = 2
                handler.sendMessage(message)
            }
        })
    }
    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, which
     * is the main thread.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Progress and failure are only logged. The progress value arrives in obj as an
                // Int.
                1 -> Logger.e("下载进度" + msg.obj as Int)
                2 -> Logger.e("下载失败")
                0 -> {
                    Logger.e("下载完成")
                    // Stops here if the activity was destroyed before the download finished, so no
                    // view is built for a dead activity.
                    if (isDestroyed) return
                    // The reader's callback is left empty, so its events are ignored.
                    mTbsReaderView= TbsReaderView(this@WebActivity){ p1, p2, p3 ->

                    }
                    val file= File(App.fileBase.path+"/分析报告"+".pdf")
                  val bundle= Bundle()
                    bundle.putString("filePath",file.path);
                    // The reader gets a "temp" subdirectory under the same base path for its
                    // working files.
                    bundle.putString("tempPath",App.fileBase.path+File.separator+"temp");
                    // preOpen is given the extension ("pdf" here), and openFile runs only if
                    // preOpen returns true. The view is added to the layout either way.
                    val result=mTbsReaderView!!.preOpen(getFileType(file.path),false)
                    if (result){
                         mTbsReaderView!!.openFile(bundle)
                    }

                    binding.llWeb.addView(mTbsReaderView, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    ))

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where no download completed and the reader was never
        // created.
        mTbsReaderView?.onStop()
    }
}
