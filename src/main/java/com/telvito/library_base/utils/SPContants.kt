/*
 * Names the preference groups and the keys stored inside them, so writers and readers use the same
 * spelling. Each GROUP_ value names a separate store. GROUP_USER_INFO equals the userAccountInfo
 * group that SPManager also writes literally.
 */
package com.telvito.library_base.utils

object SPContants {
    // SP分组
    const val GROUP_USER_INFO = "userAccountInfo"
    const val GROUP_MESSAGE = "message_box"
    const val GROUP_WEB = "GROUP_WEB"
    const val GROUP_DEVICE = "GROUP_DEVICE"
    // 用户相关
    const val PHONE_VERIFIED = "phoneVerified"
    const val UID = "userId"
    const val USR_TOKEN = "USR_TOKEN"
    const val TOKEN = "token"

    // 新消息设置
    const val SYS_MESSAGE = "SYS_MESSAGE"
    const val FORUM_COUNT = "FORUM_COUNT"
    const val MSG_ACCID = "MSG_ACCID"//云信accid
    const val MSG_ACCTOKEN = "MSG_ACCTOKEN"//云信token
    const val NIM_ACCOUNT = "NIM_ACCOUNT"
    const val NIM_MSG = "NIM_MSG"

    const val MSG_REC_TAIL = "MSG_REC_TAIL"

    // 权限管理相关
    const val SUPER_IDS = "super_ids"
    const val MY_ROLE = "my_role"
    const val WEB_PERMISSION = "WEB_PERMISSION"

    const val VERSION_CODE = "VERSION_CODE"

}
