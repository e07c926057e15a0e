/*
 * Holds one live-room message. The value of type, matched against the TYPE_ constants, decides
 * which of the other fields carry data, and identifier is matched against the IDENTIFIER_
 * constants. Every field is mutable and has a default, so an instance can be created empty and
 * then filled in field by field. Java serialization of a message also serializes its nested gift,
 * audience list and userInfo.
 */
package com.telvito.module_rt.bean

import android.text.TextUtils
import com.telvito.library_base.entity.BirthdayResp
import java.io.Serializable

class LiveMsgEntity : BirthdayResp, Serializable {
    /**
     * 0 text; 1 image; 2 star; 3 follow; 4 bg; 5 notice; 6 lm start; 7 lm end;
     */
    var type: Int = 0
    var uid: Int = 0
    var identifier: Int = 0
    var text: String? = null
    var name: String? = null
    var avatar: String? = null
    var imgUrl: String = ""
    var status: Int = 0
    var audience: ArrayList<LiveViewerEntity> = arrayListOf()
    /**
     * Defaults to the creation time in milliseconds as text, so two messages created in the same
     * millisecond share an ID unless one is assigned.
     */
    var msgID: String = System.currentTimeMillis().toString()
    var lmId = 0 // 连麦id
    var lmStatus = 0 // 连麦模式
    var duration: Int = 0 // 连麦时长
    var sendTime: Int = 0 // 赠送免费时间
    var lmChannel: String? = null // 连麦频道号
    var lmAvatar: String? = null // 被连麦人头像
    var liveChannel: String = ""
    var liveLMFreeTime: Int = 0//连麦免费时长
    var liveLMDuartionTime: Int = 0//连麦开始前客户端的定时器.
    var targetUid: Int = 0
    var lvImageUrl: String = ""

    var gift: Gift? = null

    var userInfo: LiveUserInfo? = null

    /**
     * True only when gift is set and at least one of giftUrl, svgUrl or giftCnt is non-empty or
     * non-zero. For example, empty URLs with giftCnt 0 give false, while giftCnt 2 alone gives
     * true.
     */
    fun hasGift(): Boolean {
        return this.gift != null && !(TextUtils.isEmpty(gift?.giftUrl) && TextUtils.isEmpty(gift?.svgUrl) && (gift?.giftCnt
            ?: 0) == 0)
    }

    class Gift : Serializable {
        var giftUrl: String = ""
        var svgUrl: String = ""
        var giftCnt: Int = 0
        var giftName: String = ""
    }

    /**
     * Codes for type and identifier. The type codes here do not form a continuous run.
     */
    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_IMG = 1
        const val TYPE_STAR = 2
        const val TYPE_FOLLOW = 3 // 开始关注
        const val TYPE_BG = 4
        const val TYPE_NOTICE = 5 // 提示信息
        const val TYPE_LMSTART = 6 // 连麦开始
        const val TYPE_LMEND = 7   // 连麦结束
        const val TYPE_LIVE_FINISH = 8 // 直播端广播结束
        const val TYPE_LIVE_ENTER = 9 // 进入房间
        const val TYPE_LIVE_VIEWERS = 10 // 房间在线人数更新
        const val TYPE_LIVE_BAN = 11 // 禁言
        const val TYPE_LIVE_LIMIT = 12 // 限制用户进入直播间
        const val TYPE_LIVE_BAN_DELETE = 13 // 取消禁言
        const val TYPE_LIVE_GIVE_FREE_TIME = 14 // 增加连麦免费时间
        const val TYPE_LIVE_ERROR_IN = 15 // 非法进入
        const val TYPE_LIVE_GIFT = 16 // 增加礼物特效
        const val TYPE_LIVE_RE_ENTER = 17 // 重新开始直播
        const val TYPE_LIVE_QUEUE_UPDATE = 18 // 队列更新
        const val TYPE_LIVE_CONNECTING = 21
        const val TYPE_LIVE_ROLE_CHANGE_NOTIFY = 20//通知身份变化，开通高级，取消高级
        const val TYPE_LIVE_LM_TIP = 24//连麦提示

        const val IDENTIFIER_AUDIENCE = 0
        const val IDENTIFIER_BROADCASTER = 1
        const val IDENTIFIER_LMAUDIENCE = 2
        const val IDENTIFIER_POLICE = 3
    }

}
