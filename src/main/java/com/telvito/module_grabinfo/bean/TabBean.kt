/*
 * Names one tab and its uri, both empty strings by default.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class TabBean : BirthdayResp{
    var tab_name = ""
    var uri = ""
}
