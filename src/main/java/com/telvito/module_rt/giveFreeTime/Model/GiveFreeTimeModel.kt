/*
 * Passes the screen's user-list and give-time requests to BirthdayApi and adds this room's
 * channel, which may be null, to each request; results reach the caller's listener.
 */
package com.telvito.module_rt.giveFreeTime.Model

import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.module_rt.BirthdayApi

/**
 * Requests of the give-free-time screen, all for the live room of [channel].
 */
class GiveFreeTimeModel(private val channel: String?) {

    fun getGiveUserList(page: Int, limit: Int, name: String, listener: ApiRequestListener<BaseResp>) {
        BirthdayApi.getGiveTimeUserList(page, limit, channel, name, listener)
    }

    fun giveFreeTime(uid: Int, time: Int, listener: ApiRequestListener<BaseResp>) {
        // The API takes the uid as text, so 1024 is sent as "1024".
        BirthdayApi.giveFreeTime(uid.toString(), channel, time, listener)
    }
}
