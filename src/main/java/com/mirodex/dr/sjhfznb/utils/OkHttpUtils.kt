/*
 * One shared instance sends JSON posts. postJson builds the request, and OkHttp runs it on its own
 * thread. Each outcome is then posted through one main-looper Handler, so callers may touch views.
 * Reading and parsing the body happen on the background thread, before that hand-off.
 */
package com.mirodex.dr.sjhfznb.utils

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class OkHttpUtils private constructor() {

    /**
     * One client serves all calls, so OkHttp can reuse its connection pool and threads.
     */
    private val client = OkHttpClient()
    private val handler = Handler(Looper.getMainLooper())

    /** Both are called on the main thread. */
    interface HttpCallBack {
        fun onSuccess(data: JSONObject)
        fun onError(meg: String?)
    }

    /** Posts json with the given headers; a failed call, a non-2xx answer or a body that isn't JSON goes to onError. */
    fun postJson(url: String, json: String, headers: Map<String, String>, callBack: HttpCallBack) {
        val request = Request.Builder()
            .url(url)
            .headers(headers.toHeaders())
            .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                handler.post { callBack.onError(e.message) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response even if reading fails. The body is read before the
                // status check, so it is closed on every path.
                val body = response.use { it.body?.string() }
                if (!response.isSuccessful) {
                    // isSuccessful covers 200 to 299; a 404 reaches the caller as "HTTP 404".
                    handler.post { callBack.onError("HTTP ${response.code}") }
                    return
                }
                try {
                    // A missing body becomes an empty string, which throws and goes to onError, as
                    // a JSON array or plain text would.
                    val data = JSONObject(body ?: "")
                    handler.post { callBack.onSuccess(data) }
                } catch (e: JSONException) {
                    handler.post { callBack.onError(e.message) }
                }
            }
        })
    }

    companion object {
        private val instance = OkHttpUtils()

        fun getInstance() = instance
    }
}
