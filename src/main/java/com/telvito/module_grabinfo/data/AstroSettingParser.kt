/*
 * Converts astrology chart settings between JSON text and AstroSettingEntity, in both directions.
 * parse reads four integer options and up to four arrays: three of planet entries and one of
 * aspect entries. toJson writes the same keys back, with angles as numbers, which parse's
 * string-to-float read accepts. Both functions are JvmStatic companion members, so Java callers
 * invoke them on the class without creating an instance.
 */
package com.telvito.module_grabinfo.data

import com.telvito.module_grabinfo.bean.AstroSettingEntity
import org.json.JSONArray
import org.json.JSONObject

class AstroSettingParser {
    companion object {
        @JvmStatic
        fun parse(content: String?): AstroSettingEntity {
            // Text that is not a JSON object makes this constructor throw JSONException, and parse
            // does not catch it.
            val json = JSONObject(content)
            // optInt falls back to 0 when a key is missing or not numeric, so each of the four
            // scalar settings below reads as 0 in that case.
            val entity = AstroSettingEntity()
            // 排盘系统
            entity.house_system = json.optInt("house_system")
            // 座标系统
            entity.ecliptic_system = json.optInt("ecliptic_system")
            // 排盘流派
            entity.astro_school = json.optInt("astro_school")
            // 存储类型
            entity.astro_type = json.optInt("astro_type")
            // 主要行星间的相位
            val mainPlanets = json.optJSONArray("main_planet_setting")
            // When the key is absent, main_planet_setting keeps whatever default the new entity
            // has. An empty array instead sets an empty list.
            if (mainPlanets != null) {
                val list = arrayListOf<AstroSettingEntity.PlanetSettings>()
                val numberOfItems = mainPlanets.length()
                for (i in 0 until numberOfItems) {
                    val optJSONObject = mainPlanets.optJSONObject(i)
                    // Elements that are not objects are skipped, so the list can be shorter than
                    // the JSON array.
                    if (optJSONObject != null) {
                        val ps = AstroSettingEntity.PlanetSettings()
                        ps.id = optJSONObject.optInt("id")
                        ps.name = optJSONObject.optString("name")
                        // The angle is read as a string and then converted, so both 30 and "30"
                        // give 30.0f. A missing angle yields "", whose toFloat throws
                        // NumberFormatException and ends the whole parse.
                        ps.angle = optJSONObject.optString("angle").toFloat()
                        ps.show = optJSONObject.optInt("show")
                        list.add(ps)
                    }
                }
                entity.main_planet_setting = list
            }
            // 次要行星间的相位
            val sep = json.optJSONArray("other_planet_setting")
            // Other-planet entries use the same four fields and rules as the main-planet block.
            if (sep != null) {
                val list = arrayListOf<AstroSettingEntity.PlanetSettings>()
                val numberOfItems = sep.length()
                for (i in 0 until numberOfItems) {
                    val optJSONObject = sep.optJSONObject(i)
                    if (optJSONObject != null) {
                        val ps = AstroSettingEntity.PlanetSettings()
                        ps.id = optJSONObject.optInt("id")
                        ps.name = optJSONObject.optString("name")
                        ps.angle = optJSONObject.optString("angle").toFloat()
                        ps.show = optJSONObject.optInt("show")
                        list.add(ps)
                    }
                }
                entity.other_planet_setting = list
            }
            // 虚点行星间的相位
            val ipp = json.optJSONArray("imaginary_point_setting")
            // Imaginary-point entries follow the same pattern and rules again, stored in their own
            // list.
            if (ipp != null) {
                val list = arrayListOf<AstroSettingEntity.PlanetSettings>()
                val numberOfItems = ipp.length()
                for (i in 0 until numberOfItems) {
                    val optJSONObject = ipp.optJSONObject(i)
                    if (optJSONObject != null) {
                        val ps = AstroSettingEntity.PlanetSettings()
                        ps.id = optJSONObject.optInt("id")
                        ps.name = optJSONObject.optString("name")
                        ps.angle = optJSONObject.optString("angle").toFloat()
                        ps.show = optJSONObject.optInt("show")
                        list.add(ps)
                    }
                }
                entity.imaginary_point_setting = list
            }
            // 相位角原始属性
            val aps = json.optJSONArray("aspect_setting")
            // Aspect entries have an aspect string in place of id and name, but read angle and
            // show the same way.
            if (aps != null) {
                val list = arrayListOf<AstroSettingEntity.AspectSettings>()
                val numberOfItems = aps.length()
                for (i in 0 until numberOfItems) {
                    val optJSONObject = aps.optJSONObject(i)
                    if (optJSONObject != null) {
                        val ps = AstroSettingEntity.AspectSettings()
                        ps.aspect = optJSONObject.optString("aspect")
                        ps.angle = optJSONObject.optString("angle").toFloat()
                        ps.show = optJSONObject.optInt("show")
                        list.add(ps)
                    }
                }
                entity.aspect_setting = list
            }
            return entity
        }

        @JvmStatic
        fun toJson(astroSettingEntity: AstroSettingEntity?): String {
            // For a null entity nothing is added, so the result is "{}".
            val json = JSONObject()
            if (astroSettingEntity != null) {
                // Keys are added in order: scalars, then main, other, imaginary and aspect lists.
                // If any list is null, its !! throws. The empty catch then keeps only the keys put
                // so far, and that partial object is still returned.
                try {
                    json.put("house_system", astroSettingEntity.house_system)
                    json.put("ecliptic_system", astroSettingEntity.ecliptic_system)
                    json.put("astro_school", astroSettingEntity.astro_school)
                    json.put("astro_type", astroSettingEntity.astro_type)

                    val mainPlanetsArray = JSONArray()
                    for (i in 0 until astroSettingEntity.main_planet_setting!!.size) {
                        val plasetting = astroSettingEntity.main_planet_setting!![i]
                        val p = JSONObject()
                        p.put("id", plasetting.id)
                        p.put("name", plasetting.name)
                        p.put("show", plasetting.show)
                        // The angle goes in as a JSON number; parse later reads it through
                        // optString plus toFloat.
                        p.put("angle", plasetting.angle)
                        mainPlanetsArray.put(p)
                    }
                    json.put("main_planet_setting", mainPlanetsArray)

                    val planetsArray = JSONArray()
                    for (i in 0 until astroSettingEntity.other_planet_setting!!.size) {
                        val plasetting = astroSettingEntity.other_planet_setting!![i]
                        val p = JSONObject()
                        p.put("id", plasetting.id)
                        p.put("name", plasetting.name)
                        p.put("show", plasetting.show)
                        p.put("angle", plasetting.angle)
                        planetsArray.put(p)
                    }
                    json.put("other_planet_setting", planetsArray)

                    val impsArray = JSONArray()
                    for (i in 0 until astroSettingEntity.imaginary_point_setting!!.size) {
                        val plasetting = astroSettingEntity.imaginary_point_setting!![i]
                        val p = JSONObject()
                        p.put("id", plasetting.id)
                        p.put("name", plasetting.name)
                        p.put("show", plasetting.show)
                        p.put("angle", plasetting.angle)
                        impsArray.put(p)
                    }
                    json.put("imaginary_point_setting", impsArray)

                    val aspectsArray = JSONArray()
                    // Aspect objects get only aspect, show and angle, matching the fields parse
                    // reads for them.
                    for (i in 0 until astroSettingEntity.aspect_setting!!.size) {
                        val aspectsetting = astroSettingEntity.aspect_setting!![i]
                        val a = JSONObject()
                        a.put("aspect", aspectsetting.aspect)
                        a.put("show", aspectsetting.show)
                        a.put("angle", aspectsetting.angle)
                        aspectsArray.put(a)
                    }
                    json.put("aspect_setting", aspectsArray)
                } catch (e: Exception) {
                }
            }
            // Produces compact JSON with no indentation.
            return json.toString()
        }
    }
}
