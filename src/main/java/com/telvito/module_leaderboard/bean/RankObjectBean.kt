/*
 * One rank section: tip text, its ranked items, and rank_info kept as an untyped JsonObject.
 */
package com.telvito.module_leaderboard.bean

import com.google.gson.JsonObject
import com.telvito.library_base.entity.BirthdayResp

class RankObjectBean : BirthdayResp {
    var tips: String = ""
    var items: ArrayList<RankItemsBean> = ArrayList()
    var rank_info: JsonObject = JsonObject()
}
