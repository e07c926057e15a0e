package com.telvito.module_rt.RTM

import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation

/**
 * The call invitations in hand: the one this user sent and the one that reached this user.
 */
class EngineConfig {
    var mInvitation: LocalInvitation? = null
    var mRemoteInvitation: RemoteInvitation? = null

    /**
     * Clears both invitations, so a finished call leaves none behind.
     */
    fun reset() {
        mInvitation = null
        mRemoteInvitation = null
    }
}
