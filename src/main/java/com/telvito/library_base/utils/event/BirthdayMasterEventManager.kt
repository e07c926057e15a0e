/*
 * Sends app-wide notifications as string events through LiveEventBusUtil. Each method uses its own
 * fixed key and posts that key as the payload, except postNoticeHanded, which carries an id. One
 * instance is shared through INSTANCE. postAccountUpdated rebuilds the RetrofitClient headers
 * before posting, so they are already rebuilt when any observer of the update runs. The two
 * synchronized NIM result methods stamp time with the current clock before posting.
 */
package com.telvito.library_base.utils.event

import com.telvito.library_base.utils.net.RetrofitClient

import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.base.BaseApplication

class BirthdayMasterEventManager private constructor() {

    fun postNoticeHanded(id: String) {
        LiveEventBusUtil.post("notice_handed", id)
    }

    //发送账号更新
    fun postAccountUpdated() {
       var bf= BaseApplication.getInstance()
        // If getInstance yields null, the header step is skipped but the update event is still
        // posted.
        bf?.let {
            RetrofitClient.initHeader(it)
        }
        LiveEventBusUtil.post("upadate_account", "upadate_account")
    }
    //登录成功
    fun loginSuccess() {
        LiveEventBusUtil.post("coom.telvito.login_change", "coom.telvito.login_change")
    }

    //获取CLA完成
    fun getCLAComplete() {
        LiveEventBusUtil.post("coom.telvito.get_cla", "coom.telvito.get_cla")
    }

    /**
     * Reading this posts the CLA-complete event, as getCLAComplete() does.
     */
    val claComplete: Unit
        get() = getCLAComplete()

    //杀死日志
    fun postKillLog() {
        LiveEventBusUtil.post("com.telvito.kill_log", "com.telvito.kill_log")
    }

    //杀死主页
    fun postKillMain() {
        LiveEventBusUtil.post("com.telvito.kill_main", "com.telvito.kill_main")
    }

    var timeNimSuc: Long = 0

    @Synchronized
    fun postNimLogFailed() {
        // time holds the moment of the latest NIM login result, whether it was a success or a
        // failure.
        time = System.currentTimeMillis()
        LiveEventBusUtil.post("nim_login_failed", "nim_login_failed")
    }

    @Synchronized
    fun postNimLogSunccess() {
        time = System.currentTimeMillis()
        LiveEventBusUtil.post("nim_logined", "nim_logined")
    }
    fun postNimLogin() {
        LiveEventBusUtil.post("NIM_LOGIN", "NIM_LOGIN")
    }
    fun postNimLoginSucc() {
        LiveEventBusUtil.post("NIM_LOGIN", "NIM_LOGIN")
    }
    fun postRtmLogin() {
        LiveEventBusUtil.post("rtm_LOGIN", "rtm_LOGIN")
    }
    fun postRTMLogFailed() {
        LiveEventBusUtil.post("rtm_login_failed", "rtm_login_failed")
    }

    var time: Long = 0

    companion object SingletonHolder {
        /**
         * 获取单例
         */
        @JvmField
        val INSTANCE: BirthdayMasterEventManager = BirthdayMasterEventManager()

        @JvmStatic
        fun getINSTANCE(): BirthdayMasterEventManager = INSTANCE
    }

}
