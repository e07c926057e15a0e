/*
 * Gson model of a single action: a uri and a name, which stay empty strings when the JSON omits
 * them.
 */
package com.telvito.module_leaderboard.bean

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp
import java.io.Serializable

class ActionBean : BirthdayResp,Serializable {
    @SerializedName("uri")
    var uri: String = ""
    @SerializedName("name")
    var name: String = ""
}
