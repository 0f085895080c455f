/*
 * Shows a course's list of periods and plays the chosen one, either as audio through the shared
 * App.wlMusic player or as video through binding.vtPlay and the IMediaPlayer singleton. initView
 * gets the course info from an App.okHttp request (answered in onSuccess with flag 0) or from
 * App.courseInfo. setData then builds the playlist, picks the starting period from saved progress
 * and the intent id, and branches on type "1" to initAudio, or to initVideo for any other type.
 * touchTag is the index of the current period shared by every method; url, seek, periodId and
 * startPlayTime feed playback and the progress report that onBackPressed sends before finishing.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityConcernsPlayBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.ConcernsInfoBean
import com.ralrobex.investment.news.model.ConcernsPlayListBean
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.TimeUtils
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.video.player.lib.base.IMediaPlayer
import com.video.player.lib.listener.OnVideoEventListener
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale

/**
 * Implements ResultCallBack so that requests started with `this` answer here: flag 0 is the
 * course-info request and flag 1 the look-count request.
 */
class ConcernsPlayInfoActivity : BaseActivity<ActivityConcernsPlayBinding>(), ResultCallBack {
    var url: String = ""
    var playResume = false
    /**
     * The same list instance is handed to the adapter, so setting playTag or play on an entry and
     * calling notifyDataSetChanged updates the row icons.
     */
    var concernsPlayList: MutableList<ConcernsPlayListBean> = ArrayList()
    var mcrv: MyConcernsRVAdapter? = null
    /**
     * Filled by handler message 0 from App.wlMusic.duration and multiplied by 1000 before
     * msToTime, so it is read as seconds; while it is 0 the progress step does nothing.
     */
    var allTime = 0
    /**
     * Saved position of the resumed period, used as seconds by seekTo(seek * 1000) in video mode;
     * set back to 0 when the intent picks a different period.
     */
    var seek = 0
    /**
     * Index of the current period in concernsPlayList; every read of concernsPlayList[touchTag]
     * relies on it staying within bounds.
     */
    var touchTag = 0
    var id: String = ""
    var courseId: String = ""
    var periodId: String = ""
    var durtion: Long = 0 //记录播放时长
    /**
     * Stays 0 until playback first starts, and onBackPressed then reports 0 seconds watched.
     */
    var startPlayTime: Long = 0 //记录开始播放时间
    var audioPosition = 0 //音频播放位置（毫秒）
    var orientationUtils: OrientationUtils? = null


    /**
     * Sets the content view through data binding and returns the binding to the base class.
     */
    override fun setCreateView(savedInstanceState: Bundle?): ActivityConcernsPlayBinding {
        val binding = DataBindingUtil.setContentView<ActivityConcernsPlayBinding>(
            this,
            R.layout.activity_concerns_play
        )
        return binding
    }

    override fun initView() {
        // A missing extra becomes an empty string, which later code treats as "not given".
        id = intent.getStringExtra("id") ?: ""
        courseId = intent.getStringExtra("courseId") ?: ""
        // With a course id the info is fetched and setData runs in onSuccess; without one the
        // cached App.courseInfo is used straight away.
        if (courseId.isNotEmpty()) {
            App.okHttp!!.getCourseInfo(this, courseId, 0)
        } else {
            setData(App.courseInfo)
        }

        binding.rlVideoBack.setOnClickListener {
            onBackPressed()
        }
        binding.rlBack.setOnClickListener { finish() }

    }

    /**
     * Only flag 0 is parsed; the flag 1 look-count answer falls through and is ignored.
     */
    override fun onSuccess(response: String, flag: Int) {
        if (flag == 0) {
            val factory = Gson()
            val datas = factory.fromJson(response, ConcernsInfoBean::class.java)
            setData(datas.data)
        }

    }

    /**
     * Failures are ignored, so a failed course request leaves the playlist empty and no player set
     * up.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }


    /**
     * A null argument falls back to App.courseInfo; if both are null nothing is shown.
     */
    private fun setData(db: ConcernsInfoBean.DataBean?) {
        val confInfo = db ?: App.courseInfo
        if (confInfo != null) {
            // Each period becomes one list entry; its url goes into mp3 for both audio and video
            // courses.
            for (coursePeriodListBean in confInfo.coursePeriodList) {
                val plb = ConcernsPlayListBean()
                plb.mp3 = coursePeriodListBean.url
                plb.title = coursePeriodListBean.periodName
                plb.time = coursePeriodListBean.periodDate
                plb.bgUrl = coursePeriodListBean.coverUrl
                plb.grouping = coursePeriodListBean.grouping
                plb.playVolume = coursePeriodListBean.playVolume
                plb.id = coursePeriodListBean.id
                concernsPlayList.add(plb)
            }
            // Resume step: the saved period is found by comparing ids as strings, and its entry
            // becomes current with the saved seek. If no id matches, touchTag stays 0 and seek
            // stays 0.
            confInfo.appUserPeriod?.let {
                for ((index, datum) in concernsPlayList.withIndex()) {
                    if (datum.id == confInfo.appUserPeriod.periodId.toString()) {
                        seek = confInfo.appUserPeriod.proportion
                        touchTag = index
                        concernsPlayList[touchTag].playTag = true
                        break
                    }
                }
            }

            // Runs after the resume step, so a period id passed in the intent wins over the saved
            // one for the selected entry and its URL; the saved position belongs to the saved period only.
            if (id.isNotEmpty()) {
                for ((index, datum) in concernsPlayList.withIndex()) {
                    if (id == datum.id) {
                        if (index != touchTag) seek = 0
                        url = datum.mp3
                        touchTag = index
                        break
                    }
                }
            }
            // Fallback when no intent id matched. Example: saved period at index 2 and no id, so
            // url becomes concernsPlayList[2].mp3.
            if (url.isEmpty() && concernsPlayList.isNotEmpty()) url = concernsPlayList[touchTag].mp3

            // Type "1" is an audio course; any other value takes the video path.
            if (confInfo.type == "1") {
                binding.rvControl.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                mcrv = MyConcernsRVAdapter(this, 33)
                initAudio(mcrv!!)
            } else {
                binding.rvControl.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                mcrv = MyConcernsRVAdapter(this, 35)
                initVideo(mcrv!!)
            }
            // Row clicks are passed on together with the course type, so ConcernsPlayCallBack
            // knows which player to drive.
            mcrv!!.setConcernsPlayCallBack { position, concernsPlayListBean ->
                ConcernsPlayCallBack(position, concernsPlayListBean, confInfo.type)
            }
            Glide.with(this).load(confInfo.coverUrl).into(binding.civConcerns)
            confInfo.teacher?.let {
                binding.tvConcernsName.text = confInfo.teacher.name
                binding.tvConcernsContent.text = confInfo.teacher.introduce
            }
            binding.tvConcernsTag.text = confInfo.label
            binding.tvIntroduction.text = "课程简介：${confInfo.profiles}"
            binding.tvBrightSpot.text = "课程亮点：${confInfo.highlights}"
        }
    }

    /**
     * Hides the audio panel, shares the playlist with the adapter, scrolls so the current period
     * is the first visible row, then starts it in the video player.
     */
    private fun initVideo(mcrv: MyConcernsRVAdapter) {
        binding.rlAudio.visibility = View.GONE
        binding.llVideo.visibility = View.VISIBLE

        mcrv.concernsPlayList = concernsPlayList
        binding.rvControl.adapter = mcrv
        val manager = binding.rvControl.getLayoutManager() as LinearLayoutManager?
        manager!!.scrollToPositionWithOffset(touchTag, 0)
        videoControl()
    }

    //只在第一次进入播放状态时记录开始时间并跳转到上次进度
    var flag = true

    /**
     * Sets up the audio panel, starts preparing the current period, dims the arrows, wires the
     * previous, play and next buttons, then registers the App.wlMusic listeners.
     */
    private fun initAudio(myConcernsRVAdapter: MyConcernsRVAdapter) {
        binding.rlAudio.visibility = View.VISIBLE
        binding.llVideo.visibility = View.GONE
        //滑动控制
        myConcernsRVAdapter.concernsPlayList = concernsPlayList
        binding.rvControl.adapter = myConcernsRVAdapter
        val manager = binding.rvControl.getLayoutManager() as LinearLayoutManager?
        manager!!.scrollToPositionWithOffset(touchTag, 0)
        //播放声音
        audioControl(1)
        setButtonBg()
        binding.ivAudioLeft.setOnClickListener { audioControl(0) }
        binding.ivAudioPlay.setOnClickListener { audioControl(3) }
        binding.ivAudioRight.setOnClickListener { audioControl(2) }
        // On prepare, playback starts and the period and start time used by onBackPressed are
        // recorded. Since this runs on every prepare, the elapsed time reported counts from the
        // last prepared period.
        App.wlMusic!!.setOnPreparedListener {
            App.wlMusic!!.start()
            // the period and its start, for the progress sent on back
            periodId = concernsPlayList[touchTag].id
            startPlayTime = System.currentTimeMillis()
            for (i in concernsPlayList.indices) {
                concernsPlayList[i].play = i == touchTag
            }
            val message = Message()
            message.what = 0
            handler.sendMessage(message)
        }

        //播放进度回调
        App.wlMusic!!.setOnInfoListener { bean ->
            val currSecs = (bean.currSecs * 1000).toInt()
            audioPosition = currSecs
            val message = Message()
            message.what = 1
            message.obj = currSecs
            handler.sendMessage(message)
        }
        // The flag the player passes is stored here and read by audioControl(3) to choose between
        // resume and pause.
        App.wlMusic!!.setOnPauseResumeListener { pause -> playResume = pause }

        binding.sbConcerns.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // The bar holds a percentage, which is turned into a position in the unit of allTime.
            // Example: progress 37 gives 0.37, "0.37", and with allTime 200 a seek to 74.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                var progress = seekBar.progress
                val noMoreThanTwoDigits = (progress / 100.0)
                progress = (allTime * getNoMoreThanTwoDigits(noMoreThanTwoDigits).toFloat()).toInt()
                App.wlMusic!!.seek(progress, true, true)
            }
        })
    }

    /**
     * Entries with grouping "1" play directly; any other entry plays only if courseJudge returns
     * true, and otherwise touchTag and url stay unchanged.
     */
    private fun ConcernsPlayCallBack(
        position: Int,
        concernsPlayListBean: ConcernsPlayListBean,
        type: String
    ) {
        if (concernsPlayListBean.grouping == "1") {
            url = concernsPlayListBean.mp3
            touchTag = position
            if (type == "1") {
                audioControl(1)
                setButtonBg()
            } else {
                videoControl()
            }
        } else {
            if (MyUtils().courseJudge(concernsPlayListBean.mp3, this)) {
                url = concernsPlayListBean.mp3
                touchTag = position
                if (type == "1") {
                    audioControl(1)
                    setButtonBg()
                } else {
                    videoControl()
                }
            }
        }
    }

    /**
     * Marks the selected row, fills the header, and hands the source to vtPlay. If the intent says
     * video is playing and a texture view exists, it joins the running player; otherwise it resets
     * and starts. It then counts a view.
     */
    private fun videoControl() {
        if (concernsPlayList.isEmpty()) return
        for (i in concernsPlayList.indices) {
            concernsPlayList[i].playTag = i == touchTag
        }
        mcrv?.notifyDataSetChanged()
        binding.tvCourseTopTitle.text = concernsPlayList[touchTag].title
        binding.tvCourseTopPlayNum.text = concernsPlayList[touchTag].playVolume
        periodId = concernsPlayList[touchTag].id
        binding.vtPlay.setPlayerWorking(true)
        binding.vtPlay.setDataSource(concernsPlayList[touchTag].mp3, concernsPlayList[touchTag].title)
        //判断画中画
        val stringExtra = intent.getBooleanExtra("video_playing", false)
        if (stringExtra && IMediaPlayer.getInstance().textureView != null) {
            IMediaPlayer.getInstance().addOnPlayerEventListener(binding.vtPlay)
            IMediaPlayer.getInstance().checkedVidepPlayerState()
        } else {
            IMediaPlayer.getInstance().onReset()
            binding.vtPlay.startPlayVideo()
        }

        binding.vtPlay.setOnVideoEventListener(object : OnVideoEventListener {
            override fun onPlayerStatus(videoPlayerState: Int) {
                // Player state 3, seen for the first time only, starts the watch timer and jumps
                // to the saved position.
                if (videoPlayerState == 3) {
                    if (flag) {
                        flag = false
                        startPlayTime = System.currentTimeMillis()
                        if (seek != 0) {
                            IMediaPlayer.getInstance().seekTo(seek * 1000)
                        }
                    }
                }
            }

            override fun onPlayingPresent(currentDurtion: Long, totalDurtion: Long, bufferProgress: Int) {
                durtion = totalDurtion
            }
        })

        // Its answer reaches onSuccess with flag 1 and is ignored there.
        App.okHttp!!.concernsLookCount(this, "1", concernsPlayList[touchTag].id, 1)
    }

    override fun onBackPressed() {
        // The position is read before onReset and onDestroy tear the players down. Audio uses the
        // last tracked audioPosition, video asks IMediaPlayer.
        val position = if (binding.rlAudio.visibility == View.VISIBLE) audioPosition.toLong() else IMediaPlayer.getInstance().currentDurtion
        IMediaPlayer.getInstance().onReset()
        binding.vtPlay.onDestroy()
        App.wlMusic!!.stop()
        App.floatUtils?.showFloat(1)
        // Both callbacks finish, so the screen closes only once the request ends. Example: started
        // 90 500 ms ago at position 125 400 ms sends "90" seconds watched and position "125".
        App.okHttp!!.concernsLookUpdate(
            object : ResultCallBack {
                override fun onSuccess(response: String, flag: Int) {
                    finish()
                }

                override fun onFailure(response: String?, e: IOException?, flag: Int) {
                    finish()
                }
            },
            courseId,
            (if (startPlayTime == 0L) 0 else ((System.currentTimeMillis() - startPlayTime) / 1000).toInt()).toString(),
            periodId,
            (position / 1000).toInt().toString(),
            5
        )

    }

    /**
     * Handler() uses the looper of the thread that builds the activity. Message 0 shows the total
     * time once prepared; message 1 moves the progress display.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    allTime = App.wlMusic!!.duration
                    val alltime = TimeUtils.msToTime(App.wlMusic!!.duration * 1000)
                    binding.tvAudioAllTime.text = alltime
                    Picasso.with(this@ConcernsPlayInfoActivity)
                        .load(R.mipmap.audio_stop)
                        .into(binding.ivAudioPlay)
                }
                1 -> {
                    // Milliseconds become whole seconds and then a percentage. Example: 45000 ms
                    // with allTime 180 gives 45 / 180 * 100 = 25.
                    val currSecs = (msg.obj as Int / 1000)
                    if (allTime != 0) {
                        val progress: Float = (currSecs.toString().toFloat()
                                / allTime.toString().toFloat()) * 100
                        val timeStr = TimeUtils.msToTime(msg.obj as Int)
                        binding.tvAudioPlayTime.text = timeStr
                        //设置进度条进度
                        binding.sbConcerns.progress = progress.toInt()
                        // At 99 percent or more, the play icon is reset and the current entry's
                        // play flag is cleared; the list is then redrawn.
                        if (progress >= 99) {
                            setPlayBg(false)
                            mcrv?.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }


    /**
     * Dims the previous arrow on the first period and the next arrow on the last; with a single
     * period both are dimmed.
     */
    private fun setButtonBg() {
        setPic()
        if (touchTag == 0) {
            Picasso.with(this).load(R.mipmap.audio_unlast).into(binding.ivAudioLeft)
        } else {
            Picasso.with(this).load(R.mipmap.audio_last).into(binding.ivAudioLeft)
        }
        if (touchTag == concernsPlayList.size - 1) {
            Picasso.with(this).load(R.mipmap.audio_unright).into(binding.ivAudioRight)
        } else {
            Picasso.with(this).load(R.mipmap.audio_right).into(binding.ivAudioRight)
        }
    }

    /**
     * Tag 0 goes to the previous period, 1 plays the current url, 2 goes to the next, and 3
     * toggles pause and resume. Tags 0 and 2 stop at the list ends before lastOrNext changes
     * touchTag.
     */
    private fun audioControl(tag: Int) {
        if (concernsPlayList.isEmpty()) return
        when (tag) {
            0 -> {
                if (touchTag == 0) {
                    return
                }
                lastOrNext(tag)
            }
            1 -> {
                //这里需要遍历所有的列表让点击位置播放按钮换为播放icon
                for (i in concernsPlayList.indices) {
                    concernsPlayList[i].playTag = i == touchTag
                }
                mcrv?.notifyDataSetChanged()
                // Any running audio is stopped before the new source is set, so two periods never
                // overlap.
                if (App.wlMusic!!.isPlaying) {
                    App.wlMusic!!.stop()
                    App.floatUtils?.showFloat(1)
                }

                // Same access rule as a row click: grouping "1" plays at once, other entries need
                // courseJudge to pass.
                if (concernsPlayList[touchTag].grouping == "1") {
                    binding.tvAudioTitle.text = concernsPlayList[touchTag].title
                    App.wlMusic!!.setSource(url)
                    App.wlMusic!!.prePared()
                    setPic()
                } else {
                    if (MyUtils().courseJudge(url, this)) {
                        binding.tvAudioTitle.text = concernsPlayList[touchTag].title
                        App.wlMusic!!.setSource(url)
                        App.wlMusic!!.prePared()
                        setPic()
                    }
                }

            }
            2 -> {
                if (touchTag == concernsPlayList.size - 1) {
                    return
                }
                lastOrNext(tag)
            }
            3 -> {
                // While playing, the last pause/resume flag picks resume or pause; when not
                // playing, prePared restarts through the prepared listener.
                if (App.wlMusic!!.isPlaying) {
                    if (playResume) {
                        setPlayBg(true)
                        App.wlMusic!!.resume()
                    } else {
                        setPlayBg(false)
                        App.wlMusic!!.pause()
                    }
                    //false，暂停
                    //true,播放
                } else {
                    setPlayBg(true)
                    App.wlMusic!!.prePared()
                }
            }
        }
    }

    /**
     * Steps touchTag first so the checks read the new entry, and steps it back if courseJudge
     * refuses, leaving the current period as it was.
     */
    private fun lastOrNext(tag: Int) {
        if (tag == 0) {
            touchTag--
        } else {
            touchTag++
        }
        if (concernsPlayList[touchTag].grouping == "1") {
            url = concernsPlayList[touchTag].mp3
            audioControl(1)
            setButtonBg()
        } else {
            if (MyUtils().courseJudge(concernsPlayList[touchTag].mp3, this)) {
                url = concernsPlayList[touchTag].mp3
                audioControl(1)
                setButtonBg()
            } else {
                //不能播放，恢复原来的位置
                if (tag == 0) {
                    touchTag++
                } else {
                    touchTag--
                }
            }
        }
    }

    /**
     * 取指定的最大数的小数点
     */
    fun getNoMoreThanTwoDigits(number: Double): String {
        // Locale.US keeps '.' as the decimal separator so toFloat in the seek listener can parse
        // the result; FLOOR truncates, e.g. 0.379 gives "0.37" and 1.0 gives "1".
        val decimalFormat = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(number)
    }

    /**
     * true shows the audio_unplay icon and marks the current entry as playing; false shows
     * audio_play and clears the mark.
     */
    private fun setPlayBg(tag: Boolean) {
        if (tag) {
            Picasso.with(this).load(R.mipmap.audio_unplay).into(binding.ivAudioPlay)
        } else {
            Picasso.with(this).load(R.mipmap.audio_play).into(binding.ivAudioPlay)
        }
        concernsPlayList[touchTag].play = tag
    }

    /**
     * Loads the current period's cover into both the foreground and background images.
     */
    fun setPic() {
        if (concernsPlayList.isEmpty()) return
        Glide.with(this).load(concernsPlayList[touchTag].bgUrl).into(binding.ivAudio)
        Glide.with(this).load(concernsPlayList[touchTag].bgUrl).into(binding.ivAudioBg)
    }

    /**
     * Detaches listeners from the shared App.wlMusic, which outlives this screen, and drops
     * pending handler messages so no callback touches views after destroy.
     */
    override fun onDestroy() {
        App.wlMusic?.setOnPreparedListener(null)
        App.wlMusic?.setOnInfoListener(null)
        App.wlMusic?.setOnPauseResumeListener(null)
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Left empty; all loading happens in initView and setData.
     */
    override fun initData() {
    }

}
