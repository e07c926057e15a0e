/*
 * Base for category beans; each subclass sets serId to one companion constant.
 */
package com.telvito.module_grabinfo.bean

open abstract class BaseGrabBean {
      companion object {
        const val NOTICE=  1  //公告
        const val CHAT   = 2  // 聊天
        const val LIVE   =3// 视频，直播
        const val QA   = 4 // 答题
    }
      open var serId =0
}
