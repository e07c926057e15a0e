package com.telvito.library_base.entity

/**
 * The token of the brapi services: the token, when it expires (epoch seconds) and the uuid of the
 * user's profile store.
 */
class TokenEntity {
    /**
     * Epoch seconds, not ms as in UploadTokenResp.expires; 0 until set.
     */
    var time: Long = 0
    var token: String = ""
    var uuid: String = ""
}
