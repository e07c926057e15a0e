/*
 * Gson model that pairs a left and a right ActionBean; both classes are Serializable, so the whole
 * pair can be Java-serialized.
 */
package com.telvito.module_leaderboard.bean

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp
import java.io.Serializable

class Action : BirthdayResp,Serializable {
    @SerializedName("left")
    var left: ActionBean = ActionBean()
    @SerializedName("right")
    var right: ActionBean = ActionBean()
}
