/*
 * Declares the code-login call as an RxJava stream of JSON.
 */
package com.telvito.module_login.data

import com.google.gson.JsonObject
import io.reactivex.Observable

interface LoginHttpDataSource {
    fun codeLogin(): Observable<JsonObject>
}
