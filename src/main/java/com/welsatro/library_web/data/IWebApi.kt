/*
 * Retrofit API with one GET to domain/authorize that sends key and domain as query parameters and
 * returns the JsPermissionEntity as an RxJava Observable.
 */
package com.welsatro.library_web.data

import com.welsatro.library_web.bean.JsPermissionEntity
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface IWebApi {

    @Headers("url_name:url_1")
    @GET("domain/authorize")
    fun checkJsPermission(
        @Query("key") key: String,
        @Query("domain") domain: String
    ): Observable<JsPermissionEntity>



}
