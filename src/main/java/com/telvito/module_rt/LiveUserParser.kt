/*
 * Maps a user-profile JSON object with snake_case keys onto a LiveUserResp, renaming some fields
 * on the way, such as user_id to uid and signature to sign. Scalars use opt reads, so missing keys
 * give 0 or "" and do not throw.
 */
package com.telvito.module_rt

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.LiveUserResp
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList

class LiveUserParser : JSONParser<LiveUserResp>() {
    @Throws(JSONException::class)
    override fun parse(content: String?): LiveUserResp {
        val resp = LiveUserResp()
        val `object` = JSONObject(content)
        resp.uid = `object`.optInt("user_id")
        resp.avatar = (`object`.optString("avatar"))
        resp.nickname = (`object`.optString("nickname"))
        // Only the exact value 1 counts as following; 0, 2 or a missing key all give false.
        resp.isFollow = `object`.optInt("is_follow") == 1
        resp.followingCnt = `object`.optInt("following_cnt")
        resp.followerCnt = `object`.optInt("follower_cnt")
        resp.sign = `object`.optString("signature")
        resp.chatConsumptionImg = `object`.optString("chat_consumption_img")
        resp.askConsumptionImg = `object`.optString("ask_consumption_img")
        resp.allConsumptionImg = `object`.optString("all_consumption_img")
        resp.ratio = `object`.optString("ratio")
        resp.is_ban = `object`.optInt("is_ban")
        resp.is_black = `object`.optInt("is_black")
        resp.can_give_time = `object`.optInt("can_give_time")
        resp.user_consumption_level = `object`.optInt("user_consumption_level")
        resp.is_patrol = `object`.optInt("is_patrol")
        // The three chat settings are written only when their key exists, so the bean keeps its
        // own defaults for users without them.
        if (`object`.has("chat_type")) {
            resp.chat_type = `object`.optInt("chat_type")
        }
        if (`object`.has("chat_short_price")) {
            resp.chat_short_price = `object`.optInt("chat_short_price")
        }

        if (`object`.has("chat_short_min")) {
            resp.chat_short_min = `object`.optInt("chat_short_min")
        }

        // A "tags" value that is not an array (or null), or an empty array, leaves resp.tags
        // untouched instead of setting an empty list.
        if (`object`.has("tags")) {
            val arr = `object`.optJSONArray("tags")
            if (arr != null && arr.length() > 0) {
                val tags = ArrayList<String>()
                for (i in 0 until arr.length()) {
                    // optString turns non-string elements into text, so ["a", 5] becomes ["a",
                    // "5"].
                    tags.add(arr.optString(i))
                }
                resp.tags = tags
            }
        }
        return resp
    }

}
