/*
 * Holds the audio_mins value and audio_url string of one recommendation.
 */
package com.telvito.module_msg.entity

import com.telvito.library_base.entity.BirthdayResp

class MsgRecdAudioBean : BirthdayResp {
    var audio_mins = 0
    var audio_url: String = ""
}
