/*
 * Holds a parsed ranking response: entries from the "current" key and entries from the "last_week"
 * key. Both lists start empty and stay empty when the key is absent.
 */
package com.telvito.module_leaderboard.ranklist.model

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp

class BroadcasterRankListBean : BirthdayResp {
    @SerializedName("current")
    var current: ArrayList<BroadcasterRankListCurrentBean> = arrayListOf()

    @SerializedName("last_week")
    var last_week: ArrayList<BroadcasterRankListLastWeekBean> = arrayListOf()
}
