/*
 * Loads a live room by the id from its intent: initView wires the buttons, observes the shared
 * room LiveData and then requests the room, and showRoom fills the header and builds the tabs
 * once. After a follow request, onSuccess flips the follow state kept in App and adjusts the fan
 * count locally.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.databinding.ActivityHotLiveDetailsBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.HotLiveDetailsBean
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.adapter.NewsPagerAdapter
import com.ralrobex.investment.news.view.fragment.MyConcernsFragment
import com.ralrobex.investment.news.viewModel.HotLiveDetailsModel
import java.io.IOException

/**
 * The live room: its header (column or teacher, fans, follow) and one tab per section the room
 * has, each a MyConcernsFragment (4 live, 5 interaction, 6 updates, 7 audio, 8 replays). Sections
 * other than updates need the unlocked, paid account; otherwise their tab shows the unlock prompt.
 */
class HotLiveDetailsActivity : BaseActivity<ActivityHotLiveDetailsBinding>(), ResultCallBack {

    private val hotLiveDetailsModel: HotLiveDetailsModel by lazy {
        ViewModelProviders.of(this).get(HotLiveDetailsModel::class.java)
    }
    private var liveId = ""
    private var followCount = 0

    override fun setCreateView(savedInstanceState: Bundle?): ActivityHotLiveDetailsBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_hot_live_details)
    }

    override fun initData() {
        // Accepts either extra name, liveId first, and falls back to an empty id.
        liveId = intent.getStringExtra("liveId") ?: intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        binding.rlBack.setOnClickListener { finish() }
        binding.tvHotLiveFollow.setOnClickListener {
            if (App.isLogin()) {
                App.okHttp!!.setFollow(this, liveId, "1", App.isFollow, 0)
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
        // Observing starts before getData runs, and the id check drops data that belongs to
        // another room.
        LiveData.hotLiveDetailsInfoData.observe(this, Observer { bean ->
            if (bean?.data != null && bean.data.id == liveId) {
                showRoom(bean.data)
            }
        })
        hotLiveDetailsModel.getData(liveId)
    }

    private fun showRoom(room: HotLiveDetailsBean.DataBean) {
        // The room and its follow flag go into App-wide state, which onSuccess later toggles.
        App.liveData = room
        App.isFollow = room.isIsFollow
        followCount = room.followCount
        binding.tvHotLiveName.text = room.title
        binding.etv.text = room.profiles
        binding.tvHerebyCertify.text = room.liveContent ?: ""
        showFollow()
        if (!room.columnImage.isNullOrEmpty()) {
            Glide.with(this).load(room.columnImage).into(binding.civHotLiveImg)
        }
        // Tabs are built once; later room updates refresh only the header fields.
        if (binding.vpHotLive.adapter == null) {
            addTabs(room)
        }
    }

    private fun showFollow() {
        binding.tvHotLiveFans.text = "粉丝 $followCount"
        binding.tvHotLiveFollow.text = if (App.isFollow) "已关注" else "+关注"
    }

    private fun addTabs(room: HotLiveDetailsBean.DataBean) {
        // Sections open only when lockedTag is set and grouping is "2"; a locked account gets
        // lockExternalPromptImg, any other unopened account gets unLockPromptImg.
        val open = App.lockedTag && App.grouping == "2"
        val prompt = (if (App.lockedTag) App.lockExternalPromptImg else App.unLockPromptImg)?.imgUrl
        // a locked tab gets the prompt image (a non-empty tag even before the banners arrive)
        val lock = if (open) "" else prompt ?: "locked"
        val tags = ArrayList<Int>()
        val titles = ArrayList<String>()
        if (room.isIsLive) { tags.add(4); titles.add("直播") }
        if (room.isIsInteraction) { tags.add(5); titles.add("互动") }
        if (room.isIsDynamic) { tags.add(6); titles.add("动态") }
        if (room.isIsAudio) { tags.add(7); titles.add("音频") }
        if (room.isIsRecord) { tags.add(8); titles.add("回放") }
        // Updates (6) always gets a null tag, every other section the shared lock value, so an
        // open account passes an empty string.
        val fragments = tags.map { MyConcernsFragment(it, liveId, if (it == 6) null else lock) }
        binding.vpHotLive.adapter = NewsPagerAdapter(supportFragmentManager, fragments, titles)
        // Keeping every tab offscreen means no section fragment is torn down while paging.
        binding.vpHotLive.offscreenPageLimit = tags.size
        binding.tlHotLive.setupWithViewPager(binding.vpHotLive)
        // Intent flags pick the opening section, checked in this order: hxqz 1 gives interaction,
        // szal 1 or switchTag 1 updates, switchTag 0 audio, else the first tab; a room without
        // that section, such as audio chosen but no audio tab, stays on page 0.
        val first = when {
            intent.getIntExtra("hxqz", 0) == 1 -> 5
            intent.getIntExtra("szal", 0) == 1 || intent.getIntExtra("switchTag", -1) == 1 -> 6
            intent.getIntExtra("switchTag", -1) == 0 -> 7
            else -> tags.firstOrNull() ?: 0
        }
        if (tags.contains(first)) binding.vpHotLive.currentItem = tags.indexOf(first)
    }

    override fun onSuccess(response: String, flag: Int) {
        // Any success response is taken as a follow toggle: from not followed with 10 fans, it
        // becomes followed with 11.
        App.isFollow = !App.isFollow
        followCount += if (App.isFollow) 1 else -1
        showFollow()
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        ToastUtils.showToast(response ?: "")
    }
}
