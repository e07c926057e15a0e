/*
 * Declares the user module's HTTP endpoints as a Retrofit interface. The client turns each method
 * into one request built from its verb annotation, relative path, @Path segments and @Query
 * parameters, and that request is sent only when the returned Observable is subscribed. Most
 * methods return the raw body as an Observable<JsonObject> for a parser to read. getLiveHistory
 * and getAudiences instead return beans produced by the client's converter. Methods marked
 * @Headers also send a url_name header with the value url_1, and the others declare none.
 */
package com.telvito.module_usr.data

import com.google.gson.JsonObject
import com.telvito.module_usr.bean.AudienceList
import com.telvito.module_usr.bean.LiveHistory

import io.reactivex.Observable

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface IUsrApi {
    /**
     * 获取用户个人信息的接口
     * @param uid 用户uid
     * @return 返回用户信息
     */
    @GET("user/{uid}")
    fun getUserInfo(@Path("uid") uid: String): Observable<JsonObject>

    /**
     * 获取用户主页内容
     */
    @GET("forum/personal_info")
    fun getPersonalInfo(): Observable<JsonObject>

    /**
     * 获取直播月榜排行榜
     */
    @GET("live/contribution_list")
    fun getCOntributionList(@Query("uid") uid: Int): Observable<JsonObject>

    /**
     * 获取直播记录的用户信息
     */
    @GET("forum/profile")
    fun getProfile(@Query("uid") uid: String): Observable<JsonObject>

    /**
     * 获取直播记录
     */
    @GET("live/history")
    fun getLiveHistory(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<LiveHistory>

    /**
     * 获取观众列表
     */
    @GET("live/history/audiences")
    fun getAudiences(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("channel") channel: String
    ): Observable<AudienceList>

    /**
     * 关注
     */
    @POST("forum/following/{uid}")
    fun follow(
        @Path("uid") uid: String,
        @Query("r") r: String
    ): Observable<JsonObject>

    /**
     * 取消关注
     */
    @DELETE("forum/following/{uid}")
    fun unFollow(
        @Path("uid") uid: String,
        @Query("r") r: String
    ): Observable<JsonObject>

    /**
     * 里面用来做举报
     */
    @Headers("url_name:url_1")
    @POST("forum/abuse/user/{user_id}")
    fun abuseUser(
        @Path("user_id") uid: String,
        @Query("reason") reason: Int,
        @Query("content") content: String?
    ): Observable<JsonObject>

    /**
     * 我的抢单-听音和解卦
     */
    @Headers("url_name:url_1")
    @GET("divination/my/answer")
    fun getMasterMyAnswer(
        @Query("limit") limit: Int,
        @Query("type") type: String,
        @Query("page") page: Int
    ): Observable<JsonObject>

    /**
     * 听音详情
     */
    @Headers("url_name:url_1")
    @GET("divination/master/{uid}")
    fun getMasterDivinationInfo(@Path("uid") uid: String): Observable<JsonObject>

    /**
     * 获取提问至我的列表
     */
    @GET("ask/user_answer_list")
    fun getUserQuestionListNew(
        @Query("user_id") user_id: String?,
        @Query("limit") limit: String,
        @Query("page") page: String,
        @Query("status") status: String
    ): Observable<JsonObject>

    /**
     * 切换听音，切换星座等师傅上下线状态
     */
    @Headers("url_name:url_1")
    @POST("divination/master/status")
    fun changeDivinationStatus(
        @Query("status") status: Int
    ): Observable<JsonObject>

    /**
     * 一键沟通
     */
    @PUT("chat/set")
    fun setChat(
        @Query("status") status: Int
    ): Observable<JsonObject>

    /**
     * 一键沟通历史
     */
    @Headers("url_name:url_1")
    @GET("ask/chat/chatme_history_list")
    fun getChatMeHistory(): Observable<JsonObject>

    /**
     * 我的沟通历史
     */
    @GET("chat/mychat_history_list")
    fun getMyChatHistory(): Observable<JsonObject>

    /**
     * 上下线接口
     */
    @POST("forum/online/edit")
    fun getOnLine(@Query("status") status: Int): Observable<JsonObject>

    /**
     * 师傅收入
     */
    @GET("ask/user_payoff")
    fun getMasterPayOff(@QueryMap map: HashMap<String, String>): Observable<JsonObject>

    /**
     * 收听音频不明原因
     */
    @POST("ask/chat/listen_audio")
    fun listenAudioUnkonwReason(
        @Query("chat_uid") chat_uid: String
    ): Observable<JsonObject>
}
