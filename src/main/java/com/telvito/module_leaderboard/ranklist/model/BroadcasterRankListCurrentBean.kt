/*
 * Describes one tab of the current ranking: a tab name, an integer is_default value and its
 * ChatRecommItemsBean entries. Gson fills the fields by their serialized names, and any key
 * missing from the JSON keeps the default.
 */
package com.telvito.module_leaderboard.ranklist.model

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp
import com.telvito.module_leaderboard.bean.ChatRecommItemsBean
import java.io.Serializable

class BroadcasterRankListCurrentBean : BirthdayResp, Serializable {
    @SerializedName("tab_name")
    var tab_name: String = ""

    @SerializedName("is_default")
    var is_default: Int = 0

    @SerializedName("items")
    var items: ArrayList<ChatRecommItemsBean> = arrayListOf()
}
