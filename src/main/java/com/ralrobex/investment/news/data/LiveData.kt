/*
 * Holds app-wide observable state in a singleton, so any fragment or view model can reach the same
 * values for the life of the process. Each property is a `MutableLiveData` that callers post to
 * and screens observe. Every field is a `var`, so assigning a new instance leaves observers still
 * attached to the old one.
 */
package com.ralrobex.investment.news.data

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ralrobex.investment.news.model.AudioListBean
import com.ralrobex.investment.news.model.HomeLiveListBean
import com.ralrobex.investment.news.model.HotLiveDetailsBean
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.model.ZiXunHeaderBean
import com.ralrobex.investment.news.model.getConcernsWonderfulBean
import com.ralrobex.investment.news.viewModel.TeacherData

/**
 * 此类为实时数据放置处
 */
object LiveData {
    var mainData: MutableLiveData<List<Fragment>> = MutableLiveData()    //主页数据
    var mainUserInfo: MutableLiveData<UserInfoBean> = MutableLiveData()    //我的-用户信息
    var newsTitleData: MutableLiveData<List<String>> =
        MutableLiveData()    //资讯TabLayout标签数据
    var myConcernsTitleData: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Its value reads null both before any set and after an explicit null, so observers cannot
     * tell the two apart; the same holds for the nullable lists below.
     */
    var hotLiveDetailsInfoData: MutableLiveData<HotLiveDetailsBean?> = MutableLiveData()
    var homeHotLiveDetails: MutableLiveData<List<HomeLiveListBean.DataBean>?> = MutableLiveData()
    var homeAudioData: MutableLiveData<List<AudioListBean.DataBean.RecordsBean>?> =
        MutableLiveData()

    var homeTeacherList: MutableLiveData<List<TeacherData>?> = MutableLiveData()
    var wonderfulList: MutableLiveData<List<getConcernsWonderfulBean.DataBean.RecordsBean>?> =
        MutableLiveData()

    var homeHotTouchList: MutableLiveData<List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?> =
        MutableLiveData()

    /**
     * Uses the same record type as `homeHotTouchList`.
     */
    var homeMastReadList: MutableLiveData<List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?> =
        MutableLiveData()



}
