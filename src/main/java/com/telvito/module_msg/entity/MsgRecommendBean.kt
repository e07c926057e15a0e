/*
 * One recommended user, read by Gson, which maps astro_name to astroName.
 */
package com.telvito.module_msg.entity

import android.os.Build

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp
import com.telvito.library_base.utils.Utils

import java.util.ArrayList

class MsgRecommendBean : BirthdayResp {

    var uid = 0
    var avatar: String = ""
    var nickname = ""
        get() = if (Build.VERSION.SDK_INT >= 19) {
            Utils.showRemarkNameOrNickName("" + uid.toString(), field)
        } else field
    var gender = 0
    var era: String = ""
    var uri: String = ""

    @SerializedName("astro_name")
    var astroName: String = ""
    var introduce: String = ""
    var tags = ArrayList<String>()
    var price = 0.00
    var is_follow = 0
    var audio: MsgRecdAudioBean? = null
}
