package com.telvito.module_grabinfo.bean

import java.io.Serializable

/**
 * The author of a mark: id, nickname and avatar.
 */
class User : Serializable {
    var id: Int = 0
    /**
     * Only nickname is nullable. avatar starts as an empty string.
     */
    var nickname: String? = null
    var avatar: String = ""
}
