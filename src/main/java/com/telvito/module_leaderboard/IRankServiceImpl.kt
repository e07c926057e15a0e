package com.telvito.module_leaderboard

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.telvito.library_base.service.IRankService
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_leaderboard.data.IRankApi
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListV2Parser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.goldze.mvvmhabit.utils.KLog

/**
 * The rank provider that module_msg finds by type (IRankService).
 */
@Route(path = "/leader_board/IRankServiceImpl", name = "IRankServiceImpl")
class IRankServiceImpl : IRankService {
    /**
     * Nothing to set up here. The provider needs no context.
     */
    override fun init(context: Context?) {

    }

    /**
     * The avatars of the first three experts of the default tab (is_default 1, else the first) of
     * the weekly ranking; null when the request fails.
     */
    override suspend fun getTop3Av(): ArrayList<String>? = withContext(Dispatchers.IO) {
        // blockingFirst waits on the calling thread, hence the IO dispatcher. Any error from the
        // request or the parser lands in the catch and gives null.
        try {
            val json = RetrofitClient.getInstance().create(IRankApi::class.java)
                .getMasterRankListV2()
                .blockingFirst()
            val current = BroadcasterRankListV2Parser().parse(json.toString()).current
            val tab = current.firstOrNull { it.is_default == 1 } ?: current.firstOrNull()
            // A tab with fewer than three items gives a shorter list. No tab, or a tab without
            // items, gives an empty list, not null.
            ArrayList(tab?.items?.take(3)?.map { it.avatar } ?: emptyList())
        } catch (e: Exception) {
            KLog.e(e.toString())
            null
        }
    }
}
