/*
 * Shows the signed-in user's profile and lets the user change the nickname, the avatar or the
 * WeChat binding. Each onResume asks App.okHttp for the user info; onSuccess parses it into
 * UserInfoBean, copies the non-empty fields into App's shared fields and fills the rows. Picking
 * an avatar goes through onActivityResult, then upLoadImg (token request, then upload), and ends
 * in changeUserInfo with the new URL. A nickname typed in the dialog goes straight to
 * changeUserInfo. The WeChat row only sets App.bindWxTag and sends an auth request from here.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityUserinfoBinding
import com.ralrobex.investment.news.http.RequestParams
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.GetUpLoadTokenBean
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.utils.GlideEngine
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.io.File
import java.io.IOException

class UserInfoActivity : BaseActivity<ActivityUserinfoBinding>(), ResultCallBack {
    /**
     * Request code for the album picker; onActivityResult handles a result only when this code and
     * RESULT_OK both match. FragmentActivity takes only 16-bit request codes.
     */
    private val REQUEST_CODE_CHOOSE = 10001 //头像
    /**
     * Holds the photo picked in onActivityResult. upLoadImg reads it later inside an async
     * callback, so it must be set before upLoadImg runs.
     */
    private var file: File?=null
    override fun setCreateView(savedInstanceState: Bundle?): ActivityUserinfoBinding {
        return  DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_userinfo) as ActivityUserinfoBinding
    }

    override fun initView() {
        binding.civUserinfoHead.setOnClickListener {
            EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority("com.ralrobex.investment.news.fileprovider")
                .start(REQUEST_CODE_CHOOSE)
        }
        binding.rlNickname.setOnClickListener {
            XPopup.Builder(this)
                .asInputConfirm("提示","请输入昵称。"
                ) { text: String? ->
                    if (text == null || text.isEmpty()) {
                        ToastUtils.showToast("昵称无效")
                        return@asInputConfirm
                    }
                    // The empty avatar argument marks this as a nickname change; the success
                    // branch in changeUserInfo relies on nickName being non-empty.
                    changeUserInfo(text, "")
                }.show()
        }
        binding.rlWxNum.setOnClickListener {
            // The shared flag is set before the auth request is sent, so it is already true by the
            // time any reply arrives.
            App.bindWxTag = true
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "com.ralrobex.investment.popularize"
            App.wxApi!!.sendReq(req)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, so the rows refresh after the album picker
        // or the WeChat auth screen closes. Flag 0 is passed back to onSuccess.
        App.okHttp!!.getUserInfo(this, 0)
    }

    override fun onSuccess(response: String, flag: Int) {
        val data = Gson().fromJson(response, UserInfoBean::class.java)
        App.user_pic = data.data.avatarUrl
        // The same rule holds for each of the three fields: null or empty shows the placeholder
        // and leaves App's cached value as it was; only a non-empty value overwrites it.
        if (null == data.data.nickname || data.data.nickname.isEmpty()) {
            binding.tvNickname.text = "未绑定"
        } else {
            App.user_nick_name = data.data.nickname
            binding.tvNickname.text = App.user_nick_name
        }
        if (null == data.data.wechatNickname || data.data.wechatNickname.isEmpty()) {
            binding.tvWxNum.text = "未绑定"
        } else {
            App.wxNickName = data.data.wechatNickname
            binding.tvWxNum.text = App.wxNickName
        }
        if (null == data.data.mobile || data.data.mobile.isEmpty()) {
            binding.tvUserinfoPhone.text = "未绑定"
        } else {
            App.user_phone = data.data.mobile
            binding.tvUserinfoPhone.text = App.user_phone
        }
        MyUtils().upDataImgAndNickName(this, binding.civUserinfoHead, binding.tvNickname,0);
    }

    override fun onFailure(response: String, e: IOException, flag: Int) {

    }

    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            // Only the first of the returned photos is used; an empty list does nothing.
            val resultPhotos = data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
           if (resultPhotos!!.size>0){
               file=File(resultPhotos.get(0).path)
               upLoadImg()
           }
        }
    }

    /**
     * 上传头像
     */
    private fun upLoadImg() {
        // The token request carries App.bucket and flag 5; a failed request is ignored.
        RequestParams.getInstance(this).getQiLiuYunToken(object : ResultCallBack {
                override fun onSuccess(response: String, flag: Int) {
                    val tokenBean = Gson().fromJson(response, GetUpLoadTokenBean::class.java)
                    // A missing or empty token ends the flow silently, and nothing is uploaded.
                    if (tokenBean.data==null || tokenBean.data.isEmpty()) return
                    // The object key is "images/" plus the file name. On success that key is
                    // appended to App.qiliuyunHttp to build the avatar URL.
                    App.uploadManager!!.put(file,"images/" + file!!.name,tokenBean.data,
                        { key, info, res ->
                            if (info.isOK) {
                                // The profile is updated only when the upload reports OK; the log
                                // line below runs in every case.
                                changeUserInfo("", App.qiliuyunHttp + key)
                            }
                           Logger.e("$key,\r\n $info,\r\n $res")
                        }, null
                    )
                }

                override fun onFailure(response: String, e: IOException, flag: Int) {
                }
            }, App.bucket,5
        )
    }

    private fun changeUserInfo(nickName: String, avatarUrl: String) {
        RequestParams.getInstance(this).changeUserInfo(object : ResultCallBack {
            override fun onSuccess(response: String, flag: Int) {
                // An empty nickName is what picks the avatar branch. For example,
                // changeUserInfo("Tom", "") updates the nickname row, and changeUserInfo("", url)
                // stores url in App.user_pic and reloads the head image.
                if (0 != nickName.length) {
                    App.user_nick_name=nickName
                    val myUtils = MyUtils()
                    myUtils.upDataImgAndNickName(this@UserInfoActivity,null,binding.tvNickname,0);
                } else {
                    App.user_pic=avatarUrl
                     val myUtils = MyUtils()
                    myUtils.upDataImgAndNickName(this@UserInfoActivity,binding.civUserinfoHead,null,0);
                }
            }
            override fun onFailure(response: String, e: IOException, flag: Int) {

            }
        }, nickName, avatarUrl,0)
    }
}
