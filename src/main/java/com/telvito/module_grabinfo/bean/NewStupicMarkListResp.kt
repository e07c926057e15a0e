/*
 * Wraps a list of NewChatMarkEntity items that starts out empty.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class NewStupicMarkListResp : BirthdayResp{
    var items = arrayListOf<NewChatMarkEntity>()
}
