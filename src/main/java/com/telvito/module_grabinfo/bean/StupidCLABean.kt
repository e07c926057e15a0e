/*
 * Groups ask, chat and live statistics, each one built with default values.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

/**
 *粉丝简析
 */
class StupidCLABean : BirthdayResp{
    var ask = AskBean()
    var chat = ChatBean()
    var live = LiveBean()
}
