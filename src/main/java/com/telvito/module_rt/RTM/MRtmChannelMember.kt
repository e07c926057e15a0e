/*
 * Copies an RTM channel member's channel and user ids into a Serializable holder, and replaces
 * null or blank ids with an empty string.
 */
package com.telvito.module_rt.RTM

import io.agora.rtm.RtmChannelMember

import java.io.Serializable

class MRtmChannelMember(rtmChannelMember: RtmChannelMember) : Serializable {
    var channelId:String= ""
    var userId:String= ""

    init {
        channelId=rtmChannelMember.channelId
        userId=rtmChannelMember.userId
        if(channelId.isNullOrBlank()){
            channelId=""
        }
        if(userId.isNullOrBlank()){
            userId=""
        }
    }
}
