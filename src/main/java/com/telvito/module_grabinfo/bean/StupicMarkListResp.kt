/*
 * Wraps a list of ChatMarkEntity.Marks items that starts out empty.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class StupicMarkListResp : BirthdayResp{
    var items = arrayListOf<ChatMarkEntity.Marks>()
}
