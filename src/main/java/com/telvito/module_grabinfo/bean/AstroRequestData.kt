package com.telvito.module_grabinfo.bean

/**
 * Request fields are all strings defaulting to empty, so optional values such as href or birthday
 * are sent empty rather than omitted.
 */
class AstroRequestData {
    var href = "" //无则可为空
    var sex = "" //性别
    var birthday = "" //出生时间 无则可为空
    var date_param = "" //日期参数  情侣双人盘特殊用到
    var time = "" //时间
    var radius = "" //半径
    var name = "" //姓名
    var lat = "" //纬度
    var lng = "" //经度
    /**
     * astro_type 4 uses the main_* and sec_* fields for the two people instead of the
     * single-person fields.
     */
    var astro_type = ""//占星类型 1——本命盘  2——流年盘  3——小六壬 4——情侣双人盘
    var setting = ""
    var time_zone = ""
    var main_sex = "" //主人性别(情侣双人盘需要用此字段)
    var main_date = "" //主人日期
    var main_name = "" //主人姓名
    var main_lng = "" //主人经度
    var main_lat = "" //主人纬度
    var sec_sex = "" //客人性别
    var sec_date = "" //客人日期
    var sec_name = "" //客人姓名
    var sec_lng = "" //客人经度
    var sec_lat = "" //客人纬度
    var synastry_type = 1
    var main_time_zone = ""
    var sec_time_zone = ""
}
