/*
 * Wraps the server endpoints for voice chat, live rooms, the front queue, question comments,
 * astrology charts and notices as fire-and-forget calls. Each method builds a RequestParams,
 * either from key/value pairs or from JSON text built with org.json or Gson. It then gives the
 * URL, those params, a parser and the caller's listener to the shared BirthdayRestClient instance,
 * and results arrive only through that listener. URLs start from one of four roots:
 * RetrofitClient.baseUrl, RetrofitClient.BASE_URL_1, or this object's BASE_URL and baseUrl
 * properties. Optional inputs are mostly left out of the request when empty.
 */
package com.telvito.module_rt

import android.text.TextUtils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvito.library_base.entity.banner.NotifyBannerResp
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BaseRespParser
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.sb.BirthdayRestClient
import com.telvito.library_base.sb.RequestParams
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.net.ApiHost
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_rt.bean.AstroRequestData
import com.telvito.module_rt.bean.AstroResp
import com.telvito.module_rt.bean.CommonArrayResp
import com.telvito.module_rt.bean.KeyWordsEntity
import com.telvito.module_rt.bean.LiveListEntity
import com.telvito.module_rt.bean.LiveQiangEntity
import com.telvito.module_rt.bean.LiveUserResp
import com.telvito.module_rt.bean.MyLiveItemBean
import com.telvito.module_rt.bean.NoticeResp
import com.telvito.module_rt.bean.PostCommentResp
import com.telvito.module_rt.bean.QuestionDetailResp
import com.telvito.module_rt.bean.QueueListResp
import com.telvito.module_rt.bean.ReadProtocolResp
import com.telvito.module_rt.bean.VoiceConnectedEntity
import com.telvito.module_rt.bean.VoicePrepareEntity
import com.telvito.module_rt.live.LiveQiangParser
import com.telvito.module_rt.question.PostCommentParser
import com.telvito.module_rt.question.QuestionDetailParser
import com.telvito.module_rt.question.ReadProtocolParser
import com.telvito.module_rt.ui.AstroParser
import com.telvito.module_rt.ui.LiveListParser
import com.telvito.module_rt.ui.LiveRecParser
import com.telvito.module_rt.ui.NotifyBannerParser

import kotlin.jvm.JvmStatic

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object BirthdayApi {
    /**
     * When SPManager.getIsTest() is true, the getter returns the API host and ignores any
     * value assigned to this property. The stored field is read only when that flag is false.
     */
    var BASE_URL = ApiHost.url
        get() = if (SPManager.getIsTest()) ApiHost.url else field

    /**
     * Plain property, set from ApiHost.url once when the object is first used. Unlike BASE_URL, it
     * does not follow the test flag, so a value assigned here redirects every method that builds
     * its URL from baseUrl.
     */
    var baseUrl = ApiHost.url

    //接通通知
    @JvmStatic
    fun getVoiceConnected(
        channel: String,
        listener: ApiRequestListener<VoiceConnectedEntity>?
    ) {
        // The channel is placed in the path, and the request carries an empty RequestParams.
        BirthdayRestClient.getInstance().post(
            RetrofitClient.baseUrl + "chat/$channel/connected/",
            RequestParams(),
            VoiceConnectedParser(),
            listener
        )
    }

    fun getVoicePrepare(
        r: String?,
        uid: String?,
        status: String?,
        listener: ApiRequestListener<VoicePrepareEntity>?,
    ) {
        val params = RequestParams()
        // user_id and status are passed to put as given, even when null; only r is optional.
        params.put("user_id", uid)
        params.put("status", status)
        if (TextUtils.isEmpty(r).not()) {
            params.put("r", r)
        }
        BirthdayRestClient.getInstance().post(
            RetrofitClient.BASE_URL_1 + "ask/chat/connect",
            params,
            VoicePrepareParser(),
            listener
        )
    }

    //断开通知
    @JvmStatic
    fun getVoiceDisConnected(
        channel: String,
        reason: Int,
        listener: ApiRequestListener<VoiceConnectedEntity>?
    ) {
        // The Int reason is sent as its decimal text, e.g. 3 becomes "3".
        val params = RequestParams()
        params.put("reason", reason.toString() + "")
        BirthdayRestClient.getInstance().post(
            RetrofitClient.baseUrl + "chat/$channel/disconnect",
            params,
            VoiceConnectedParser(),
            listener
        )
    }

    /**
     * Same disconnect endpoint as the overload above. This one also sends error_code, but only
     * when it is non-empty, so a null or "" errorCode gives the same request as the two-argument
     * form.
     */
    @JvmStatic
    fun getVoiceDisConnected(
        channel: String,
        reason: Int,
        errorCode: String?,
        listener: ApiRequestListener<VoiceConnectedEntity>?
    ) {
        val params = RequestParams()
        params.put("reason", reason.toString() + "")
        if (!TextUtils.isEmpty(errorCode)) {
            params.put("error_code", errorCode)
        }
        BirthdayRestClient.getInstance().post(
            RetrofitClient.baseUrl + "chat/$channel/disconnect",
            params,
            VoiceConnectedParser(),
            listener
        )
    }

    //未接通通知
    @JvmStatic
    fun getVoiceNotConnected(
        channel: String,
        reason: Int,
        listener: ApiRequestListener<VoiceConnectedEntity>?
    ) {
        // Reports a call that never connected; reason goes out as text, as in the disconnect
        // calls.
        val params = RequestParams()
        params.put("reason", reason.toString() + "")
        BirthdayRestClient.getInstance().post(
            RetrofitClient.baseUrl + "chat/$channel/unconnected",
            params,
            VoiceConnectedParser(),
            listener
        )
    }

    /**
     * Adds error_code to the unconnected report only when errorCode is non-empty; otherwise it
     * matches the overload above.
     */
    @JvmStatic
    fun getVoiceNotConnected(
        channel: String,
        reason: Int,
        errorCode: String?,
        listener: ApiRequestListener<VoiceConnectedEntity>?
    ) {
        val params = RequestParams()
        params.put("reason", reason.toString() + "")
        if (!TextUtils.isEmpty(errorCode)) {
            params.put("error_code", errorCode)
        }
        BirthdayRestClient.getInstance().post(
            RetrofitClient.baseUrl + "chat/$channel/unconnected",
            params,
            VoiceConnectedParser(),
            listener
        )
    }

    //云信token
    @JvmStatic
    fun getVoiceLoginInfo(
        listener: ApiRequestListener<BaseResp>
    ) {
        // Guards on a stored user token. With none, no request is made, and the listener gets
        // onException directly with a BirthdayPlusException, on the caller's thread.
        if (!TextUtils.isEmpty(SPManager.getUsrToken())) {
            BirthdayRestClient.getInstance().post(
                RetrofitClient.baseUrl + "chat/login",
                RequestParams(),
                BaseRespParser(),
                listener
            )
        } else {
            listener.onException(BirthdayPlusException("尚未登录"))
        }
    }

    //结算
    @JvmStatic
    fun getBlanceStatus(
        channel: String,
        listener: ApiRequestListener<VoiceConnectedEntity>?
    ) {
        // GET with no params; the reply goes through the same VoiceConnectedParser used by the
        // connect and disconnect notices.
        BirthdayRestClient.getInstance().get(
            RetrofitClient.baseUrl + "chat/$channel/balance/status",
            VoiceConnectedParser(),
            listener
        )
    }

    //join live
    @JvmStatic
    fun joinLive(
        channel: String,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Enters a live room; offLineLive posts to the matching live_out path to leave.
        BirthdayRestClient.getInstance().post(
            "${baseUrl}live/$channel/live_in",
            RequestParams(),
            BaseRespParser(),
            listener
        )
    }

    //获取网易云accid
    @JvmStatic
    fun getAccid(
        uid: String?,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Without a uid the request omits user_id entirely.
        val params = RequestParams()
        if (!TextUtils.isEmpty(uid)) {
            params.put("user_id", uid)
        }
        BirthdayRestClient.getInstance().get(
            BASE_URL + "forum/netease/info",
            params,
            BaseRespParser(),
            listener
        )
    }

    //限制发言
    @JvmStatic
    fun liveLimitUser(
        isDo: Boolean,
        uid: Int,
        i: Int,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // type stays "" if Gson throws, and that empty text is then what RequestParams receives
        // for the POST.
        var type = ""
        val map: MutableMap<String?, Int?> = HashMap()
        map["uid"] = uid
        map["type"] = i
        try {
            // Serialises the map into a JSON object holding the two entries, e.g. uid 42 and i 1
            // give uid:42 and type:1 in the body text.
            type = Gson().toJson(
                map,
                object : TypeToken<HashMap<String?, Int?>?>() {}.type
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // isDo chooses the verb on one resource: POST with the JSON body to add the limit, or
        // DELETE with uid and type in the query string to lift it.
        if (isDo) {
            BirthdayRestClient.getInstance().post(
                "${baseUrl}live/user/limit",
                RequestParams(type),
                BaseRespParser(),
                listener
            )
        } else {
            BirthdayRestClient.getInstance().delete(
                "${baseUrl}live/user/limit?uid=$uid&type=$i",
                BaseRespParser(),
                listener
            )
        }
    }

    //live status
    @JvmStatic
    fun postLiveStatus(
        channel: String,
        code: Int,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Body is a JSON object whose only key is code, sent as JSON text rather than as form
        // pairs.
        val obj = JSONObject()
        try {
            obj.put("code", code)
        } catch (e: Exception) {
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}live/$channel/status",
            RequestParams(obj.toString()),
            BaseRespParser(),
            listener
        )
    }

    //finish live
    @JvmStatic
    fun finishLive(
        channel: String,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Ends a live session with no params; finishLiveWithErrorCode hits the same path and can
        // add an error_code.
        BirthdayRestClient.getInstance().post(
            "${baseUrl}live/$channel/end",
            RequestParams(),
            BaseRespParser(),
            listener
        )
    }

    //可赠送时长的用户列表
    @JvmStatic
    fun getGiveTimeUserList(
        page: Int,
        limit: Int,
        live_channel: String?,
        nickName: String?,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // page and limit are sent as decimal strings, and live_channel is always passed even if
        // null. Only nickname is optional.
        val params = RequestParams()
        params.put("limit", "$limit")
        params.put("page", "$page")
        params.put("live_channel", live_channel)
        if (!TextUtils.isEmpty(nickName)) {
            params.put("nickname", nickName)
        }
        BirthdayRestClient.getInstance().get(
            "${baseUrl}live/can_give_time/user_list",
            params,
            BaseRespParser(),
            listener
        )
    }

    //赠送用户免费试聊分钟
    @JvmStatic
    fun giveFreeTime(
        uid: String?,
        liveChannel: String?,
        time: Int,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Android's JSONObject.put removes the key when the value is null, so a null uid or
        // liveChannel leaves that key out of the body, while time is always present.
        val obj = JSONObject()
        try {
            obj.put("uid", uid)
            obj.put("live_channel", liveChannel)
            obj.put("time", time)
        } catch (e: Exception) {
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}chat/give_time",
            RequestParams(obj.toString()),
            BaseRespParser(),
            listener
        )
    }

    //获取直播间用户信息
    @JvmStatic
    fun getLiveUserInfo(
        uid: Int,
        channel: String?,
        listener: ApiRequestListener<LiveUserResp>?
    ) {
        // uid is sent as text; channel is added only when non-empty.
        val params = RequestParams()
        params.put("uid", uid.toString())
        if (!TextUtils.isEmpty(channel)) {
            params.put("channel", channel)
        }
        BirthdayRestClient.getInstance().get(
            "${baseUrl}live/user/profile",
            params,
            LiveUserParser(),
            listener
        )
    }

    //关注用户
    @JvmStatic
    fun followUser(
        r: String?,
        uid: String,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // The followed user's id goes into the path; r is the only optional query value.
        val params = RequestParams()
        if (!TextUtils.isEmpty(r)) {
            params.put("r", r)
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}forum/following/" + uid,
            params,
            BaseRespParser(),
            listener
        )
    }

    //取消关注用户
    @JvmStatic
    fun unfollowUser(
        uid: String,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // DELETE on the same path that followUser posts to, with null params.
        BirthdayRestClient.getInstance().delete(
            "${baseUrl}forum/following/$uid",
            null,
            BaseRespParser(),
            listener
        )
    }

    //敏感词过滤
    @JvmStatic
    fun liveFilter(
        content: String?,
        live_channel: String?,
        type: Int,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // content and live_channel are each sent only when non-empty.
        val params = RequestParams()
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content)
        }
        if (!TextUtils.isEmpty(live_channel)) {
            params.put("live_channel", live_channel)
        }
        // Maps the Int type to a word: 0 gives "text" and 1 gives "image". Any other value sends
        // no type at all.
        if (type == 0) {
            params.put("type", "text")
        } else if (type == 1) {
            params.put("type", "image")
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}live/filter_message",
            params,
            BaseRespParser(),
            listener
        )
    }

    //live连麦接口
    @JvmStatic
    fun postLiveLianMai(
        channel: String,
        r: String?,
        listener: ApiRequestListener<LiveQiangEntity>?
    ) {
        // A null r is dropped by JSONObject.put, so the body is then an empty JSON object; the
        // reply is parsed by LiveQiangParser.
        val obj = JSONObject()
        try {
            obj.put("r", r)
        } catch (e: Exception) {
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}ask/live/$channel/connect",
            RequestParams(obj.toString()),
            LiveQiangParser(),
            listener
        )
    }

    //finish live
    @JvmStatic
    fun finishLiveWithErrorCode(
        error_code: String?,
        channel: String,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Same end path as finishLive, with error_code added only when non-empty.
        val params = RequestParams()
        if (!TextUtils.isEmpty(error_code)) {
            params.put("error_code", error_code)
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}live/$channel/end",
            params,
            BaseRespParser(),
            listener
        )
    }

    //退出直播间
    @JvmStatic
    fun offLineLive(
        channel: String,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Leaves the live room with an empty request; the overload below can add an error_code.
        BirthdayRestClient.getInstance().post(
            "${baseUrl}live/$channel/live_out",
            RequestParams(),
            BaseRespParser(),
            listener
        )
    }

    //退出直播间
    @JvmStatic
    fun offLineLive(
        error_code: String?,
        channel: String,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Adds error_code only when non-empty, so a null or "" value gives the same request as the
        // single-argument form.
        val params = RequestParams()
        if (!TextUtils.isEmpty(error_code)) {
            params.put("error_code", error_code)
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}live/$channel/live_out",
            params,
            BaseRespParser(),
            listener
        )
    }

    //开播
    @JvmStatic
    fun startLive(
        tag: ArrayList<String>?,
        cover: String?,
        keyword: String?,
        type: Int,
        listener: ApiRequestListener<BaseResp>?
    ) {
        // Builds a JSON body where tag, cover and keyword are optional and type is always set.
        val obj = JSONObject()
        try {
            // A null or empty tag list leaves the tag key out instead of sending an empty array.
            // Otherwise the strings are copied in list order into a JSONArray.
            if (tag != null && tag.size > 0) {
                val array = JSONArray()
                tag.size.let {
                    for (i in 0 until it) {
                        array.put(tag[i])
                    }
                }
                obj.put("tag", array)
            }
            if (TextUtils.isEmpty(cover).not()) {
                obj.put("cover", cover)
            }
            if (TextUtils.isEmpty(keyword).not()) {
                obj.put("keyword", keyword)
            }
            obj.put("type", type)
        } catch (e: JSONException) {
            // A JSONException only logs, and the body holds whatever keys were added before the
            // throw.
            e.printStackTrace()
        }
        // Unlike most calls here, this one builds the URL with string concatenation on baseUrl,
        // which gives the same result as the template form.
        BirthdayRestClient.getInstance().post(
            baseUrl + "live/start",
            RequestParams(obj.toString()),
            BaseRespParser(),
            listener
        )
    }

    /**
     * GET with no params; the raw reply goes to the listener through BaseRespParser.
     */
    @JvmStatic
    fun getTagAndType(listener: ApiRequestListener<BaseResp>?) {
        //直播间标签
        BirthdayRestClient.getInstance().get(baseUrl + "live/tag_and_type", BaseRespParser(), listener)
    }

    //举报评论
    @JvmStatic
    fun commitComplain(
        keys: ArrayList<KeyWordsEntity>,
        reason: String?,
        commentId: String,
        listener: ApiRequestListener<BaseResp>?,
    ) {
        // Sends the ids of the chosen keyword entities as an array. An empty keys list still sends
        // keywords as an empty array, and reason is included only when non-empty.
        val obj = JSONObject()
        try {
            val array = JSONArray()
            for (entity in keys) {
                array.put(entity.id)
            }
            obj.put("keywords", array)
            if (TextUtils.isEmpty(reason).not()) {
                obj.put("reason", reason)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        BirthdayRestClient.getInstance().post(
            "${baseUrl}ask/comment/$commentId/complain",
            RequestParams(obj.toString()),
            BaseRespParser(),
            listener
        )
    }

    //获取语音评论
    @JvmStatic
    fun getCommentAudio(
        commentId: String,
        listener: ApiRequestListener<BaseResp>?,
    ) {
        // Comment id goes into the path under BASE_URL, with null params.
        BirthdayRestClient.getInstance().get(
            BASE_URL + "forum/posts/" + commentId + "/audio",
            null,
            BaseRespParser(),
            listener
        )
    }

    //获取提问详情
    @JvmStatic
    fun getQuestionInfo(
        postId: String,
        listener: ApiRequestListener<QuestionDetailResp>?,
    ) {
        // Uses the get overload that takes no params; QuestionDetailParser shapes the reply.
        BirthdayRestClient.getInstance().get(
            BASE_URL + "ask/postsInfo/" + postId, QuestionDetailParser(), listener
        )
    }

    //提问回复列表
    @JvmStatic
    fun getAskComments(
        r: String?,
        postId: String,
        owner: String?,
        maxId: String?,
        limit: String?,
        sort: String?,
        listener: ApiRequestListener<PostCommentResp>?,
    ) {
        // Each paging or filter value is added only when non-empty, so an empty maxId asks for the
        // first page the server chooses. The maxId argument is sent under the key max_id.
        val params = RequestParams()
        if (!TextUtils.isEmpty(owner)) {
            params.put("owner", owner)
        }
        if (!TextUtils.isEmpty(limit)) {
            params.put("limit", limit)
        }
        if (!TextUtils.isEmpty(sort)) {
            params.put("sort", sort)
        }
        if (!TextUtils.isEmpty(maxId)) {
            params.put("max_id", maxId)
        }
        if (!TextUtils.isEmpty(r)) {
            params.put("r", r)
        }
        BirthdayRestClient.getInstance().get(
            BASE_URL + "ask/" + postId + "/comments", params, PostCommentParser(), listener
        )
    }

    //四柱单人
    @JvmStatic
    fun getAstroSingleData(
        requestData: AstroRequestData,
        listener: ApiRequestListener<AstroResp>?,
    ) {
        // Only non-empty fields of requestData become query params.
        val params = RequestParams()
        try {
            if (requestData.sex.isNotEmpty()) {
                params.put("sex", requestData.sex)
            }
            if (requestData.birthday.isNotEmpty()) {
                params.put("date", requestData.birthday)
            }
            // date_param supplies the key name itself and time its value, e.g. date_param "x" with
            // time "12:00" sends x=12:00. An empty date_param sends no time at all.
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
        } catch (e: Exception) {
        }
        // An empty href falls back to the default single-chart path; any non-empty href is
        // appended to RetrofitClient.baseUrl as given.
        var h = requestData.href
        if (h.isEmpty()) {
            h = "astro/swetest/new"
        }
        BirthdayRestClient.getInstance()
            .get(RetrofitClient.baseUrl + h, params, AstroParser(), listener)
    }


    //四柱合盘
    @JvmStatic
    fun getAstroCombineData(
        requestData: AstroRequestData,
        isChange: Boolean,
        listener: ApiRequestListener<AstroResp>?,
    ) {
        // When isChange is true, each main_ key carries the sec_ value and each sec_ key the main_
        // value, swapping the two people. radius, setting and the date_param key are not swapped.
        val params = RequestParams()
        try {
            // Whether a key is sent depends on the field named like that key, not on the value it
            // will carry. For example, with main_sex "1", sec_sex "" and isChange true, main_sex
            // is sent as "" and sec_sex is left out.
            if (requestData.main_sex.isNotEmpty()) {
                params.put("main_sex", if (isChange) requestData.sec_sex else requestData.main_sex)
            }
            if (requestData.main_date.isNotEmpty()) {
                params.put(
                    "main_date",
                    if (isChange) requestData.sec_date else requestData.main_date
                )
            }
            if (requestData.date_param.isNotEmpty()) {
                params.put(requestData.date_param, requestData.time)
            }

            if (requestData.radius.isNotEmpty()) {
                params.put("radius", requestData.radius)
            }
            if (requestData.main_name.isNotEmpty()) {
                params.put(
                    "main_name",
                    if (isChange) requestData.sec_name else requestData.main_name
                )
            }
            if (requestData.main_lng.isNotEmpty()) {
                params.put(
                    "main_lng",
                    if (isChange) requestData.sec_lng else requestData.main_lng
                )
            }
            if (requestData.main_lat.isNotEmpty()) {
                params.put(
                    "main_lat",
                    if (isChange) requestData.sec_lat else requestData.main_lat
                )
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
                params.put(
                    "sec_date",
                    if (isChange) requestData.main_date else requestData.sec_date
                )
            }
            if (requestData.sec_name.isNotEmpty()) {
                params.put(
                    "sec_name",
                    if (isChange) requestData.main_name else requestData.sec_name
                )
            }
            if (requestData.sec_lng.isNotEmpty()) {
                params.put(
                    "sec_lng", if (isChange) requestData.main_lng else requestData.sec_lng
                )
            }
            if (requestData.sec_lat.isNotEmpty()) {
                params.put(
                    "sec_lat", if (isChange) requestData.main_lat else requestData.sec_lat
                )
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
        } catch (e: Exception) {
        }
        // An empty href falls back to the default combined-chart path on RetrofitClient.baseUrl.
        var h = requestData.href
        if (h.isEmpty()) {
            h = "astro/swetest/combine/new"
        }
        BirthdayRestClient.getInstance()
            .get(RetrofitClient.baseUrl + h, params, AstroParser(), listener)
    }


    /**
     * Both r and language are always sent, and LiveRecParser fills a CommonArrayResp of
     * MyLiveItemBean.
     */
    fun getLiveRec(
        r: String,
        language: String, listener: ApiRequestListener<CommonArrayResp<MyLiveItemBean>>
    ) {
        val params = RequestParams()
        params.put("r", r)
        params.put("language", language)
        BirthdayRestClient.getInstance().get(
            BASE_URL + "ask/live/getModuleList",
            params,
            LiveRecParser(),
            listener
        )
    }

    //直播列表
    fun getLiveList(
        r: String, filter: String, page: Int, limit: Int,
        listener: ApiRequestListener<LiveListEntity>,
    ) {
        // page and limit are sent as decimal strings beside the filter and r values.
        val params = RequestParams()
        params.put("r", r)
        params.put("filter", filter)
        params.put("page", page.toString())
        params.put("limit", limit.toString())
        BirthdayRestClient.getInstance()
            .get(BASE_URL + "ask/live/list", params, LiveListParser(), listener)
    }

    //直播间通知条
    fun getNotifyBanner(
        token: String, uuid: String,
        source: String, listener: ApiRequestListener<NotifyBannerResp>,
    ) {
        // token and uuid are written straight into the query string of the URL, while source goes
        // through RequestParams.
        val params = RequestParams()
        params.put("source", source)
        BirthdayRestClient.getInstance()
            .get(
                BASE_URL + "brapi/dynamic/notify?token=$token&uuid=$uuid",
                params,
                NotifyBannerParser(),
                listener
            )
    }

    //标签列表
    fun getFilters(listener: ApiRequestListener<BaseResp>?) {
        // GET on BASE_URL with null params.
        BirthdayRestClient.getInstance()
            .get(BASE_URL + "ask/live/filters", null, BaseRespParser(), listener)
    }

    //读协议接口
    @JvmStatic
    fun getReadProtocol(
        token: String, uuid: String, channel: String,
        listener: ApiRequestListener<ReadProtocolResp>?,
    ) {
        // channel is appended to the query string of the URL and the request params are null.
        BirthdayRestClient.getInstance()
            .get(
                baseUrl + "chat/read_protocol?channel=" + channel,
                null,
                ReadProtocolParser(),
                listener
            )
    }

    //读协议 同意接口
    @JvmStatic
    fun getReadProtocolAgree(
        token: String, uuid: String, channel: String,
        listener: ApiRequestListener<BaseResp>,
    ) {
        // Sends channel, token and uuid as params, each passed to put as given.
        val params = RequestParams()
        params.put("channel", channel)
        params.put("token", token)
        params.put("uuid", uuid)
        BirthdayRestClient.getInstance()
            .post(baseUrl + "chat/read_protocol/agree", params, BaseRespParser(), listener)
    }

    //前排队列接口
    @JvmStatic
    fun getQueueList(
        liveChannel: String,
        listener: ApiRequestListener<QueueListResp>,
    ) {
        // Lists the front queue for a live channel; QueueListParser fills the reply.
        val params = RequestParams()
        params.put("channel", liveChannel)
        BirthdayRestClient.getInstance()
            .get(baseUrl + "queue/list", params, QueueListParser(), listener)
    }

    //踢出排队
    @JvmStatic
    fun removeQueueList(
        liveChannel: String,
        uid: String,
        listener: ApiRequestListener<BaseResp>,
    ) {
        // Both the channel and the user id to remove are always sent.
        val params = RequestParams()
        params.put("channel", liveChannel)
        params.put("user_id", uid)
        BirthdayRestClient.getInstance()
            .post(baseUrl + "queue/kick", params, BaseRespParser(), listener)
    }

    //关闭提醒
    @JvmStatic
    fun closeRemind(
        chatChannel: String,
        listener: ApiRequestListener<BaseResp>
    ) {
        // Sends chat_channel as its only param, posting to the queue/kick path.
        val params = RequestParams()
        params.put("chat_channel", chatChannel)
        BirthdayRestClient.getInstance()
            .post(baseUrl + "queue/kick", params, BaseRespParser(), listener)
    }

    @JvmStatic
    fun setChatRtm(
        lmChannel: String, listener: ApiRequestListener<BaseResp>
    ) {
        // GET with no params; lmChannel is placed in the path.
        BirthdayRestClient.getInstance().get(
            "${baseUrl}chat/${lmChannel}/rtm", BaseRespParser(), listener
        )
    }

    @JvmStatic
    fun getNotices(type: Int, listener: ApiRequestListener<NoticeResp>) {
        // The Int type is sent as its decimal text; NoticeParser fills a NoticeResp.
        val params = RequestParams()
        params.put("type", "$type")
        BirthdayRestClient.getInstance().get(
            "${baseUrl}ask/notices", params, NoticeParser(), listener
        )
    }

    @JvmStatic
    fun postNoticehanded(id: String, listener: ApiRequestListener<BaseResp>) {
        // The notice id is placed in the path, and the params are null.
        BirthdayRestClient.getInstance().post(
            "${baseUrl}ask/notice/${id}", null, BaseRespParser(), listener
        )
    }

    @JvmStatic
    fun postNotice(id: String, listener: ApiRequestListener<BaseResp>) {
        // Posts to the same ask/notices path that getNotices reads, sending the id as notice_id.
        val params = RequestParams()
        params.put("notice_id", id)
        BirthdayRestClient.getInstance().post(
            "${baseUrl}ask/notices", params, BaseRespParser(), listener
        )
    }
}
