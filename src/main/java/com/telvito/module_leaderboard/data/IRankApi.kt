/*
 * Retrofit endpoints for ranking data exposed as RxJava Observables; the master list arrives as
 * raw JSON and the forum list as RankBeanResp.
 */
package com.telvito.module_leaderboard.data

import com.google.gson.JsonObject
import com.telvito.module_leaderboard.bean.RankBeanResp
import io.reactivex.Observable
import retrofit2.http.GET

interface IRankApi {
    @GET("live/master_ranking_list_v2")
    fun getMasterRankListV2(): Observable<JsonObject>

    @GET("forum/rank_list")
    fun getRankList(): Observable<RankBeanResp>
}
