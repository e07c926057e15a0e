/*
 * Constant string names for feature module groups, each a lowercase identifier such as
 * leader_board.
 */
package com.telvito.library_base.config

object ModuleGroupContants {
    const val LEADERBOARD = "leader_board"
    const val USR = "usr"
    const val RT = "rt"
    const val GRABINFO = "grabinfo"
    const val LOGIN = "login"
    const val MSG = "msg"
    const val MAIN = "main"
    const val WEB = "web"
}
