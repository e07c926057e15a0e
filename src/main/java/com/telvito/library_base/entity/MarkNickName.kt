package com.telvito.library_base.entity

import java.io.Serializable

import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

/**
 * 备注表
 */
class MarkNickName : LitePalSupport(), Serializable {
    // 用户id
    @Column(unique = true)
    var useId: Int = 0

    // 聊天id
    @Column(unique = true)
    var contactId: String = ""

    // 备注名称
    var nickname: String = ""
}
