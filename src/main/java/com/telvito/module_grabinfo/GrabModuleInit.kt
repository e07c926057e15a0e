/*
 * Plugs the grab module into the app's module start-up; onInitAhead and onInitLow each only log an
 * error-level message and return false.
 */
package com.telvito.module_grabinfo

import android.app.Application

import com.telvito.library_base.config.IModuleInit

import me.goldze.mvvmhabit.utils.KLog

class GrabModuleInit : IModuleInit {
    override fun onInitAhead(application: Application?): Boolean {
        KLog.e("grab业务模块初始化 -- onInitAhead")
        return false
    }

    override fun onInitLow(application: Application?): Boolean {
        KLog.e("grab业务模块初始化 -- onInitLow")
        return false
    }
}
