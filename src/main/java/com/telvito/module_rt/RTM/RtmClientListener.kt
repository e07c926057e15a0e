/*
 * Reacts to RTM client callbacks: peer messages, media progress and online-status changes are only
 * logged, while connection-state changes and token expiry drive recovery through MRTMManager and
 * LiveEventBus posts. Each connection change first goes through doOnConnectionStateChanged, which
 * manages a one-minute reconnect timer and relogin, and then through
 * doOnConnectionStateChangedReason, which only logs. Token expiry fetches fresh login info from
 * BirthdayApi and renews the token, with loginTime capping retries. isReLogin ties a logout that
 * this listener starts to the next disconnected state, so that state triggers a new login.
 */
package com.telvito.module_rt.RTM

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast

import com.telvito.library_base.config.Constants
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.BirthdayApi

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmFileMessage
import io.agora.rtm.RtmImageMessage
import io.agora.rtm.RtmMediaOperationProgress
import io.agora.rtm.RtmMessage

import java.util.Timer
import java.util.TimerTask

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.KLog

import org.jetbrains.anko.runOnUiThread

class RtmClientListener : io.agora.rtm.RtmClientListener {

    /**
     * Retry counter shared by the fetch and renew paths; each retry checks loginTime <= 1 and then
     * increments it (0→1→2), so at most two retries run before a successful renew resets it.
     */
    private var loginTime: Int = 0
    /**
     * Set just before this listener calls logOut itself; the following disconnected state with
     * reason 6 clears it and starts a new login.
     */
    private var isReLogin: Boolean = false
    /**
     * The single pending timer that forces a logout after a long reconnect; the connected,
     * disconnected and state 5 branches cancel it and set it to null.
     */
    private var reconnectTimer: Timer? = null

    override fun onMessageReceived(message: RtmMessage?, peerId: String?) {
        doReceiveMessage(message, peerId)
    }


    override fun onImageMessageReceivedFromPeer(
        message: RtmImageMessage?,
        peerId: String?,
    ) {
        KLog.d(
            "RtmClientListener",
            "onImageMessageReceivedFromPeer:" + message.toString()
        )
    }

    override fun onFileMessageReceivedFromPeer(
        message: RtmFileMessage?,
        peerId: String?,
    ) {
        KLog.d(
            "RtmClientListener",
            "onFileMessageReceivedFromPeer:" + message.toString()
        )
    }

    override fun onMediaUploadingProgress(
        progress: RtmMediaOperationProgress?,
        transferred: Long,
    ) {
        KLog.d(
            "RtmClientListener",
            "onMediaUploadingProgress:" + progress.toString()
        )
    }

    override fun onMediaDownloadingProgress(
        progress: RtmMediaOperationProgress?,
        transferred: Long,
    ) {
        KLog.d(
            "RtmClientListener",
            "onMediaDownloadingProgress:" + progress.toString()
        )
    }

    override fun onPeersOnlineStatusChanged(statusMap: MutableMap<String, Int>?) {
        KLog.d(
            "RtmClientListener",
            "onPeersOnlineStatusChanged:" + statusMap.toString()
        )
    }

    override fun onTokenExpired() {
        getLoginInfoReNewToken()
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
        doOnConnectionStateChanged(state, reason)
        // State handling runs before reason logging, and the reason branch never affects recovery.
        doOnConnectionStateChangedReason(reason)
    }


    private fun doOnConnectionStateChangedReason(reason: Int) {
        // Agora RTM connection change reason codes
        when (reason) {
            1 -> {
                KLog.d("MRTMManager", "SDK 正在登录 Agora RTM 系统。")
            }
            2 -> {
                KLog.d("MRTMManager", "SDK 登录 Agora RTM 系统成功。")

            }
            3 -> {
                KLog.d("MRTMManager", "SDK 登录 Agora RTM 系统失败。")
            }
            4 -> {
                KLog.d("MRTMManager", "SDK 无法登录 Agora RTM 系统超过 6 秒，停止登录。")
            }
            5 -> {
                KLog.d("MRTMManager", "SDK 与 Agora RTM 系统的连接被中断。")
            }
            6 -> {
                KLog.d("MRTMManager", "用户已调用 logout() 方法登出 Agora RTM 系统。")
            }
            7 -> {
                KLog.d("MRTMManager", "SDK 被服务器禁止登录 Agora RTM 系统。")
            }
            8 -> {
                KLog.d("MRTMManager", "另一个用户正以相同的用户 ID 登陆 Agora RTM 系统。 ")
            }
        }
    }

    private fun doOnConnectionStateChanged(state: Int, reason: Int) {
        // Agora RTM connection state codes
        when (state) {
            1 -> {
                KLog.d(
                    "MRTMManager",
                    "初始状态。SDK 未连接到 Agora RTM 系统。"
                )

                reconnectTimer?.cancel()
                reconnectTimer = null
                // Reasons 3 and 4 retry login after five seconds on the main looper, reason 6 only
                // logs, and any other reason posts agora_login_fail.
                when (reason) {
                    6 ->
                        KLog.d("MRTMManager", "用户已调用 logout() 方法登出 Agora RTM 系统。")
                    3, 4 -> {

                        Handler(Looper.getMainLooper()).postDelayed({
                            MRTMManager.getInstance().getRTMLoginInfoAndLogin()
                        }, 5000L)

                    }
                    else -> {
                        LiveEventBusUtil.post("agora_login_fail", "false")
                    }
                }

                // Only a logout started by this listener (isReLogin) leads to an immediate fresh
                // login; a logout from elsewhere leaves the client disconnected.
                if (reason == 6) {
                    if (isReLogin) {
                        isReLogin = false
                        MRTMManager.getInstance().getRTMLoginInfoAndLogin()
                    }
                }

            }
            4 -> {
                KLog.d(
                    "MRTMManager",
                    "SDK 与 Agora RTM 系统连接由于网络原因出现中断，SDK 正在尝试自动重连 Agora RTM 系统。"
                )
                LiveEventBusUtil.post("agora_login_reconnecting", "false")
                // The null check keeps one timer across repeated reconnecting callbacks, so the
                // minute counts from the first of them; if no connected or disconnected state
                // cancels the timer within 60 seconds, it sets isReLogin and logs out, and the
                // resulting disconnected state with reason 6 logs in again.
                if (reconnectTimer == null) {
                    reconnectTimer = Timer()
                    reconnectTimer?.schedule(object : TimerTask() {
                        // Runs on the Timer's background thread, not the main thread.
                        override fun run() {
                            isReLogin = true
                            MRTMManager.getInstance().logOut()
                        }
                    }, 60 * 1000)
                }
            }
            2 -> {
                KLog.d("MRTMManager", "SDK 正在登录 Agora RTM 系统。")
                LiveEventBusUtil.post("agora_login_connecting", "false")
            }
            3 -> {
                KLog.d("MRTMManager", "SDK 已登录 Agora RTM 系统。")
                reconnectTimer?.cancel()
                reconnectTimer = null
                // initCallManagerByAccountChanged is called on every entry into this state,
                // including after automatic reconnects.
                MRTMManager.getInstance().initCallManagerByAccountChanged()
            }
            5 -> {
                reconnectTimer?.cancel()
                reconnectTimer = null
                KLog.d("MRTMManager", "SDK 停止登录 Agora RTM 系统。")

                // This logout leaves isReLogin untouched, so no automatic relogin follows, and
                // listeners receive agora_is_logout instead of "false".
                MRTMManager.getInstance().logOut()
                BaseApplication.getInstance().runOnUiThread {
                    Toast.makeText(this, "语音系统被占线", Toast.LENGTH_LONG).show()
                }
                LiveEventBusUtil.post("agora_login_fail", "agora_is_logout")
            }
        }
    }

    /**
     * Only the offline flag, the server timestamp and the sender are logged; the message itself is
     * not passed on anywhere.
     */
    private fun doReceiveMessage(message: RtmMessage?, peerId: String?) {
        if (message != null) {
            if (message.isOfflineMessage) {
                KLog.d("MRTMManager", "isOfflineMessage:" + message.isOfflineMessage)
            }
            KLog.d("MRTMManager", "getServerReceivedTs:" + message.serverReceivedTs)
        }

        if (peerId != null) {
            KLog.d("MRTMManager", "getServerReceivedTs:" + peerId)
        }

    }


    /**
     * Fetches login info from the server; after an exception or a missing token it calls itself
     * again while loginTime allows, otherwise it renews with the returned token.
     */
    private fun getLoginInfoReNewToken() {
        BirthdayApi.getVoiceLoginInfo(object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {

            }

            override fun onException(e: BirthdayPlusException?) {
                if (loginTime <= 1) {
                    loginTime++
                    getLoginInfoReNewToken()
                }
            }

            override fun onComplete(statusCode: Int, value: BaseResp?) {
                // A non-empty appid that differs from Constants.appid replaces it and triggers a
                // logout with isReLogin set, so the client logs in again through the
                // disconnected-state path; the token step below still runs.
                if (!TextUtils.isEmpty(value?.get("appid"))
                    && value?.get("appid").equals(Constants.appid).not()
                ) {
                    Constants.appid = value?.get("appid") ?: Constants.appid
                    isReLogin = true
                    MRTMManager.getInstance().logOut()
                }

                KLog.d("MRTMManager", "renewtoken")
                // A null response also lands here, so it uses up a retry just as a missing token
                // does.
                if (value?.get("token") == null) {
                    if (loginTime <= 1) {
                        loginTime++
                        getLoginInfoReNewToken()
                    }
                } else {
                    // The !! holds because the check above already covers both a null response and
                    // a missing token.
                    val token = value["token"]!!
                    reNewToken(token)
                }
            }
        })
    }


    private fun reNewToken(token: String) {
        MRTMManager.getInstance().rtmClient?.renewToken(token, object : ResultCallback<Void> {
            override fun onSuccess(responseInfo: Void?) {
                // Success resets the retry budget, so the next expiry again gets up to two
                // retries.
                loginTime = 0
            }

            override fun onFailure(errorInfo: ErrorInfo?) {
                // Agora RTM renew token error codes
                when (errorInfo?.errorCode) {
                    // Code 0 counts as success. Codes 1, 2, 5, 6 and 102 refetch login info within
                    // the retry budget, and 3 and 101 re-initialize the client first. Any other
                    // code, or a null ErrorInfo, stops without a retry.
                    0 -> {
                        loginTime = 0
                    }
                    1 -> {
                        if (loginTime <= 1) {
                            loginTime++
                            getLoginInfoReNewToken()
                        }

                    }
                    2 -> {
                        if (loginTime <= 1) {
                            loginTime++
                            getLoginInfoReNewToken()
                        }

                    }
                    5 -> {
                        if (loginTime <= 1) {
                            loginTime++
                            getLoginInfoReNewToken()
                        }

                    }
                    6 -> {
                        if (loginTime <= 1) {
                            loginTime++
                            getLoginInfoReNewToken()
                        }

                    }
                    3, 101 -> {
                        if (loginTime <= 1) {
                            loginTime++
                            MRTMManager.getInstance().initCallManager()
                            getLoginInfoReNewToken()
                        }
                    }

                    102 -> {
                        if (loginTime <= 1) {
                            loginTime++
                            getLoginInfoReNewToken()
                        }

                    }

                    else -> {

                    }
                }

            }
        })
    }

}
