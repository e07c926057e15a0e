/*
 * A mutable data class holding one user's profile, counts and chat settings; every parameter has a
 * default, so it can be built with no arguments and filled field by field.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp

data class LiveUserResp(
    var uid: Int? = 0,
    var avatar: String? = "",
    var nickname: String? = "",
    var isFollow: Boolean? = false,
    var followingCnt: Int? = 0,
    var followerCnt: Int? = 0,
    var sign: String? = "",
    var tags: ArrayList<String>? = arrayListOf(),
    var chatConsumptionImg: String? = "",
    var askConsumptionImg: String? = "",
    var allConsumptionImg: String? = "",
    var ratio: String = "",
    var is_ban: Int? = 0,
    var is_black: Int? = 0,
    var can_give_time: Int? = 0,
    var is_patrol: Int = 0,
    var user_consumption_level: Int = -1,
    var chat_type: Int = 0,
    var chat_short_price: Int = 0,
    var chat_short_min: Int = 0,
    var premium: Int = 0,
) : BirthdayResp
