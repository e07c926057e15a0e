/*
 * Holds one third-party login account (token, ids and profile fields) plus a numeric snsType that
 * each is… property compares with one companion constant.
 */
package com.telvito.module_usr.bean.usr

import java.io.Serializable

/**
 * 第三方登录信息
 */
class SnsEntity : Serializable {

    /**
     * Compared against the TYPE_ constants below; the default 0 matches none of them, so every is…
     * property reads false until snsType is set.
     */
    var snsType: Int = 0
    var token: String? = null
    var snsId: String? = null
    var unionId: String? = null
    var nickName: String? = null
    var avatar: String? = null
    var gender: Int = 0


    /**
     * 是否微博
     */
    val isSina: Boolean
        get() = snsType == TYPE_SINA

    /**
     * 是否人人网
     */
    val isRenRen: Boolean
        get() = snsType == TYPE_RENREN

    /**
     * 是否腾讯微博
     */
    val isTXWeibo: Boolean
        get() = snsType == TYPE_TXWEIBO

    /**
     * 是否Facebook
     */
    val isFacebook: Boolean
        get() = snsType == TYPE_FACEBOOK

    /**
     * 是否微信
     */
    val isWeixin: Boolean
        get() = snsType == TYPE_WEIXIN

    /**
     * 是否QQ
     */
    val isQQ: Boolean
        get() = snsType == TYPE_QQ

    companion object {

        //-------------------------第三方登录----------------
        var TYPE_SINA = 1//新浪
        var TYPE_RENREN = 2//人人
        var TYPE_TXWEIBO = 3//腾讯微博
        var TYPE_FACEBOOK = 4//Facebook
        var TYPE_WEIXIN = 5//微信
        var TYPE_QQ = 6//QQ（腾讯）
    }
}
