/*
 * Serializable data for the user on a card message; only uri may be null.
 */
package com.netease.nim.uikit.api.bean

import java.io.Serializable

/**
 * 自定义消息，名片上的用户信息
 */
class CustomUserInfo : Serializable {
    var uid: String = ""
    var name: String = ""
    var avatar: String = ""
    var des: String = ""
    var uri: String? = null
}
