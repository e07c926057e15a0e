/*
 * Builds the message-box list for the recent-contacts screen. getMessage creates the server
 * request and, only when both timestamps are zero, fetches rankService's top-three list in
 * parallel. mergeData then runs on the main thread, puts a recommendation header first when that
 * list is non-empty, subscribes, and reports onPre, onDataRedy with the merged list, then onCom on
 * completion or error.
 */
package com.telvito.module_msg.recentContacts.m

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.service.IRankService
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_msg.data.IMsgApi
import com.telvito.module_msg.entity.MessageBox
import io.reactivex.Observable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

@SuppressLint("CheckResult")
class RecentContactModel(
    val callBack: RecentContactModelCallBack?
) {
    /**
     * When this is null, the safe call yields null, which becomes an empty list, so no header is
     * added.
     */
    @Autowired
    @JvmField
    var rankService: IRankService? = null

    init {
        ARouter.getInstance().inject(this)
    }

    fun getMessage(mt: Long, st: Long, entry: Int) {
        // Any other pair passes null avs to mergeData, so the result never has a header.
        if (mt == 0L && st == 0L) {
            GlobalScope.launch {
                val avDef = async {
                    rankService?.getTop3Av()
                }
                val dataDef = async {
                    doData()
                }
                val avs = avDef.await() ?: ArrayList()
                mergeData(avs, dataDef.await())
            }
        } else {
            GlobalScope.launch {
                val dataDef = async {
                    doData()
                }
                mergeData(null, dataDef.await())
            }
        }
    }

    /**
     * Only returns the Retrofit Observable; nothing is sent until mergeData subscribes.
     */
    suspend fun doData(): Observable<ArrayList<MessageBox>> {
        return RetrofitClient.getInstance()
            .create(IMsgApi::class.java)
            .getMsgBox(15, 0)
    }

    internal fun mergeData(
        avs: ArrayList<String>?,
        dataMsg: Observable<ArrayList<MessageBox>>
    ) {
        val handler = Handler(Looper.getMainLooper())
        // Posting to the main looper builds the list and starts the subscription there, not on the
        // coroutine's worker thread.
        handler.post {
            val list = kotlin.collections.ArrayList<MessageBox>().apply {
                avs?.let {
                    // Example: three av strings give one header entry carrying them, with server
                    // boxes appended after it.
                    if (it.size > 0) {
                        val message = MessageBox()
                        message.apply {
                            thread_id = 2
                            title = "达人推荐"
                            content = "优秀达人专属推荐"
                            top3Avs = it
                        }
                        clear()
                        add(message)
                    }
                }
            }
            dataMsg
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    callBack?.onPre()
                }
                .subscribe(object : BirthDealErrorDisposableObserver<ArrayList<MessageBox>>() {
                    override fun onNext(t: ArrayList<MessageBox>) {
                        //移除 thread_id 为 1009 的消息
                        val tIte = t.iterator()
                        try {
                            while (tIte.hasNext()) {
                                val next = tIte.next()
                                if (next.thread_id == 1009) {
                                    tIte.remove()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Server boxes follow any header, so five boxes with one thread 1009 plus
                        // a header give 1 + 4 = 5 entries.
                        list.addAll(t)
                        callBack?.onDataRedy(list)
                    }

                    // onError also calls onCom, so the caller gets it on either ending.
                    override fun onComplete() {
                        callBack?.onCom()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        callBack?.onCom()
                    }
                })
        }
    }

}
