/*
 * Shows the membership screen. Its only wired action is the toolbar's back button, and initData
 * and start are empty.
 */
package com.mirodex.dr.sjhfznb.ui.activity

import android.view.ViewGroup
import com.mirodex.dr.sjhfznb.R
import com.mirodex.dr.sjhfznb.base.BaseActivity
import com.mirodex.dr.sjhfznb.databinding.ActivityVipBinding
import com.mirodex.dr.sjhfznb.utils.click

class VipActivity : BaseActivity() {

    override fun layoutId() = R.layout.activity_vip

    override fun initView() {
        // The first child of android.R.id.content is the view setContentView put there from
        // activity_vip.
        val binding = ActivityVipBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.toolbarLeftImageBack.click { finish() }
    }

    override fun initData() {
    }

    override fun start() {
    }
}
