/*
 * One ranked entry; with no @SerializedName, Gson matches JSON keys to the field names.
 */
package com.telvito.module_leaderboard.bean

import com.telvito.library_base.entity.BirthdayResp

class RankItemsBean : BirthdayResp {
    var uri: String = ""
    var nickname: String = ""
    var ratio: Double = 0.0
    var avatar: String = ""
}
