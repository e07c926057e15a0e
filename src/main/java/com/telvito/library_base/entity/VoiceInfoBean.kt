/*
 * Mutable user and channel fields defaulting to 0 or empty; as a BirthdayResp it is Serializable.
 */
package com.telvito.library_base.entity

class VoiceInfoBean : BirthdayResp {
    var userConsumptionLevel: Int = 0
    var avatar: String = ""
    var tokenVoice: String = ""
    var nickname: String = ""
    var postId: String = ""
    var allConsumptionImg: String = ""
    var channelID: String = ""
    var account: String = ""
}
