/*
 * Profile fields for one follower, usable as a BirthdayResp.
 */
package com.telvito.module_grabinfo.bean

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp

class FollowerEntity : BirthdayResp {
    var id = 0
    var avatar = ""
    var era: String = ""
    var nickname : String= ""
    var gender = 0
    var astro_name: String = ""
     /**
      * Gson reads and writes this field under the JSON key follower_cnt.
      */
     @SerializedName("follower_cnt")
    var followercnt= 0
    var is_follow= 0
}
