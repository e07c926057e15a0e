package com.telvito.module_rt

import android.app.Application

import com.telvito.library_base.config.IModuleInit
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.RTM.MRTMManager

import me.goldze.mvvmhabit.utils.KLog

class RTModuleInit : IModuleInit {
    /**
     * Nothing happens in the early phase; the RTM sign-in waits for onInitLow.
     */
    override fun onInitAhead(application: Application?): Boolean {
        KLog.e("连麦直播模块初始化 -- onInitAhead")
        return false
    }

    /**
     * A user still signed in from before is signed in to RTM again, so calls reach him from the
     * start; without a user token nothing is done. A notice's RTM login button ("rtm_LOGIN") signs
     * in again the same way.
     */
    override fun onInitLow(application: Application?): Boolean {
        KLog.e("连麦直播模块初始化 -- onInitLow")
        MRTMManager.getInstance().getRTMLoginInfoAndLogin()
        // Registered once per module start. Each posted event reads the sign-in info again and
        // logs in anew.
        LiveEventBusUtil.observerForever(String::class.java, "rtm_LOGIN") { MRTMManager.getInstance().getRTMLoginInfoAndLogin() }
        return false
    }
}
