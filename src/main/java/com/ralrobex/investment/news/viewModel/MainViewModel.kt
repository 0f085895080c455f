/*
 * Builds the main screen's fragment list and handles the user-info response. getView rebuilds the
 * list in a fixed order and publishes it to LiveData.mainData. A flag 0 success publishes and
 * stores the UserInfoBean, and any failure marks the user as logged out.
 */
package com.ralrobex.investment.news.viewModel

import android.app.Application
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.fragment.CourseFragment
import com.ralrobex.investment.news.view.fragment.HomeFragment
import com.ralrobex.investment.news.view.fragment.MeFragment
import com.ralrobex.investment.news.view.fragment.StockSelectionFragment
import java.io.IOException

class MainViewModel(context: Application) : BaseViewModel(context) {
    /**
     * getView clears and refills this same list instance, so observers that hold it see the new
     * fragments.
     */
    private val fragments = mutableListOf<Fragment>()
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                val userInfoBean = Gson().fromJson(response, UserInfoBean::class.java)
                LiveData.mainUserInfo.value = userInfoBean
                MyUtils().upDataSP(userInfoBean)
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // Unlike in HomeViewModel, a failure on any flag logs the user out.
        App.isLogin = false
        LiveData.mainUserInfo.value = null
    }

    fun getView() {
        // Clearing first stops repeated calls from growing the list past five entries.
        fragments.clear()
        val fragment1 = HomeFragment()
        val fragment2 = StockSelectionFragment()
        val courseFragment = CourseFragment()
        // Two separate CourseFragment instances fill positions 2 and 3, so each of those tabs gets
        // its own fragment.
        val courseFragment1 = CourseFragment()
        val fragment3 = MeFragment()
        fragments.add(fragment1)
        fragments.add(fragment2)
        fragments.add(courseFragment)
        fragments.add(courseFragment1)
        fragments.add(fragment3)
        LiveData.mainData.value = fragments
    }
}
