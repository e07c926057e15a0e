/*
 * Runs a voice call as a foreground service. Once audio permission is granted it creates the RTC
 * engine, listens to RTM channel events, and hands invitation, billing, device and API work to
 * helper managers built with this service. The connected LiveData tracks progress, and the
 * observer registered in onCreate starts the timer, updates the view and stops the ringing once
 * the value reaches 2. Every ending path goes through onEndCall, which uploads the log and then
 * stops the service. onDestroy then clears the managers, releases the engine and RTM channel, and
 * destroys the engine statically.
 */
package com.telvito.module_rt

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.telvito.floatview.FloatWindow
import com.telvito.library_base.BeeAndVibrateManager
import com.telvito.library_base.BirthRunTime
import com.telvito.library_base.config.Constants
import com.telvito.library_base.utils.NotificationHelper
import com.telvito.library_base.utils.SPManager
import com.telvito.module_rt.RTM.MRTMManager
import com.telvito.module_rt.rtcwithrtm.IVoiceView
import com.telvito.module_rt.rtcwithrtm.VoiceApiManager
import com.telvito.module_rt.rtcwithrtm.VoiceDeviceSthManager
import com.telvito.module_rt.rtcwithrtm.VoiceInviteManager
import com.telvito.module_rt.rtcwithrtm.VoiceObserverManager
import com.telvito.module_rt.rtcwithrtm.VoicePayAndBlanceManagr
import com.telvito.module_rt.ui.VoiceActivity
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission

import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtm.RtmChannelAttribute
import io.agora.rtm.RtmChannelListener
import io.agora.rtm.RtmChannelMember
import io.agora.rtm.RtmFileMessage
import io.agora.rtm.RtmImageMessage
import io.agora.rtm.RtmMessage

import java.io.File

import me.goldze.mvvmhabit.utils.KLog

import org.json.JSONException

/**
 * Also acts as an RtmChannelListener, so RTM channel callbacks arrive here alongside the RTC
 * events routed through VoiceRtcEventHandlerImpl.
 */
class VoiceService : Service(),RtmChannelListener {
    /**
     * Attached from outside, and may be absent, so every call on it is null-guarded.
     */
    var iVoiceView: IVoiceView? =null

    /**
     * Stays null until initializeAgoraEngine succeeds and is set back to null in release, so every
     * use goes through a safe call.
     */
    var mRtcEngine: RtcEngine?=null
    /**
     * Bound to the main looper, so runOnUiThread and tips always run their work on the UI thread.
     * release removes everything still queued here.
     */
    val handler = Handler(Looper.getMainLooper())

    //通过邀请接口传递过来的参数
    var voiceRequireBean: VoiceRequireBean = VoiceRequireBean()

    //声音api管理
    val voiceApiManager = VoiceApiManager(this)

    //邀请管理
    val voiceInviteManager = VoiceInviteManager(this)

    //语音计费和余额管理
    val voicePayAndBlanceManagr = VoicePayAndBlanceManagr(this)



    // 设备事件管理
    val voiceDevSthManager: VoiceDeviceSthManager = VoiceDeviceSthManager(this)


    //信息管理
    val voiceObserverManager: VoiceObserverManager = VoiceObserverManager(this)

    /**
     * Registered as the only entry in the shared proxy set in onCreate, so engine events reach
     * this instance.
     */
    private val mRtcEventHandlerImpl = VoiceRtcEventHandlerImpl(this)

    var connected = MutableLiveData<Int>()

    /**
     * A missing value counts as 0. For example, 1 gives false, while 2 or 3 gives true.
     */
    fun connected(): Boolean {
        return (connected.value ?: 0) >= 2
    }

    /**
     * Each bind returns a new VoiceBinder, through which clients reach this instance directly with
     * getService.
     */
    override fun onBind(intent: Intent): IBinder {
        return VoiceBinder()
    }

    inner class VoiceBinder : Binder(){
        fun getService() = this@VoiceService
    }


    /**
     * Requires O because it builds a NotificationChannel. The builder uses the same id string as
     * the channel, so the notification lands in that channel.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createVoiceServiceNotify(context: Context, content: String?): Notification? {
        val man = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder  =
            NotificationCompat.Builder(context, "奇问专业服务者客户端连麦服务")

        val channel = NotificationChannel(
            "奇问专业服务者客户端连麦服务",
            "连麦",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.enableLights(true)
        channel.setLightColor(ContextCompat.getColor(context, com.telvito.module_rt.R.color.coral_red))
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        channel.setBypassDnd(true)
        man.createNotificationChannel(channel)

        // A null text becomes an empty string rather than being passed to the builder.
        val content = if (content==null)"" else content

        val intent2 = Intent(context,VoiceActivity::class.java)
        intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The explicit immutability flag is needed on newer Android releases, where creating a
        // PendingIntent without a mutability flag fails.
        val pi = android.app.PendingIntent.getActivity(context, 0, intent2, android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)
        return builder.setSmallIcon(com.telvito.module_rt.R.mipmap.about_logo)
            .setContentText(content)
            .setAutoCancel(false)
            .setContentIntent(pi)
            .setPriority(Notification.PRIORITY_DEFAULT)
            .setCategory(Notification.CATEGORY_SERVICE).build()
    }

    override fun onCreate() {
        // Below O no foreground notification is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(
                NotificationHelper.ID_CHATING,
                createVoiceServiceNotify(this, "连麦中")
            )
        }
        BirthRunTime.chating = true
        // Clearing before adding means engine events reach only this service's handler and not one
        // left over from an earlier instance.
        VoiceRtcHandlerProxy.voiceRtcHandlerProxyInstance.proxyImplSet.clear()
        VoiceRtcHandlerProxy.voiceRtcHandlerProxyInstance.proxyImplSet.add(mRtcEventHandlerImpl)
        // Setting 0 before observing means the first delivery to the observer does not pass the
        // threshold.
        connected.value = 0
        // Fires on every value of 2 or more, so a later change from 2 to 3 runs the block again.
        connected.observeForever{
            if ((it?:0)>=2){
                runOnUiThread {
                    // Only when call_type is 1 does inviteConnected run. The other side skips it.
                    if (isMeCall()){
                        inviteConnected()
                    }
                    voicePayAndBlanceManagr.startMillsTimer()
                    iVoiceView?.setConnected()
                    stopAudio()
                }
            }
        }
        // Ringing starts before the permission requests, so it plays even while the user is
        // deciding.
        playAudio()
        initHasVibrate()
        // The engine exists only after RECORD_AUDIO is granted. A denial shows a tip and ends the
        // call.
        checkAudioPermission()
        voiceObserverManager.registerObservers()
        voicePayAndBlanceManagr.regisChargeObserver()
    }

    /**
     * The result arrives asynchronously, so hasVibrate stays false until the grant callback runs.
     */
    private fun initHasVibrate() {
        AndPermission.with(this)
            .runtime()
            .permission(Manifest.permission.VIBRATE)
            .onGranted(Action<List<String?>?> { hasVibrate = true })
            .onDenied(Action<List<String?>?> { hasVibrate = false })
            .start()
    }

    var hasVibrate = false

    private fun checkAudioPermission() {
        AndPermission.with(this)
            .runtime()
            .permission(Manifest.permission.RECORD_AUDIO)
            .onGranted(Action<List<String?>?> {
                initializeAgoraEngine();
                // 设置监听器
                voiceDevSthManager.initHeadSet()
            })
            .onDenied(Action<List<String?>?> {
                tips("没有音频权限")
                // Inside this lambda, this is the service, so the source tag is the service's
                // class name.
                onEndCall(this::class.java.simpleName)
            })
            .start()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopAudio()
        BirthRunTime.chating = false
        voicePayAndBlanceManagr.clear()
        voiceApiManager.clear()
        voiceInviteManager.clear()
        voiceDevSthManager.clear()
        voiceObserverManager.clear()
        // release runs before the static RtcEngine.destroy so that cancelACall can still use the
        // engine instance.
        release()
        iVoiceView?.destroy()
        //这是一个销毁实例的静态方法
        RtcEngine.destroy()
        FloatWindow.destroy("voice")
    }

    /**
     * Cancels any pending call with no-op callbacks and releases the RTM channel, with failures
     * only printed. It then drops the engine reference, clears queued handler work and resets the
     * RTM call state.
     */
    fun release() {
        mRtcEngine?.stopPreview()
        try {
            mRtcEngine?.let {
                MRTMManager.getInstance().cancelACall(it,{
                },{
                })
            }
            MRTMManager.getInstance().releaseRtmChannel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //set null to release, or memory will leak.
        mRtcEngine = null
        try {
            handler.removeCallbacksAndMessages(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        MRTMManager.getInstance().resetCallMgrParams()
        MRTMManager.getInstance().setLogFile()
    }



    /**
     * 拒绝有人给我的呼叫
     */
    fun callInRefuse() {
        // The refusal result is ignored. The server is told state 2, and the call ends only from
        // that request's callback.
        MRTMManager.getInstance().refuseRemoteInvitation({
        }, {
        })
        voiceApiManager.unConnected(voiceRequireBean.channelName, 2,
            "callInRefuse", {
                onEndCall(this::class.java.simpleName)
            })
    }

    /**
     * 接受有人给我的呼叫
     *
     */
    fun callAccept() {
        // On success joins the RTC channel with toToken, or with an empty string if it is null. On
        // failure shows the error and ends the call.
        MRTMManager.getInstance().acceptRemoteinvitation({
            //这里加入频道开始通话
            joinChannel(voiceRequireBean.toToken?:"")
        },{
            tips("接通出现异常，请反馈给我们:accept:$it")
            onEndCall(this::class.java.simpleName)
        })
    }

    /**
     * 取消呼叫
     */
    fun cancelCall() {
        // With no engine nothing happens, and onEndCall is not reached from here.
        mRtcEngine?.let {
            MRTMManager.getInstance().cancelACall(it,{
                onEndCall(this::class.java.simpleName)
            },{
                onEndCall(this::class.java.simpleName)
            })
        }
    }


    fun playAudio() {
        // 开始播放
        voiceDevSthManager.playAudio()
    }

    fun stopAudio() {
        // 停止播放
        voiceDevSthManager.stopMusic()
    }

    /**
     * A null text is ignored. Otherwise the toast is posted to the main thread, so this can be
     * called from any thread.
     */
    fun tips(content: String?) {
        content?.let {
            runOnUiThread {
                Toast.makeText(
                    applicationContext,
                    it,
                    Toast.LENGTH_LONG
                ).show()
            }
        }

    }

    fun runOnUiThread(run: Runnable) {
        handler.post(run)
    }

    /**
     * If creation throws, the call is ended, but the configuration lines below still run and do
     * nothing because the engine is null.
     */
    private fun initializeAgoraEngine() {
        try {
            mRtcEngine = RtcEngine.create(baseContext, appID, VoiceRtcHandlerProxy.voiceRtcHandlerProxyInstance as IRtcEngineEventHandler)
        } catch (e: Exception) {
            Log.e("VoiceService", Log.getStackTraceString(e))
            tips("网络不好，连麦失败，请重试")
            onEndCall(this::class.java.simpleName)
        }

        // 默认从听筒播出而不是 speaker
        mRtcEngine?.setDefaultAudioRoutetoSpeakerphone(false)
        mRtcEngine?.adjustRecordingSignalVolume(100)
        setLog()
        setupVideoProfile()
    }

    private fun setLog() {
        // For example, uid 42 and channel abc give 42_abc_rtc.log under the agora folder.
        val log = "${SPManager.getUid()}_${voiceRequireBean.channelName}_rtc.log"
        val fileDir = File(applicationContext.filesDir.path + "/365Shengri/agora")
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        try {
            mRtcEngine?.setLogFile(applicationContext.filesDir.path + "/365Shengri/agora/" + log)
            mRtcEngine?.setLogFileSize(4096)
        } catch (e: Exception) {
            // Any failure while setting the log file is reported as a storage permission request.
            tips("请授予奇问专业服务者客户端存储权限")
        }
    }

    private fun setupVideoProfile() {
        // The call is audio only: video is turned off and audio turned on.
        mRtcEngine?.disableVideo()
        // 音频
        mRtcEngine?.enableAudio()
    }


    /**
     * 连麦
     */

    fun queryPeer() {
        voiceInviteManager.queryPeer()
    }

    fun getBlanceStatus(channelName: String) {
        voicePayAndBlanceManagr.getBlanceStatus(channelName)
    }

    //不同方 有不同方的connected方式
    fun inviteConnected() {
        voiceInviteManager.getConnected()
    }

    fun joinChannel(token: String) {
        voiceInviteManager.joinChannel(token)
    }

    //邀请和接通页面在接口返回异常，和livedata中有用到
    fun onEndCall(source: String) {
        // Cleanup waits for the log upload callback. The view is unbound, the float is dismissed
        // and stopSelf runs only from that callback, so if it never fires the service keeps
        // running.
        voiceApiManager.uploadLog(
            this, voiceRequireBean.channelName,
            {
                Log.e("VoiceService", "onEndCall from $source")
                iVoiceView?.unbind()
                voiceDevSthManager.dismissFloat()
                stopSelf()
            })
    }

    val payDialogMsg :MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    var token = ""
    var walletTime = 1

    var mills = MutableLiveData(0)

    var userDoPay = false

    private val appID = Constants.appid

    var r = "voice"

    fun onUserLeft(uid: Int, reason: Int) {
        // The uid is compared as a string with hisUid. The "hung up" tip appears only for that
        // peer, but endByPerson runs for any user who leaves.
        if (uid.toString() == voiceRequireBean.hisUid) {
            tips("对方已挂断");
            Log.i("VoiceService", "onUserLeft");
        }
        endByPerson()
        // Reason 1 adds a network tip on top of the normal end.
        if (reason == 1) {
            tips("网络异常，连麦结束")
        }
    }

    private fun endByPerson() {
        isMeCall().let {
            // The disconnect state is 4 when call_type is 1 and 3 otherwise. The call ends from
            // the request's callback.
            val state = if (it) 4 else 3
            voiceApiManager.disConnect(
                voiceRequireBean.channelName,
                state, "endByPerson",
                {
                    onEndCall(this::class.java.simpleName)
                })
        }
    }

    /**
     * True only when call_type is exactly 1. Any other value, including the default, counts as the
     * other side.
     */
    fun isMeCall() = voiceRequireBean.call_type == 1

    override fun onAttributesUpdated(list: MutableList<out RtmChannelAttribute>) {

    }

    /**
     * 收到礼物消息时震动提示
     */
    override fun onMessageReceived(
        rtmMessage: RtmMessage?,
        rtmChannelMember: RtmChannelMember
    ) {
        KLog.d("voiceService","onMessageReceived"+rtmMessage?.serverReceivedTs)
        // When call_type is 1 messages are ignored. Otherwise empty text is skipped and the text
        // is parsed. Messages without a gift stop there, and type 16 triggers the short vibration.
        // JSON parse errors are only printed.
        if (isMeCall()) {
            return
        }
        rtmMessage?.apply {
            if (TextUtils.isEmpty(text)){
                return
            }
            try {
                val obj = LiveMsgParser().parse(text)
                if (obj.gift==null){
                    return@apply
                }
                if (obj.type==16){
                    voiceDevSthManager.vibrate1mill()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    override fun onFileMessageReceived(
        rtmFileMessage: RtmFileMessage?,
        rtmChannelMember: RtmChannelMember?
    ) {

    }

    override fun onImageMessageReceived(
        rtmImageMessage: RtmImageMessage?,
        rtmChannelMember: RtmChannelMember?
    ) {

    }

    override fun onMemberCountUpdated(count: Int) {

    }

    override fun onMemberJoined(rtmChannelMember: RtmChannelMember) {
        // Compares the member id with this user's uid as a string, so only this user's own join or
        // leave changes isJoinRtm.
        if (rtmChannelMember.userId == "" + SPManager.getUid()) {
            this.voiceInviteManager.isJoinRtm = true
        }
    }

    override fun onMemberLeft(rtmChannelMember: RtmChannelMember) {
        if (rtmChannelMember.userId == "" + SPManager.getUid()) {
            this.voiceInviteManager.isJoinRtm = false
        }
    }

    fun showToast(s: String) {
        // Unlike tips, this is not posted to the handler, so it must be called on a looper thread.
        // It also vibrates for 1000 ms.
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show()
        BeeAndVibrateManager.vibrate(getApplicationContext(), 1000)
    }

    companion object {
        const val TAG = "VoiceService"
        const val CALL_CCALLME = 0
        const val CALL_CALLH = 1
        @JvmStatic
        fun startService(context: Context) {
            // Starting as a foreground service obliges the service to call startForeground soon
            // afterwards, which onCreate does on O and above.
            ContextCompat.startForegroundService(context, Intent(context, VoiceService::class.java))
        }

        @JvmStatic
        fun stopService(context: Context) {
            context.stopService(Intent(context, VoiceService::class.java))
        }
    }
}
