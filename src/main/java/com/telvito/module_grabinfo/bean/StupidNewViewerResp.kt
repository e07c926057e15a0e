/*
 * Wraps a list of NewViewerBean items that starts out empty.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class StupidNewViewerResp : BirthdayResp {
    var items = arrayListOf<NewViewerBean>()
}
