/*
 * Gson model for the authorize response: the JSON "methods" array fills items, and each entry is a
 * MethodEntity.
 */
package com.welsatro.library_web.bean

import com.google.gson.annotations.SerializedName
import com.telvito.library_base.entity.BirthdayResp

class JsPermissionEntity() :BirthdayResp {
    @SerializedName("methods")
    var items: ArrayList<MethodEntity>? = null
    var str: String? = null
    var expirationTime: Long = 0
}
