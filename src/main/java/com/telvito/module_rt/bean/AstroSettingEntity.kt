/*
 * Holds chart settings as four integer codes plus nullable lists of aspect and planet entries,
 * each entry carrying a float angle and an integer show value.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp

class AstroSettingEntity : BirthdayResp {
    var ecliptic_system = 0
    var house_system = 0
    var astro_type = 0
    var astro_school = 0
    /**
     * All four lists stay null until assigned, so readers must null-check them.
     */
    var aspect_setting: ArrayList<AspectSettings>? = null
    var main_planet_setting: ArrayList<PlanetSettings>? = null
    var other_planet_setting: ArrayList<PlanetSettings>? = null
    var imaginary_point_setting: ArrayList<PlanetSettings>? = null

    class PlanetSettings {
        var name = ""
        var id = 0
        var angle = 0f
        var show = 0
    }

    class AspectSettings {
        var aspect = ""
        var angle = 0f
        var show = 0

    }
}
