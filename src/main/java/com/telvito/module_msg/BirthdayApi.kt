/*
 * Sends two requests to paths under the base URL, parsing each reply as a base response for the
 * caller's listener: a GET asking for remaining free time, and a POST giving time to a user.
 */
package com.telvito.module_msg

import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BaseRespParser
import com.telvito.library_base.sb.BirthdayRestClient
import com.telvito.library_base.sb.JSONParser
import com.telvito.library_base.sb.RequestParams
import com.telvito.library_base.utils.net.RetrofitClient
import org.json.JSONObject

object BirthdayApi {
    /**
     * 询问免费聊天
     */
    @JvmStatic
    fun getFreeTime(listener: ApiRequestListener<BaseResp>) {
        // No parameters are sent; only the path is added to the base URL.
        BirthdayRestClient.getInstance().get(RetrofitClient.getBaseUrl()+"live/surplus_give_time", null, BaseRespParser() as JSONParser<BaseResp>, listener)
    }

    /**
     * 赠送时长
     */
    @JvmStatic
    fun giveFreeTime(uid: String?, time: String, chatTime: String, listener: ApiRequestListener<BaseResp>?) {
        val jsonObject = JSONObject()
        // Any exception while filling the object is ignored, so the request is still posted with
        // whatever fields were set.
        try {
            jsonObject.put("uid", uid)
            jsonObject.put("time", time)
            jsonObject.put("chat_time", chatTime)

        } catch (e: Exception) {

        }

        val params = RequestParams(jsonObject.toString())
        BirthdayRestClient.getInstance().post(RetrofitClient.getBaseUrl()+"chat/give_time", params, BaseRespParser() as JSONParser<BaseResp>, listener)
    }
}
