/*
 * Sends four user requests through the shared Retrofit client and reports each result to an
 * ApiRequestListenerRet. Each method builds its IUsrApi call, applies the exception and scheduler
 * transformers, then subscribes an observer that turns the JsonObject back into a string and runs
 * the matching parser on it. A successful parse reaches onComplete with the code 200. A parse
 * failure or a stream error reaches onException instead.
 */
package com.telvito.module_usr.data

import android.text.TextUtils

import com.google.gson.JsonObject
import com.telvito.library_base.ApiRequestListenerRet
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_usr.bean.AccompanyHistoryResp
import com.telvito.module_usr.bean.AskTomeResp
import com.telvito.module_usr.bean.MasterIncomeResp

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

object BirthdayApiRetro {

    /**
     * 一键沟通历史
     */
    @JvmStatic
    fun getChatMeHistory(listenerRet: ApiRequestListenerRet<AccompanyHistoryResp>) {
        // A new IUsrApi proxy is created from the client on every call; this endpoint declares the
        // url_name header in IUsrApi.
        RetrofitClient.getInstance().create(IUsrApi::class.java).getChatMeHistory()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    // The body is turned back into a string and parsed again; a parse failure
                    // here is passed to listenerRet instead of escaping onNext.
                    val accompanyHistoryResp = try {
                        AccompanyHistoryParserTro().parse(t.toString())
                    } catch (e: Exception) {
                        listenerRet.onException(e)
                        return
                    }
                    // The 200 is a constant written here, not a status read from the response.
                    listenerRet.onComplete(200, accompanyHistoryResp)
                }

                override fun onError(e: Throwable) {
                    // super.onError runs before the listener is told, and the Throwable is wrapped
                    // in a new Exception that keeps it as the cause.
                    super.onError(e)
                    listenerRet.onException(Exception(e))
                }

                // Left empty: results reach the listener only from onNext or onError, so
                // completion of the stream adds no callback.
                override fun onComplete() {
                }
            })
    }

    /**
     * 我的沟通历史
     */
    @JvmStatic
    fun getMyChatHistory(listenerRet: ApiRequestListenerRet<AccompanyHistoryResp>) {
        // Same flow and parser as getChatMeHistory, but against chat/mychat_history_list, which
        // declares no url_name header.
        RetrofitClient.getInstance().create(IUsrApi::class.java).getMyChatHistory()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    val accompanyHistoryResp = try {
                        AccompanyHistoryParserTro().parse(t.toString())
                    } catch (e: Exception) {
                        listenerRet.onException(e)
                        return
                    }
                    listenerRet.onComplete(200, accompanyHistoryResp)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    listenerRet.onException(Exception(e))
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * 获取提问我的列表
     */
    @JvmStatic
    fun getUserQuestionListNew(
        userId: String?,
        limit: String,
        page: String,
        status: String,
        listenerRet: ApiRequestListenerRet<AskTomeResp>
    ) {
        RetrofitClient.getInstance().create(IUsrApi::class.java)
            .getUserQuestionListNew(userId, limit, page, status)
            .compose(RxUtils.exceptionTransformer())//网络错误的过滤和预处理
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                // Parsed with AskToMeParserTro into an AskTomeResp; the string arguments were sent
                // unchanged as query parameters, and a null userId leaves user_id out of the
                // query.
                override fun onNext(t: JsonObject) {
                    val atmResp = try {
                        AskToMeParserTro().parse(t.toString())
                    } catch (e: Exception) {
                        listenerRet.onException(e)
                        return
                    }
                    listenerRet.onComplete(200, atmResp)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    listenerRet.onException(Exception(e))
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Builds the payoff query from optional date and paging strings, with startY required.
     * Example: startY "y", startM "", endTime null and page "1" give only start_y=y and page=1,
     * because TextUtils.isEmpty treats null and empty alike.
     */
    @JvmStatic
    fun getMasterPayOff(
        startY: String?,
        startM: String?,
        startD: String?,
        endTime: String?,
        page: String?,
        limit: String?,
        listenerRet: ApiRequestListenerRet<MasterIncomeResp>
    ) {
        val map = HashMap<String, String>()
        // With startY null or empty, no request is sent and listenerRet receives no callback.
        if (TextUtils.isEmpty(startY)) {
            return
        }
        // The !! is covered by the isEmpty check above, which rules out null.
        map["start_y"] = startY!!
        if (!TextUtils.isEmpty(startM)) {
            map["start_m"] = startM!!
        }
        if (!TextUtils.isEmpty(startD)) {
            map["start_d"] = startD!!
        }
        if (!TextUtils.isEmpty(endTime)) {
            map["end_time"] = endTime!!
        }
        if (!TextUtils.isEmpty(page)) {
            map["page"] = page!!
        }
        if (!TextUtils.isEmpty(limit)) {
            map["limit"] = limit!!
        }
        RetrofitClient.getInstance().create(IUsrApi::class.java)
            .getMasterPayOff(map)
            .compose(RxUtils.exceptionTransformer())//网络错误的过滤和预处理
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    val atmResp = try {
                        // Parsed with MasterIncomeParserTro into a MasterIncomeResp and reported
                        // the same way as the other three methods.
                        MasterIncomeParserTro().parse(t.toString())
                    } catch (e: Exception) {
                        listenerRet.onException(e)
                        return
                    }
                    listenerRet.onComplete(200, atmResp)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    listenerRet.onException(Exception(e))
                }

                override fun onComplete() {
                }
            })
    }
}
