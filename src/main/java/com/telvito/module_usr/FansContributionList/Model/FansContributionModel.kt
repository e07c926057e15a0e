/*
 * Fetches a user's fan contribution ranking through the IUsrApi Retrofit service and reports it to
 * an ApiRequestListenerRet. An empty uid falls back to SPManager.getUid(); any other value goes
 * through toInt, so a non-numeric uid throws before the request is made. The response is parsed by
 * FansContListParserTro, and the outcome reaches the caller through onComplete with status 200 or
 * through onException.
 */
package com.telvito.module_usr.FansContributionList.Model

import android.text.TextUtils

import com.telvito.library_base.ApiRequestListenerRet
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_usr.data.IUsrApi

import com.google.gson.JsonObject

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

class FansContributionModel {
    fun getFansContributionList(uid:String, listenerRet: ApiRequestListenerRet<FansContributionList>) {

        RetrofitClient.getInstance().create(IUsrApi::class.java)
            .getCOntributionList( if (TextUtils.isEmpty(uid))SPManager.getUid() else uid.toInt() )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {

                    // The JsonObject is turned back into a string so the parser can read it; a
                    // null result counts as a failure and is reported through onException.
                    val  listParserTro = FansContListParserTro().parse(t.toString())
                    if (listParserTro ==null){
                        listenerRet.onException(Exception("解析错误"))
                        return
                    }
                    listenerRet.onComplete(200,listParserTro)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Stream errors are wrapped in a new Exception so the listener always receives
                    // an Exception, whatever Throwable arrived.
                    listenerRet.onException(Exception(e))
                }

                override fun onComplete() {

                }
            })
    }
}
