/*
 * Holds chat statistics for day, week and month (time, order count, total amount), plus a price,
 * all defaulting to zero.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class ChatBean : BaseGrabBean(),BirthdayResp {
    init {
         // Replaces the base default of 0 with CHAT (2).
         serId= CHAT
    }
    var price  = 0

    // 今日累计时长
    var today_time = 0

    // 今日接单量
    var today_number = 0

    // 今日聊天总金额
    var today_total_amount = 0

    //    本周累计时长
    var week_time = 0

    //本周接单量
    var    week_number = 0

    //本周总金额
    var week_total_amount = 0

    //    本月累计时长
    var month_time = 0

    //本月接单量
    var  month_number = 0

    //本月总金额
    var month_total_amount = 0
}
