/*
 * ARouter provider for messaging login and logout, plus a suspending per-uid getAccid lookup that
 * returns an Observable.
 */
package com.telvito.library_base.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject

import io.reactivex.Observable

interface IMsgService : IProvider {

    fun login()

    fun logout()

    suspend fun getAccid(uid: String): Observable<JsonObject>
}
