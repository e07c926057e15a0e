/*
 * Serializable record of two person profiles, main and second, plus type, settings and link
 * strings; both profiles default to null until set.
 */
package com.telvito.library_base.entity

import java.io.Serializable

class AstroDetailEntity : Serializable {
    var mainPerfect: MainPerfect? = null
    var secPerfect: SecPerfect? = null
    var type: Int = 0
    var astro_setting: String = ""
    var push_fate: String = ""
    var href: String = ""      //地址链接
    var date_param: String = ""

    /**
     * Unlike SecPerfect, adds current location fields (now_lng, now_lat, now_city) and link_date.
     */
    class MainPerfect : Serializable {
        var name: String = ""
        var sex: String = ""
        var birthday: String = ""
        /**
         * Coordinates are kept as strings, so callers must parse them before doing any math.
         */
        var lng: String = ""
        var lat: String = ""
        var now_lng: String = ""
        var now_lat: String = ""
        var avatar: String = ""
        var city: String = ""
        var now_city: String = ""
        var link_date: String =""
        /**
         * Only time_zone is nullable, so readers must handle both null and empty.
         */
        var time_zone: String? = ""
    }

    class SecPerfect : Serializable {
        var name: String = ""
        var sex: String = ""
        var birthday: String = ""
        var lng: String = ""
        var lat: String = ""
        var avatar: String = ""
        var city: String = ""
        var time_zone: String? = ""
    }
}
