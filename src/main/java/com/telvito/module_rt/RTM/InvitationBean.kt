/*
 * Copies an Agora RTM local or remote invitation into a Serializable object, together with an
 * error code, so MRTMEventListener can post it on LiveEventBus. Each constructor overwrites every
 * field from the invitation, so the initial values never reach observers.
 */
package com.telvito.module_rt.RTM

import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation

import java.io.Serializable

class InvitationBean: Serializable {
    var calleeId:String= ""
    var content:String= ""
    var channelId:String= ""
    var response:String= ""
    var state:Int= -1
    var errCode:Int=0

    constructor(localInvitation: LocalInvitation, errorCode:Int) {
        if(calleeId.isNullOrBlank()){
            calleeId=""
        }
        if(content.isNullOrBlank()){
            content=""
        }
        if(channelId.isNullOrBlank()){
            channelId=""
        }
        if(response.isNullOrBlank()){
            response=""
        }
        calleeId=localInvitation.calleeId
        content=localInvitation.content
        channelId=localInvitation.channelId
        response=localInvitation.response
        state=localInvitation.state
        // The listener passes 0 for accepted, refused and cancelled events, and the SDK error code
        // for failures.
        this.errCode=errorCode

    }
    constructor(remoteInvitation: RemoteInvitation, errorCode:Int) {
        if(calleeId.isNullOrBlank()){
            calleeId=""
        }
        if(content.isNullOrBlank()){
            content=""
        }
        if(channelId.isNullOrBlank()){
            channelId=""
        }
        if(response.isNullOrBlank()){
            response=""
        }
        // For a remote invitation this field holds the caller's id, so on the receiving side
        // calleeId names the other party.
        calleeId=remoteInvitation.callerId
        content=remoteInvitation.content
        channelId=remoteInvitation.channelId
        response=remoteInvitation.response
        state=remoteInvitation.state
        this.errCode=errorCode

    }

}
