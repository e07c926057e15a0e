package com.telvito.library_base.entity

import java.io.Serializable

/**
 * Serializable is declared again here, though BirthdayResp already extends it.
 */
class AppNoticeMessage : BirthdayResp, Serializable {
    // 时长
    var duration: Long = 0
    // 图标
    var icon: String = ""
    // 标题
    var title: String = ""
    // 内容
    var body: String = ""
    // 标题颜色
    var titleColor: String = ""
    // 内容颜色
    var bodyColor: String = ""
    // 跳转链接
    var uri: String = ""
    // 会话id
    var sessionId: String = ""
}
