/*
 * Retrofit endpoints for user remarks; each call returns an RxJava Observable of a raw JsonObject.
 */
package com.telvito.library_base.data

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface IRemarkApi {
    @POST("forum/remark_nickname/edit/{uid}")
    fun remarkMarkNickName(@Path("uid") uid: String, @Query("nickname") nickname: String): Observable<JsonObject>

    /**
     * Posts to the same edit path as remarkMarkNickName, differing only in sending a remark query
     * instead of nickname.
     */
    @POST("forum/remark_nickname/edit/{uid}")
    fun remarkExpert(@Path("uid") uid: String, @Query("remark") remark: String): Observable<JsonObject>

    @GET("forum/expert_remark/{user_id}")
    fun getExpert(@Path("user_id") user_id: String): Observable<JsonObject>
}
