/*
 * Drives the calling side of a voice call. queryPeer checks whether the peer is online over RTM,
 * then asks the backend to connect. On success it stores the pay config, tokens and channel on the
 * shared VoiceService, and invite sends an RTM call invitation with a JSON payload. invite also
 * starts a per-second wait counter and a one-shot no-answer timeout. getConnected, joinChannel and
 * createJoinChannel cover the later steps: confirming the connection, joining the RTC channel and
 * retrying the RTM channel join until isJoinRtm becomes true. Most failure paths show a tip and
 * end the call through onEndCall.
 */
package com.telvito.module_rt.rtcwithrtm

import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.telvito.library_base.utils.SPManager
import com.telvito.module_rt.BaseVoiceSthManager
import com.telvito.module_rt.RTM.MRTMManager
import com.telvito.module_rt.VoiceService
import com.telvito.module_rt.bean.VoiceConnectedEntity
import com.telvito.module_rt.bean.VoicePrepareEntity

import io.agora.rtc.Constants

import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

import org.jetbrains.anko.runOnUiThread

class VoiceInviteManager(service: VoiceService) : BaseVoiceSthManager(service) {
    /**
     * Repeating timer that drives waitMills; it is created lazily on the first startWaitTimer
     * call.
     */
    private var waitTimer: Timer? = null
    /**
     * Timer that holds the 10-second retry checks scheduled by createJoinChannel.
     */
    private var joinRtmTimer: Timer? = null
    /**
     * One-shot timer for the no-answer hangup scheduled in invite; both cancelTimerOutTimer and
     * clear stop it.
     */
    private var timeoutTimer: Timer? = null
    /**
     * Volatile because the joinRtmTimer thread reads it, while the RTM join callbacks, which may
     * run on other threads, write it.
     */
    @Volatile
    var isJoinRtm = false
    /**
     * Incremented once per second by waitTimer, starting from the moment invite calls
     * startWaitTimer.
     */
    var waitMills = 0
    /**
     * Stops pending wait, retry and timeout tasks; the timer fields keep their cancelled objects
     * and are not reset to null.
     */
    override fun clear() {
        waitTimer?.cancel()
        joinRtmTimer?.cancel()
        timeoutTimer?.cancel()
    }

    fun queryPeer() {
        // Whatever value the online check delivers is passed as a string to connect, so the
        // backend receives the RTM status result.
        MRTMManager.getInstance().checkPeersOnlineStatus(
            voiceService.voiceRequireBean.hisUid,
            {
                voiceService.voiceApiManager.connect(
                    voiceService.r,
                    voiceService.voiceRequireBean.hisUid,
                    it.toString(),
                    { status, voiceConnectResponse ->
                        when (status) {
                            // A fresh VoiceConnectedEntity replaces any earlier pay config before
                            // recharge_config is set. toToken and channel must be stored before
                            // invite runs, because invite reads toToken from voiceRequireBean.
                            0 -> { //正常
                                voiceService.voicePayAndBlanceManagr.setPayConfig(VoiceConnectedEntity())
                                voiceService.voicePayAndBlanceManagr.getPayConfig()?.recharge_config = voiceConnectResponse.recharge_config
                                voiceService.voiceRequireBean.toToken = voiceConnectResponse.toToken
                                voiceService.token = voiceConnectResponse.token
                                voiceService.voiceRequireBean.channelName = voiceConnectResponse.channel
                                invite(voiceConnectResponse)
                            }
                            // Status 3 does not end the call; the message is published through
                            // payDialogMsg for observers.
                            3 -> {
                                if (!TextUtils.isEmpty(voiceConnectResponse.msg)) {
                                    voiceService.tips(voiceConnectResponse.msg)
                                }
                                voiceService.payDialogMsg.value = voiceConnectResponse.msg
                            }
                            -1, 2, 4, 5, 6, 1 -> {
                                if (!TextUtils.isEmpty(voiceConnectResponse.msg)) {
                                    voiceService.tips(voiceConnectResponse.msg)
                                }
                                voiceService.onEndCall(javaClass.simpleName)
                            }
                            else -> {
                                if (!TextUtils.isEmpty(voiceConnectResponse.msg)) {
                                    voiceService.tips(voiceConnectResponse.msg)
                                }
                                voiceService.onEndCall(javaClass.simpleName)
                            }
                        }
                    })

            },
            {
                // Reached when the RTM online-status check itself fails; the error is appended to
                // the tip.
                voiceService.tips("操作失败，请重试:${it}")
                voiceService.onEndCall(javaClass.simpleName)
            })
    }

    private fun invite(voiceConnectResponse: VoicePrepareEntity) {
        // Without a channel there is nothing to invite to. The backend is told unConnected with
        // reason 7, and the call ends only inside that request's callback.
        if (TextUtils.isEmpty(voiceConnectResponse.channel)) {
            voiceService.tips("聊天频道不存在")
            voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, 7,
                "channel is null") { msg ->
                voiceService.onEndCall(javaClass.simpleName)
            }
            return
        }
        Log.i("VoiceService", "invite:" + voiceConnectResponse.channel)
        // Invitation payload sent with makeACall; postId is added only when this side placed the
        // call and a postId is present.
        val map: MutableMap<String, Any?> = HashMap()
        map["avatar"] = SPManager.getAvatar()
        map["toToken"] = voiceService.voiceRequireBean.toToken ?: ""
        map["nickname"] = SPManager.getName()
        map["user_consumption_level"] = voiceConnectResponse.getUser_consumption_level()
        map["all_consumption_img"] = voiceConnectResponse.getAll_consumption_img()
        if (voiceService.isMeCall() && !TextUtils.isEmpty(voiceService.voiceRequireBean.postId)) {
            map["postId"] = voiceService.voiceRequireBean.postId
        }
        val invitsJson = map2json(map)
        // The success callback does nothing. The timers below are started right after this call,
        // without waiting for either callback.
        MRTMManager.getInstance().makeACall(
            voiceService.voiceRequireBean.hisUid ?: "",
            voiceConnectResponse.channel,
            invitsJson,
            {
            },
            {
                voiceService.tips("呼叫出现异常，请重试:${it}")
                voiceService.onEndCall(javaClass.simpleName)
            })

        voiceService.walletTime = voiceConnectResponse.wallet_time

        /**开始定时器 **/
        startWaitTimer()
        /**
         * 超时定时器，到时如果对方还不接电话，就挂断
         */
        if (timeoutTimer == null) {
            timeoutTimer = Timer()
        }
        // The delay is 2*200*1000+1000 = 401000 ms, about 6 minutes 41 seconds. When it fires, the
        // tip is posted to the UI thread and the RTM invite is cancelled only if an RTC engine
        // exists. The backend is then told unConnected with reason 7, and the call ends in that
        // callback. cancelTimerOutTimer must run once the call is answered, or this task still
        // fires.
        timeoutTimer!!.schedule(object : TimerTask() {
            override fun run() {
                voiceService.runOnUiThread {
                    voiceService.tips("对方未接听")
                }
                if (voiceService.mRtcEngine != null) {
                    MRTMManager.getInstance().cancelACall(voiceService.voiceRequireBean.hisUid, voiceConnectResponse.channel,
                        { }, { })
                }
                voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, 7, "对方未接听") { msg -> voiceService.onEndCall(javaClass.simpleName) }
            }
        }, 2 * 200 * 1000 + 1000L)
    }

    /**
     * A null map yields an empty string; otherwise Gson serializes the map's entries as a JSON
     * object.
     */
    private fun map2json(map: Map<String, Any?>?): String {
        return if (map == null) "" else Gson().toJson(map) ?: ""
    }

    /**
     * wait timer
     * 开始
     */
    private fun startWaitTimer() {
        if (waitTimer == null) {
            waitTimer = Timer()
        }
        // With delay 0 and period 1000 ms, the first increment happens immediately, so waitMills
        // reads about 6 after 5 seconds.
        waitTimer!!.schedule(object : TimerTask() {
            override fun run() {
                waitMills++
            }
        }, 0, 1000)
    }

    fun getConnected() {
        // Status 0 moves on to the balance check, passing the channel name or an empty string.
        // Status 1 reports unConnected with reason 7 and -1 reports it with reason 1. In both
        // cases the call ends at once, without waiting for that request's callback.
        voiceService.voiceApiManager.connected(voiceService.voiceRequireBean.channelName) { status, message ->
            when (status) {
                0 -> {
                    voiceService.getBlanceStatus(voiceService.voiceRequireBean.channelName ?: "")
                }
                1 -> {
                    if (message != null) {
                        voiceService.tips(message)
                    }
                    voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, 7, "getVoiceConnected status 1") {}
                    voiceService.onEndCall(javaClass.simpleName)
                }
                3 -> {
                    voiceService.onEndCall(javaClass.simpleName)
                }
                4 -> {
                    voiceService.tips(message ?: "系统为您结算上次连麦费用，大概需要2分钟，稍候拨打~")
                    voiceService.onEndCall(javaClass.simpleName)
                }
                -1 -> {
                    voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, 1, "getVoiceConnected exception") {}
                    voiceService.onEndCall(javaClass.simpleName)
                }
                else -> {
                    voiceService.onEndCall(javaClass.simpleName)
                }
            }
        }
    }

    /**
     * 查询通道是否可以进，如果没有加入成功，一直尝试进入
     */
    fun joinChannel(token: String) {
        // Joining needs a non-null engine, a non-empty token and a channel name; if any is
        // missing, the else branch ends the call.
        val uid = SPManager.getUid()
        if (voiceService.mRtcEngine != null && !TextUtils.isEmpty(token) && !TextUtils.isEmpty(voiceService.voiceRequireBean.channelName)) {
            val ret = voiceService.mRtcEngine?.joinChannel(
                token,
                voiceService.voiceRequireBean.channelName,
                "Extra Optional Data",
                uid
            ) // if you do not specify the uid, the app will generate one for you
            Log.i("VoiceService", "joinChannel enter ret :" + ret)
            // ret is null only if the engine became null before the call. Any code other than
            // ERR_OK ends the call, while ERR_OK starts the RTM join loop.
            if (ret == null || ret != Constants.ERR_OK) {
                voiceService.tips("joinChannel:" + ret + "，连麦失败，请重试")
                voiceService.onEndCall(javaClass.simpleName)
            } else {
                /**如果 10秒内没进来，重新进**/
                createJoinChannel()
            }
        } else {
            voiceService.tips("语音异常，请重试")
            voiceService.onEndCall(javaClass.simpleName)
        }
    }

    fun createJoinChannel() {
        if (joinRtmTimer == null) {
            joinRtmTimer = Timer()
        }
        // Each call schedules a check 10000 ms ahead and also starts a join attempt. If isJoinRtm
        // is still false at the check, the method calls itself, which schedules another check and
        // another attempt. Attempts therefore repeat every 10 seconds until the success callback
        // sets the flag or the timer is cancelled.
        joinRtmTimer!!.schedule(object : TimerTask() {
            override fun run() {
                if (!isJoinRtm) {
                    createJoinChannel()
                }
            }
        }, 10 * 1000L)
        MRTMManager.getInstance().createJoinChannel(voiceService.voiceRequireBean.channelName, voiceService, {
            isJoinRtm = true
        }, {
            isJoinRtm = false
        })
    }

    /**
     * Stops the no-answer hangup scheduled in invite; the cancelled timer stays in timeoutTimer.
     */
    fun cancelTimerOutTimer() {
        if (timeoutTimer != null) {
            timeoutTimer!!.cancel()
        }
    }
}
