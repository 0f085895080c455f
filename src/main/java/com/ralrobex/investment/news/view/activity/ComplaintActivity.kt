/*
 * Lets the user file a complaint. initView fills the shared App.complaintList with four fixed
 * reasons and shows them through ComplaintRVAdapter. It also wires up the dialer, the
 * MyUtils.jumpWX call, a character counter and the submit button. The adapter callback records the
 * chosen reason in classify and backStartTag, and whether the free-text box is shown in backTag.
 * The submit handler reads those flags to decide whether typed text is required, then sends the
 * complaint through RequestParams.sendComplaint.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityComplaintBinding
import com.ralrobex.investment.news.http.RequestParams
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.ComplaintItemBean
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.adapter.ComplaintRVAdapter
import java.io.IOException

class ComplaintActivity : BaseActivity<ActivityComplaintBinding>() {
    /**
     * Mirrors the last select value from the adapter callback. When true, the free-text box is
     * visible and its text must be non-empty to submit.
     */
    private var backTag = false
    /**
     * Becomes true once any reason has been tapped, and is never reset. When the box is hidden,
     * submitting requires it.
     */
    private var backStartTag = false

    private var classify = 0//分类 0其他，1软件问题，2老师问题，3销售问题

    /**
     * Content sent with the complaint. The callback sets it to the tapped reason text, but submit
     * replaces it with the typed text or an empty string.
     */
    private var onther: String = ""
    /**
     * Starts this screen from the given context with an explicit Intent. Because it is a member
     * function, not a companion one, calling it needs an existing instance.
     */
    fun startActivity(context: Context) {
        val intent = Intent()
        intent.setClass(context, ComplaintActivity::class.java)
        context.startActivity(intent)
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityComplaintBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_complaint)
    }


    override fun initView() {
        // Clearing first keeps the shared list at exactly these four items each time the screen is
        // opened.
        App.complaintList.clear()
        val item1 = ComplaintItemBean()
        item1.text = "软件有问题，无法正常使用"
        item1.isSelect = false
        val item2 = ComplaintItemBean()
        item2.text = "老师回答问题不积极"
        item2.isSelect = false
        val item3 = ComplaintItemBean()
        item3.text = "无法联系到销售或者客服人员"
        item3.isSelect = false
        val item4 = ComplaintItemBean()
        item4.text = "其他"
        item4.isSelect = false

        App.complaintList.add(item1)
        App.complaintList.add(item2)
        App.complaintList.add(item3)
        App.complaintList.add(item4)




        binding.rvComplaint.layoutManager = LinearLayoutManager(this)
        val adapter = ComplaintRVAdapter(this)
        // The adapter works on the shared App.complaintList itself, not on a separate list.
        adapter.itemList = App.complaintList
        binding.rvComplaint.adapter = adapter

        binding.etYjfk.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                Logger.e(editable.toString())
                // Shows the typed length against 200, so 37 characters gives "37/200".
                binding.tvLenth.text  = "${binding.etYjfk.text.toString().length}/200"
            }
        })


        binding.tvPhone.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL).apply {
                // ACTION_DIAL only opens the dialer with App.contactAssistant filled in; the user
                // places the call, so no call permission is needed.
                this.data = Uri.parse("tel:${App.contactAssistant}")
            }
            startActivity(intent)
        }
        binding.tvWx.setOnClickListener {
            MyUtils().jumpWX(this@ComplaintActivity, 11)
        }
        binding.buFeedback.setOnClickListener {
            // With the box shown, the typed text becomes the content; for example, choosing "其他"
            // with an empty box is rejected.
            if (backTag) {
                onther = binding.etYjfk.text.toString()
                if (onther.isEmpty()) {
                    ToastUtils.showToast("请填写完整！")
                    return@setOnClickListener
                }
            } else {
                // With the box hidden, a reason must have been tapped, and the content is sent
                // empty.
                if (!backStartTag) {
                    ToastUtils.showToast("请填写完整！")
                    return@setOnClickListener
                }
                onther = ""
            }

            // After the callback, the arguments are classify (0–3), the content, App.user_phone as
            // text and flag 0. A success shows a toast and closes the screen.
            RequestParams.getInstance(this).sendComplaint(object : ResultCallBack {
                override fun onSuccess(response: String, flag: Int) {
                    ToastUtils.showToast("提交成功！")
                    finish()
                }

                // On failure the screen stays open and a message is shown so the user can retry.
                override fun onFailure(response: String?, e: IOException?, flag: Int) {
                    ToastUtils.showToast("提交失败，请重试！")
                }
            }, classify, onther, App.user_phone.toString(), 0)
        }
        // Each tap sets classify from the reason text, so "老师回答问题不积极" gives 2, and text matching
        // none of the four leaves classify unchanged.
        adapter.setCallBack { select: Boolean, type: String ->
            backStartTag = true
            when (type) {
                "软件有问题，无法正常使用" -> classify = 1
                "老师回答问题不积极" -> classify = 2
                "无法联系到销售或者客服人员" -> classify = 3
                "其他" -> classify = 0
            }
            backTag = select
            // Both branches store the reason text in onther, but submit overwrites it before
            // sending, so only the box's visibility differs.
            if (select) {
                binding.addjianyilay.visibility = View.VISIBLE
                onther = type
            } else {
                binding.addjianyilay.visibility = View.GONE
                onther = type
            }
        }
    }

    override fun initData() {
    }


}
