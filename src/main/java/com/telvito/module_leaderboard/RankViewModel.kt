package com.telvito.module_leaderboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telvito.library_base.base.ObservableViewModel
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_leaderboard.bean.RankBeanResp
import com.telvito.module_leaderboard.data.IRankApi
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * The three rankings of the rank tab (ask, chat, live), from forum/rank_list.
 */
class RankViewModel(application: Application) : ObservableViewModel(application) {

    /**
     * Exposed mutable so the page can observe it. Only getRnakList writes it here.
     */
    private val rankBeanResp = MutableLiveData<RankBeanResp>()

    fun getRankBeanResp(): MutableLiveData<RankBeanResp> {
        return rankBeanResp
    }

    /**
     * Each answer replaces the value whole; a failure only shows its message and posts nothing.
     */
    fun getRnakList() {
        RetrofitClient.getInstance().create(IRankApi::class.java)
            .getRankList()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<RankBeanResp>() {
                override fun onNext(t: RankBeanResp) {
                    // Setting value directly requires onNext on the main thread. Keep
                    // schedulersTransformer in the chain.
                    rankBeanResp.value = t
                }

                // Nothing to do on completion, since the value was already set in onNext.
                override fun onComplete() {
                }
            })
    }
}
