/*
 * Gives its subclasses one Gson and the shared RequestParams instance. It also makes each subclass
 * a ResultCallBack, so the subclass can be passed straight to network calls.
 */
package com.ralrobex.investment.news.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ralrobex.investment.news.http.RequestParams
import com.ralrobex.investment.news.http.ResultCallBack

abstract class BaseViewModel(app: Application) : AndroidViewModel(app),ResultCallBack {
    val gson: Gson = GsonBuilder().create()
    val requestParams: RequestParams = RequestParams.getInstance(app)
}
