/*
 * Retrofit endpoints for code login, account login, verification-code requests and token fetching,
 * each emitting the JSON reply as an RxJava Observable. Every call carries the url_name:url_1
 * header; account login sends form fields login and passwd, while the two @Body POSTs expect a
 * body built by the caller.
 */
package com.telvito.module_login.data.http

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface ILoginAPI {

    /**
     *  验证码登录接口
     */
    @POST("account/ease_login")
    @Headers("url_name:url_1")
    fun codeLogin(@Body body: RequestBody): Observable<JsonObject>

    /**
     *  账号登录接口
     * @param name 账号名称
     * @param pwd 账号密码
     */
    @FormUrlEncoded
    @POST("account/login")
    @Headers("url_name:url_1")
    fun accountLogin(@Field("login") name:String,@Field("passwd") pwd:String ): Observable<JsonObject>

    /***
     * 获取验证码
     */
    @POST("account/send_verify_code")
    @Headers("url_name:url_1")
    fun getCode(@Body body: RequestBody): Observable<JsonObject>

    @GET("brapi/token")
    @Headers("url_name:url_1")
    fun getToken(): Observable<JsonObject>
}
