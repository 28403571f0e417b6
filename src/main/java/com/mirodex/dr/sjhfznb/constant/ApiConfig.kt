/*
 * Joins the base address with each endpoint's path on every read, so a changed property is seen
 * next time.
 */
package com.mirodex.dr.sjhfznb.constant

object ApiConfig {

    /** The backend's base address, from the setting api.base.url. */
    private val BASE_URL: String
        get() = System.getProperty("api.base.url", "http://localhost:8360/")

    val login: String
        get() = BASE_URL + "user/login"

    val requestUserDetail: String
        get() = BASE_URL + "user/detail"

    val upNum: String
        get() = BASE_URL + "user/upNum"
}
