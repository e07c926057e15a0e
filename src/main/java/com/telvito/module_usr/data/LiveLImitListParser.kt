/*
 * Parses a JSON body whose items array holds limit records into a CommonArrayResp of
 * LiveLimitListBean, each with its type, time and nested user.
 */
package com.telvito.module_usr.data

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_usr.bean.CommonArrayResp
import com.telvito.module_usr.bean.LiveLimitListBean
import com.telvito.module_usr.bean.User

import org.json.JSONObject

class LiveLImitListParser: JSONParser<CommonArrayResp<LiveLimitListBean>>() {
    override fun parse(content: String?): CommonArrayResp<LiveLimitListBean> {
        // Malformed content makes the JSONObject constructor throw, and the exception propagates
        // to the caller.
        var jsonObject = JSONObject(content)
        var jsonArray =  jsonObject.optJSONArray("items")
        var mCommonArrayResp = CommonArrayResp<LiveLimitListBean>()
        // Without an items array, the response comes back with setItems never called.
        if (jsonArray != null) {
            var length = jsonArray.length()
            var mlist = ArrayList<LiveLimitListBean>()
            for(i in 0 until length){
                var mJsonObject = jsonArray.optJSONObject(i)
                var mCoursePlayCount = LiveLimitListBean()
                mCoursePlayCount.type = mJsonObject.optInt("type")
                mCoursePlayCount.time = mJsonObject.optString("time")
                // A User is attached to every record even when user is absent, and it then keeps
                // its own defaults. Missing type and time read 0 and "".
                var user = User()
                mJsonObject.optJSONObject("user")?.let {
                    user.id = it.optInt("id")
                    user.name = it.optString("nickname")
                    user.avatar = it.optString("avatar")
                }
                mCoursePlayCount.user = user
                mlist.add(mCoursePlayCount)
            }
            mCommonArrayResp.setItems(mlist)
            return mCommonArrayResp
        }
        return mCommonArrayResp
    }
}
