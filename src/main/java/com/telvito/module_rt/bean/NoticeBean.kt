/*
 * Holds one notice's content, name, uri and buttons; id starts at -1 and strings start empty.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp

class NoticeBean : BirthdayResp{
    var id: Int = -1
    var content : String =""
    var buttons : ArrayList<ButtonBean> = arrayListOf()
    var name : String =""
    var uri: String = ""
}
