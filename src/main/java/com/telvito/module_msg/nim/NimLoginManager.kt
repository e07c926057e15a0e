/*
 * Single shared entry point for NIM login in the messaging module, and the handler for what the
 * SDK reports afterward. login registers an online-status observer once, then either reuses the
 * saved account id and token or has NimLoginControler fetch a new pair. The first LOGINED event
 * starts the custom-notification observer. Each LOGINED event posts a success event, tries to
 * enable mixed push until one attempt succeeds, and checks the unread count. Notifications from
 * one system account are added to a JSON array kept in MsgSPManager, can open an app notice
 * dialog, and are then reported back through updateNimStatus.
 */
package com.telvito.module_msg.nim

import android.text.TextUtils
import android.util.Log
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.mixpush.MixPushService
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.telvito.library_base.entity.AppNoticeMessage
import com.telvito.library_base.utils.dialog.AppNoticeDialog
import com.telvito.library_base.utils.event.BirthdayMasterEventManager
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_msg.MsgSPManager
import me.goldze.mvvmhabit.utils.KLog
import org.json.JSONArray
import org.json.JSONObject

class NimLoginManager private constructor() {


    /**
     * One controller serves both login and the status report sent after each notification.
     */
    private val controler = NimLoginControler()
    //标记是否已初始化推送
    internal var isRegisMixPush: Boolean = false

    /**
     * Stays true once set, so the custom-notification observer is registered at most once, even
     * when LOGINED fires again after a reconnect or a new login.
     */
    internal var isNimLogined: Boolean = false

    companion object {
        const val TAG = "NimKLoginManager"
        /**
         * The instance is built on first access under a lock, and the getter below is also
         * synchronized, so every caller shares the same instance.
         */
        private val instane: NimLoginManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NimLoginManager() }
        @get:Synchronized
        val instance get() = instane
        /**
         * The auth observer service is fetched once, when the companion is first used, and
         * nimListen uses it for every registration.
         */
        val authService: AuthServiceObserver = NIMClient.getService(
            AuthServiceObserver::class.java)
    }

    /**
     * 云信登录
     */
    fun login() {
        //监听云信各种变化:登录，登出，在线状态
        nimListen()
        // The saved pair is reused only when both values are non-empty. For example, a saved
        // account id with an empty token goes to getTokenLogin, which logs in after the backend
        // replies.
        val nimAccid = MsgSPManager.getNimAccid()
        val nimToken = MsgSPManager.getNimToken()
        if (nimAccid.isNotEmpty() && nimToken.isNotEmpty()) {
            controler.login(nimAccid, nimToken)
        } else {
            controler.getTokenLogin()
        }
    }


    /**
     * 注销云信
     */
    fun logout() {
        // After the SDK logout the saved pair is deleted, so the next login() fetches a new pair
        // instead of reusing it.
        val authService = NIMClient.getService(AuthService::class.java)
        authService.logout()
        MsgSPManager.delNimAccid()
        MsgSPManager.delNimToken()
    }


    /**
     * Set on the first call and never reset, not even by logout, so repeated login() calls do not
     * add more status observers.
     */
    private var isListening = false

    private fun nimListen() {
        if (isListening) return
        isListening = true
        // The true argument registers the observer, which then receives every later status change.
        authService.observeOnlineStatus(object : Observer<StatusCode> {
            override fun onEvent(code: StatusCode?) {
                when (code) {
                    StatusCode.LOGINING -> KLog.e( TAG, "正在登录")
                    StatusCode.LOGINED -> {
                        KLog.e( TAG,
                            "已经登录,推送：isRegisMixPush$isRegisMixPush,是否开启第三方推送" +
                                    NIMClient.getService(MixPushService::class.java).isEnable)
                        // Only the first LOGINED after this manager is created registers the
                        // notification observer.
                        if (!isNimLogined) {
                            //首次登录成功后监听云信自定义消息
                            isNimLogined = true
                            observeCustomNotification()
                        }

                        // Posted on every LOGINED event, reconnects included, not only the first
                        // one.
                        BirthdayMasterEventManager.getINSTANCE().postNimLogSunccess()


                        //是否存在推送消息提醒的免打扰
                        KLog.d( TAG, "是否存在推送消息提醒的免打扰：" + NIMClient.getService(
                            MixPushService::class.java).isPushNoDisturbConfigExist)

                        // While the flag is false, every LOGINED event calls enable(true) again.
                        // The flag turns true only in onSuccess, so a failure or an exception
                        // leaves the next login to try again.
                        if (!isRegisMixPush) {
                            KLog.d( TAG, "初始化推送")
                            NIMClient.getService(MixPushService::class.java).enable(true)
                                .setCallback(object : RequestCallback<Void?> {
                                    override fun onSuccess(aVoid: Void?) {
                                        isRegisMixPush = true
                                        KLog.d( TAG, "可以推送")
                                    }

                                    override fun onFailed(i: Int) {
                                        KLog.d( TAG, "不可以推送：$i")
                                    }

                                    override fun onException(throwable: Throwable) {
                                        KLog.d( TAG,
                                            "不可以推送：" + throwable.message)
                                    }
                                })
                        }
                        //检查未读消息数
                        val msgService = NIMClient.getService(MsgService::class.java)
                        // Only a count above zero posts the event; a count of zero posts nothing,
                        // so no event clears an earlier unread signal.
                        if (msgService.totalUnreadCount > 0) {
                            //发送未读数量变化消息
                            LiveEventBusUtil.post("nim_has_unread_msg", "nim_has_unread_msg")
                        }
                    }

                    StatusCode.NET_BROKEN -> KLog.e( TAG, "网络未连接")
                    StatusCode.UNLOGIN -> KLog.e( TAG, "未登录")
                    // INVALID and KICKOUT both post the failure event; NET_BROKEN, UNLOGIN,
                    // LOGINING and other states are only logged.
                    StatusCode.INVALID -> {
                        BirthdayMasterEventManager.getINSTANCE().postNimLogFailed()
                        KLog.e( TAG, "INVALID")
                    }

                    StatusCode.KICKOUT -> {
                        BirthdayMasterEventManager.getINSTANCE().postNimLogFailed()
                        KLog.e( TAG, "被其他端的登录踢掉")
                    }

                    else -> KLog.e( TAG, "nothing:$code")
                }
            }
        }, true)
    }

    /**
     * 监听自定义通知消息
     */
    internal fun observeCustomNotification() {
        // Registered with true, so notifications keep arriving for as long as the observer stays
        // registered.
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeCustomNotification(object : Observer<CustomNotification> {
                override fun onEvent(message: CustomNotification) {
                    //只处理系统账号的消息
                    if ("test-sys-01" != message.fromAccount) {
                        return
                    }


                    //保存消息时间
                    val messages = MsgSPManager.getNimMessages()

                    Log.e(TAG, "onEvent: " + message.content)
                    //解析消息
                    try {
                        val json = JSONObject()
                        // The entry keeps the time in whole seconds, using integer division. For
                        // example, 12345 ms becomes 12.
                        json.put("add_time", message.time / 1000)
                        // An empty store starts a new JSON array. Each handled notification
                        // appends one entry.
                        val jsn = JSONArray(messages.ifEmpty { "[]" })
                        jsn.put(json)
                        val retValue = jsn.toString()
                        // This first save holds only add_time. If the content is empty or cannot
                        // be parsed, the array still ends with an entry that has just a timestamp.
                        MsgSPManager.setNimMessages(retValue)

                        // The forum dot flag is set for every notification from the system
                        // account, whatever its content.
                        MsgSPManager.setShowForumDot(1)


                        // 处理通知内容
                        if (TextUtils.isEmpty(message.content)) {
                            // This return leaves onEvent completely, so notifications with empty
                            // content skip the status report at the end.
                            return
                        }
                        val jsonObject = JSONObject(
                            message.content)
                        // json is the same object already placed in jsn, so these fields appear in
                        // the array, and the next save replaces the timestamp-only entry with the
                        // fuller one.
                        json.put("title", jsonObject.optString("title"))
                        json.put("content", jsonObject.optString("msg"))
                        json.put("uri", jsonObject.optString("uri"))
                        MsgSPManager.setNimMessages(jsn.toString())


                        val og = jsonObject.optJSONObject("_androidpush")
                        og?.let {
                            og.optString("title")
                            val body = og.optString("body")
                            val uri = og.optString("uri")
                        }


                        // 处理更新弹窗消息
                        val appNoticeBowModel = jsonObject.optJSONObject(
                            "appNoticeDialog")
                        // The dialog appears only when the content has an appNoticeDialog object.
                        // Missing fields become empty strings, or 0 for duration, through the opt
                        // getters, and the dialog is shown right away.
                        appNoticeBowModel?.let {
                            val entity = AppNoticeMessage()
                            entity.icon = appNoticeBowModel.optString("icon")
                            entity.title = appNoticeBowModel.optString("title")
                            entity.body = appNoticeBowModel.optString("body")
                            entity.titleColor = appNoticeBowModel.optString("titleColor")
                            entity.bodyColor = appNoticeBowModel.optString("bodyColor")
                            entity.uri = appNoticeBowModel.optString("uri")
                            entity.duration = appNoticeBowModel.optLong("duration")
                            AppNoticeDialog.getInstanc().showNotice(entity)
                        }

                        //问答热点消息
                        val interlocutionPushModel = jsonObject.optJSONObject(
                            "interlocutionPush")
                        interlocutionPushModel?.let {
                            val hasTicket = interlocutionPushModel.optInt("hasTicket")
                            val beAnswered = interlocutionPushModel.optInt("beAnswered")
                        }

                        //问答小红点
                        val appReddotPushModel = jsonObject.optJSONObject(
                            "appReddotPush")
                        appReddotPushModel?.let {
                            val consultMeNum = appReddotPushModel.optInt("consultMeNum")
                            val myConsultNum = appReddotPushModel.optInt("myConsultNum")
                        }


                    } catch (e: Exception) {
                        // A parse error ends the try block but not onEvent, so the status report
                        // below still runs.
                        e.printStackTrace()
                    }
                    // The report sends the original millisecond time rather than the seconds value
                    // saved above, together with the account id saved at that moment.
                    controler.updateNimStatus(message.time, MsgSPManager.getNimAccid())
                }
            }, true)
    }


}
