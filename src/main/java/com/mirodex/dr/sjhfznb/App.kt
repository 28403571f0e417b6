/*
 * Opens SaveUtil's preferences once at process start, before any screen reads them.
 */
package com.mirodex.dr.sjhfznb

import android.app.Application
import com.mirodex.dr.sjhfznb.utils.SaveUtil

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        SaveUtil.init(this)
    }
}
