/*
 * Turns one live-room message JSON string into a LiveMsgEntity, reading the flat fields first and
 * then the nested gift, userInfo and audience parts. Absent scalar keys fall back to org.json
 * defaults, 0 for optInt and "" for optString, so a missing field and an explicit zero or empty
 * value look the same. Malformed JSON, or a userInfo or audience of the wrong shape, makes parse
 * throw a JSONException instead of returning a partial entity.
 */
package com.telvito.module_rt

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.LiveMsgEntity
import com.telvito.module_rt.bean.LiveUserInfo
import com.telvito.module_rt.bean.LiveViewerEntity
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList

class LiveMsgParser : JSONParser<LiveMsgEntity>() {
    @Throws(JSONException::class)
    override fun parse(content: String): LiveMsgEntity {
        val entity = LiveMsgEntity()
        val `object` = JSONObject(content)
        // optInt also coerces numeric strings, so "type":"3" gives 3, while a non-numeric value
        // gives 0.
        entity.type = `object`.optInt("type")
        entity.name = `object`.optString("name")
        entity.text = `object`.optString("text")
        entity.imgUrl = `object`.optString("imgUrl")
        entity.uid = `object`.optInt("uid")
        entity.lmAvatar = `object`.optString("lmAvatar")
        entity.identifier = `object`.optInt("identifier")
        entity.avatar = `object`.optString("avatar")
        entity.targetUid = `object`.optInt("targetUid")
        entity.lmId = `object`.optInt("lmId")
        entity.lmChannel = `object`.optString("lmChannel")
        entity.liveLMDuartionTime = `object`.optInt("liveLMDuartionTime")
        entity.lvImageUrl = `object`.optString("lvImageUrl")
        // optJSONObject returns null unless "gift" is an object, so gift stays unset for a
        // missing, null or string value instead of throwing as userInfo does below.
        val giftObject = `object`.optJSONObject("gift")
        if (giftObject != null) {
            val gift = LiveMsgEntity.Gift()
            gift.svgUrl = giftObject.optString("svgUrl")
            gift.giftUrl = giftObject.optString("giftUrl")
            gift.giftCnt = giftObject.optInt("giftCnt")
            gift.giftName = giftObject.optString("giftName")
            entity.gift = gift
        }
        // has() is true even for a non-object value. getJSONObject then throws a JSONException,
        // so "userInfo" must be an object when present.
        if (`object`.has("userInfo")) {
            val userInfo = LiveUserInfo()
            val userObj = `object`.getJSONObject("userInfo")
            userInfo.lvImageUrl = userObj.optString("lvImageUrl")
            userInfo.fanLevel = userObj.optInt("fanLevel")
            entity.userInfo = userInfo
        }
        // Same rule for "audience": it must be an array, and every element must be an object, or
        // getJSONObject(i) throws a JSONException.
        if (`object`.has("audience")) {
            val arr = `object`.getJSONArray("audience")
            val arrs = ArrayList<LiveViewerEntity>()
            for (i in 0 until arr.length()) {
                val et = LiveViewerEntity()
                val audienceObj = arr.getJSONObject(i)
                et.uid = audienceObj.optInt("uid")
                et.avatar = audienceObj.optString("avatar")
                // The array order is kept: element i of "audience" becomes element i of
                // entity.audience.
                arrs.add(et)
            }
            entity.audience = arrs
        }
        // These keys are assigned only when present, so an absent key leaves whatever default
        // LiveMsgEntity gives rather than forcing 0.
        if (`object`.has("liveLMFreeTime")) {
            entity.liveLMFreeTime = `object`.optInt("liveLMFreeTime")
        }

        if (`object`.has("lvImageUrl")) {
            entity.lvImageUrl = `object`.optString("lvImageUrl")
        }

        if (`object`.has("lmStatus")) {
            entity.lmStatus = `object`.optInt("lmStatus")
        }
        return entity
    }
}
