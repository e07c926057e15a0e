/*
 * Wraps the module's HTTP endpoints as fire-and-forget calls. Each method builds RequestParams,
 * either key/value pairs or a JSON body string for the comment and chat-reply posts, and joins a
 * path onto getBaseUrl() or BASE_URL_1. It then hands the URL, params, a response parser and the
 * caller's listener to the BirthdayRestClient singleton. Nothing is returned: results reach the
 * listener, typed by the parser passed in. Optional fields are left out when empty rather than
 * sent blank, and the astro chart calls fall back to a default path when the request carries no
 * href.
 */
package com.telvito.module_grabinfo.ui

import android.text.TextUtils
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BaseRespParser
import com.telvito.library_base.sb.BirthdayRestClient
import com.telvito.library_base.sb.RequestParams
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_grabinfo.bean.AstroRequestData
import com.telvito.module_grabinfo.bean.AstroResp
import com.telvito.module_grabinfo.bean.NewStupicMarkListResp
import com.telvito.module_grabinfo.bean.QuestionDetailResp
import com.telvito.module_grabinfo.data.AccompanyMarkNewListParser
import com.telvito.module_grabinfo.data.AstroParser
import com.telvito.module_grabinfo.data.AstroTypeParser
import com.telvito.module_grabinfo.data.QuestionDetailParser
import com.evlarix.astrolabe.api.AstroTypeResp
import kotlin.jvm.JvmStatic
import org.json.JSONObject

object BirthdayApi {

    /**
     * 抢单 1:抢高级,0:抢非高级
     */
    fun postAskRush(
        isSenior: Int,
        listener: ApiRequestListener<BaseResp>?
    ) {
        val params = RequestParams()
        // A negative isSenior omits is_senior entirely, so the request then carries neither 1 nor
        // 0.
        if (isSenior >= 0) {
            params.put("is_senior", isSenior.toString() + "");
        }
        BirthdayRestClient.getInstance()
            .post(
                RetrofitClient.getBaseUrl() + "ask/rush",
                params,
                BaseRespParser(),
                listener
            )
    }

    /**
     * 发表评论
     */
    @JvmStatic
    fun postComment(
        postId: String, content: String?, audioUrl: String?,
        ticket: String?,
        code: String?,
        listener: ApiRequestListener<BaseResp>?,
        tag: String?
    ) {
        val params: RequestParams
        // The body is a JSON object serialized to a string rather than separate form fields.
        val jsonObject = JSONObject()
        // A failed put is only printed, and any keys added before it are still sent.
        try {
            if (!TextUtils.isEmpty(content)) {
                jsonObject.put("content", content)
            }
            if (!TextUtils.isEmpty(audioUrl)) {
                jsonObject.put("audioUrl", audioUrl)
            }
            if (!TextUtils.isEmpty(ticket)) {
                jsonObject.put("ticket", ticket)
            }
            if (!TextUtils.isEmpty(code)) {
                jsonObject.put("code", code)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // When all four fields are empty, the body is the empty object {}.
        params = RequestParams(jsonObject.toString())
        // postId is joined into the path as is: postId 42 gives forum/posts/42/comments under
        // getBaseUrl(). tag is passed on to the client together with the listener.
        BirthdayRestClient.getInstance().post(
            RetrofitClient.getBaseUrl() + "forum/posts/" + postId + "/comments",
            params,
            BaseRespParser(),
            listener, tag
        )
    }

    @JvmStatic
    fun getForumCaptcha(listener: ApiRequestListener<BaseResp>?) {
        // Uses BASE_URL_1 rather than getBaseUrl() and passes null for params.
        BirthdayRestClient.getInstance()
            .get(
                RetrofitClient.BASE_URL_1 + "captcha", null,
                BaseRespParser(), listener
            )
    }

    @JvmStatic
    fun getQuestionInfo(postId: String, listener: ApiRequestListener<QuestionDetailResp>?) {

        // This get overload takes no params argument, so the post is identified only by postId in
        // the path.
        BirthdayRestClient.getInstance().get(
            RetrofitClient.getBaseUrl() + "ask/postsInfo/" + postId,
            QuestionDetailParser(), listener
        )

    }


    /**
     * 取消抢单
     */
    @JvmStatic
    fun cancelAnsewer(postId: String, listener: ApiRequestListener<BaseResp>?) {
        // DELETE with no params; only postId in the path names the answer.
        BirthdayRestClient.getInstance()
            .delete(
                RetrofitClient.getBaseUrl() + "ask/posts/" + postId + "/answer",
                BaseRespParser(), listener
            )
    }


    @JvmStatic
    fun postChatMarkReply(markId: String, content: String?, listener: ApiRequestListener<BaseResp>?) {
        val params: RequestParams
        // Same JSON-body pattern as postComment, but a failed put is ignored silently and the host
        // is BASE_URL_1.
        val jsonObject = JSONObject()
        try {
            if (!TextUtils.isEmpty(content)) {
                jsonObject.put("content", content)
            }
        } catch (ignored: Exception) {
        }
        params = RequestParams(jsonObject.toString())
        BirthdayRestClient.getInstance()
            .post(
                RetrofitClient.BASE_URL_1 + "ask/chat/" + markId + "/reply", params,
                BaseRespParser(), listener
            )
    }

    @JvmStatic
    fun getAstroSingleData(requestData: AstroRequestData, listener: ApiRequestListener<AstroResp>?) {
        val params = RequestParams()
        try {
            if (requestData.sex.isNotEmpty()) {
                params.put("sex", requestData.sex)
            }
            if (requestData.birthday.isNotEmpty()) {
                // birthday is sent under the key date, not birthday.
                params.put("date", requestData.birthday)
            }
            // date_param supplies the key name and time its value: with date_param "a" and time
            // "b" the request gets a=b. Only date_param is checked, so an empty time is still
            // sent.
            if (requestData.date_param.isNotEmpty()) {
                params.put(requestData.date_param, requestData.time)
            }
            if (requestData.radius.isNotEmpty()) {
                params.put("radius", requestData.radius)
            }
            if (requestData.name.isNotEmpty()) {
                params.put("name", requestData.name)
            }
            if (requestData.lat.isNotEmpty()) {
                params.put("lat", requestData.lat)
            }
            if (requestData.lng.isNotEmpty()) {
                params.put("lng", requestData.lng)
            }
            if (requestData.time_zone.isNotEmpty()) {
                params.put("time_zone", requestData.time_zone)
            }
            if (requestData.setting.isNotEmpty()) {
                params.put("setting", requestData.setting)
            }
        } catch (ignored: Exception) {
        }
        // An empty href falls back to the default single-chart path. A non-empty href is appended
        // to getBaseUrl() unchanged, so it must be relative to that base.
        var href = requestData.href
        if (href.isEmpty()) {
            href = "astro/swetest/new"
        }
        BirthdayRestClient.getInstance()
            .get(RetrofitClient.getBaseUrl() + href, params, AstroParser(), listener)
    }

    /**
     * isChange swaps the two people: each main_* key is sent with the sec_* value and each sec_*
     * key with the main_* value, so the chart is computed with roles reversed.
     */
    @JvmStatic
    fun getAstroCombineData(
        requestData: AstroRequestData,
        isChange: Boolean,
        listener: ApiRequestListener<AstroResp>?
    ) {
        val params = RequestParams()
        try {
            // Presence is checked on the key's own field, but with isChange the value comes from
            // the other person. For example, if main_sex is set, sec_sex is empty and isChange is
            // true, main_sex goes out as an empty string and sec_sex is omitted.
            if (requestData.main_sex.isNotEmpty()) {
                params.put("main_sex", if (isChange) requestData.sec_sex else requestData.main_sex)
            }
            if (requestData.main_date.isNotEmpty()) {
                params.put("main_date", if (isChange) requestData.sec_date else requestData.main_date)
            }
            // date_param/time, radius and setting are shared by both people and are never swapped.
            if (requestData.date_param.isNotEmpty()) {
                params.put(requestData.date_param, requestData.time)
            }
            if (requestData.radius.isNotEmpty()) {
                params.put("radius", requestData.radius)
            }
            if (requestData.main_name.isNotEmpty()) {
                params.put("main_name", if (isChange) requestData.sec_name else requestData.main_name)
            }
            if (requestData.main_lng.isNotEmpty()) {
                params.put("main_lng", if (isChange) requestData.sec_lng else requestData.main_lng)
            }
            if (requestData.main_lat.isNotEmpty()) {
                params.put("main_lat", if (isChange) requestData.sec_lat else requestData.main_lat)
            }
            if (requestData.main_time_zone.isNotEmpty()) {
                params.put(
                    "main_time_zone",
                    if (isChange) requestData.sec_time_zone else requestData.main_time_zone
                )
            }
            if (requestData.sec_sex.isNotEmpty()) {
                params.put("sec_sex", if (isChange) requestData.main_sex else requestData.sec_sex)
            }
            if (requestData.sec_date.isNotEmpty()) {
                params.put("sec_date", if (isChange) requestData.main_date else requestData.sec_date)
            }
            if (requestData.sec_name.isNotEmpty()) {
                params.put("sec_name", if (isChange) requestData.main_name else requestData.sec_name)
            }
            if (requestData.sec_lng.isNotEmpty()) {
                params.put("sec_lng", if (isChange) requestData.main_lng else requestData.sec_lng)
            }
            if (requestData.sec_lat.isNotEmpty()) {
                params.put("sec_lat", if (isChange) requestData.main_lat else requestData.sec_lat)
            }
            if (requestData.sec_time_zone.isNotEmpty()) {
                params.put(
                    "sec_time_zone",
                    if (isChange) requestData.main_time_zone else requestData.sec_time_zone
                )
            }
            if (requestData.setting.isNotEmpty()) {
                params.put("setting", requestData.setting)
            }
        } catch (ignored: Exception) {
        }
        // Default path for combined charts when href is empty; otherwise href is appended as in
        // getAstroSingleData.
        var href = requestData.href
        if (href.isEmpty()) {
            href = "astro/swetest/combine/new"
        }
        BirthdayRestClient.getInstance()
            .get(RetrofitClient.getBaseUrl() + href, params, AstroParser(), listener)
    }

    @JvmStatic
    fun getAstroType(num: Int, listener: ApiRequestListener<AstroTypeResp>?) {
        val params = RequestParams()
        try {
            // The server receives num as a string; AstroTypeParser turns the reply into
            // AstroTypeResp.
            params.put("num", num.toString())
        } catch (ignored: Exception) {
        }
        BirthdayRestClient.getInstance()
            .get(
                RetrofitClient.getBaseUrl() + "astro/swetest/showType",
                params,
                AstroTypeParser(),
                listener
            )
    }

    /**
     * 获取用户的陪伴标记列表
     */
    fun getNewAccompanyMarkList(
        uid: String?, page: Int, limit: Int, type: Int,
        listener: ApiRequestListener<NewStupicMarkListResp>?
    ) {
        // All four params are sent unconditionally, unlike the optional fields elsewhere; uid is
        // passed through even when null.
        val params = RequestParams()
        params.put("page", page.toString() + "")
        params.put("limit", limit.toString() + "")
        params.put("user_id", uid)
        params.put("type", type.toString() + "")
        // Served from BASE_URL_1 and parsed by AccompanyMarkNewListParser into
        // NewStupicMarkListResp.
        BirthdayRestClient.getInstance()
            .get(
                RetrofitClient.BASE_URL_1 + "ask/chat/user/new/marks",
                params,
                AccompanyMarkNewListParser(),
                listener
            )
    }

}
