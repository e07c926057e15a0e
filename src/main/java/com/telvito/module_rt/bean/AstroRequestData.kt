/*
 * Holds the parameters of an astrology request as plain strings: one person's birth data and
 * location, plus main_ and sec_ copies for a second pair. synastry_type is the only Int, and it
 * defaults to 1 while every other field starts empty.
 */
package com.telvito.module_rt.bean

class AstroRequestData {
    var href: String = ""

    var sex: String = ""

    var birthday: String = ""

    var date_param: String = ""

    var time: String = ""

    var radius: String = ""

    var name: String = ""

    var lat: String = ""

    var lng: String = ""

    var astro_type: String = ""

    var setting: String = ""

    var time_zone: String = ""

    var main_sex: String = ""

    var main_date: String = ""

    var main_name: String = ""

    var main_lng: String = ""

    var main_lat: String = ""

    var sec_sex: String = ""

    var sec_date: String = ""

    var sec_name: String = ""

    var sec_lng: String = ""

    var sec_lat: String = ""

    var synastry_type: Int = 1

    var main_time_zone:String = ""

    var sec_time_zone:String = ""

}
