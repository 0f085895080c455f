/*
 * Publishes a one-item title list to LiveData.newsTitleData. It makes no request, and both
 * callbacks are empty.
 */
package com.ralrobex.investment.news.viewModel

import android.app.Application
import com.ralrobex.investment.news.data.LiveData
import java.io.IOException

class NewsViewModel (context: Application) : BaseViewModel(context){

    override fun onSuccess(response: String, flag: Int) {

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }

    fun getData(){
        // Each call builds a new list, so observers receive a fresh instance every time.
        val title = mutableListOf<String>()
        title.add("热点")
        LiveData.newsTitleData.value = title
    }
}
