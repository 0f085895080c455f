/*
 * Inflates the activity_binding_photo layout through data binding and shows it; initData and
 * initView do nothing, so the screen has no behaviour beyond its layout.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityBindingPhotoBinding

class BindingPhotoActivity : BaseActivity<ActivityBindingPhotoBinding>() {

    override fun setCreateView(savedInstanceState: Bundle?): ActivityBindingPhotoBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_binding_photo)
    }

    override fun initData() {
    }

    override fun initView() {

    }
}
