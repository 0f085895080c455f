/*
 * Shows one stock-selection detail: header fields from a JSON response, a server-hosted page in a
 * WebView, and an add button. initData reads type and id from the intent and calls getData, which
 * requests the detail with flag 0. The flag 0 branch of onSuccess fills the views and stores
 * stickId; the add button sends stickId with flag 1, and the flag 1 branch relabels the button.
 * handleOpenClick instead fills type and id from a push payload before calling getData. Because
 * type, id and stickId are shared across these calls, stickId stays "" until a detail has loaded.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.net.http.SslError
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.NumberUtils
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.canstant.ServerConstants
import com.ralrobex.investment.news.databinding.ActivityStockSelectionDetailBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.jPush.JPushBean
import com.ralrobex.investment.news.model.StockSelectionDetail
import com.ralrobex.investment.news.model.SuccessBean
import org.json.JSONObject
import java.io.IOException

class StockSelectionDetailActivity : BaseActivity<ActivityStockSelectionDetailBinding>(), ResultCallBack {
    /**
     * Set only by a successful flag 0 response; until then, pressing add sends "".
     */
    var stickId = ""
    private val KEY_EXTRAS = "n_extras"
    var type = ""
    var id = ""

    /**
     * Builds an explicit intent carrying the "type" and "id" extras that initData reads back.
     */
    fun startActivity(context: Context, type: String, id: String) {
        val intent = Intent()
        intent.putExtra("type", type)
        intent.putExtra("id", id)
        intent.setClass(context, StockSelectionDetailActivity::class.java)
        context.startActivity(intent)
    }

    // Reads the push payload from the intent and loads the referenced detail
    private fun handleOpenClick() {
        var data: String? = null
        if (intent.data != null) {
            data = intent.data.toString()
        }
        // The "JMessageExtra" extra is read only when the intent URI is absent or empty.
        if (TextUtils.isEmpty(data) && intent.extras != null) {
            data = intent.extras!!.getString("JMessageExtra")
        }
        Log.i("jiguang", "msg content is: " + data)
        if (data == null) return
        try {
            // The payload must be JSON whose n_extras value is itself a JSON string. If parsing
            // throws, the exception is caught and printed, and type and id stay unchanged.
            val jsonObject = JSONObject(data)
            val extras = jsonObject.optString(KEY_EXTRAS)
            val bean = Gson().fromJson(extras, JPushBean::class.java)
            type = bean.type
            id = bean.id
            getData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityStockSelectionDetailBinding {
        return DataBindingUtil.setContentView(this@StockSelectionDetailActivity, R.layout.activity_stock_selection_detail)
    }

    override fun initView() {
        binding.webView.settings.javaScriptEnabled = true //支持js
        binding.webView.isHorizontalScrollBarEnabled = false //滚动条水平不显示
        binding.webView.isVerticalScrollBarEnabled = false //垂直不显示
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Cancelling aborts the load whenever the certificate check fails.
                handler!!.cancel()
            }
        }
        // Blocks http sub-resources inside an https page served from ServerConstants.SERVER_IP.
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        initListener()
    }

    private fun initListener() {
        binding.tvAdd.setOnClickListener {
            // Flag 1 routes the reply to the second branch of onSuccess.
            App.getOkHttp()!!.stockAdd(this, stickId, 1)
        }
    }


    override fun initData() {
        type = intent.getStringExtra("type") ?: ""
        // Type "3" hides the add button, and every other type shows it.
        if (type == "3") {
            binding.tvAdd.visibility = View.GONE
        } else {
            binding.tvAdd.visibility = View.VISIBLE
        }

        id = intent.getStringExtra("id") ?: ""

        getData()
    }

    fun getData() {
        App.getOkHttp()!!.stockDetail(this, id, type, 0)
    }

    class JavascriptInterface {
        @android.webkit.JavascriptInterface
        fun startPhotoActivity(imageUrl: String?) {
        }
    }

    private fun getHtmlData(bodyHTML: String): String {
        // Wraps a body fragment in a full page with a fixed viewport and CSS that caps images and
        // videos at the screen width.
        val head = "<html><head><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0,user-scalable=no'> <style>img{max-width: 100%; width:auto; height:auto;}" +
                "video{max-width: 100%; width:auto; height:auto;}</style></head><body>"
        return head + bodyHTML + "</body></html>"
    }


    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy runs first, and the WebView is cleared and destroyed afterward.
        binding.webView.clearCache(true)
        binding.webView.destroy()
    }

    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                val detail = Gson().fromJson(response, StockSelectionDetail::class.java)
                // Nothing changes on screen unless status is 200.
                if (detail.status == 200) {
                    // For example, type "1" and id "42" give SERVER_IP +
                    // "/InvestBase.html?type=1&id=42&userId=" followed by App.user_id.
                    binding.webView.loadUrl(ServerConstants.SERVER_IP + "/InvestBase.html?type=" + type + "&id=" + id + "&userId=" + App.user_id)
                    stickId = detail.data.id

                    // Types "1" and "2" show sendTime; all other types show createTime.
                    if (type == "1" || type == "2") {
                        binding.tvTime.text = detail.data.sendTime
                    } else {
                        binding.tvTime.text = detail.data.createTime
                    }

                    binding.tvTitle.text = detail.data.title

                    // Types "1", "2" and "4" show all four fields, and "3" hides price and advice.
                    // Any other type keeps the layout's visibility.
                    when (type) {
                        "1", "2", "4" -> {
                            binding.tvStockCode.visibility = View.VISIBLE
                            binding.tvStockName.visibility = View.VISIBLE
                            binding.tvStockPrice.visibility = View.VISIBLE
                            binding.tvStockAdvise.visibility = View.VISIBLE
                        }
                        "3" -> {
                            binding.tvStockCode.visibility = View.VISIBLE
                            binding.tvStockName.visibility = View.VISIBLE
                            binding.tvStockPrice.visibility = View.GONE
                            binding.tvStockAdvise.visibility = View.GONE
                        }
                    }

                    binding.tvStockCode.text = "股票代码：" + detail.data.stockCode
                    binding.tvStockName.text = "股票名称：" + detail.data.stockName
                    // format rounds to two fraction digits, so 12.5 shows "12.50"; the position
                    // gets a "%" suffix, so 30 shows "30.00%".
                    binding.tvStockPrice.text = "建议价格：" + NumberUtils.format(detail.data.sendPrice, 2)
                    binding.tvStockAdvise.text = "仓位建议：" + NumberUtils.format(detail.data.position, 2) + "%"
                    // operation true means the stock is already added, so the button shows the
                    // added label.
                    if (detail.data.operation) {
                        binding.tvAdd.text = "已添加"
                    } else {
                        binding.tvAdd.text = "加自选"
                    }
                }
            }
            1 -> {
                val bean = Gson().fromJson(response, SuccessBean::class.java)
                if (bean.status == 200) {
                    binding.tvAdd.text = "已添加"
                }
            }
        }

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }
}
