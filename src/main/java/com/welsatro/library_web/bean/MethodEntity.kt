/*
 * Gson model for one method entry; the JSON fields warnUser and warnMessage map to isWarnUser and
 * warnMsg.
 */
package com.welsatro.library_web.bean

import com.google.gson.annotations.SerializedName

class MethodEntity()  {

    @SerializedName("warnUser")
    var isWarnUser = 0
    var name: String? = null

    @SerializedName("warnMessage")
    var warnMsg: String? = null
    var expirationTime: Long = 0
}
