/*
 * Serializable payload for a custom astrology-report message: a title plus an optional list of
 * PerfectInfo entries, each holding one person's birth data, mostly as strings.
 */
package com.netease.nim.uikit.api.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * 自定义消息，占星报告信息
 */
class CustomAstroInfo : Serializable {

    var title: String = ""
    var astro_list: ArrayList<PerfectInfo>? = null

    class PerfectInfo : Serializable {
        var lng: String = ""
        var sex: String = ""
        var avatar: String? = null
        var city: String? = null
        var name: String = ""
        var lat: String = ""
        var link_date: String? = null
        var birthday: String = ""
        var time_zone:String ?= ""
    }
}
