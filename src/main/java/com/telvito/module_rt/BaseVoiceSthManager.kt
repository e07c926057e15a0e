package com.telvito.module_rt

/**
 * Base of the voice call's managers (rtcwithrtm): each works on the call's VoiceService and
 * releases what it holds in clear(), which the service calls when it is destroyed.
 */
abstract class BaseVoiceSthManager(val voiceService: VoiceService) {

    /**
     * Implementations release their own holdings. voiceService is a val and stays set.
     */
    abstract fun clear()
}
