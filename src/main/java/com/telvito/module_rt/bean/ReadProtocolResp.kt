/*
 * Response with its own content text plus an optional nested ReadProtocol.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp

class ReadProtocolResp : BirthdayResp {
    var content: String? = null

    var read: ReadProtocol? = null
}
