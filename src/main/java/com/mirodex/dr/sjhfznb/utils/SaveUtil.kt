/*
 * init must run before any read or write, or the lateinit field throws; App.onCreate calls it.
 * Writes use apply, so reads see a new value at once while the disk write finishes later. With
 * nothing stored, the token is null, membership false and the count 0.
 */
package com.mirodex.dr.sjhfznb.utils

import android.content.Context
import android.content.SharedPreferences

/** The signed-in user's token, membership and free exports left, kept in SharedPreferences. */
object SaveUtil {

    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences("save", Context.MODE_PRIVATE)
    }

    fun getToken(): String? = sp.getString("token", null)

    /**
     * Passing null removes the key, so getToken returns null again.
     */
    fun setToken(token: String?) = sp.edit().putString("token", token).apply()

    fun getMember(): Boolean = sp.getBoolean("member", false)

    fun setMember(member: Boolean) = sp.edit().putBoolean("member", member).apply()

    fun getRemainFileNum(): Int = sp.getInt("remainFileNum", 0)

    fun setRemainFileNum(num: Int) = sp.edit().putInt("remainFileNum", num).apply()
}
