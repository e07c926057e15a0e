/*
 * Turns RTM call-signalling events delivered over LiveEventBus into actions on the owning
 * VoiceService: ending the call, or joining the channel after an accepted invitation.
 * registerObservers subscribes fixed observer instances with observeForever, so they are not bound
 * to any lifecycle and stay active until clear removes those same instances. Each handler first
 * switches to the UI thread. Except on acceptance, it then cancels the RTM call when an engine
 * exists, may report the end to the server through voiceApiManager, and calls onEndCall. The
 * server report uses disConnect with type 5 or 6 when connected, and unConnected with type 9
 * otherwise.
 */
package com.telvito.module_rt.rtcwithrtm

import android.widget.Toast
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.BaseVoiceSthManager
import com.telvito.module_rt.RTM.InvitationBean
import com.telvito.module_rt.RTM.MRTMManager
import com.telvito.module_rt.VoiceService
import me.goldze.mvvmhabit.utils.KLog

/**
 * Keeps no call state of its own beyond the observer instances; all call state is read from and
 * written to voiceService.
 */
class VoiceObserverManager(service: VoiceService) : BaseVoiceSthManager(service) {

    /**自己login失败*/
    private val rtmLogOutObserver = object : Observer<String> {
        override fun onChanged(t: String?) {
            // Registered under the "agora_login_fail" key, but it acts only when the posted string
            // equals "agora_is_logout"; any other value, or null, is ignored.
            if ("agora_is_logout" == t) {
                voiceService.runOnUiThread {
                    voiceService.stopAudio()
                    // A connected call is reported with disConnect, using 5 when this side placed
                    // the call and 6 otherwise, and it ends only from the callback. An unconnected
                    // call is reported with unConnected type 9 and is also ended right away, after
                    // a toast and a vibration.
                    if (voiceService.connected()){
                        val connectEndJoinCallType =
                            if (voiceService.isMeCall()) 5 else 6
                        voiceService.voiceApiManager.disConnect(
                            voiceService.voiceRequireBean.channelName,
                            connectEndJoinCallType, "rtm_logout"
                        ) {
                            voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)
                        }
                    }else {
                        voiceService.voiceApiManager.unConnected(voiceService.voiceRequireBean.channelName, 9, "rtm_logout") {
                            voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)
                        }
                        Toast.makeText(voiceService, "语音被占线", Toast.LENGTH_LONG).show()
                        voiceService.voiceDevSthManager.vibrate1mill()
                        voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)
                    }
                }
            }
        }
    }
    /**
     * Registered on the same "InvitationFailure" key as the local-failure observer, so every post
     * to that key runs both handlers.
     */
    private val onRemoteInvitationFailureObserver =
        object : Observer<InvitationBean> {
            override fun onChanged(invitationBean: InvitationBean?) {
                voiceService.runOnUiThread {
                    // A null event leaves the call untouched.
                    if (invitationBean == null) return@runOnUiThread
                    voiceService.mRtcEngine?.let { rtcEngine ->
                        MRTMManager.getInstance()
                            .cancelACall(rtcEngine, {}, {})
                    }
                    // For an errCode of 408, the reported string is
                    // "408|onRemoteInvitationFailure;"; the call is then ended locally.
                    exceptionDisConnected("${invitationBean.errCode}|onRemoteInvitationFailure;")
                    voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)
                }
            }
        }
    private val onLocalInvitationFailureObserver =
        object : Observer<InvitationBean> {
            override fun onChanged(invitationBean: InvitationBean?) {

                voiceService.runOnUiThread {
                    if (invitationBean == null) return@runOnUiThread
                    voiceService.mRtcEngine?.let { rtcEngine ->
                        MRTMManager.getInstance()
                            .cancelACall(rtcEngine, {}, {})
                    }
                    exceptionDisConnected("${invitationBean.errCode}|onLocalInvitationFailure;")
                    voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)
                }
            }
        }
    private var onLocalInvitationRefusedObserver =
        object : Observer<InvitationBean> {
            override fun onChanged(invitationBean: InvitationBean?) {
                voiceService.runOnUiThread {
                    // Unlike the failure handlers, a refusal sends no server report. It shows a
                    // tip only when this side placed the call, cancels the RTM call and ends.
                    if (invitationBean == null) return@runOnUiThread
                    if (voiceService.isMeCall()) voiceService.tips("陪伴师现在有事不方便接听，请稍后在拨")
                    voiceService.mRtcEngine?.let { rtcEngine ->
                        MRTMManager.getInstance()
                            .cancelACall(rtcEngine, {}, {})
                    }

                    voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)
                }
            }
        }
    private val onLocalInvitationAcceptedObserver =
        object : Observer<InvitationBean> {
            override fun onChanged(invitationBean: InvitationBean?) {
                voiceService.runOnUiThread {
                    // Without a payload there is no channel to join, so the call is ended instead.
                    if (invitationBean == null) {
                        voiceService.tips("接通出现异常，请反馈给我们")
                        voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)
                        return@runOnUiThread
                    }
                    // The channel name must be set before joinChannel, because later disConnect
                    // and unConnected reports also read it from voiceRequireBean.
                    voiceService.voiceRequireBean.channelName = invitationBean.channelId
                    // Stops the invitation timeout so that it cannot end a call that has just been
                    // accepted.
                    voiceService.voiceInviteManager.cancelTimerOutTimer()
                    KLog.d("voiceService", "加入频道")
                    voiceService.joinChannel(voiceService.token)
                }
            }
        }

    private val onRemoteInvitationCanceledObserver =
        object : Observer<InvitationBean> {
            override fun onChanged(invitationBean: InvitationBean?) {
                voiceService.runOnUiThread {
                    if (invitationBean == null) return@runOnUiThread
                    if (voiceService.isMeCall())voiceService.tips("对方已挂断")
                    // The cancel is wrapped so that an exception thrown by it still lets onEndCall
                    // run.
                    try {
                        voiceService.mRtcEngine?.let { rtcEngine ->
                            MRTMManager.getInstance()
                                .cancelACall(rtcEngine, {}, {})
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    voiceService.onEndCall(this@VoiceObserverManager::class.java.simpleName)

                }

            }
        }

    /**
     * Empty keys are skipped; otherwise the observer is removed from that key's InvitationBean
     * channel.
     */
    fun removeObserverInvitationBean(key: String, observer: Observer<InvitationBean>) {
        if (key.isEmpty()) return
        LiveEventBus.get(key, InvitationBean::class.java).removeObserver(observer)
    }


    /**
     * Uses observeForever, so the observer receives events with no lifecycle owner and has to be
     * removed through clear.
     */
    fun observerForeverInvitationBean(key: String, observer: Observer<InvitationBean>) {
        if (key.isEmpty()) return
        LiveEventBus.get(key, InvitationBean::class.java).observeForever(observer)
    }

    /**
     * Mirrors registerObservers key for key, passing the same observer instances, because removal
     * matches the instance that was registered.
     */
    override fun clear() {

        LiveEventBusUtil.removeObserverString(
            "agora_login_fail",
            rtmLogOutObserver
        )
        removeObserverInvitationBean("InvitationFailure", onRemoteInvitationFailureObserver)
        removeObserverInvitationBean("InvitationFailure", onLocalInvitationFailureObserver)
        removeObserverInvitationBean("onLocalInvitationRefused", onLocalInvitationRefusedObserver)
        removeObserverInvitationBean("onLocalInvitationAccepted", onLocalInvitationAcceptedObserver)
        removeObserverInvitationBean("onRemoteInvitationCanceledObserver", onRemoteInvitationCanceledObserver)
    }

    /**
     * Must be paired with clear, since these handlers keep acting on voiceService until they are
     * removed.
     */
    fun registerObservers() {
        LiveEventBusUtil.observerForeverString(
            "agora_login_fail",
            rtmLogOutObserver
        )
        observerForeverInvitationBean("InvitationFailure", onRemoteInvitationFailureObserver)
        observerForeverInvitationBean("InvitationFailure", onLocalInvitationFailureObserver)
        observerForeverInvitationBean("onLocalInvitationRefused", onLocalInvitationRefusedObserver)
        observerForeverInvitationBean("onLocalInvitationAccepted", onLocalInvitationAcceptedObserver)
        observerForeverInvitationBean("onRemoteInvitationCanceledObserver", onRemoteInvitationCanceledObserver)
    }


    /**
     * Only reports to the server, with empty callbacks, so the caller must end the call itself, as
     * the failure observers do right after calling this.
     */
    internal fun exceptionDisConnected(errStr: String) {
        if (voiceService.connected()) {
            val callType = if (voiceService.isMeCall()) 5
                    else 6
            voiceService.voiceApiManager.disConnect(
                voiceService.voiceRequireBean.channelName, callType, errStr
            ) {}
        }else{
            voiceService.voiceApiManager.unConnected(
                voiceService.voiceRequireBean.channelName,
                9,
                errStr
            ) {}
        }
    }

}
