package com.telvito.module_grabinfo.bean

import java.io.Serializable

/**
 * The older mark list's entries (StupicMarkListResp); marks are ordered by priority, 0 last.
 */
class ChatMarkEntity : Serializable {
    class Marks : Serializable {
        /**
         * Defaults to 0, so a mark without a priority sorts last.
         */
        var priority: Int = 0
    }
}
