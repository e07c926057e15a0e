/*
 * Response carrying a nullable list of queue entries, each with an id, name and avatar.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp

class QueueListResp : BirthdayResp {
    var items: ArrayList<QueueListBean>? = null

    class QueueListBean {
        var id = 0

        var name = ""

        var avatar = ""
    }
}
