/*
 * Loads the broadcaster ranking list over Retrofit and publishes it through the dataSource
 * LiveData. The first read of dataSource creates the LiveData and starts the request. A response
 * is converted to text and parsed by BroadcasterRankListV2Parser. An error publishes an empty
 * bean, so observers still receive a value.
 */
package com.telvito.module_leaderboard.ranklist.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.telvito.library_base.base.ObservableViewModel
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_leaderboard.data.IRankApi
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

class BroadcasterRankListViewModel(application: Application) : ObservableViewModel(application) {
    /**
     * The request starts inside the lazy initializer, so it fires only on the first access to
     * dataSource, once per ViewModel.
     */
    val dataSource: MutableLiveData<BroadcasterRankListBean> by lazy {
        MutableLiveData<BroadcasterRankListBean>().apply {
            loadList()
        }
    }

    var r: String = ""

    private fun loadList() {
        RetrofitClient.instance.create(IRankApi::class.java)
            .getMasterRankListV2()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    // The Gson JsonObject is serialized to text because the parser reads it with
                    // org.json.
                    val birthday = BroadcasterRankListV2Parser().parse(t.toString())
                    dataSource.value = birthday
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // After the base error handling, observers get a bean whose two lists are
                    // empty, rather than no update.
                    dataSource.value = BroadcasterRankListBean()

                }

                // Nothing to do here, since onNext has already published the result.
                override fun onComplete() {
                }
            })
    }

}
