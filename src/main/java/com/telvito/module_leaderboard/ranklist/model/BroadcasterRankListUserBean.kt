/*
 * Carries a ranked user's id, avatar and nickname, read from the user_id, avatar and nickname
 * keys. Missing keys leave 0 or empty strings.
 */
package com.telvito.module_leaderboard.ranklist.model

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp
import java.io.Serializable

class BroadcasterRankListUserBean : BirthdayResp, Serializable {
    @SerializedName("user_id")
    var user_id: Int = 0

    @SerializedName("avatar")
    var avatar: String = ""

    @SerializedName("nickname")
    var nickname: String = ""


}
