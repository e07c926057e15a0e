/*
 * Holds broadcast action strings and app keys; only appid is a var, so other code can reassign it.
 */
package com.telvito.library_base.config

object Constants {

    // 退出直播间广播
    const val BIRTHDAY_EXIT_LIVE = "com.telvito.exitlive"

    // 更新伴聊列表
    const val UPDATE_ACCOMPANY_LIST = "com.telvito.updateaccompany"

    // AppID
    var appid = "YOUR_APP_ID"

    const val UMENGKEY = "YOUR_UMENG_APP_KEY"

    // 友盟加密key
    const val UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"
}
