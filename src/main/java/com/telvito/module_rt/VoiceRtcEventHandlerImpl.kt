/*
 * Receives RTC engine callbacks for a voice call and forwards them to VoiceService, which holds
 * the engine, the call data and the UI thread. Join events for the other party or the local user
 * raise the connected counter. Offline, connection-lost and error callbacks lead to onEndCall.
 * Token requests renew with the token matching which side placed the call. Most handlers switch to
 * the UI thread before touching service state.
 */
package com.telvito.module_rt

import android.text.TextUtils
import android.util.Log

import com.telvito.library_base.utils.SPManager
import com.telvito.module_rt.RTM.MRTMManager

import io.agora.rtc.IRtcEngineEventHandler

class VoiceRtcEventHandlerImpl(val voiceService: VoiceService) : IRtcEngineEventHandler() {

    private fun isMeCall(): Boolean = voiceService.isMeCall()

    private fun onEndCall() {
        voiceService.onEndCall(this::class.java.simpleName)
    }

    private fun tips(str: String) = voiceService.tips(str)

    /**
     * 他人离线
     */

    override fun onUserOffline(uid: Int, reason: Int) {
        // Reasons other than 0 and 1 give an empty string, so no toast is shown, but onUserLeft
        // still runs for every reason.
        voiceService.runOnUiThread {
            Log.i("VoiceService", "onUserOffline uid: $uid reason:$reason")
            val text = when (reason) {
                0 -> "对方已挂断"
                1 -> "对方已挂断或重连失败退出了通话"
                else -> ""
            }
            if (!TextUtils.isEmpty(text)) {
                voiceService.showToast(text)
            }
            voiceService.onUserLeft(uid, reason)
        }
    }

    // 离开频道
    override fun onLeaveChannel(stats: RtcStats?) {
        super.onLeaveChannel(stats)
        stats?.let {
            Log.i("VoiceService", "SDK返回通话时长：${it.totalDuration}")
        }
    }

    // 成功加入频道
    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onJoinChannelSuccess(channel, uid, elapsed)
        Log.i("VoiceService", "onJoinChannelSuccess channel: $channel uid: $uid")
        // hisUid is parsed with toInt, which throws if it is not numeric. Only the two call
        // parties count: if both join events fire, connected goes 0 → 1 → 2.
        if (uid == voiceService.voiceRequireBean.hisUid.toInt() || uid == SPManager.getUid()) {
            updateConnectNum()
        }
    }

    override fun onRequestToken() {
        super.onRequestToken()
        voiceService.runOnUiThread {
            Log.i("VoiceService", "onRequestToken")
            // The caller renews with voiceService.token and the callee with
            // voiceRequireBean.toToken. A null engine silently skips the renewal.
            voiceService.mRtcEngine?.renewToken(
                if (voiceService.isMeCall()) {
                    voiceService.token
                } else {
                    voiceService.voiceRequireBean.toToken
                }
            )
        }
    }

    // 发生错误回调
    override fun onError(err: Int) {
        super.onError(err)
        // Built before the thread hop; for example, err 3 gives "yuyin_3", which is later passed
        // to the server report calls.
        val errorStr = "yuyin_$err"
        voiceService.runOnUiThread {
            dealWithError(err, errorStr)
        }
    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
        super.onUserJoined(uid, elapsed)
        Log.i("VoiceService", "onJoinChannelSuccess uid:" + uid + "elapsed:" + elapsed)
        if (uid == voiceService.voiceRequireBean.hisUid.toInt() || uid == SPManager.getUid()) {
            updateConnectNum()
        }
    }

    private fun updateConnectNum() {
        voiceService.runOnUiThread {
            // A null counter is treated as 0, so the first join yields 1. Running on the UI thread
            // keeps increments from the two callbacks from interleaving.
            voiceService.connected.value = (voiceService.connected.value ?: 0) + 1
        }
    }

    // SDK与服务器的连接丢失
    override fun onConnectionLost() {
        super.onConnectionLost()
        // Ends the call straight away, with no server report, unlike the error paths below.
        onEndCall()
    }

    private fun dealWithError(err: Int, errorStr: String) {
        Log.e("语音错误", "错误码：$err")
        // Codes 0, 9, 17, 18 and 11–15 are ignored and leave the call running.
        when (err) {
            // 这些错误码不做处理
            0, 9 -> {}
            3 -> {
                tips("网络不好，连麦失败，请重试")
                onEndCall()
            }
            // If the call had connected, disConnect is called with type 8; otherwise unConnected
            // is called with type 9. In both cases onEndCall runs only from the report callback.
            123 -> {
                voiceService.mRtcEngine?.let {
                    MRTMManager.getInstance().cancelACall(it, {}, {})
                }
                voiceService.stopAudio()
                if (voiceService.connected()) {
                    voiceService.voiceApiManager.disConnect(voiceService.voiceRequireBean.channelName, 8, errorStr) {
                        onEndCall()
                    }
                } else {
                    voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, 9, errorStr) {
                        onEndCall()
                    }
                }
            }
            101, 102, 110 -> {
                voiceService.mRtcEngine?.let {
                    MRTMManager.getInstance().cancelACall(it, {}, {})
                }
                // Type 1 when this side placed the call, 2 otherwise. It is always reported
                // through unConnected, whatever the connection state.
                val type = if (isMeCall()) 1 else 2
                voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, type, errorStr) {
                    onEndCall()
                }
            }
            17, 18 -> {
            }
            11, 12, 13, 14, 15 -> {

            }
            else -> {
                // Fallback for other codes: a connected call reports type 5 as caller or 6 as
                // callee, and an unconnected call reports type 9.
                if (voiceService.connected()) {
                    val type = if (isMeCall()) 5 else 6
                    voiceService.voiceApiManager.disConnect(voiceService.voiceRequireBean.channelName, type, errorStr) {
                        onEndCall()
                    }
                } else {
                    voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, 9, errorStr) {
                        onEndCall()
                    }
                }
            }
        }
    }
}
