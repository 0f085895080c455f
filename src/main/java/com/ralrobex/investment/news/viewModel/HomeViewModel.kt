/*
 * Loads the home screen's data and sends each response, chosen by its flag, into a shared LiveData
 * field. getData starts the requests. onSuccess parses each body with Gson according to the flag
 * it comes back with. onFailure clears the login state only for the user-info flag.
 */
package com.ralrobex.investment.news.viewModel

import android.app.Application
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.model.AudioListBean
import com.ralrobex.investment.news.model.HomeLiveListBean
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.model.getConcernsWonderfulBean
import com.ralrobex.investment.news.utils.MyUtils
import java.io.IOException

class HomeViewModel(context: Application) : BaseViewModel(context) {
    override fun onSuccess(response: String, flag: Int) {
        when(flag) {
            0 -> {
                val hotLiveListBean = Gson().fromJson(response, HomeLiveListBean::class.java)
                LiveData.homeHotLiveDetails.value = hotLiveListBean.data
            }

            1 -> {
                val audioListBean = Gson().fromJson(response, AudioListBean::class.java)
                // Only data.records is published, so the other fields of the audio response are
                // dropped.
                LiveData.homeAudioData.value = audioListBean.data.records
            }

            2 -> {
                val teacherBean = Gson().fromJson(response, HomeTeacherBean::class.java)
                LiveData.homeTeacherList.value = teacherBean.data
            }

            3 -> {
                val wonderfulBean = Gson().fromJson(response, getConcernsWonderfulBean::class.java)
                LiveData.wonderfulList.value = wonderfulBean.data.records
            }

            5 -> {
                val userInfoBean = Gson().fromJson(response, UserInfoBean::class.java)
                // The user info is saved only through upDataSP; unlike in MainViewModel,
                // mainUserInfo is not updated here.
                MyUtils().upDataSP(userInfoBean)
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        Logger.e(response.toString())
        // Failures on other flags are only logged, so the LiveData fields keep their earlier
        // values.
        if (flag == 5){
            App.isLogin = false
            // A failed user-info request counts as logged out, and the null tells observers there
            // is no user.
            LiveData.mainUserInfo.value = null
        }
    }

    fun getData(){
        App.okHttp!!.getHomeLiveList(this,0)
        App.okHttp!!.getAudioList(this,5,1)
        App.okHttp!!.getHomeTeachers(this,2)
        // User info is requested only while logged in, so flag 5 results arrive only after a
        // login.
        if (App.isLogin) {
            App.okHttp!!.getUserInfo(this, 5)
        }
    }
}
