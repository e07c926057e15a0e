package com.telvito.module_rt.bean

data class LiveUserInfo(
    var lvImageUrl: String = "",
    var fanLevel: Int = -1
)
