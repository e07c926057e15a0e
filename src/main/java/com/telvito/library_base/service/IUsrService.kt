/*
 * ARouter provider for user operations: updating account info from JSON or from a uid and tok,
 * following and unfollowing, and fetching user info.
 */
package com.telvito.library_base.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject

import io.reactivex.Observable

interface IUsrService : IProvider {

    fun updateUserAccountInfo(jsonObject: JsonObject);

    fun updateUserAccountInfo(uid: String, tok: String);

    /**
     * follow and unFollow take the same two strings and return Observables.
     */
    fun follow(r: String, uid: String): Observable<JsonObject>

    fun unFollow(r: String, uid: String): Observable<JsonObject>

    fun getUserInfo(uid: String?)


}
