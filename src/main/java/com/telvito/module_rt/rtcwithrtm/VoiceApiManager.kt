/*
 * Sends the BirthdayApi voice-call requests (prepare, connected, not connected, disconnected) and
 * turns each ApiRequestListener result into a plain Kotlin callback. Each request calls its
 * callback once, from either onComplete or onException. Missing replies or messages are replaced
 * by a fallback text or a -1 status, so callers always get an answer. The only state is two flags:
 * isEndCall is set by uploadLog and is not reset in this class.
 */
package com.telvito.module_rt.rtcwithrtm

import android.content.Context
import android.util.Log
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.module_rt.BaseVoiceSthManager
import com.telvito.module_rt.BirthdayApi
import com.telvito.module_rt.VoiceService
import com.telvito.module_rt.bean.VoiceConnectedEntity
import com.telvito.module_rt.bean.VoicePrepareEntity

class VoiceApiManager(
    service: VoiceService
) : BaseVoiceSthManager(service) {


    /**
     * Turns true on the first uploadLog call and stays true, but both branches of uploadLog still
     * run endAction.
     */
    private var isEndCall = false
    var isFollow = false


    fun uploadLog(tis: Context, channelName: String, endAction: () -> Unit) {
        if (isEndCall) {
            endAction()
            return
        }
        isEndCall = true
        endAction()
    }

    /**
     * Reports a hang-up with a code and message. invoke receives the server's msg, or the
     * exception message, or the fixed fallback text when that is null.
     */
    fun disConnect(channelName: String, eCode: Int, eMsg: String, invoke: (String) -> Unit) {
        BirthdayApi.getVoiceDisConnected(
            channelName,
            eCode,
            eMsg,
            object : ApiRequestListener<VoiceConnectedEntity> {
                override fun onPreExecute() {
                    Log.e("telvitoLog", "getDisConnected pre")
                }

                override fun onComplete(statusCode: Int, value: VoiceConnectedEntity?) {
                    Log.e("telvitoLog", "getDisConnected")
                    // A null reply still reaches invoke, with the fallback text.
                    invoke(value?.msg ?: "挂断完成")
                }

                override fun onException(e: BirthdayPlusException) {
                    e.printStackTrace()
                    invoke(e.message ?: "挂断完成")
                }
            })
    }

    /**
     * The default no-op invoke lets callers fire the report and ignore the result.
     */
    fun unConnected(
        channelName: String,
        reason: Int,
        errorCode: String,
        invoke: (String) -> Unit = {}
    ) {
        BirthdayApi.getVoiceNotConnected(
            channelName,
            reason,
            errorCode,
            object : ApiRequestListener<VoiceConnectedEntity> {
                override fun onPreExecute() {
                }

                override fun onComplete(statusCode: Int, value: VoiceConnectedEntity?) {
                    invoke(value?.msg ?: "挂断完成")
                }

                override fun onException(e: BirthdayPlusException) {
                    invoke(e.message ?: "挂断完成")
                }
            })
    }

    /**
     * action receives the reply's status and msg. It receives -1 when there is no reply or the
     * request throws, and then msg may be null.
     */
    fun connected(channelName: String, action: (Int, String?) -> Unit) {
        BirthdayApi.getVoiceConnected(
            channelName,
            object : ApiRequestListener<VoiceConnectedEntity> {
                override fun onPreExecute() {
                }

                override fun onComplete(statusCode: Int, value: VoiceConnectedEntity?) {
                    Log.i("VoiceService", "connected：${value?.status}")
                    // For example, a null reply gives action(-1, null), and a reply with status 2
                    // gives action(2, its msg).
                    action(value?.status ?: -1, value?.msg)
                }

                override fun onException(e: BirthdayPlusException) {
                    action(-1, e.message)
                }
            })
    }

    /**
     * Requests call preparation for r and uid. action always receives a non-null
     * VoicePrepareEntity, so callers can read msg without a null check.
     */
    fun connect(r: String, uid: String, status: String, action: (Int, VoicePrepareEntity) -> Unit) {
        BirthdayApi.getVoicePrepare(
            r,
            uid,
            status,
            object : ApiRequestListener<VoicePrepareEntity> {
                override fun onPreExecute() {
                }

                // When the reply or its token is null, action still gets a callback: with the
                // reply's own status, or -1 when that status is 0 or there is no reply.
                override fun onComplete(
                    statusCode: Int,
                    entity: VoicePrepareEntity?
                ) {
                    if (entity != null && entity.token != null) {
                        action(entity.status, entity)
                    } else {
                        action(if (entity != null && entity.status != 0) entity.status else -1, entity ?: VoicePrepareEntity())
                    }
                }

                override fun onException(e: BirthdayPlusException) {
                    // On failure, a blank entity carries only the exception text, so callers read
                    // the error from msg just as in the success path.
                    val entity = VoicePrepareEntity()
                    entity.msg = e.message
                    action(-1, entity)

                }
            })
    }

    /**
     * Holds no resources to release, and the flags are left as they are.
     */
    override fun clear() {

    }

}
