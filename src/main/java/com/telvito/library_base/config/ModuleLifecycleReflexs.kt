/*
 * Lists module init classes only as fully qualified name strings, so this file needs no
 * compile-time reference to those classes.
 */
package com.telvito.library_base.config

object ModuleLifecycleReflexs {
    private const val MainInit="com.telvito.module_main.MainModuleInit"
    private const val HomeInit="com.telvito.module_leaderboard.LeaderBoardModuleInit"
    private const val WorkInit="com.telvito.module_usr.UserModuleInit"
    private const val BaseInit="com.telvito.library_base.base.BaseModuleInit"
    private const val MsgInit="com.telvito.module_msg.MsgModuleInit"
    private const val RTInit="com.telvito.module_rt.RTModuleInit"
    private const val GrabInit="com.telvito.module_grabinfo.GrabModuleInit"
    private const val WEBInit="com.welsatro.library_web.WebModuleInit"
    @JvmField
    var initModuleNames = arrayOf(BaseInit, MainInit, HomeInit,
        WorkInit,MsgInit,RTInit,GrabInit,WEBInit)
}
