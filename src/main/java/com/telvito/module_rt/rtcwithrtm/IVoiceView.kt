/*
 * Declares three callbacks for a voice view: unbind, destroy and setConnected.
 */
package com.telvito.module_rt.rtcwithrtm

interface IVoiceView {
    fun unbind()
    fun destroy()
    fun setConnected()
}
