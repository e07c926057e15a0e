/*
 * Wraps one Agora RTM client built from Constants.appid, with the call manager taken from it and a
 * single channel, and exposes sign-in, peer online checks, call invitations and channel join,
 * leave, messaging and member listing. Sign-in asks the server for an appid and token through
 * BirthdayApi; when the appid differs, the client and call manager are rebuilt before logging in.
 * The outgoing invitation and the remote one live in mEngineConfig, which every call method reads,
 * and this class only reads mRemoteInvitation. Results come back through success and failure
 * lambdas that carry SDK error codes, and each method silently drops certain codes.
 */
package com.telvito.module_rt.RTM

import android.content.Context
import android.text.TextUtils
import com.telvito.library_base.config.Constants
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.SPManager
import com.telvito.module_rt.BirthdayApi
import io.agora.rtc.RtcEngine
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmCallEventListener
import io.agora.rtm.RtmCallManager
import io.agora.rtm.RtmChannel
import io.agora.rtm.RtmChannelListener
import io.agora.rtm.RtmChannelMember
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmMessage
import io.agora.rtm.SendMessageOptions
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.KLog
import java.io.File

/**
 * 封装rtm的管理器
 */
class MRTMManager {

    /**
     * Null when both createInstance attempts threw; every use is null-safe, so calls then do
     * nothing and fire no callback.
     */
    var rtmClient: RtmClient? = null

    /**
     * The one channel in use: createJoinChannel assigns it, and leave, send and getMembers act on
     * it.
     */
    internal var rtmChannel: RtmChannel? = null

    /**
     * Always taken from the current rtmClient, and replaced by initCallManager whenever the client
     * is rebuilt.
     */
    var callMgr: RtmCallManager? = null

    //声明一个管理登录登出的管理对象
    private val rtmLoginManager: RTMLoginManager = RTMLoginManager.getRTMLoginManager()

    /**
     * The same listener object is registered on every new call manager, so call events keep
     * reaching it after a client rebuild.
     */
    var mrtmEventListener: MRTMEventListener = MRTMEventListener()


    /** Engine config */
    var mEngineConfig = EngineConfig()
    /**
     * The getter reads the field each time, so it follows any reassignment of mEngineConfig.
     */
    val config: EngineConfig
        get() = mEngineConfig


    /**
     * Order matters: the client has to exist before initCallManager reads its rtmCallManager, or
     * callMgr stays null.
     */
    init {
        //构造的时候就初始化rtmClient 和 rtmCallManager
        initRTMClientInstance()
        initCallManager()
    }

    /**
     * Reads Constants.appid at call time, which is why the sign-in path updates it first. A failed
     * createInstance becomes null, gets one more attempt, and setLogFile then runs against
     * whatever client resulted, including none.
     */
    fun initRTMClientInstance() {
        val appid = Constants.appid
        rtmClient = try {
            RtmClient.createInstance(BaseApplication.getInstance(), appid, RtmClientListener() as io.agora.rtm.RtmClientListener)
        } catch (e: Exception) {
            null
        }

        if (rtmClient == null) {
            this.rtmClient = try {
                RtmClient.createInstance(BaseApplication.getInstance(), appid, RtmClientListener() as io.agora.rtm.RtmClientListener)
            } catch (e: Exception) {
                null
            }

        }

        setLogFile()
    }

    /**
     * Also calls reset on mEngineConfig, so a new call manager never starts with the invitations
     * of the previous one.
     */
    fun initCallManager() {
        KLog.d(TAG, "初始化用户呼叫管理器")
        callMgr = rtmClient?.rtmCallManager
        callMgr?.setEventListener(mrtmEventListener as RtmCallEventListener)
        mEngineConfig.reset()
    }

    /**
     * The same steps as initCallManager; it reuses the existing client and builds no new one.
     */
    fun initCallManagerByAccountChanged() {
        KLog.d(TAG, "初始化用户呼叫管理器:initCallManagerByAccountChanged")
        callMgr = rtmClient?.rtmCallManager
        callMgr?.setEventListener(mrtmEventListener as RtmCallEventListener)
        mEngineConfig.reset()
    }


    /**
     * 获取rtm信息和初始化rtm并执行登录
     * 在未获取到 token的时候,如果重新向服务器请求成功会再登录一次.
     */
    private var loginTime = 0

    /**
     * Returns at once, with no request and no retry, while no user token is stored. Otherwise the
     * response's appid is handled first, then its token.
     */
    fun getRTMLoginInfoAndLogin() {
        if (TextUtils.isEmpty(SPManager.getUsrToken())) {
            return
        }
        BirthdayApi.getVoiceLoginInfo(object : ApiRequestListener<BaseResp> {

            override fun onPreExecute() {
                KLog.d(TAG, "getRTMLoginInfoAndLogin onPreExecute")
            }

            override fun onComplete(code: Int, response: BaseResp?) {
                KLog.d(TAG, "getRTMLoginInfoAndLogin")
                //服务器下发的appid与当前不同时修改appid 的值
                val appid = response?.get("appid")
                val oldAppid = Constants.appid
                if (!TextUtils.isEmpty(appid)) {

                    // A different appid from the server requires logging out and building a new
                    // RtmClient, because the client is bound to the appid given at createInstance.
                    // callMgr is then taken from the new client's call manager.
                    if (appid != oldAppid) {

                        KLog.d(TAG, "$oldAppid|||$appid|||${appid == oldAppid}")
                        //根据服务器新下发的配置
                        Constants.appid = appid ?: oldAppid
                        logOut()
                        initRTMClientInstance()
                        initCallManager()

                    }
                }

                val rtmToken = response?.get("token")
                // Token missing: refetch at most twice. loginTime starts at 0, goes 0→1→2, and the
                // third null response returns here. A token resets it for the next sign-in.
                if (rtmToken == null) {
                    if (loginTime > 1) {
                        return
                    }
                    loginTime++
                    getRTMLoginInfoAndLogin()
                    return
                }
                loginTime = 0

                KLog.d(TAG, "getRTMLoginInfoAndLogin   执行登录")

                try {
                    // The stored uid, as a string, is the RTM login id; a throw from the login is
                    // only logged, with no retry.
                    rtmLoginManager.doRTMLogin(rtmToken, SPManager.getUid().toString())
                } catch (e: Exception) {
                    KLog.d(TAG, "login error${e}")
                }
            }

            override fun onException(e: BirthdayPlusException) {
                // Shares loginTime with the missing-token path, so network failures and missing
                // tokens together allow two retries until a token comes.
                if (loginTime > 1) {
                    return
                }
                loginTime++
                getRTMLoginInfoAndLogin()
            }
        })
    }

    /**
     * 退出登录.
     */
    fun logOut() {
        // Only delegates to rtmLoginManager; rtmClient and callMgr keep their current objects.
        KLog.d(TAG, "doRTMLogOut 登出")
        rtmLoginManager.doRTMLogOut()
    }

    /**
     * 释放rtm sdk对象
     */
    fun release() {
        // The field still points at the released client afterwards; nothing here recreates it.
        try {
            rtmClient?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 某一些错误的时候的状态恢复.
     */
    fun checkIsOnlineLogin() {
        // Checks whether the current user is online under its own uid and recovers if not.
        val peers = HashSet<String>()
        peers.add(SPManager.getUid().toString())

        rtmClient?.queryPeersOnlineStatus(peers, object : ResultCallback<Map<String, Boolean>> {
            override fun onSuccess(responseInfo: Map<String, Boolean>?) {
                KLog.d(TAG, "queryPeersOnlineSwwtl.ziptatus onSuccess：${responseInfo?.toString()}")
                // Only an explicit false triggers the login; a map without the uid gives null,
                // which is not false, so nothing happens.
                if (responseInfo?.get(SPManager.getUid().toString()) == false) {
                    getRTMLoginInfoAndLogin()
                }
            }

            override fun onFailure(errorInfo: ErrorInfo?) {
                KLog.d(TAG, "queryPeersOnlineStatus onFailure：${errorInfo?.errorCode} || ${errorInfo?.errorDescription}")
                // A null errorInfo gives a null code and lands in the else branch, so it rebuilds
                // the client as well. Example: code 3 only logs in again, while code 7 rebuilds
                // and then logs in.
                when (errorInfo?.errorCode) {
                    0 -> {

                    }
                    3, 4, 102 -> {
                        getRTMLoginInfoAndLogin()
                    }
                    else -> {
                        // The rebuilt client's call manager replaces the previous one in callMgr.
                        initRTMClientInstance()
                        initCallManager()
                        getRTMLoginInfoAndLogin()
                    }
                }
            }

        })

    }

    /**
     * Writes SDK logs to filesDir/365Shengri/agora/<uid>_channel_rtm.log, using the uid at call
     * time. Each setter is tried again once when it returns non-zero.
     */
    fun setLogFile() {
        try {
            val logFolderFile = File("${BaseApplication.getInstance().getFilesDir().getPath()}/365Shengri/agora")

            if (!logFolderFile.exists()) {
                logFolderFile.mkdirs()
            }
            val logFileName ="${SPManager.getUid().toString()}" + "_channel_rtm.log"
            KLog.d(TAG, "setLogFile" + logFolderFile.absoluteFile)
            // With a null rtmClient the safe call yields null, and null != 0 is true, so the
            // second call also runs, again as a no-op.
            if (rtmClient?.setLogFile(logFolderFile.absolutePath + File.separator + logFileName) != 0) {
                rtmClient?.setLogFile(logFolderFile.absolutePath + File.separator + logFileName)
            }
            if (rtmClient?.setLogFilter(15) != 0) {
                rtmClient?.setLogFilter(15)
            }
            // Passes 4 * 1024 = 4096.
            if (rtmClient?.setLogFileSize(4 * 1024) != 0) {
                rtmClient?.setLogFileSize(4 * 1024)
            }
        } catch (e:Exception) {
            KLog.e(TAG, "setLogFileError:${e.message}")
            e.printStackTrace()
        }
    }


    /**
     * Reports status through action as 1 or 0. Only a true entry for peerUid gives 1; false, a
     * missing entry or a null map give 0.
     */
    fun checkPeersOnlineStatus(peerUid: String, action: (status: Int) -> Unit, actionFail: (status: Int) -> Unit) {
        val peer = HashSet<String>()
        peer.add(peerUid)
        rtmClient?.queryPeersOnlineStatus(peer, object : ResultCallback<Map<String, Boolean>> {
            override fun onSuccess(p0: Map<String, Boolean>?) {
                KLog.d(TAG, "queryPeersOnlineStatus-onSuccess $peerUid ${p0?.get(peerUid)}")
                if (p0?.get(peerUid) == true) {
                    action.invoke(1)
                } else {
                    action.invoke(0)
                }
            }

            override fun onFailure(p0: ErrorInfo) {
                KLog.d(TAG, "queryPeersOnlineStatus-onFailure $peerUid $p0")
                // A code of 0 fires neither lambda. Any other code is passed to actionFail and
                // then starts the self-check, which may log in again or rebuild the client.
                if (p0.getErrorCode() != 0) {
                    actionFail.invoke(p0.getErrorCode())
                    checkIsOnlineLogin()
                }
            }
        })
    }


    /**
     * A null callMgr is rebuilt first, and that reset happens before the new invitation is stored.
     * The invitation is kept in mEngineConfig so that cancelACall can reuse it.
     */
    fun makeACall(peerUid: String, channel: String, params: String, actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        if (callMgr == null) {
            initCallManager()
        }

        // With no client, callMgr is still null, mInvitation becomes null, nothing is sent and no
        // callback ever fires.
        mEngineConfig.mInvitation = callMgr?.createLocalInvitation(peerUid)
        mEngineConfig.mInvitation?.setChannelId(channel)
        mEngineConfig.mInvitation?.setContent(params)
        mEngineConfig.mInvitation?.let {
            callMgr?.sendLocalInvitation(it, object : ResultCallback<Void> {
                override fun onSuccess(p0: Void?) {
                    KLog.d(TAG, "请求呼叫成功")
                    actionSuccess.invoke()
                }

                override fun onFailure(p0: ErrorInfo?) {
                    // A null ErrorInfo fires no callback, so the caller hears nothing on that
                    // failure.
                    if (p0 != null) {
                        KLog.d(TAG, "请求呼叫失败：${p0.getErrorCode()}")
                        onCallActionFailure(p0, actionFail)
                    }
                }
            })
        }

    }

    /**
     * 取消拨打电话
     */
    fun cancelACall(peerUid: String, channel: String, actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        // The cancel uses the invitation stored by makeACall when it matches this peer and
        // channel; otherwise a newly created invitation for them replaces it.
        if (mEngineConfig.mInvitation?.calleeId != peerUid || mEngineConfig.mInvitation?.channelId != channel) {
            // This overwrites the invitation stored by makeACall, so a later hang-up through the
            // RtcEngine overload cancels this one.
            mEngineConfig.mInvitation = callMgr?.createLocalInvitation(peerUid)
            mEngineConfig.mInvitation?.setChannelId(channel)
        }

        mEngineConfig.mInvitation?.let {
            callMgr?.cancelLocalInvitation(it, object : ResultCallback<Void> {
                override fun onSuccess(p0: Void?) {
                    KLog.d(TAG, "取消呼叫成功")
                    actionSuccess.invoke()
                }

                override fun onFailure(p0: ErrorInfo?) {
                    if (p0 != null) {
                        KLog.d(TAG, "取消呼叫失败：${p0.errorCode}")
                        onCallActionFailure(p0, actionFail)
                    }
                }
            })
        }
    }


    /**
     * 统一各种方法的失败处理
     */
    private fun onCallActionFailure(eInfo: ErrorInfo, actionFail: (status: Int) -> Unit) {
        // Code 0 is treated as no failure, so the actionFail lambdas fed through here never
        // receive 0.
        if (eInfo.errorCode == 0) {
            return
        }
        KLog.d(TAG, "失败原因：${eInfo.getErrorDescription()}")
        actionFail.invoke(eInfo.getErrorCode())
    }

    /**
     * 接受电话
     */
    fun acceptRemoteinvitation(actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        // Accepts the stored remote invitation.
        KLog.d(TAG, "接受呼叫 远端信息为null？：${mEngineConfig.mRemoteInvitation == null}")

        // There is no return here, but the let below is skipped for a null invitation, so only
        // actionFail(-1) fires.
        if (mEngineConfig.mRemoteInvitation == null) {
            actionFail(-1)
        }

        mEngineConfig.mRemoteInvitation?.let {
            callMgr?.acceptRemoteInvitation(it, object : ResultCallback<Void> {
                override fun onSuccess(p0: Void?) {
                    KLog.d(TAG, "接受呼叫成功")
                    actionSuccess.invoke()
                }

                override fun onFailure(p0: ErrorInfo?) {
                    KLog.d(TAG, "接受呼叫失败:${p0?.errorCode ?: -1}")
                    if (p0 != null) {
                        when (p0?.errorCode) {
                            // Codes 0, 4 and 5 are dropped without calling either lambda.
                            0, 4, 5 -> {
                            }
                            else -> {
                                onCallActionFailure(p0, actionFail)
                            }
                        }
                    }
                }

            })
        }


    }

    /**
     * Hang-up path: leaves the RTC channel first, whatever the cancel's outcome, then cancels the
     * stored mInvitation. That value is passed on as it is, even when null.
     */
    fun cancelACall(mRtcEngine: RtcEngine, actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        mRtcEngine.leaveChannel()
        callMgr?.cancelLocalInvitation(mEngineConfig.mInvitation, object : ResultCallback<Void> {
            override fun onSuccess(p0: Void?) {
                KLog.d(TAG, "挂断成功")
                actionSuccess.invoke()
            }

            override fun onFailure(p0: ErrorInfo?) {
                KLog.d(TAG, "挂断成失败：${p0?.errorCode ?: -1}")
                if (p0 != null) {
                    onCallActionFailure(p0, actionFail)
                }
            }

        })

    }

    /**
     * Unlike acceptRemoteinvitation, mRemoteInvitation goes to the SDK without a null check.
     */
    fun refuseRemoteInvitation(actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        callMgr?.refuseRemoteInvitation(mEngineConfig.mRemoteInvitation, object : ResultCallback<Void> {
            override fun onSuccess(p0: Void?) {
                KLog.d(TAG, "拒绝呼叫成功")
                actionSuccess()
            }

            override fun onFailure(p0: ErrorInfo?) {
                KLog.d(TAG, "拒绝呼叫失败")
                KLog.d(TAG, "拒绝呼叫失败：${p0?.errorCode ?: -1}")
                if (p0 != null) {
                    onCallActionFailure(p0, actionFail)
                }
            }
        })
    }

    /**
     * Resets only the engine config; callMgr and the client stay as they are.
     */
    fun resetCallMgrParams() {
        mEngineConfig.reset()
    }


    /**
     * 加入
     */
    fun createJoinChannel(channel: String, rtmChannelListener: RtmChannelListener?, actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        // run() calls the Runnable on the caller's thread, and no new thread starts, so exceptions
        // from createChannel or join reach the catch below, which reports -1.
        try {
            Thread(Runnable {
                // With a null listener no channel is created, and the join below acts on whatever
                // rtmChannel an earlier call left, or on nothing.
                if (rtmChannelListener != null) {
                    //创建一个多人会话频道
                    rtmChannel = rtmClient?.createChannel(channel, rtmChannelListener)
                    // If the first createChannel returns null it is tried once more; if that also
                    // fails, rtmChannel stays null and the join below is skipped.
                    if (rtmChannel == null) {
                        rtmChannel = rtmClient?.createChannel(channel, rtmChannelListener)
                    }
                }

                //加入服务器的频道
                rtmChannel?.join(object : ResultCallback<Void> {
                    override fun onSuccess(p0: Void?) {
                        KLog.d(TAG, "加入频道成功！")
                        actionSuccess.invoke()
                    }

                    override fun onFailure(p0: ErrorInfo?) {
                        KLog.d(TAG, "加入频道失败:${p0?.errorCode ?: -1}!")
                        if (p0 != null) {
                            when (p0?.errorCode) {
                                // Codes 0, 2 and 6 fire neither lambda; every other code goes to
                                // actionFail.
                                0, 2, 6 -> {

                                }
                                else -> {
                                    actionFail.invoke(p0!!.getErrorCode())
                                }
                            }
                        }
                    }

                })

            }).run()
        } catch (e: Exception) {
            KLog.e(TAG, e.toString())
            actionFail.invoke(-1)
            e.printStackTrace()
        }
    }

    /**
     * Leaves the current channel; with no channel, neither lambda fires.
     */
    fun leaveChannel(actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        rtmChannel?.leave(object : ResultCallback<Void> {
            override fun onSuccess(p0: Void?) {
                KLog.d(TAG, "离开频道成功！")
                actionSuccess.invoke()
            }

            override fun onFailure(p0: ErrorInfo?) {
                KLog.d(TAG, "离开频道失败${p0?.errorCode ?: -1}！")
                if (p0 != null) {
                    when (p0?.errorCode) {
                        // Codes 0, 2 and 3 are dropped; others go to actionFail.
                        0, 2, 3 -> {
                        }
                        else -> {
                            actionFail.invoke(p0!!.getErrorCode())
                        }
                    }
                }
            }

        })
    }

    /**
     * rtmChannel keeps pointing at the released channel until a createJoinChannel with a listener
     * replaces it.
     */
    fun releaseRtmChannel() {
        rtmChannel?.release()
    }

    /**
     * Sends to the current channel with offline and historical messaging turned on. A null
     * channel, a null error or code 0 fire no callback.
     */
    fun sendRTMMessage(rtmMessage: RtmMessage, actionSuccess: () -> Unit, actionFail: (status: Int) -> Unit) {
        val options = SendMessageOptions()
        options.enableOfflineMessaging = true
        options.enableHistoricalMessaging = true
        rtmChannel?.sendMessage(rtmMessage, options, object : ResultCallback<Void> {
            override fun onSuccess(p0: Void?) {
                KLog.d(TAG, "发送消息成功！")
                actionSuccess.invoke()
            }

            override fun onFailure(p0: ErrorInfo?) {
                KLog.d(TAG, "发送消息失败${p0?.errorCode ?: -1}！")
                if (p0 != null && p0?.errorCode != 0) {
                    actionFail.invoke(p0!!.getErrorCode())
                }
            }

        })
    }


    /**
     * A null member list on success fires no callback.
     */
    fun getMembers(actionSuccess: (member: List<RtmChannelMember?>) -> Unit, actionFail: (status: Int) -> Unit) {
        rtmChannel?.getMembers(object : ResultCallback<List<RtmChannelMember?>> {
            override fun onSuccess(p0: List<RtmChannelMember?>?) {
                KLog.d(TAG, "获取频道成员列表成功！${p0?.size ?: -1}")
                if (p0 != null) {
                    actionSuccess.invoke(p0!!)
                }
            }

            override fun onFailure(p0: ErrorInfo?) {
                KLog.d(TAG, "获取频道成员列表失败！${p0?.errorCode ?: -1}")
                if (p0 != null) {
                    when (p0?.errorCode) {
                        // Only codes 5, 101 and 102 reach actionFail; every other failure code is
                        // dropped without notice.
                        5, 101, 102 -> {
                            actionFail.invoke(p0!!.errorCode)
                        }
                    }

                }
            }

        })
    }

    companion object {

        const val TAG = "MRTMManager"

        /**
         * Synchronized, so concurrent callers get the same MRTM. The field is assigned when the
         * companion initialises, so the first call already finds an instance with its client
         * built.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): MRTMManager {

            KLog.d(TAG, "mrtm == null:${MRTM == null}")

            // Logs the current client object, or null when creation failed.
            KLog.d(TAG, "mrtm == null:${MRTM.rtmClient?.toString()}")

            if (MRTM == null) {
                MRTM = MRTMManager()
            }
            return MRTM
        }


        @JvmStatic
        fun checkRTMServiceOnline(context: Context) {
        }


        /**
         * Building this at companion initialisation runs init, which creates the RTM client with
         * Constants.appid as it is at that moment.
         */
        private var MRTM: MRTMManager = MRTMManager()


    }
}
