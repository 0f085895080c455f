/*
 * Shows the detail of one item, picked by a type and an id, as a web page with a title, a time and
 * a list of stock records. The type and id come either from intent extras in initData or from a
 * push payload in handleOpenClick, and both paths end in getData, which sends the detail request
 * with this activity as the callback. onSuccess fills the title, time and list from the response.
 * It then loads the server page for the same type, id and user into the WebView, which initView
 * sets up and onDestroy tears down.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.net.http.SslError
import android.text.TextUtils
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.canstant.ServerConstants
import com.ralrobex.investment.news.databinding.ActivityHotGameDetailBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.jPush.JPushBean
import com.ralrobex.investment.news.model.StockSelectionDetail
import com.ralrobex.investment.news.view.adapter.HotGameDetailAdapter
import java.io.IOException
import org.json.JSONObject

class HotGameDetailActivity : BaseActivity<ActivityHotGameDetailBinding>(), ResultCallBack {
    lateinit var mAdapter: HotGameDetailAdapter
    /**
     * Set from the data id of each successful detail response.
     */
    var stickId = ""
    private val KEY_EXTRAS = "n_extras"
    var type: String = ""
    var id: String = ""

    /**
     * Stores type and id under the same keys that initData reads back.
     */
    fun startActivity(context: Context, type: String, id: String) {
        context.run {
            Intent().run {
                putExtra("type", type)
                putExtra("id", id)
                setClass(context, HotGameDetailActivity::class.java)
                context.startActivity(this)
            }
        }
    }


    private fun handleOpenClick() {
        var data: String? = null
        // A URI in the intent data comes first; the JMessageExtra extra is read only when that is
        // empty.
        if (intent.data != null) {
            data = intent.data.toString()
        }
        if (TextUtils.isEmpty(data) && intent.extras != null) {
            data = intent.extras!!.getString("JMessageExtra")
        }
        val myJsonObject: JSONObject
        Log.i("jiguang", "msg content is: $data")
        if (data != null) {
            try {
                myJsonObject = JSONObject(data)
                // The push JSON holds its payload as a string under n_extras, and that string is
                // parsed a second time into JPushBean to get the type and id. Bad input is caught
                // and only printed, so no request is sent.
                val extraJson: String = myJsonObject.optString(KEY_EXTRAS)
                val bean = Gson().fromJson(extraJson, JPushBean::class.java)
                type = bean.type
                id = bean.id
                getData()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityHotGameDetailBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_hot_game_detail)

    override fun initView() {
        mAdapter = HotGameDetailAdapter()
        binding.stockInfoRv.layoutManager = LinearLayoutManager(this)
        binding.stockInfoRv.adapter = mAdapter
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isHorizontalScrollBarEnabled = false
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Every certificate error cancels the load, so the page stays blank instead of
                // continuing.
                handler!!.cancel()
            }
        }
        // Blocks plain-HTTP subresources inside HTTPS pages.
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        initListener()
    }

    override fun initData() {
        // Missing extras become empty strings, and these are still sent with the request.
        type = intent.getStringExtra("type") ?: ""
        id = intent.getStringExtra("id") ?: ""
        getData()
    }

    fun getData() {
        App.okHttp!!.stockDetail(this, id, type, 0)
    }

    private fun initListener() {

    }

    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<head><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0,user-scalable=no'> <style>img{max-width: 100%; width:auto; height:auto;}video{max-width: 100%; width:auto; height:auto;}</style></head>"
        return "<html>$head<body>$bodyHTML</body></html>"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the cache files on disk before the view is destroyed.
        binding.webView.clearCache(true)
        binding.webView.destroy()
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }

    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                val bean = Gson().fromJson(response, StockSelectionDetail::class.java)
                if (bean.status == 200) {
                    val url =
                        ServerConstants.SERVER_IP + "/InvestBase.html?type=$type&id=$id&userId=${App.user_id}"
                    binding.webView.loadUrl(url)
                    stickId = bean.data.id
                    // Types 1 and 2 show the send time; every other type shows the creation time.
                    binding.tvTime.text = if (type == "1" || type == "2") {
                        bean.data.sendTime
                    } else {
                        bean.data.createTime
                    }
                    binding.tvTitle.text = bean.data.title
                    mAdapter.setList(bean.data.stockRecordList)
                }
            }
        }
    }

    class JavascriptInterface {
        @android.webkit.JavascriptInterface
        fun startPhotoActivity(imageUrl: String?) {
        }
    }
}
