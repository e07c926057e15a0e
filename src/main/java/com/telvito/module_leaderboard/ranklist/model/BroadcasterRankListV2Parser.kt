/*
 * Turns raw ranking JSON text into a BroadcasterRankListBean. It walks the "current" and
 * "last_week" arrays with org.json and deserializes each element with Gson. Each last-week entry
 * also has its user object deserialized on its own and assigned explicitly.
 */
package com.telvito.module_leaderboard.ranklist.model

import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class BroadcasterRankListV2Parser {

    @Throws(JSONException::class)
    fun parse(content: String?): BroadcasterRankListBean {
        val birthday = BroadcasterRankListBean()
        // Null or empty input returns the empty bean instead of throwing; malformed non-empty text
        // makes JSONObject throw JSONException.
        if (content.isNullOrEmpty()) return birthday

        val obj = JSONObject(content)

        // current
        val objArray = obj.optJSONArray("current") ?: JSONArray()
        // A missing "current" array falls back to an empty one, so this loop runs zero times.
        val count = objArray.length()
        for (i in 0 until count) {
            val itemObj = objArray.optJSONObject(i)
            // Each element is turned back into text so Gson can map it by the SerializedName keys,
            // in array order.
            val bean = Gson().fromJson(itemObj.toString(), BroadcasterRankListCurrentBean::class.java)
            birthday.current.add(bean)
        }

        // last_week
        val lastObjArray = obj.optJSONArray("last_week") ?: JSONArray()
        val lastCount = lastObjArray.length()
        for (i in 0 until lastCount) {
            val itemObj = lastObjArray.optJSONObject(i)
            val bean = Gson().fromJson(itemObj.toString(), BroadcasterRankListLastWeekBean::class.java)

            // user
            val userObj = itemObj.optJSONObject("user")
            // When the entry has no user object, bean.user keeps what Gson produced, which is the
            // default empty user if the key was missing.
            userObj?.let {
                val bean1 = Gson().fromJson(userObj.toString(), BroadcasterRankListUserBean::class.java)
                bean.user = bean1
            }
            birthday.last_week.add(bean)
        }
        return birthday
    }

}
