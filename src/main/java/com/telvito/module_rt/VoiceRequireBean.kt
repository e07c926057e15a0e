/*
 * Holds call request data on top of BirthdayResp; every field has a default, with r starting as
 * "voice" and price at 0.0.
 */
package com.telvito.module_rt

import com.telvito.library_base.entity.BirthdayResp

class VoiceRequireBean : BirthdayResp {
    var hisUid: String = ""
    var channelName: String = ""
    var call_type: Int = 0
    var toToken: String? = null
    var postId: String = ""
    var price: Double = 0.0
    var r: String = "voice"

    //用户昵称
    var name: String? = null

    //用户头像
    var avatar: String? = null

    var all_consumption_img: String? = null
    var user_consumption_level: Int = 0
}
