/*
 * Serializable response model extending BirthdayResp that holds an optional list of AstroType
 * entries, each a flat record of string and integer fields defaulting to empty or zero.
 */
package com.evlarix.astrolabe.api

import com.telvito.library_base.entity.BirthdayResp

import java.io.Serializable
import java.util.ArrayList

class AstroTypeResp : BirthdayResp, Serializable {
    var items: ArrayList<AstroType>? = null

    class AstroType : Serializable {
        var name = ""
        var all_name = ""
        var turn: Int = 0
        var astro_type: Int = 0
        var href = ""
        var date_param = ""
        var date_cycle: Int = 0
        var post_title = ""
        var return_planet: Int = 0
        var show: Int = 0
    }
}
