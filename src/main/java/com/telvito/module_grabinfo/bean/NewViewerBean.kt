/*
 * Describes one new viewer by nickname, avatar and uri, plus a TabBean.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class NewViewerBean : BirthdayResp{
    var nickname = ""
    var avatar = ""
    var uri = ""
   var  tab = TabBean()
}
