/*
 * Implements the user service that other modules reach through the router path on the class.
 * Account JSON is parsed into UserAccountInfo and stored. An account-updated event is then posted,
 * request headers are rebuilt and the REST client is told the token changed. follow and unFollow
 * only build requests and return the Observable for the caller to subscribe to.
 */
package com.telvito.module_usr

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.telvito.library_base.entity.usr.UserAccountInfo
import com.telvito.library_base.sb.BirthdayRestClient
import com.telvito.library_base.service.IUsrService
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.event.BirthdayMasterEventManager
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_usr.data.IUsrApi

import io.reactivex.Observable

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils

@Route(path = "/usr/IUsrImpl", name = "IUsrImpl")
class IUsrServiceImpl : IUsrService {
    override fun init(context: Context?) {

    }

    override fun updateUserAccountInfo(jsonObject: JsonObject) {
        KLog.e("updateUserAccountInfo")
        val gson = Gson()
        val type = object : TypeToken<UserAccountInfo>() {}.type
        var userAccountInfo: UserAccountInfo? = null
        // A parse failure is printed and leaves userAccountInfo null, so nothing is saved.
        try {
            val adapter = gson.getAdapter(TypeToken.get(type))
            userAccountInfo = adapter.fromJson(jsonObject.toString()) as UserAccountInfo
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (userAccountInfo != null) {
            UsrSpManager.saveUserAccountInfo(userAccountInfo!!)
        }
        // These three steps run even when parsing failed and nothing was saved.
        BirthdayMasterEventManager.SingletonHolder.INSTANCE.postAccountUpdated()
        RetrofitClient.initHeader(BaseApplication.getInstance())
        BirthdayRestClient.getInstance().notifyTokenChanged()

    }

    /**
     * Stores only the uid and token, with no event and no header refresh.
     */
    override fun updateUserAccountInfo(uid: String, tok: String) {
        UsrSpManager.saveUserAccountInfo(uid, tok)
    }

    override fun follow(r: String, uid: String): Observable<JsonObject> {
        // The api receives uid first and r second, the reverse of this method's parameter order.
        return RetrofitClient.getInstance().create(IUsrApi::class.java).follow(uid, r)
    }

    /**
     * A null uid falls back to the uid saved in SPManager. A successful response goes through the
     * JSON overload of updateUserAccountInfo, so it is saved and announced.
     */
    override fun getUserInfo(uid: String?) {
        RetrofitClient.getInstance().create(IUsrApi::class.java)
            .getUserInfo(uid ?: SPManager.getUid().toString())
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())

            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onComplete() {
                }
                override fun onNext(t: JsonObject) {
                    updateUserAccountInfo(t)
                }
            })
    }

    override fun unFollow(r: String, uid: String): Observable<JsonObject> {
        return RetrofitClient.getInstance().create(IUsrApi::class.java).unFollow(uid, r)
    }
}
