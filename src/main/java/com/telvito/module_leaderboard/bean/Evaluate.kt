/*
 * Gson model of one evaluation: a uid, an avatar and a content string, with zero and empty
 * defaults.
 */
package com.telvito.module_leaderboard.bean

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp

class Evaluate : BirthdayResp {
    @SerializedName("uid")
    var uid: Int = 0
    @SerializedName("avatar")
    var avatar: String = ""
    @SerializedName("content")
    var content: String = ""
}
