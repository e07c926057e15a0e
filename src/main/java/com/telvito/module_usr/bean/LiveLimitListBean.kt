package com.telvito.module_usr.bean

/**
 * A user limited in the signed-in user's live room: the kind of limit, since when, and the user.
 */
class LiveLimitListBean {
    var type: Int = 0
    var time: String = ""
    /**
     * Starts as a new User whose id is 0 and whose name and avatar are null.
     */
    var user: User = User()
}
