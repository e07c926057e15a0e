/*
 * Wraps login and logout of the RTM client held by MRTMManager and turns their asynchronous
 * results into LiveEventBus posts or recovery calls. On login success it posts
 * agora_loging_success. On login failure a non-null ErrorInfo goes to doLoginFail, which either
 * posts agora_login_fail or re-initializes the client and logs in again. A failed logout also
 * re-initializes the client through MRTMManager.
 */
package com.telvito.module_rt.RTM

import com.telvito.library_base.utils.event.LiveEventBusUtil

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

import me.goldze.mvvmhabit.utils.KLog

class RTMLoginManager {

    /**
     * When MRTMManager holds no client, the safe call skips login entirely and neither callback
     * fires, so no event is posted.
     */
    fun doRTMLogin(token: String, userId: String) {
        MRTMManager.getInstance().rtmClient?.login(
            token,
            userId,
            object : ResultCallback<Void> {
                override fun onSuccess(responseInfo: Void?) {
                    KLog.d(
                        TAG,
                        "login success:" + MRTMManager.getInstance().rtmClient.toString()
                    )
                    LiveEventBusUtil.post("agora_loging", "agora_loging_success")

                }

                override fun onFailure(errorInfo: ErrorInfo?) {
                    // A null ErrorInfo is ignored, so nothing is logged or posted for that
                    // failure.
                    if (errorInfo != null) {
                        KLog.d(
                            TAG,
                            "login failed" + errorInfo.errorCode + " des: " + errorInfo.errorDescription
                        )
                        doLoginFail(errorInfo)
                    }
                }
            })
    }

    fun doRTMLogOut() {
        MRTMManager.getInstance().rtmClient?.logout(object : ResultCallback<Void> {
            override fun onSuccess(responseInfo: Void?) {
                KLog.d(
                    TAG,
                    "logout success！:" + MRTMManager.getInstance().rtmClient.toString()
                )
            }

            override fun onFailure(errorInfo: ErrorInfo?) {
                KLog.d(TAG, "logout onFailure！")
                MRTMManager.getInstance().initCallManager()
            }
        })
    }

    fun doLoginFail(errorInfo: ErrorInfo) {
        KLog.d(TAG, errorInfo.errorDescription)
        // Agora RTM login error codes
        when (errorInfo.errorCode) {
            // Codes 2 and 8 post nothing; the other listed codes except 101 post agora_login_fail
            // with "false".
            1 -> {
                LiveEventBusUtil.post("agora_login_fail", "false")

            }
            2 -> {

            }
            3 -> {
                LiveEventBusUtil.post("agora_login_fail", "false")

            }
            5, 6, 7, 9 -> {
                LiveEventBusUtil.post("agora_login_fail", "false")
            }
            8 -> {

            }

            // client not initialized: set it up again and log in anew
            101 -> {
                MRTMManager.getInstance().initCallManager()
                MRTMManager.getInstance().getRTMLoginInfoAndLogin()
            }

            else -> {
                // Unlisted codes land here, so code 4, for example, posts the failure, while code
                // 0 posts nothing.
                if (errorInfo.errorCode != 0) {
                    LiveEventBusUtil.post("agora_login_fail", "false")

                }
            }
        }
    }

    companion object {

        const val TAG = "MRTMLoginManager"

        /**
         * Each call returns a new instance; the class keeps no state of its own, so instances are
         * interchangeable.
         */
        @Synchronized
        fun getRTMLoginManager(): RTMLoginManager {

            return RTMLoginManager()
        }
    }
}
