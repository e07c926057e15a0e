/*
 * Serializable pair of image URL and fan level; fanLevel defaults to -1.
 */
package com.telvito.module_rt.bean

import java.io.Serializable

data class LiveUserInfo(
    var lvImageUrl: String = "",
    var fanLevel: Int = -1
) : Serializable
