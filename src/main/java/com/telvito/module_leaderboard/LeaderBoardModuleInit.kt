/*
 * Leaderboard module start hooks: both the early and the later stage only log one line and return
 * false.
 */
package com.telvito.module_leaderboard

import android.app.Application

import com.telvito.library_base.config.IModuleInit

import me.goldze.mvvmhabit.utils.KLog

class LeaderBoardModuleInit : IModuleInit {
    override fun onInitAhead(application: Application?): Boolean {
        KLog.e("排行榜业务模块初始化 -- onInitAhead")
        return false
    }

    override fun onInitLow(application: Application?): Boolean {
        KLog.e("排行榜业务模块初始化 -- onInitLow")
        return false
    }
}
