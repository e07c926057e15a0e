/*
 * Wraps a list of notices that stays null, not empty, until it is set.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp

class NoticeResp : BirthdayResp{
    var items : ArrayList<NoticeBean>?= null
}
