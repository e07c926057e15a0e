/*
 * Holds raw Agora RTC status codes for a call and turns each one into Chinese display text. Each
 * text getter ignores its own stored string and maps the current code again on every read, so
 * setting the text properties changes nothing that is read back. Codes outside a mapped range give
 * an unknown-style text.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp

import io.agora.rtc.IRtcEngineEventHandler

import java.io.Serializable

class AgoraStatusBean : BirthdayResp,Serializable {
    var muted: Boolean = false
    /**
     * Starts as an empty RemoteAudioStats, and only its quality field feeds remoteAudioStatusStr,
     * so replacing or updating this object is what changes that text.
     */
    var remoteAudioStatus: IRtcEngineEventHandler.RemoteAudioStats = IRtcEngineEventHandler.RemoteAudioStats()
    var remoteAudioStatusStr:String = ""
    get() {
        // Maps only quality codes 0 to 6, so 7 and 8, which getQualityStr does map, fall to the
        // unknown text here.
        return when (remoteAudioStatus.quality) {
            0 -> "质量未知"
            1 -> "质量极好"
            2 -> "用户主观感觉和极好差不多 ，但码率可能略低于极好"
            3 -> "用户主观感受有瑕疵，但不影响沟通"
            4 -> "勉强能沟通但不顺畅"
            5 -> "网络质量非常差，基本不能沟通"
            6 -> "网络连接已断开，完全无法沟通"
            else -> "质量未知"
        }
    }
    var txQuality: Int = 0 //本地用户的上行网络质量

    var rxQuality: Int = 0 //本地用户的下行网络质量

    var txQualityStr: String = ""
    get() {
        return getQualityStr(txQuality)
    }

    var rxQualityStr: String = ""
    get() {
        return getQualityStr(rxQuality)
    }
    /**
     * Used by both txQualityStr and rxQualityStr and maps 0 to 8. For example, txQuality 8 gives
     * the probing-in-progress text, and 9 gives the unknown text.
     */
    private fun getQualityStr(quality: Int): String {
        return when (quality) {
            0 -> "质量未知"
            1 -> "质量极好"
            2 -> "用户主观感觉和极好差不多 ，但码率可能略低于极好"
            3 -> "用户主观感受有瑕疵，但不影响沟通"
            4 -> "勉强能沟通但不顺畅 "
            5 -> "网络质量非常差，基本不能沟通 "
            6 -> "网络连接已断开，完全无法沟通"
            7 -> "网络质量探测不可用"
            8 -> "网络质量探测中"
            else -> "质量未知"
        }
    }

    /**
     * -1 is both the default and the code for the default-route text, so a bean whose routing was
     * never set reports the default route.
     */
    var routing: Int = -1 //当前音频路由

    var routingStr:String = ""
        get() {
            return when (routing) {
                -1 -> "使用默认的音频路由"
                0 -> "使用耳机为语音路由"
                1 -> "使用听筒为语音路由"
                2 -> "使用不带麦的耳机为语音路由"
                3 -> "使用手机的扬声器为语音路由"
                4 -> "使用外接的扬声器为语音路由"
                5 -> "使用蓝牙耳机为语音路由"
                else -> "使用未知的音频路由"
            }
        }

    /**
     * The default 0 has no case in netStateStr, so it reads as unknown until a code from 1 to 5 is
     * set.
     */
    var netState: Int = 0
    var netStateStr:String = ""
    get() {
        return when (netState) {
            1 -> "网络连接断开"
            2 -> "建立网络连接中"
            3 -> "网络已连接"
            4 -> "重新建立网络连接中"
            5 -> "网络连接失败"
            else -> "未知"
        }
    }

    /**
     * The default 0 maps to the connecting text rather than unknown, and the mapped codes run from
     * 0 to 14.
     */
    var netReason: Int = 0
    var netReasonStr:String = ""
    get() {
        return when (netReason) {
            0 -> "建立网络连接中"
            1 -> "成功加入频道"
            2 -> "网络连接中断"
            3 -> "网络连接被服务器禁止"
            4 -> "加入频道失败"
            5 -> "离开频道"
            6 -> "不是有效的 App ID"
            7 -> "不是有效的频道名"
            8 -> "生成的 Token 无效"
            9 -> "当前使用的 Token 过期"
            10 -> "此用户被服务器禁止"
            11 -> "由于设置了代理服务器，SDK 尝试重连"
            12 -> "更新 Token 引起网络连接状态改变"
            13 -> "客户端 IP 地址变更"
            14 -> "SDK 和服务器连接保活超时，进入自动重连状态"
            else -> "未知"
        }
    }

    /**
     * The defaults of this field and localAudioError read as the initial state and normal status.
     */
    var localAudioState: Int = 0
    var localAudioStateStr:String = ""
    get() {
        return when (localAudioState) {
            0 -> "默认初始状态"
            1 -> "录制设备启动成功"
            2 -> "首帧编码成功"
            3 -> "启动失败"
            else -> "未知"
        }
    }

    var localAudioError: Int = 0
    var localAudioErrorStr:String = ""
    get() {
        return when (localAudioError) {
            0 -> "状态正常"
            1 -> "出错原因不明确"
            2 -> "没有权限启动录制设备"
            3 -> "录制设备已经在使用中"
            4 -> "录制失败，建议你检查录制设备是否正常工作"
            5 -> "编码失败"
            else -> "未知"
        }
    }
}
