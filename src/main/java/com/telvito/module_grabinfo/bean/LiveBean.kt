/*
 * Holds live-stream statistics as twelve integer counters, four each for today, this week and this
 * month, all starting at zero until assigned.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

class LiveBean : BaseGrabBean(), BirthdayResp {
    var today_live_time: Int = 0// 今日直播时长
    var today_chat_time: Int = 0 // 今日同聊时长
    var today_follower_number: Int = 0 // 今日新关注
    var today_heat: Int = 0 // 今日新热力值
    var week_live_time: Int = 0// 本周直播时长
    var week_chat_time: Int = 0// 本周同聊时长
    var week_follower_number: Int = 0 // 本周新关注
    var week_heat: Int = 0 // 本周新热力值
    var month_live_time: Int = 0// 本月直播时长
    var month_chat_time: Int = 0 // 本月同聊时长
    var month_follower_number: Int = 0 // 本月新关注
    var month_heat: Int = 0 // 本月新热力值
    /**
     * Every instance gets serId 3 when it is built, while NoticeBean sets 1.
     */
    init{
        serId = 3
    }
}
