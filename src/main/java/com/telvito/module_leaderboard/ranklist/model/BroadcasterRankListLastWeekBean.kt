/*
 * Describes one last-week ranking entry: a tab name, a uri, the is_follow and is_living integers,
 * and the nested user. Fields absent from the JSON keep their defaults.
 */
package com.telvito.module_leaderboard.ranklist.model

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp
import java.io.Serializable

class BroadcasterRankListLastWeekBean : BirthdayResp, Serializable {
    @SerializedName("tab_name")
    var tab_name: String = ""

    @SerializedName("uri")
    var uri: String = ""

    @SerializedName("is_follow")
    var is_follow: Int = 0

    @SerializedName("is_living")
    var is_living: Int = 0

    /**
     * The parser overwrites this with a separately deserialized user whenever the JSON entry holds
     * a user object.
     */
    @SerializedName("user")
    var user: BroadcasterRankListUserBean = BroadcasterRankListUserBean()
}
