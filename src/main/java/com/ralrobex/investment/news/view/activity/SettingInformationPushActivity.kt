/*
 * Lets the user turn three push or video options on or off through server requests, and shows a
 * text dialog for a fourth row. On start, the switches take their states from fields on App, and
 * getAppSwitch asks the server for the dialog texts kept in data. A row click either sends the
 * inverse of its switch state at once or, when the App field is true, first shows a dialog with a
 * timer whose confirm sends it. Each request carries a flag from 0 to 3, and onSuccess uses that
 * flag to match the answer to its request.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivitySettingInformationPushBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.SettingInformationPushBean
import com.ralrobex.investment.news.model.SettingInformationPushData
import com.ralrobex.investment.news.model.SuccessBean
import com.ralrobex.investment.news.view.dialog.NoviceStudentDialog
import java.io.IOException

class SettingInformationPushActivity : BaseActivity<ActivitySettingInformationPushBinding>(), ResultCallBack {

    /**
     * Filled only by a flag 3 answer with status 200; until then it is null and the dialogs show
     * an empty string as content.
     */
    var data: SettingInformationPushData? = null

    /**
     * Hold the value each request sends so onSuccess can apply it when the server answers; a
     * second request before the first answer overwrites it.
     */
    private var noviceTarget = false
    private var optionalTarget = false
    private var viewpointTarget = false

    fun startActivity(context: Context) {
        val intent = Intent()
        intent.setClass(context, SettingInformationPushActivity::class.java)
        context.startActivity(intent)
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivitySettingInformationPushBinding {

        val binding: ActivitySettingInformationPushBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_setting_information_push)

        return binding
    }

    override fun initView() {
        // Switches start from the App fields, which onSuccess updates on each accepted change, not
        // from a server answer.
        binding.switchTzjl.isChecked = App.switchTzjl
        binding.switchMsgd.isChecked = App.switchMsgd
        binding.switchGggz.isChecked = App.switchGggz
        binding.switchXskt.isChecked = App.switchXskt
        initListener()
    }

    override fun initData() {
        getAppSwitch()
    }

    private fun initListener() {
        // Hides the bottom area and shows the proposal text, so this dialog has no confirm path
        // and sends no request.
        binding.rlTzjy.setOnClickListener {
            val dialog = NoviceStudentDialog(this)
            dialog.binding.llBottom.visibility = View.GONE
            dialog.binding.tvTitle.text = "温馨提示"
            dialog.binding.tvContent.text = data?.proposal ?: ""
            dialog.show()
        }


        binding.rlGggz.setOnClickListener {
            // App.switchGggz is kept equal to the switch by onSuccess, so the dialog appears only
            // when turning the option off; turning it on sends the request at once.
            if (App.switchGggz) {
                val dialog = NoviceStudentDialog(this)
                dialog.binding.llBottom.visibility = View.VISIBLE
                dialog.binding.bottomBtn.visibility = View.VISIBLE
                dialog.binding.llTime.visibility = View.VISIBLE
                dialog.binding.tvTitle.text = "确认函"
                dialog.binding.tvContent.text = data?.track ?: ""
                dialog.setOnSelectItemClickListener(object : NoviceStudentDialog.OnSelectItemClickListener {
                    override fun confirm() {
                        // The inverse is read when confirm runs, not when the row was clicked; a
                        // checked switch sends false.
                        optionalSwitch(!binding.switchGggz.isChecked)
                    }

                    override fun cancel() {
                    }
                })
                dialog.show()
                dialog.startTimer()

            } else {
                optionalSwitch(!binding.switchGggz.isChecked)
            }
        }

        // Same flow as the row above, with the viewpoint text and the flag 2 request.
        binding.rlMsgd.setOnClickListener {
            if (App.switchMsgd) {
                val dialog = NoviceStudentDialog(this)
                dialog.binding.llBottom.visibility = View.VISIBLE
                dialog.binding.bottomBtn.visibility = View.VISIBLE
                dialog.binding.llTime.visibility = View.VISIBLE
                dialog.binding.tvTitle.text = "确认函"
                dialog.binding.tvContent.text = data?.viewpoint ?: ""
                dialog.setOnSelectItemClickListener(object : NoviceStudentDialog.OnSelectItemClickListener {
                    override fun confirm() {
                        viewpointSwitch(!binding.switchMsgd.isChecked)
                    }

                    override fun cancel() {
                    }
                })
                dialog.show()
                dialog.startTimer()

            } else {
                viewpointSwitch(!binding.switchMsgd.isChecked)
            }
        }

        // Same flow again, with the novice text and the flag 0 request through getNovice.
        binding.rlXskz.setOnClickListener {
            if (App.switchXskt) {
                val dialog = NoviceStudentDialog(this)
                dialog.binding.llBottom.visibility = View.VISIBLE
                dialog.binding.bottomBtn.visibility = View.VISIBLE
                dialog.binding.llTime.visibility = View.VISIBLE
                dialog.binding.tvTitle.text = "确认函"
                dialog.binding.tvContent.text = data?.novice ?: ""
                dialog.setOnSelectItemClickListener(object : NoviceStudentDialog.OnSelectItemClickListener {
                    override fun confirm() {
                        getNovice(!binding.switchXskt.isChecked)
                    }

                    override fun cancel() {
                    }
                })
                dialog.show()
                dialog.startTimer()

            } else {
                getNovice(!binding.switchXskt.isChecked)
            }
        }

    }

    //  勾选是否查看新手课堂讲解视频
    fun getNovice(boolean: Boolean) {
        noviceTarget = boolean
        // App.okHttp must be set before any request, since the !! throws otherwise; flag 0 comes
        // back in onSuccess and picks the branch for this switch.
        App.okHttp!!.newVideoSwitch(this, boolean, 0)
    }

    //  跟踪推送标志位设置
    fun optionalSwitch(boolean: Boolean) {
        optionalTarget = boolean
        App.okHttp!!.optionalSwitch(this, boolean, 1)
    }

    //  观点推送标志位设置
    fun viewpointSwitch(boolean: Boolean) {
        viewpointTarget = boolean
        App.okHttp!!.viewpointSwitch(this, boolean, 2)
    }

    fun getAppSwitch() {
        // A row clicked before this answer arrives shows empty dialog content.
        App.okHttp!!.getAppSwitch(this, 3)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSuccess(response: String, flag: Int) {
        // Each branch parses the response with Gson into the bean for its flag; a status other
        // than 200 leaves the switch and the App field as they were.
        when (flag) {
            0 -> {
                val bean = Gson().fromJson(response, SuccessBean::class.java)
                if (bean.status == 200) {
                    // A switch changes only after the server answers with status 200, so its checked
                    // state and the App field always follow what was accepted. Each switch takes
                    // the value its last request sent.
                    binding.switchXskt.isChecked = noviceTarget
                    App.switchXskt = binding.switchXskt.isChecked
                }
            }
            1 -> {
                val bean = Gson().fromJson(response, SuccessBean::class.java)
                if (bean.status == 200) {
                    binding.switchGggz.isChecked = optionalTarget
                    App.switchGggz = binding.switchGggz.isChecked
                }
            }
            2 -> {
                val bean = Gson().fromJson(response, SuccessBean::class.java)
                if (bean.status == 200) {
                    binding.switchMsgd.isChecked = viewpointTarget
                    App.switchMsgd = binding.switchMsgd.isChecked
                }
            }
            3 -> {
                // Only this branch stores content; proposal, track, viewpoint and novice are read
                // later by the row dialogs.
                val bean = Gson().fromJson(response, SettingInformationPushBean::class.java)
                if (bean.status == 200) {
                    data = bean.data
                }
            }
        }
    }

    /**
     * Empty, so a failed request changes no switch and no App field, and the target field keeps
     * the value it was given.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }
}
