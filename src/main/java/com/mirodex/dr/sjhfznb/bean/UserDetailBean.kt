/*
 * Gson fills this from the user-detail reply; when data is null, requestMember stores nothing.
 */
package com.mirodex.dr.sjhfznb.bean

class UserDetailBean(val code: Int, val msg: String?, val data: Data?) {

    class Data(val mbs: Mbs)

    class Mbs(val remainNum: Int, val member: Boolean)
}
