/*
 * Parses a JSON body's items array into a CommonArrayResp of MyServiceCoreBean, copying each
 * entry's created_at, content and score.
 */
package com.telvito.module_usr.data

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_usr.bean.CommonArrayResp
import com.telvito.module_usr.bean.response.MyServiceCoreBean

import org.json.JSONObject

class MyServiceCoreParserTro : JSONParser<CommonArrayResp<MyServiceCoreBean>>() {
    override fun parse(content: String?): CommonArrayResp<MyServiceCoreBean> {
        var jsonObject = JSONObject(content)
        var jsonArray = jsonObject.optJSONArray("items")
        var mCommonArrayResp = CommonArrayResp<MyServiceCoreBean>()
        // With no items array, the response is returned without setItems being called.
        if (jsonArray != null) {
            var length = jsonArray.length()
            var mlist = ArrayList<MyServiceCoreBean>()
            for (i in 0 until length) {
                var mJsonObject = jsonArray.optJSONObject(i)
                var mCoursePlayCount = MyServiceCoreBean()
                // created_at is copied only when the key exists, so an absent one keeps the bean's
                // own default, whereas content becomes "" and score 0 through optString and
                // optInt.
                if (mJsonObject.has("created_at")) {
                    mCoursePlayCount.created_at = mJsonObject.optString("created_at")
                }
                mCoursePlayCount.content = mJsonObject.optString("content")
                mCoursePlayCount.score = mJsonObject.optInt("score")
                mlist.add(mCoursePlayCount)
            }
            mCommonArrayResp.setItems(mlist)
            return mCommonArrayResp
        }
        return mCommonArrayResp
    }
}
