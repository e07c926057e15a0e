/*
 * Wraps a single StupidCLABean in items, which is built when the object is created.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class StupidCLAResp : BirthdayResp {
    var items: StupidCLABean = StupidCLABean()
}
