/*
 * Publishes two tab titles, chosen by tag, to LiveData.myConcernsTitleData. Its network callbacks
 * do nothing.
 */
package com.ralrobex.investment.news.viewModel

import android.app.Application
import com.ralrobex.investment.news.data.LiveData
import java.io.IOException

class MyConcernsModel (context: Application) : BaseViewModel(context){

    override fun onSuccess(response: String, flag: Int) {

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }

    fun getData(tag : Int){
        val title = mutableListOf<String>()
        // Tags 0 and 1 each pick their own pair. Any other value, such as 2 or -1, falls through
        // to the else pair.
        when(tag){
            0 ->{
                title.add("老师")
                title.add("栏目")
            }
            1 ->{
                title.add("系统通知")
                title.add("动态")
            }
            else ->{
                title.add("电台")
                title.add("专栏")
            }
        }
        LiveData.myConcernsTitleData.value = title
    }
}
