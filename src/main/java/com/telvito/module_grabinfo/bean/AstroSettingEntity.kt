package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

import java.util.ArrayList

/**
 * Chart settings; each setting list stays null unless supplied, so callers must check before
 * iterating.
 */
class AstroSettingEntity : BirthdayResp {
    var aspect_setting: ArrayList<AspectSettings>? = null //相位
    var astro_school = 0 //占星学派
    var astro_type = 0 //占星种类 1——本命盘 2—— 流年盘 3——小六壬
    var imaginary_point_setting: ArrayList<PlanetSettings>? =null //假象点
    var main_planet_setting: ArrayList<PlanetSettings>? =null //主要行星
    var other_planet_setting: ArrayList<PlanetSettings>? =null //其他行星
    var ecliptic_system = 0 //黄道制 1——回归黄道 2——恒星黄道
    var house_system = 0 //宫位制 1——等宫制 2——卡免宫制
    class PlanetSettings {
        var id = 0
        var name: String = ""
        var angle = 0f //角度
        /**
         * show is an int flag rather than a boolean: 0 hides and 1 shows the planet.
         */
        var show = 0 //0——不显示 1——显示
    }

    class AspectSettings {
        var aspect: String = ""  //相位名称
        var angle = 0f //相位角度
        /**
         * Same 0/1 flag as PlanetSettings.show.
         */
        var show = 0 //0——不显示 1——显示
    }
}
