/*
 * Gives every screen the same start-up order plus shared toolbar and membership helpers. A
 * subclass names its layout and fills three hooks, which onCreate runs once the layout is set.
 * requestMember reads the token SaveUtil holds and posts it through OkHttpUtils. On the
 * main-thread reply it writes membership and the remaining count back into SaveUtil, where other
 * screens read them.
 */
package com.mirodex.dr.sjhfznb.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.mirodex.dr.sjhfznb.R
import com.mirodex.dr.sjhfznb.bean.UserDetailBean
import com.mirodex.dr.sjhfznb.constant.ApiConfig
import com.mirodex.dr.sjhfznb.utils.Logger
import com.mirodex.dr.sjhfznb.utils.OkHttpUtils
import com.mirodex.dr.sjhfznb.utils.SaveUtil
import com.mirodex.dr.sjhfznb.utils.click
import com.mirodex.dr.sjhfznb.utils.isNotNull
import org.json.JSONObject

abstract class BaseActivity : AppCompatActivity() {

    val TAG: String = javaClass.simpleName

    abstract fun layoutId(): Int

    abstract fun initView()

    abstract fun initData()

    abstract fun start()

    /**
     * The layout is set before initView so the hooks can find views; initData and then start
     * follow, each once per creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        initView()
        initData()
        start()
    }

    /**
     * The layout must hold toolbar_title and toolbar_left_image_back, since both lookups are used
     * without a null check; back finishes the screen.
     */
    fun setTop(title: String) {
        findViewById<TextView>(R.id.toolbar_title).text = title
        findViewById<View>(R.id.toolbar_left_image_back).click { finish() }
    }

    fun showLoading() {
        // The safe call lets a layout without a toolbar_loading view call this and have nothing
        // happen.
        findViewById<View>(R.id.toolbar_loading)?.visibility = View.VISIBLE
    }

    fun hideLoading() {
        findViewById<View>(R.id.toolbar_loading)?.visibility = View.GONE
    }

    /**
     * Fetches the signed-in user's detail and keeps the membership and the free-export count in
     * SaveUtil; without a token nothing is asked.
     */
    fun requestMember() {
        val token = SaveUtil.getToken()
        // isNotNull is false for both null and an empty string, so neither sends a request.
        if (!token.isNotNull()) return
        val json = JSONObject()
        json.put("token", token)
        val map = HashMap<String, String>()
        map["Authorization"] = "Bearer $token"
        OkHttpUtils.getInstance()
            .postJson(ApiConfig.requestUserDetail, json.toString(), map, object : OkHttpUtils.HttpCallBack {
                override fun onSuccess(data: JSONObject) {
                    Logger.d(TAG, "用户详情 data:$data")
                    val bean = Gson().fromJson(data.toString(), UserDetailBean::class.java)
                    // A reply without data leaves the stored membership and count as they were.
                    if (bean.data == null) return
                    SaveUtil.setMember(bean.data.mbs.member)
                    SaveUtil.setRemainFileNum(bean.data.mbs.remainNum)
                }

                override fun onError(meg: String?) {
                    Logger.d(TAG, "用户详情 meg:$meg")
                }
            })
    }
}
