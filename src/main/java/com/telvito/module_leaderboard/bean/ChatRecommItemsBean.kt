/*
 * Gson model for one ranked chat entry that nests an Action pair and a list of Evaluate objects
 * alongside profile and count fields. The class is open, so other classes can extend it.
 */
package com.telvito.module_leaderboard.bean

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp
import com.telvito.module_leaderboard.ranklist.adapter.ViewType

open class ChatRecommItemsBean : BirthdayResp {
    @SerializedName("rank")
    var rank: Int = 0
    @SerializedName("chat_time")
    var chatTime: Int = 0
    @SerializedName("is_follow")
    var isFollow: Int = 0
    @SerializedName("evaluates")
    var evaluates: ArrayList<Evaluate> = arrayListOf()
    @SerializedName("actions")
    var actions: Action = Action()
    @SerializedName("expert_id")
    var uid: Int = 0
    @SerializedName("avatar")
    var avatar: String = ""
    @SerializedName("nickname")
    var nickname: String = ""
    @SerializedName("good_evaluate_count")
    var goodEvaluateCount: Int = 0
    var viewType = ViewType.ITEM.ordinal
}
