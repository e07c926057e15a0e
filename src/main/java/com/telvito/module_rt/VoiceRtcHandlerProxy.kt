/*
 * A singleton Agora RTC event handler that fans engine callbacks out to a set of registered
 * handlers. Callbacks with forwarding bodies pass their arguments unchanged to each handler in
 * proxyImplSet through loopDoFun. Callbacks with empty bodies drop the event, so registered
 * handlers never see it. The set is the only shared state. It is read on every dispatch, so its
 * contents at the moment an event arrives decide who receives it.
 */
package com.telvito.module_rt

import android.graphics.Rect
import android.util.Log
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.models.UserInfo

class VoiceRtcHandlerProxy : IRtcEngineEventHandler() {
    companion object {
        @JvmStatic
        val voiceRtcHandlerProxyInstance: VoiceRtcHandlerProxy by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            VoiceRtcHandlerProxy()
        }
    }

    /**
     * Being a HashSet, a handler added twice is stored once and gets each event once, and
     * iteration order is unspecified, so handlers receive an event in no guaranteed order; as a
     * public var the whole set can also be replaced.
     */
    var proxyImplSet = HashSet<IRtcEngineEventHandler>()

    // Forwards an engine event to every registered handler; failures are only logged.
    private fun loopDoFun(action: (IRtcEngineEventHandler) -> Unit) {
        // The try wraps the whole loop, not each call, so one throwing handler ends dispatch for
        // that event: with three handlers where the second throws, the third never gets it;
        // changing the set from inside a callback likewise ends the loop with a caught
        // ConcurrentModificationException.
        try {
            for (egg in proxyImplSet) {
                action(egg)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onWarning(warn: Int) {
        // This is the only override here that also runs the base implementation before forwarding.
        super.onWarning(warn)
        loopDoFun {
            it.onWarning(warn)
        }
    }

    override fun onError(err: Int) {
        loopDoFun {
            it.onError(err)
        }
    }

    /**
     * Empty bodies like this one swallow the event; registered handlers are not called.
     */
    override fun onApiCallExecuted(error: Int, api: String?, result: String?) {
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        loopDoFun {
            it.onJoinChannelSuccess(channel, uid, elapsed)
        }
    }

    override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        loopDoFun {
            it.onRejoinChannelSuccess(channel, uid, elapsed)
        }
    }

    override fun onLeaveChannel(stats: RtcStats?) {
        loopDoFun {
            it.onLeaveChannel(stats)
        }
    }

    override fun onClientRoleChanged(oldRole: Int, newRole: Int) {
        loopDoFun {
            it.onClientRoleChanged(oldRole, newRole)
        }
    }

    override fun onLocalUserRegistered(uid: Int, userAccount: String?) {
        loopDoFun {
            it.onLocalUserRegistered(uid, userAccount)
        }
    }

    override fun onUserInfoUpdated(uid: Int, userInfo: UserInfo?) {
        loopDoFun {
            it.onUserInfoUpdated(uid, userInfo)
        }
    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
        loopDoFun {
            it.onUserJoined(uid, elapsed)
        }
    }

    override fun onUserOffline(uid: Int, reason: Int) {
        loopDoFun {
            it.onUserOffline(uid, reason)
        }
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
        loopDoFun {
            it.onConnectionStateChanged(state, reason)
        }
    }

    override fun onConnectionLost() {
        loopDoFun {
            it.onConnectionLost()
        }
    }

    override fun onRequestToken() {
        loopDoFun {
            it.onRequestToken()
        }
    }

    /**
     * Token expiry is not forwarded, so handlers learn about tokens only through onRequestToken.
     */
    override fun onTokenPrivilegeWillExpire(token: String?) {
    }

    override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>?, totalVolume: Int) {
        loopDoFun {
            it.onAudioVolumeIndication(speakers, totalVolume)
        }
    }

    override fun onActiveSpeaker(uid: Int) {
        loopDoFun {
            it.onActiveSpeaker(uid)
        }
    }

    override fun onFirstLocalAudioFrame(elapsed: Int) {
        loopDoFun {
            it.onFirstLocalAudioFrame(elapsed)
        }

    }

    override fun onFirstLocalVideoFrame(width: Int, height: Int, elapsed: Int) {
        loopDoFun {
            it.onFirstLocalVideoFrame(width, height, elapsed)
        }
    }

    override fun onVideoSizeChanged(uid: Int, width: Int, height: Int, rotation: Int) {
    }

    @Deprecated("")
    override fun onUserMuteAudio(uid: Int, muted: Boolean) {
        // Still forwarded although marked deprecated.
        loopDoFun {
            it.onUserMuteAudio(uid, muted)
        }
    }

    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        loopDoFun {
            it.onRemoteVideoStateChanged(uid, state, reason, elapsed)
        }

    }

    override fun onAudioRouteChanged(routing: Int) {
        loopDoFun {
            it.onAudioRouteChanged(routing)
        }
    }

    /**
     * This callback and the stream, transcoding, injection and media-engine callbacks below it are
     * empty and never reach registered handlers.
     */
    override fun onAudioEffectFinished(soundId: Int) {
    }

    override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
    }

    override fun onStreamMessageError(uid: Int, streamId: Int, error: Int, missed: Int, cached: Int) {
    }

    override fun onTranscodingUpdated() {
    }

    override fun onStreamInjectedStatus(url: String?, uid: Int, status: Int) {
    }

    override fun onMediaEngineLoadSuccess() {
    }

    override fun onMediaEngineStartCallSuccess() {
    }

    //cdn start
    override fun onRtmpStreamingStateChanged(url: String?, state: Int, errCode: Int) {
    }
    //cdn edn

    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
        loopDoFun {
            // The log call sits inside the lambda, so it is written once per registered handler:
            // two handlers give two log lines per event, and an empty set gives none.
            Log.i("VoiceActivity", "onNetworkQuality:$uid")
            it.onNetworkQuality(uid, txQuality, rxQuality)
        }
    }

    override fun onLastmileQuality(quality: Int) {
    }

    override fun onLastmileProbeResult(result: LastmileProbeResult?) {
    }

    override fun onLocalVideoStateChanged(localVideoState: Int, error: Int) {
    }

    override fun onLocalAudioStateChanged(state: Int, error: Int) {
        loopDoFun {
            it.onLocalAudioStateChanged(state, error)

        }
    }

    /**
     * Remote audio state changes stop here, while remote audio statistics are forwarded below.
     */
    override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {

    }

    override fun onLocalVideoStats(stats: LocalVideoStats?) {
    }

    override fun onRemoteVideoStats(stats: RemoteVideoStats?) {
    }

    override fun onLocalAudioStats(stats: LocalAudioStats?) {
    }

    override fun onRemoteAudioStats(stats: RemoteAudioStats?) {
        loopDoFun {
            it.onRemoteAudioStats(stats)
        }
    }

    override fun onAudioMixingStateChanged(state: Int, errorCode: Int) {
        loopDoFun {
            it.onAudioMixingStateChanged(state, errorCode)
        }
    }

    override fun onCameraExposureAreaChanged(rect: Rect?) {
    }

    override fun onCameraFocusAreaChanged(rect: Rect?) {
    }

    override fun onChannelMediaRelayStateChanged(state: Int, code: Int) {
    }

    override fun onChannelMediaRelayEvent(code: Int) {
    }

    override fun onNetworkTypeChanged(type: Int) {
    }

    override fun onRemoteSubscribeFallbackToAudioOnly(uid: Int, isFallbackOrRecover: Boolean) {
    }

    /**
     * Periodic call statistics are dropped; handlers receive RtcStats only through onLeaveChannel.
     */
    override fun onRtcStats(stats: RtcStats?) {
    }

    override fun onLocalPublishFallbackToAudioOnly(isFallbackOrRecover: Boolean) {
    }

}
