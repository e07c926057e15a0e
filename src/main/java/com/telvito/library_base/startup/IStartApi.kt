/*
 * Retrofit endpoints for app startup: initialization data, version check, read protocol, nickname
 * list and a device report POST. Each one returns an RxJava Observable.
 */
package com.telvito.library_base.startup

import com.google.gson.JsonObject
import com.telvito.library_base.entity.startup.StartUpBean

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Only checkUpdate sends a url_name header. Its manual query parameter defaults to 0, which is
 * what StartUpViewModel.checkUpdate relies on by passing only the version code.
 */
interface IStartApi {

    /**
     * 获取启动信息
     */
    @GET("forum/initialize")
    fun startUp(): Observable<StartUpBean>


    /**
     * 获取最新版本信息
     */
    @Headers("url_name:url_1")
    @GET("version/latest")
    fun checkUpdate(
        @Query("v") v: Int,
        @Query("manual") manual: Int? = 0
    ): Observable<JsonObject>


    @GET("chat/read_protocol")
    fun getReadProtocol(
        @Query("channel") channel: String
    ): Observable<JsonObject>

    @GET("forum/expert_nickname/list")
    fun getMarkNickNameList(
        @Query("page") page: Int
    ): Observable<JsonObject>

    /**
     * 报告设备信息
     */
    @POST("service/report")
    fun reqport(@Body device_token: ArrayList<JsonObject>): Observable<JsonObject>


}
