/*
 * Declares the module's HTTP endpoints for Retrofit. Each method returns an RxJava Observable that
 * emits the response body converted to the given type. Paths are relative to the Retrofit base
 * URL. Query parameters are appended to the URL, and path parameters fill the braces. Some
 * endpoints also send the request header url_name:url_1; the rest send no extra header.
 */
package com.telvito.module_grabinfo.data

import com.google.gson.JsonObject
import com.telvito.module_grabinfo.bean.FollowerResp
import com.telvito.module_grabinfo.bean.GrabInfoResp
import com.telvito.module_grabinfo.bean.NewStupicMarkListResp
import com.telvito.module_grabinfo.bean.StupicMarkListResp
import com.telvito.module_grabinfo.bean.StupidCLAResp
import com.telvito.module_grabinfo.bean.StupidNewViewerResp
import com.telvito.module_grabinfo.bean.StupidServiceJson
import com.telvito.module_grabinfo.bean.StupidServiceNotice
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface IGrabApi {
    @GET("ask/grabInfo")
    fun getGrabInfo(): Observable<GrabInfoResp>

    @GET("ask/expert/data")
    fun getCLA(): Observable<StupidCLAResp>

    /**
     * uid and limit are sent as query parameters.
     */
    @GET("forum/follower")
    fun getFolows(@Query("uid") uid:String, @Query("limit") limit: Int): Observable<FollowerResp>

    /**
     * Although this is a POST, its type, id and status travel as query parameters, and no request
     * body is sent. The reply is read as an untyped Gson JsonObject.
     */
    @Headers("url_name:url_1")
    @POST("ask/chat/user/markOperate")
    fun topMark(@Query("type") type:String, @Query("id") id:String,
                           @Query("status") status: Int): Observable<JsonObject>

    @Headers("url_name:url_1")
    @GET("ask/chat/user/marks")
    fun getAccompanyMarkList(@Query("user_id") user_id: String?,
                             @Query("page") page:Int, @Query("limit") limit:Int): Observable<StupicMarkListResp>

    /**
     * Same paging as the request above, plus an extra type filter, and a different response type.
     */
    @Headers("url_name:url_1")
    @GET("ask/chat/user/new/marks")
    fun getNewAccompanyMarkList(@Query("user_id") user_id: String?,
                                @Query("page") page:Int, @Query("limit") limit:Int,
                                @Query("type") type:Int): Observable<NewStupicMarkListResp>

    /**
     * page and limit control paging.
     */
    @GET("forum/visitors")
    fun getNewViews(@Query("page") page:Int, @Query("limit") limit: Int): Observable<StupidNewViewerResp>

    @GET("ask/notices")
    fun getNotices(@Query("check") check:Int): Observable<StupidServiceNotice>

     /**
      * id replaces {id} in the path. For example, "42" requests ask/notice/42.
      */
     @POST("ask/notice/{id}")
    fun postNoticehanded(@Path("id") id:String): Observable<JsonObject>

    /**
     * When a Kotlin caller omits the argument, position=expert_index is sent.
     */
    @GET("forum/banner")
    fun getBanner(@Query("position") expert_index:String = "expert_index"): Observable<StupidServiceJson>
}
