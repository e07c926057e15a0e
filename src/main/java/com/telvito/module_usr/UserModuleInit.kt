/*
 * Module init hooks for the user module. The early hook and the late hook each only write a log
 * line and return false.
 */
package com.telvito.module_usr

import android.app.Application

import com.telvito.library_base.config.IModuleInit

import me.goldze.mvvmhabit.utils.KLog

class UserModuleInit : IModuleInit {
    override fun onInitAhead(application: Application?): Boolean {
        KLog.e("个人中心业务模块初始化 -- onInitAhead")
        return false
    }

    override fun onInitLow(application: Application?): Boolean {
        KLog.e("个人中心业务模块初始化 -- onInitLow")
        return false
    }

}
