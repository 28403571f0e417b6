/*
 * Signs in with a phone number and a code. The button runs login, which checks both fields and
 * posts them to the login endpoint. On success it stores the returned token in SaveUtil and closes
 * the screen. The token is what BaseActivity.requestMember later sends. Every other outcome ends
 * in a toast, and the screen stays open.
 */
package com.mirodex.dr.sjhfznb.ui.activity.login

import android.view.ViewGroup
import com.mirodex.dr.sjhfznb.R
import com.mirodex.dr.sjhfznb.base.BaseActivity
import com.mirodex.dr.sjhfznb.constant.ApiConfig
import com.mirodex.dr.sjhfznb.databinding.ActivityLoginBinding
import com.mirodex.dr.sjhfznb.utils.Logger
import com.mirodex.dr.sjhfznb.utils.OkHttpUtils
import com.mirodex.dr.sjhfznb.utils.SaveUtil
import com.mirodex.dr.sjhfznb.utils.click
import com.mirodex.dr.sjhfznb.utils.toast
import org.json.JSONObject

class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding

    override fun layoutId() = R.layout.activity_login

    override fun initView() {
        binding = ActivityLoginBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.toolbarLeftImageBack.click { finish() }
        binding.tvValidationLogin.click { login() }
    }

    override fun initData() {
    }

    override fun start() {
    }

    private fun login() {
        val phone = binding.etPhone.text.toString().trim()
        val code = binding.etValidation.text.toString().trim()
        // Both fields are trimmed first, so input of only spaces counts as empty and nothing is
        // sent.
        if (phone.isEmpty() || code.isEmpty()) {
            toast(this, "请输入手机号和验证码")
            return
        }
        val json = JSONObject()
        json.put("phone", phone)
        json.put("code", code)
        OkHttpUtils.getInstance()
            .postJson(ApiConfig.login, json.toString(), HashMap(), object : OkHttpUtils.HttpCallBack {
                override fun onSuccess(data: JSONObject) {
                    // OkHttpUtils already sends non-2xx statuses to onError, so here the body's
                    // own code decides. For example, HTTP 200 with code 400 toasts msg and keeps
                    // the screen open.
                    if (data.optInt("code") != 200) {
                        toast(this@LoginActivity, data.optString("msg"))
                        return
                    }
                    // The reply must carry data.token; it is saved before finish so the next
                    // screen can read it.
                    SaveUtil.setToken(data.getJSONObject("data").getString("token"))
                    finish()
                }

                override fun onError(meg: String?) {
                    Logger.d(TAG, "登录 meg:$meg")
                    toast(this@LoginActivity, meg)
                }
            })
    }
}
