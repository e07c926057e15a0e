/*
 * Declares the message module's Retrofit endpoints, and each returns an RxJava Observable that
 * emits the parsed response. Paths are relative to the Retrofit base URL, and endpoints annotated
 * with url_name:url_1 send that header with the request. Most calls return a raw Gson JsonObject
 * for the caller to read, while getMsgBox and getMsgRecommend map straight to entity classes.
 */
package com.telvito.module_msg.data

import com.google.gson.JsonObject
import com.telvito.module_msg.entity.MessageBox
import com.telvito.module_msg.entity.StupidServerBean4MsgRec

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface IMsgApi {
    /**
     * 获取集合
     */
    @Headers("url_name:url_1")
    @GET("msgbox")
    fun getMsgBox(@Query("num") num: Int, @Query("entry") entry: Int): Observable<ArrayList<MessageBox>>

    @GET("forum/profile")
    fun getProfile(@Query("uid") uid: String): Observable<JsonObject>

    @Headers("url_name:url_1")
    @GET("forum/netease/info")
    fun getAccid(@Query("user_id") uid: String): Observable<JsonObject>

    @Headers("url_name:url_1")
    @GET("forum/netease/user")
    fun getNeteaseUser(@Query("accid") accid: String, @Query("order_id") order_id: String): Observable<JsonObject>

    @GET("ask/chat/recommends_for_msg")
    fun getMsgRecommend(@Query("limit") limit: Int, @Query("page") page: Int, @Query("is_follow") isFollow: Int): Observable<StupidServerBean4MsgRec>

    @Headers("url_name:url_1")
    @POST("forum/abuse/user/{user_id}")
    fun abuseUser(@Path("user_id") uid: String, @Query("reason") reason: Int, @Query("content") content: String?): Observable<JsonObject>

    @POST("forum/following")
    fun follow(@Query("r") r: String, @Query("uid") uid: String): Observable<JsonObject>

    /**
     * Both values go as query parameters of the POST, with no request body.
     */
    @POST("msg-center/laststatus")
    fun updateNimStatus(@Query("timestamp") timestamp: Long, @Query("thread") thread: String): Observable<JsonObject>

    @Headers("url_name:url_1")
    @GET("msg-center/token")
    fun getNimToken(): Observable<JsonObject>

    @Headers("url_name:url_1")
    @POST("msg-center/token/update")
    fun updateNIMToken(): Observable<JsonObject>

    @Headers("url_name:url_1")
    @GET("forum/chat/number")
    fun getChatNumber(@Query("chat_uid") chat_uid: String): Observable<JsonObject>
}
