/*
 * Shows the signed-in user's "me" page: header, two service counts, a list of services and entry
 * points to other screens. initView registers the fragment in App, sets up the list and wires the
 * click listeners. When App.isLogin() is true, onResume sends three requests with this fragment as
 * callback and flags 0, 1 and 2, and calls newbie to refresh the head image and name. onSuccess
 * dispatches on those flags. Replies whose status is not 200 and all failures change nothing, so
 * the views keep their last values.
 */
package com.ralrobex.investment.news.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentMeNewBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.ContactAssistant
import com.ralrobex.investment.news.model.MyPictureNumberBean
import com.ralrobex.investment.news.model.MyServiceBean
import com.ralrobex.investment.news.model.MyServiceData
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.MyProductActivity
import com.ralrobex.investment.news.view.activity.UserInfoActivity
import com.ralrobex.investment.news.view.adapter.OtherServiceAdapter
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException

class MeFragment : BaseFragment<FragmentMeNewBinding>(),
    ResultCallBack {
    lateinit var mAdapter: OtherServiceAdapter
    /**
     * Backing list for the service adapter. It is kept across resumes, cleared and refilled on
     * each flag 2 reply.
     */
    val list: MutableList<MyServiceData> = ArrayList()
    /**
     * Left empty: all loading happens in onResume, so data refreshes each time the page becomes
     * visible.
     */
    override fun initData() {
    }

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentMeNewBinding {
        // The layout is inflated from the host activity, not from the
        // inflater argument.
        return DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()), R.layout.fragment_me_new,
            container, false
        )
    }

    override fun initView() {
        // App keeps the me page whose view was built last: after the system restores the main
        // screen that is the restored page, not the one MainViewModel built.
        App.meFragment = this
        mAdapter = OtherServiceAdapter(requireContext())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter

        initListener()
    }

    private fun initListener() {
        binding.rlHead.setOnClickListener(View.OnClickListener {
            startActivity(
                Intent(
                    activity,
                    UserInfoActivity::class.java
                )
            )
        })

        // tvBinding and rlMyProduct open the same product screen.
        binding.tvBinding.setOnClickListener {
            MyProductActivity().startActivity(requireContext())
        }

        // llHxqz and llSzal both open the live details screen with App.dqaID and tag 1. They
        // differ only by the extra key ("hxqz" or "szal"). llNbzb uses App.jxyID and adds no extra
        // key.
        binding.llHxqz.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    HotLiveDetailsActivity::class.java
                )
                    .putExtra("liveId", App.dqaID)
                    .putExtra("tag", 1)
                    .putExtra("hxqz", 1)
            )
        }

        binding.llNbzb.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    HotLiveDetailsActivity::class.java
                )
                    .putExtra("liveId", App.jxyID)
                    .putExtra("tag", 1)
            )
        }

        binding.llSzal.setOnClickListener(View.OnClickListener {
            startActivity(
                Intent(
                    activity,
                    HotLiveDetailsActivity::class.java
                ).putExtra("liveId", App.dqaID)
                    .putExtra("tag", 1)
                    .putExtra("szal", 1)
            )
        })


        binding.rlMyProduct.setOnClickListener {
            MyProductActivity().startActivity(requireContext())
        }

    }

    override fun onResume() {
        super.onResume()
        // When not logged in, nothing is requested, and the header, counts and list keep whatever
        // they last showed.
        if (App.isLogin()) {
            myPictureStatus()
            newbie()
            contactAssistant()
            myService()
        }
    }

    private fun myPictureStatus() {
        App.okHttp!!.myPictureStatus(this, 0)
    }

    private fun contactAssistant() {
        App.okHttp!!.getContactAssistant(this, 1)
    }

    private fun myService() {
        App.okHttp!!.myService(this, 2)
    }

    private fun newbie() {
        if (!App.isLogin()) {
            binding.tvUserName.text = ""
            binding.tvUserPhone.text = ""
            Picasso.with(activity).load(R.mipmap.home_img_b).into(binding.cvMeHead)
        } else {
            // When logged in, the head image view and the name view are handed to MyUtils to fill.
            MyUtils().upDataImgAndNickName(requireActivity(), binding.cvMeHead, binding.tvUserName,1)
            if (App.guideTag) {
                App.guideTag = false
            }

        }

    }

    override fun onSuccess(response: String, flag: Int) {
        // Flags match the requests sent in onResume: 0 is the picture counts, 1 is the contact
        // assistant and 2 is the service list.
        when (flag) {
            0 -> {
                val myPictureNumberBean: MyPictureNumberBean =
                    Gson().fromJson(response, MyPictureNumberBean::class.java)
                if (myPictureNumberBean.status == 200) {
                    // Counts are shown as plain text; for example, a beginCount of 3 appears as
                    // "3".
                    binding.tvInServiceNumber.text = myPictureNumberBean.data.beginCount.toString()
                    binding.tvHadEndedNumber.text = myPictureNumberBean.data.endCount.toString()
                }
            }
            1 -> {
                var assistantBean = Gson().fromJson(response, ContactAssistant::class.java)
                if (assistantBean.status == 200) {
                    // Stores the first contact in App, where other code can read it. It is not
                    // shown on this page.
                    App.contactAssistant = assistantBean.data.contact1
                }
            }

            2 -> {
                var serviceBean = Gson().fromJson(response, MyServiceBean::class.java)
                if (serviceBean.status == 200) {
                    // Clearing before addAll makes each reply replace the list: two successive
                    // replies of 2 items leave 2 rows, not 4.
                    list.clear()
                    list.addAll(serviceBean.data)
                    mAdapter.list = list
                }
            }

        }

    }

    /**
     * Failures are ignored, so the page keeps its previous counts and list.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }
}
