/*
 * Gets an account id and token for the NIM SDK from the backend, saves them through MsgSPManager,
 * and logs into the SDK with them. getTokenLogin and updateTokenLogin differ only in which API
 * call they make, and both end in login. login keeps the saved pair on a 200 result and deletes it
 * on any other code; a 302 also calls updateTokenLogin, which fetches a new pair and comes back
 * into login. updateNimStatus reports a notification time tag and an account id to the backend and
 * ignores the reply.
 */
package com.telvito.module_msg.nim

import com.google.gson.JsonObject
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMSDK
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.LoginInfo
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_msg.MsgSPManager
import com.telvito.module_msg.data.IMsgApi
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils

class NimLoginControler {
    /**
     * One API client per controller instance, created from the shared RetrofitClient and used for
     * all three backend calls.
     */
    private val api: IMsgApi = RetrofitClient.getInstance().create(IMsgApi::class.java)

    /**
     * 首次获取Token登录
     */
    fun getTokenLogin() {
        api.getNimToken()
            .doOnSubscribe {
                KLog.e("网易登录获取token")
            }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    KLog.e("网易登录获取token完毕")
                    // Both fields are read as strings; if either is absent, the lookup returns
                    // null and the call throws, so nothing is saved and no login starts.
                    val accid = t["accid"].asString
                    val token = t["token"].asString
                    MsgSPManager.setNimAccid(accid)
                    MsgSPManager.setNimToken(token)
                    // The pair is saved before the SDK has accepted it; login deletes it again if
                    // the result is anything other than 200.
                    login(accid, token)
                }
                override fun onComplete() {
                    KLog.e( "网易登录获取token完毕")
                }
            })
    }

    /**
     * 更新Token登录
     */
    fun updateTokenLogin() {
        api.updateNIMToken()
            .doOnSubscribe {
                KLog.e("网易登录更新token")
            }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    KLog.e("网易登录更新token完毕")
                    val accid = t["accid"].asString
                    val token = t["token"].asString
                    MsgSPManager.setNimAccid(accid)
                    MsgSPManager.setNimToken(token)
                    login(accid, token)
                }
                override fun onComplete() {
                    KLog.e( "网易登录更新token完毕")
                }
            })
    }

    fun login(accid: String, token: String) {
        KLog.d( "acid:$accid")
        val info = LoginInfo(accid, token)

        NIMSDK.getAuthService().login(info)
            .setCallback(object : RequestCallbackWrapper<Any?>() {
                override fun onResult(code: Int, result: Any?, exception: Throwable?) {
                    KLog.e( "nim result:$code,${exception?.message}")
                    // Only 200 counts as success, and only then is the account passed to NimUIKit.
                    if (code == 200) {
                        NimUIKit.setAccount(info.account)
                    } else {
                        //登录失败删除缓存
                        MsgSPManager.delNimAccid()
                        MsgSPManager.delNimToken()
                    }

                    // 302时重新获取token登录
                    if (code == 302) {
                        // The else branch has already deleted the old pair, so the pair fetched
                        // here is the one that gets saved next.
                        updateTokenLogin()
                    }
                }
            })
    }

    /**
     * 推送激活
     */
    fun updateNimStatus(timetag: Long, accid: String) {
        api.updateNimStatus(timetag, accid)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                // Both callbacks are empty, so nothing here acts on the reply.
                override fun onNext(t: JsonObject) {}
                override fun onComplete() {}
            })
    }
}
