/*
 * Provides the message service at a router path, passing login and logout to the shared login
 * manager and building the accid lookup from a Retrofit API.
 */
package com.telvito.module_msg

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.telvito.library_base.BirthRunTime
import com.telvito.library_base.service.IMsgService
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_msg.data.IMsgApi
import com.telvito.module_msg.nim.NimLoginManager
import io.reactivex.Observable
import me.goldze.mvvmhabit.utils.KLog

@Route(name = "IMsgServiceImpl", path = "/msg/IMsgServiceImpl")
class IMsgServiceImpl: IMsgService {
    override fun init(context: Context?) {
       // Stores the manager's auth service in the shared in-memory map under the key nimListener,
       // where other code can read it.
       BirthRunTime.getInMemery()["nimListener"] =NimLoginManager.authService
        KLog.d("IMsgServiceImpl 初始化")
    }

    override fun login() {
        NimLoginManager.instance.login()
    }

    override fun logout() {
        NimLoginManager.instance.logout()
        // After logout, the local message database is cleared as well.
        NIMClient.getService(MsgService::class.java).clearMsgDatabase(true)
    }

    override suspend fun getAccid(uid:String): Observable<JsonObject> {

        // Only builds and returns the Observable; nothing here suspends.
        return RetrofitClient.getInstance()
            .create(IMsgApi::class.java)
            .getAccid(uid)

    }
}
