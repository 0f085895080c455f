/*
 * Fetches the details of one live stream by liveId and publishes the parsed HotLiveDetailsBean to
 * LiveData.hotLiveDetailsInfoData under flag 0. Failures are only logged, so observers keep their
 * last value.
 */
package com.ralrobex.investment.news.viewModel

import android.app.Application
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.model.HotLiveDetailsBean
import java.io.IOException

class HotLiveDetailsModel (context: Application) : BaseViewModel(context){

    override fun onSuccess(response: String, flag: Int) {
        when(flag){
            0->{
                val hotLiveDetailsBean = Gson().fromJson(response, HotLiveDetailsBean::class.java)
                LiveData.hotLiveDetailsInfoData.value = hotLiveDetailsBean
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        Logger.e(response.toString())
    }

    fun getData(liveId : String){
        // Flag 0 matches the only branch that onSuccess handles.
        App.okHttp!!.getLiveInfo(this,liveId,0)
    }
}
