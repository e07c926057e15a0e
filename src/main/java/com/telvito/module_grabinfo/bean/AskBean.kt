/*
 * Holds question-and-answer statistics for today, this week and this month: astrology,
 * double-chart, tarot and dice counts plus the total amount. Every field is an integer that
 * defaults to zero.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class AskBean : BaseGrabBean(),BirthdayResp {
    init {
         // Runs after the BaseGrabBean constructor sets serId to 0, so each new instance ends up
         // tagged with QA (4).
         serId= QA
    }
    //今天占星问答总和
    var today_astro_number = 0

    //今日占星双人总和
    var today_astro_double_number = 0

    //今日总问答数
    var today_answer_number = 0

    //今日塔罗牌总和
    var today_tarot_number = 0

    //今日摇骰子总和
    var today_dice_number = 0

    //今日问答总金额
    var today_total_amount = 0

    //本周占星问答总和
    var week_astro_number = 0

    //本周占星双人总和
    var week_astro_double_number = 0

    //本周问答总数
    var week_answer_number = 0

    //本周塔罗牌总和
    var week_tarot_number = 0

    //本周摇骰子总和
    var week_dice_number = 0

    //本周问答总金额
    var week_total_amount = 0

    //本月占星问答总和
    var month_astro_number = 0

    //本月占星双人总和
    var month_astro_double_number = 0

    //本月问答总数
    var month_answer_number = 0

    //本月塔罗牌总和
    var month_tarot_number = 0

    //本月摇骰子总和
    var month_dice_number = 0

    //本月问答总金额
    var month_total_amount = 0
}
