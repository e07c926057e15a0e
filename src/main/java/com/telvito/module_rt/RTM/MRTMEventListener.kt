/*
 * Receives Agora RTM call-invitation callbacks and turns them into app events. Local-invitation
 * outcomes and failures are wrapped in InvitationBean and posted on LiveEventBus under string
 * keys. An incoming invitation is stored on MRTMManager and its JSON content is parsed into a
 * VoiceInfoBean. VoiceActivity is then started, or a full-screen notification is shown when the
 * app is in the background. The latest parsed call stays in the companion's voiceInfo until a 40 s
 * timer clears it and dismisses the notification. Each incoming invitation's channel id is also
 * reported through BirthdayApi.
 */
package com.telvito.module_rt.RTM

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.telvito.library_base.entity.VoiceInfoBean
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.NotificationHelper
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.BirthdayApi
import com.telvito.module_rt.ui.VoiceActivity

import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmCallEventListener

import java.util.Timer
import java.util.TimerTask

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.KLog

import org.jetbrains.anko.runOnUiThread
import org.json.JSONException
import org.json.JSONObject

class MRTMEventListener : RtmCallEventListener {
    /**
     * This is the application context, so starting an activity from it needs
     * FLAG_ACTIVITY_NEW_TASK, which gotoVoiceOrNotify adds.
     */
    var context: Context = BaseApplication.getInstance()

    override fun onRemoteInvitationCanceled(p0: RemoteInvitation?) {
        KLog.d(TAG, "onRemoteInvitationCanceled")
        p0?.let { InvitationBean(it,0) }?.let {
            LiveEventBusUtil.post(InvitationBean::class.java,
                "onRemoteInvitationCanceledObserver",
                it
            )
        }
        // This runs even when p0 is null, so every cancel callback removes the incoming-call
        // notification, but it does not clear voiceInfo.
        NotificationHelper.dismissRTMFullScreenNotification(context)
    }

    override fun onRemoteInvitationRefused(p0: RemoteInvitation?) {
        KLog.d(TAG, "onLocalInvitationRefused")
    }

    override fun onLocalInvitationFailure(p0: LocalInvitation?, errorCode: Int) {
        KLog.d(TAG, "onLocalInvitationFailure")
        // An errorCode of 0 counts as no failure, and nothing is posted.
        if(errorCode==0){
            return
        }
        p0?.let {
            // Local and remote failures share the key "InvitationFailure", and the bean does not
            // record which side failed.
            LiveEventBusUtil.post(InvitationBean::class.java, "InvitationFailure", InvitationBean(it,errorCode))
        }
    }

    override fun onLocalInvitationRefused(p0: LocalInvitation?, p1: String?) {
        KLog.d(TAG, "onLocalInvitationRefused${p1 ?: ""}")
        // The refusal text p1 is only logged; the bean's response comes from the invitation
        // itself.
        p0?.let { InvitationBean(it,0) }?.let { LiveEventBusUtil.post(InvitationBean::class.java, "onLocalInvitationRefused", it) }
    }

    override fun onLocalInvitationCanceled(p0: LocalInvitation?) {
        KLog.d(TAG, "onLocalInvitationCanceled")
    }

    override fun onRemoteInvitationFailure(p0: RemoteInvitation?, errorCode: Int) {
        KLog.d(TAG, "InvitationFailure")
        if(errorCode==0){
            return
        }
        p0?.let {
            LiveEventBusUtil.post(InvitationBean::class.java, "InvitationFailure", InvitationBean(it,errorCode))
        }
    }

    override fun onLocalInvitationReceivedByPeer(p0: LocalInvitation?) {
        KLog.d(TAG, "onLocalInvitationReceivedByPeer")
    }

    override fun onRemoteInvitationReceived(remotelocalInvitation: RemoteInvitation?) {
        KLog.d(TAG, "onRemoteInvitationReceived,返回给被叫：收到一个呼叫邀请。")
        remotelocalInvitation?.let {
            KLog.d(TAG, "onRemoteInvitationReceived,邀请来自：${it.callerId}")// 被邀请人端收到邀请
            // The invitation is stored before any parsing, so it is kept even when the content is
            // empty or is not valid JSON.
            MRTMManager.getInstance().mEngineConfig.mRemoteInvitation=it //保存邀请
            if (context==null){
                context=BaseApplication.getInstance()
            }
            SPManager.saveUmeng(true)
            Utils.setUmeng(context,"voice_invite")
            if (context!=null){
                val content = remotelocalInvitation.content
                // With empty content, no screen, notification or clear timer is started; only the
                // "voice_empty" event is sent.
                if (!TextUtils.isEmpty(content)){
                    try {
                        gotoVoiceOrNotify(remotelocalInvitation,content)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }else{
                    Utils.setUmeng(context,"voice_empty")
                }
            }
            // This runs for every non-null invitation, whatever happened with the content.
            uploadChannel(remotelocalInvitation)
        }
    }

    private fun uploadChannel(remotelocalInvitation: RemoteInvitation) {
        val push_id = remotelocalInvitation.channelId
        // All three callbacks are empty, so the server's reply and any error are ignored.
        BirthdayApi.setChatRtm(push_id, object : ApiRequestListener<BaseResp> {
            override fun onComplete(statusCode: Int, value: BaseResp?) {
            }

            override fun onException(e: BirthdayPlusException?) {
            }

            override fun onPreExecute() {
            }
        })
    }

    override fun onLocalInvitationAccepted(p0: LocalInvitation?, p1: String?) {
        //在被呼叫方，始终不应该触发这个回调
        KLog.d(TAG, "onLocalInvitationAccepted${p1 ?: ""}")// 仅在本地邀请发送者侧展示
        p0?.let { InvitationBean(it,0) }?.let { LiveEventBusUtil.post(InvitationBean::class.java, "onLocalInvitationAccepted", it) }
    }

    override fun onRemoteInvitationAccepted(p0: RemoteInvitation?) {
        KLog.d(TAG, "onRemoteInvitationAccepted")
    }

    /**
     * Throws JSONException when content is not a JSON object; the caller catches it.
     */
    @Throws(JSONException::class)
    private fun gotoVoiceOrNotify(remotelocalInvitation: RemoteInvitation,content:String){
        val jsonObject= JSONObject(content)
        val voiceInfoBean= VoiceInfoBean()
        voiceInfoBean.channelID=remotelocalInvitation.channelId
        voiceInfoBean.account=remotelocalInvitation.callerId
        // optString gives "" and optInt gives 0 for missing keys, so {"nickname":"A"} yields
        // nickname "A", avatar "" and level 0.
        voiceInfoBean.avatar= jsonObject.optString("avatar")
        voiceInfoBean.tokenVoice= jsonObject.optString("toToken")
        voiceInfoBean.nickname= jsonObject.optString("nickname")
        voiceInfoBean.postId= jsonObject.optString("postId")
        voiceInfoBean.userConsumptionLevel= jsonObject.optInt("user_consumption_level")
        voiceInfoBean.allConsumptionImg= jsonObject.optString("all_consumption_img")
        // The bean is stored in the companion before any UI starts, so voiceInfo is already set
        // when VoiceActivity or the notification opens.
        voiceInfo=voiceInfoBean
        val intent = Intent(context, VoiceActivity::class.java)
        intent.putExtra("toToken", voiceInfoBean.tokenVoice)
        intent.putExtra("avatar", voiceInfoBean.avatar)
        intent.putExtra("name", voiceInfoBean.nickname)
        intent.putExtra("postId", voiceInfoBean.postId)
        intent.putExtra("user_consumption_level", voiceInfoBean.userConsumptionLevel)
        intent.putExtra("all_consumption_img", voiceInfoBean.allConsumptionImg)
        /**
         * calltype：0 被叫
         */
        intent.putExtra("calltype", 0)
        intent.putExtra("channelName", voiceInfoBean.channelID)
        intent.putExtra("account", voiceInfoBean.account)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // In the background the call is offered through a notification instead of starting the
        // activity directly; below API 26 this branch posts nothing.
        if (BaseApplication.isBackGroud){
            // Request code 0 with FLAG_UPDATE_CURRENT means a later call replaces the extras of an
            // earlier pending intent. FLAG_IMMUTABLE is required on API 31 and above.
            val fullScreenPendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The notification is posted 1000 ms later on the main looper.
                Handler(Looper.getMainLooper()).postDelayed( {
                    notificationManager.notify(
                        NotificationHelper.ID_ACTIOIN_INCOME,
                        NotificationHelper.getRTMFullScreenNotification(context, voiceInfoBean.nickname,fullScreenPendingIntent)
                    )
                }, 1000)
            }
        }else{
            context. runOnUiThread {
                context.startActivity(intent)
            }
        }
        // The clear timer starts in both branches, counting from when the call was handled.
        timerClearRemoteCall()
    }

    /**
     * After 40000 ms (40 s) the pending call info is cleared and the notification dismissed,
     * whether or not the call was answered, unless a newer call has replaced that info; each
     * call creates a new Timer that cancels its task after one run.
     */
    private fun timerClearRemoteCall() {
        // The captured reference is compared by identity, so if call A arrives at 0 s and call B
        // at 10 s, A's timer at 40 s leaves B alone and B's timer clears it at 50 s.
        val scheduledInfo = voiceInfo
        Timer().schedule(object : TimerTask() {
            override fun run() {
                if (voiceInfo === scheduledInfo) {
                    voiceInfo=null
                    NotificationHelper.dismissRTMFullScreenNotification(context)
                }
                cancel()
            }
        }, 40000)
    }

    companion object{
        const val TAG="MRTMEventListener"
        /**
         * Shared by all listener instances; it is set in gotoVoiceOrNotify and set back to null
         * only by the clear timer.
         */
        var voiceInfo:VoiceInfoBean?= null
    }

}
