/*
 * Init hooks for the web module that only log a message in each phase and return false.
 */
package com.welsatro.library_web

import android.app.Application

import com.telvito.library_base.config.IModuleInit

import me.goldze.mvvmhabit.utils.KLog

class WebModuleInit : IModuleInit {
    override fun onInitAhead(application: Application?): Boolean {
        KLog.e("web中心业务模块初始化 -- onInitAhead")
        return false
    }

    override fun onInitLow(application: Application?): Boolean {
        KLog.e("web中心业务模块初始化 -- onInitLow")
        return false
    }
}
