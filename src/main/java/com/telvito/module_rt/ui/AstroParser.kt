/*
 * Turns a JSON chart document into an AstroResp whose astroEntity holds the parsed params block
 * plus lists of planets, houses, signs, lines, outer circle segments, aspects and marks. The
 * single parse method builds one AstroEntity and fills each part in turn from its own top-level
 * key; no part reads another part's results, so the sections can be reordered freely. Numbers are
 * read with optString(...).toFloat(), so a numeric value such as 12.5 becomes "12.5" and then
 * 12.5f. A missing or non-numeric required value makes toFloat throw NumberFormatException, and
 * malformed JSON throws JSONException. The AstroEntity is attached to the response only after
 * every section has parsed.
 */
package com.telvito.module_rt.ui

import com.telvito.library_base.entity.AstroEntity
import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.AstroResp
import org.json.JSONException
import org.json.JSONObject

/**
 * Plugs into the JSONParser base type with AstroResp as its result, so callers receive a fully
 * built response object or an exception, never a half-filled one.
 */
class AstroParser: JSONParser<AstroResp>() {

    /**
     * JSONException is declared for callers because JSONObject(content) and marks.getJSONObject
     * can throw it; NumberFormatException from toFloat is unchecked and also leaves this method.
     */
    @Throws(JSONException::class)
    override fun parse(content: String?): AstroResp {
        // The response is created first but only given its astroEntity at the very end, after
        // every section below has been read without throwing.
        val inf = AstroResp()

        // Collects every parsed section; a top-level key that is absent or of the wrong JSON type
        // leaves the matching field as AstroEntity() initialised it.
        var astroEntity = AstroEntity()

        // Throws JSONException if content is not a JSON object, so nothing after this runs on
        // malformed input.
        val json = JSONObject(content)

        // optJSONObject returns null both when "params" is missing and when it is not an object,
        // so either case skips the whole radius block.
        var params = json.optJSONObject("params")
        // Stays null unless a params object exists, and is assigned to astroEntity.params only in
        // that case.
        var radiusBean: AstroEntity.RadiusBean? = null
        if (params != null) {
            radiusBean = AstroEntity.RadiusBean()
            // Each has() guard leaves the field at its bean default when the key is absent,
            // instead of writing the empty string that optString returns for a missing key.
            if (params.has("name")) radiusBean!!.name = params.optString("name")
            if (params.has("main_name")) radiusBean!!.main_name = params.optString("main_name")
            if (params.has("sec_name")) radiusBean!!.sec_name = params.optString("sec_name")
            if (params.has("sex")) radiusBean!!.sex = params.optString("sex")
            if (params.has("main_sex")) radiusBean!!.main_sex = params.optString("main_sex")
            if (params.has("sec_sex")) radiusBean!!.sec_sex = params.optString("sec_sex")
            if (params.has("date")) radiusBean!!.date = params.optString("date")
            if (params.has("main_date")) radiusBean!!.main_date = params.optString("main_date")
            if (params.has("sec_date")) radiusBean!!.sec_date = params.optString("sec_date")
            // Unlike the guarded fields, radius is read unconditionally: a params object without a
            // numeric "radius" yields "" here, and "".toFloat() throws NumberFormatException. For
            // example "radius": 300 gives "300" and then 300.0f.
            radiusBean!!.radius = params.optString("radius").toFloat()
            if (params.has("lng")) radiusBean!!.lng = params.optString("lng")
            if (params.has("main_lng")) radiusBean!!.main_lng = params.optString("main_lng")
            if (params.has("sec_lng")) radiusBean!!.sec_lng = params.optString("sec_lng")
            if (params.has("lat")) radiusBean!!.lat = params.optString("lat")
            if (params.has("main_lat")) radiusBean!!.main_lat = params.optString("main_lat")
            if (params.has("sec_lat")) radiusBean!!.sec_lat = params.optString("sec_lat")
            // Like radius, maxRadius has no has() guard, so every params object must carry a
            // numeric maxRadius.
            radiusBean!!.maxRadius = params.optString("maxRadius").toFloat()
            // The optional radius values below share one pattern: when the key is present its
            // value must parse as a float, because has() only checks presence and a non-numeric
            // value still makes toFloat throw.
            if (params.has("planetsRadius")) radiusBean!!.planetsRadius =
                params.optString("planetsRadius").toFloat()
            if (params.has("mainPlanetsRadius")) radiusBean!!.mainPlanetsRadius =
                params.optString("mainPlanetsRadius").toFloat()
            if (params.has("secPlanetsRadius")) radiusBean!!.secPlanetsRadius = params.optString("secPlanetsRadius").toFloat()
            if (params.has("planetsExtendRadius")) radiusBean!!.planetsExtendRadius =
                params.optString("planetsExtendRadius").toFloat()
            if (params.has("mainPlanetsExtendRadius")) radiusBean!!.mainPlanetsExtendRadius = params.optString("mainPlanetsExtendRadius").toFloat()
            if (params.has("secPlanetsExtendRadius")) radiusBean!!.secPlanetsExtendRadius = params.optString("secPlanetsExtendRadius").toFloat()
            if (params.has("planetsTextRadius")) radiusBean!!.planetsTextRadius =
                params.optString("planetsTextRadius").toFloat()
            if (params.has("mainPanetsTextRadius")) radiusBean!!.mainPanetsTextRadius = params.optString("mainPanetsTextRadius").toFloat()
            if (params.has("secPlanetsTextRadius")) radiusBean!!.secPlanetsTextRadius = params.optString("secPlanetsTextRadius").toFloat()
            if (params.has("houseInRadius")) radiusBean!!.houseInRadius =
                params.optString("houseInRadius").toFloat()
            if (params.has("houseTextRadius")) radiusBean!!.houseTextRadius =
                params.optString("houseTextRadius").toFloat()
            if (params.has("houseOutRadius")) radiusBean!!.houseOutRadius =
                params.optString("houseOutRadius").toFloat()
            if (params.has("signRadius")) radiusBean!!.signRadius =
                params.optString("signRadius").toFloat()
            if (params.has("signTextRadius")) radiusBean!!.signTextRadius =
                params.optString("signTextRadius").toFloat()
            if (params.has("houseSignRadius")) radiusBean!!.houseSignRadius =
                params.optString("houseSignRadius").toFloat()
            if (params.has("houseSignTextRadius")) radiusBean!!.houseSignTextRadius =
                params.optString("houseSignTextRadius").toFloat()
            if (params.has("cutPlanetRadius")) radiusBean!!.cutPlanetRadius =
                params.optString("cutPlanetRadius").toFloat()
            // The setting list is only built when "astroSetting" is present and is a JSON array; a
            // present key holding any other type leaves radiusBean.astroSetting untouched.
            if (params.has("astroSetting")) {
                var astroSetting = ArrayList<AstroEntity.RadiusBean.AstroSetting>()
                var settings = params.optJSONArray("astroSetting")
                if (settings != null) {
                    var size2 = settings!!.length()
                    // For an empty array size2 is 0, so the range 0..-1 is empty and the loop body
                    // never runs, leaving an empty list that is still assigned below.
                    for (j in 0..size2 - 1) {
                        var setting = settings!!.optJSONObject(j)
                        if (setting != null) {
                            var settingBean = AstroEntity.RadiusBean.AstroSetting()
                            // title, the sector fields and houseSide are always written, becoming
                            // the empty string when their keys are missing; only planetLine,
                            // planetSide and signLine keep their bean defaults when absent.
                            settingBean.title = setting.optString("title")
                            // The guarded setting fields are strings, so a missing value is left
                            // at the AstroSetting default rather than being set to the empty
                            // string.
                            if (setting.has("planetLine")) settingBean.planetLine =
                                setting.optString("planetLine")
                            if (setting.has("planetSide")) settingBean.planetSide =
                                setting.optString("planetSide")
                            // These unguarded optString reads never throw, since every setting
                            // field is a string and no toFloat follows.
                            settingBean.planetSector = setting.optString("planetSector")
                            settingBean.houseLine = setting.optString("houseLine")
                            settingBean.houseSide = setting.optString("houseSide")
                            settingBean.houseSector = setting.optString("houseSector")
                            if (setting.has("signLine")) settingBean.signLine =
                                setting.optString("signLine")
                            settingBean.signSector = setting.optString("signSector")
                            settingBean.signHouseLine = setting.optString("signHouseLine")
                            settingBean.signSide = setting.optString("signSide")
                            settingBean.circleCenterSector =
                                setting.optString("circleCenterSector")
                            astroSetting.add(settingBean)
                        }
                    }
                    // Array entries that are not JSON objects were skipped above, so this list can
                    // be shorter than the array; with three entries where the middle one is a
                    // number, two settings are stored.
                    radiusBean!!.astroSetting = astroSetting
                }
            }
            // Assigned even when astroSetting was absent, so params exists whenever the JSON had a
            // params object.
            astroEntity.params = radiusBean
        }

        // The planets, main_planets and sec_planets sections build the same Planet structure from
        // three separate arrays; each list is stored in its own field and none reads another.
        if (json.has("planets")) {
            val planets = json.optJSONArray("planets")
            if (planets != null) {
                var planetList = ArrayList<AstroEntity.Planet>()
                var size = planets.length()
                // Iterates every index from 0 to size - 1; entries that are not objects get a
                // Planet instance that is never added, so the list keeps only object entries in
                // their original order.
                for (i in 0..size - 1) {
                    var planet = AstroEntity.Planet()
                    // optJSONObject returns null for a non-object entry, which is what the null
                    // check below relies on to skip it.
                    val planetJson = planets.optJSONObject(i)
                    if (planetJson != null) {
                        // optInt gives 0 when id, sign or house is missing or cannot be read as a
                        // number, so a 0 here can mean either a real zero or an absent value.
                        planet.id = planetJson.optInt("id")
                        planet.name = planetJson.optString("name")
                        planet.name_cn = planetJson.optString("name_cn")
                        planet.sign = planetJson.optInt("sign")
                        planet.sign_name = planetJson.optString("sign_name")
                        planet.sign_name_cn = planetJson.optString("sign_name_cn")
                        planet.sign_degree = planetJson.optString("sign_degree")
                        planet.house = planetJson.optInt("house")
                        // degree and angle are required for every planet: a missing or non-numeric
                        // value becomes "" or an unparsable string and makes toFloat throw,
                        // aborting the whole parse.
                        planet.degree = planetJson.optString("degree").toFloat()
                        // decimal is optional, but when present it must be numeric; otherwise it
                        // keeps the Planet default.
                        if (planetJson.has("decimal")) planet.decimal =
                            planetJson.optString("decimal").toFloat()
                        planet.guiding = planetJson.optString("guiding")
                        // angle has no has() guard, so like degree it must be present and numeric
                        // in every planet object.
                        planet.angle = planetJson.optString("angle").toFloat()
                        // The position bean is created up front but attached only when a
                        // "position" object exists, so planet.position keeps its default when the
                        // key is missing; once attached, x and y must both be numeric.
                        var planetPosition = AstroEntity.Planet.PlanetPositionBean()
                        val position = planetJson.optJSONObject("position")
                        if (position != null) {
                            planetPosition.x = position.optString("x").toFloat()
                            planetPosition.y = position.optString("y").toFloat()
                            planet.position = planetPosition
                        }
                        // Same attach-only-if-present rule as position; the has() check is an
                        // extra guard, since optJSONObject already returns null for a missing key.
                        var extendPosition = AstroEntity.Planet.ExtendPositionBean()
                        if (planetJson.has("extend_position")) {
                            val extendPositionJson = planetJson.optJSONObject("extend_position")
                            if (extendPositionJson != null) {
                                extendPosition.x = extendPositionJson.optString("x").toFloat()
                                extendPosition.y = extendPositionJson.optString("y").toFloat()
                                planet.extend_position = extendPosition
                            }
                        }

                        // show_position carries draw text, colour and symbol in addition to
                        // coordinates; the strings fall back to empty when missing, but x and y
                        // must still parse as floats.
                        var showPosition = AstroEntity.Planet.ShowPositionBean()
                        if (planetJson.has("show_position")) {
                            val showPositionJson = planetJson.optJSONObject("show_position")
                            if (showPositionJson != null) {
                                showPosition.x = showPositionJson.optString("x").toFloat()
                                showPosition.y = showPositionJson.optString("y").toFloat()
                                showPosition.text = showPositionJson.optString("text")
                                showPosition.color = showPositionJson.optString("color")
                                showPosition.symbol = showPositionJson.optString("symbol")
                                planet.show_position = showPosition
                            }
                        }

                        // Each object entry of show_position_more becomes its own
                        // ShowPositionBean; non-object entries are dropped, and the list is
                        // assigned only when the value is an array.
                        if (planetJson.has("show_position_more")) {
                            val mores = planetJson.optJSONArray("show_position_more")
                            if (mores != null) {
                                var moreList = ArrayList<AstroEntity.Planet.ShowPositionBean>()
                                var size2 = mores.length()
                                for (j in 0..size2 - 1) {
                                    val more = mores.optJSONObject(j)
                                    if (more != null) {
                                        val key = AstroEntity.Planet.ShowPositionBean()
                                        key.x = more.optString("x").toFloat()
                                        key.y = more.optString("y").toFloat()
                                        key.text = more.optString("text")
                                        key.color = more.optString("color")
                                        key.symbol = more.optString("symbol")
                                        moreList.add(key)
                                    }
                                }
                                planet.show_position_more = moreList
                            }
                        }
                        // Added only for object entries, after all nested positions are filled, so
                        // every Planet in the list has its scalar fields set.
                        planetList.add(planet)
                    }
                }
                // An empty "planets" array still replaces the field with an empty list, whereas a
                // missing key or non-array leaves the field unset.
                astroEntity.planets = planetList
            }
        }

        // Parsed exactly like planets; extend_position and show_position are read without a has()
        // check here, which behaves the same because optJSONObject returns null for a missing key.
        if (json.has("main_planets")) {
            val planets = json.optJSONArray("main_planets")
            if (planets != null) {
                var planetList = ArrayList<AstroEntity.Planet>()
                var size = planets.length()
                for (i in 0..size - 1) {
                    var planet = AstroEntity.Planet()
                    val planetJson = planets.optJSONObject(i)
                    if (planetJson != null) {
                        planet.id = planetJson.optInt("id")
                        planet.name = planetJson.optString("name")
                        planet.name_cn = planetJson.optString("name_cn")
                        planet.sign = planetJson.optInt("sign")
                        planet.sign_name = planetJson.optString("sign_name")
                        planet.sign_name_cn = planetJson.optString("sign_name_cn")
                        planet.sign_degree = planetJson.optString("sign_degree")
                        planet.house = planetJson.optInt("house")
                        planet.degree = planetJson.optString("degree").toFloat()
                        if (planetJson.has("decimal")) planet.decimal =
                            planetJson.optString("decimal").toFloat()
                        planet.guiding = planetJson.optString("guiding")
                        planet.angle = planetJson.optString("angle").toFloat()
                        var planetPosition = AstroEntity.Planet.PlanetPositionBean()
                        val position = planetJson.optJSONObject("position")
                        if (position != null) {
                            planetPosition.x = position.optString("x").toFloat()
                            planetPosition.y = position.optString("y").toFloat()
                            planet.position = planetPosition
                        }
                        var extendPosition = AstroEntity.Planet.ExtendPositionBean()
                        // A missing or non-object extend_position leaves planet.extend_position at
                        // its default, matching the guarded version in the planets section.
                        val extendPositionJson = planetJson.optJSONObject("extend_position")
                        if (extendPositionJson != null) {
                            extendPosition.x = extendPositionJson.optString("x").toFloat()
                            extendPosition.y = extendPositionJson.optString("y").toFloat()
                            planet.extend_position = extendPosition
                        }

                        var showPosition = AstroEntity.Planet.ShowPositionBean()
                        // When present, x and y must be numeric; text, color and symbol fall back
                        // to empty strings.
                        val showPositionJson = planetJson.optJSONObject("show_position")
                        if (showPositionJson != null) {
                            showPosition.x = showPositionJson.optString("x").toFloat()
                            showPosition.y = showPositionJson.optString("y").toFloat()
                            showPosition.text = showPositionJson.optString("text")
                            showPosition.color = showPositionJson.optString("color")
                            showPosition.symbol = showPositionJson.optString("symbol")
                            planet.show_position = showPosition
                        }

                        if (planetJson.has("show_position_more")) {
                            val mores = planetJson.optJSONArray("show_position_more")
                            if (mores != null) {
                                var moreList = ArrayList<AstroEntity.Planet.ShowPositionBean>()
                                var size2 = mores.length()
                                for (j in 0..size2 - 1) {
                                    val more = mores.optJSONObject(j)
                                    if (more != null) {
                                        val key = AstroEntity.Planet.ShowPositionBean()
                                        key.x = more.optString("x").toFloat()
                                        key.y = more.optString("y").toFloat()
                                        key.text = more.optString("text")
                                        key.color = more.optString("color")
                                        key.symbol = more.optString("symbol")
                                        moreList.add(key)
                                    }
                                }
                                planet.show_position_more = moreList
                            }
                        }
                        planetList.add(planet)
                    }
                }
                // Stored separately from planets, so the main and secondary sets can coexist with
                // the plain planet list in one entity.
                astroEntity.main_planets = planetList
            }
        }

        // Third copy of the planet parsing, feeding sec_planets; a change to the Planet fields
        // read above has to be made in all three sections to keep them consistent.
        if (json.has("sec_planets")) {
            val planets = json.optJSONArray("sec_planets")
            if (planets != null) {
                var planetList = ArrayList<AstroEntity.Planet>()
                var size = planets.length()
                for (i in 0..size - 1) {
                    var planet = AstroEntity.Planet()
                    val planetJson = planets.optJSONObject(i)
                    if (planetJson != null) {
                        planet.id = planetJson.optInt("id")
                        planet.name = planetJson.optString("name")
                        planet.name_cn = planetJson.optString("name_cn")
                        planet.sign = planetJson.optInt("sign")
                        planet.sign_name = planetJson.optString("sign_name")
                        planet.sign_name_cn = planetJson.optString("sign_name_cn")
                        planet.sign_degree = planetJson.optString("sign_degree")
                        planet.house = planetJson.optInt("house")
                        planet.degree = planetJson.optString("degree").toFloat()
                        if (planetJson.has("decimal")) planet.decimal =
                            planetJson.optString("decimal").toFloat()
                        planet.guiding = planetJson.optString("guiding")
                        planet.angle = planetJson.optString("angle").toFloat()
                        var planetPosition = AstroEntity.Planet.PlanetPositionBean()
                        val position = planetJson.optJSONObject("position")
                        if (position != null) {
                            planetPosition.x = position.optString("x").toFloat()
                            planetPosition.y = position.optString("y").toFloat()
                            planet.position = planetPosition
                        }
                        var extendPosition = AstroEntity.Planet.ExtendPositionBean()
                        val extendPositionJson = planetJson.optJSONObject("extend_position")
                        if (extendPositionJson != null) {
                            extendPosition.x = extendPositionJson.optString("x").toFloat()
                            extendPosition.y = extendPositionJson.optString("y").toFloat()
                            planet.extend_position = extendPosition
                        }

                        var showPosition = AstroEntity.Planet.ShowPositionBean()
                        val showPositionJson = planetJson.optJSONObject("show_position")
                        if (showPositionJson != null) {
                            showPosition.x = showPositionJson.optString("x").toFloat()
                            showPosition.y = showPositionJson.optString("y").toFloat()
                            showPosition.text = showPositionJson.optString("text")
                            showPosition.color = showPositionJson.optString("color")
                            showPosition.symbol = showPositionJson.optString("symbol")
                            planet.show_position = showPosition
                        }

                        if (planetJson.has("show_position_more")) {
                            val mores = planetJson.optJSONArray("show_position_more")
                            if (mores != null) {
                                var moreList = ArrayList<AstroEntity.Planet.ShowPositionBean>()
                                var size2 = mores.length()
                                for (j in 0..size2 - 1) {
                                    val more = mores.optJSONObject(j)
                                    if (more != null) {
                                        val key = AstroEntity.Planet.ShowPositionBean()
                                        key.x = more.optString("x").toFloat()
                                        key.y = more.optString("y").toFloat()
                                        key.text = more.optString("text")
                                        key.color = more.optString("color")
                                        key.symbol = more.optString("symbol")
                                        moreList.add(key)
                                    }
                                }
                                planet.show_position_more = moreList
                            }
                        }
                        planetList.add(planet)
                    }
                }
                // As with the other planet lists, an empty array yields an empty list, and a
                // missing key leaves sec_planets untouched.
                astroEntity.sec_planets = planetList
            }
        }

        // No has() check is needed here because optJSONArray returns null for both a missing key
        // and a non-array value.
        val houses = json.optJSONArray("houses")
        if (houses != null) {
            var houseList = ArrayList<AstroEntity.House>()
            var size = houses.length()
            for (i in 0..size - 1) {
                var house = AstroEntity.House()
                val houseJson = houses.optJSONObject(i)
                // Entries are used without a null check, so every element of "houses" must be a
                // JSON object for this loop to complete.
                house.id = houseJson.optInt("id")
                house.name = houseJson.optString("name")
                house.sign_name = houseJson.optString("sign_name")
                house.sign_name_cn = houseJson.optString("sign_name_cn")
                house.sign_degree = houseJson.optString("sign_degree")
                house.master_plant = houseJson.optString("master_plant")
                house.master_plant_cn = houseJson.optString("master_plant_cn")
                // degree, decimal and angle are all required for each house, unlike planets where
                // decimal is optional; any of them missing or non-numeric makes toFloat throw.
                house.degree = houseJson.optString("degree").toFloat()
                house.decimal = houseJson.optString("decimal").toFloat()
                house.angle = houseJson.optString("angle").toFloat()
                house.master_plant_house = houseJson.optInt("master_plant_house")
                // Inner and outer positions are attached only when their objects exist, and then
                // both coordinates must be numeric.
                val houseInPositionJson = houseJson.optJSONObject("houseIn_position")
                var houseInPosition = AstroEntity.House.HouseInPositionBean()
                if (houseInPositionJson != null) {
                    houseInPosition.x = houseInPositionJson.optString("x").toFloat()
                    houseInPosition.y = houseInPositionJson.optString("y").toFloat()
                    house.houseIn_position = houseInPosition
                }

                val houseOutPositionJson = houseJson.optJSONObject("houseOut_position")
                var houseOutPosition = AstroEntity.House.HouseOutPositionBean()
                if (houseOutPositionJson != null) {
                    houseOutPosition.x = houseOutPositionJson.optString("x").toFloat()
                    houseOutPosition.y = houseOutPositionJson.optString("y").toFloat()
                    house.houseOut_position = houseOutPosition
                }

                val showPositionJson = houseJson.optJSONObject("show_position")
                var showPosition = AstroEntity.House.ShowPositionBean()
                if (showPositionJson != null) {
                    showPosition.x = showPositionJson.optString("x").toFloat()
                    showPosition.y = showPositionJson.optString("y").toFloat()
                    showPosition.text = showPositionJson.optString("text")
                    showPosition.color = showPositionJson.optString("color")
                    house.show_position = showPosition
                }
                // The sign position reuses HouseOutPositionBean as its type, so it carries only x
                // and y.
                if (houseJson.has("sign_position")) {
                    val signPositionJson = houseJson.optJSONObject("sign_position")
                    if (signPositionJson != null) {
                        // Built only inside the null check, so house.sign_position stays at its
                        // default when the key is absent or not an object.
                        var signPosition = AstroEntity.House.HouseOutPositionBean()
                        signPosition.x = signPositionJson.optString("x").toFloat()
                        signPosition.y = signPositionJson.optString("y").toFloat()
                        house.sign_position = signPosition
                    }
                }
                // Each object entry becomes a ShowPositionBean with coordinates, text, colour and
                // symbol; non-object entries are skipped, so the list can be shorter than the
                // array.
                if (houseJson.has("sign_text_position")) {
                    val signTextPositionJson = houseJson.optJSONArray("sign_text_position")
                    if (signTextPositionJson != null) {
                        var signTextList = ArrayList<AstroEntity.House.ShowPositionBean>()
                        var size2 = signTextPositionJson.length()
                        for (j in 0..size2 - 1) {
                            val signTextJson = signTextPositionJson.optJSONObject(j)
                            if (signTextJson != null) {
                                var signTextBean = AstroEntity.House.ShowPositionBean()
                                signTextBean.x = signTextJson.optString("x").toFloat()
                                signTextBean.y = signTextJson.optString("y").toFloat()
                                signTextBean.text = signTextJson.optString("text")
                                signTextBean.color = signTextJson.optString("color")
                                signTextBean.symbol = signTextJson.optString("symbol")
                                signTextList.add(signTextBean)
                            }
                        }
                        house.sign_text_position = signTextList
                    }
                }
                houseList.add(house)
            }
            // Every array index produces one House, so the list length always equals the array
            // length when parsing succeeds; for example a 12-entry array yields 12 houses.
            astroEntity.houses = houseList
        }

        // Sign entries, like houses, are used without a null check, so each must be a JSON object.
        if (json.has("sign")) {
            val sign = json.optJSONArray("sign")
            if (sign != null) {
                val signList = ArrayList<AstroEntity.Sign>()
                var size = sign.length()
                for (i in 0..size - 1) {
                    var mainSign = AstroEntity.Sign()
                    val mySign = sign.optJSONObject(i)
                    // id falls back to 0 and name to the empty string when missing, and neither
                    // read can throw.
                    mainSign.id = mySign.optInt("id")
                    mainSign.name = mySign.optString("name")
                    // The sign position needs all five numeric values x1, x2, y1, y2 and angle
                    // whenever the "position" object is present.
                    val signPosition = mySign.optJSONObject("position")
                    if (signPosition != null) {
                        var myPosition = AstroEntity.Sign.SignPosition()
                        myPosition.x1 = signPosition.optString("x1").toFloat()
                        myPosition.x2 = signPosition.optString("x2").toFloat()
                        myPosition.y1 = signPosition.optString("y1").toFloat()
                        myPosition.y2 = signPosition.optString("y2").toFloat()
                        myPosition.angle = signPosition.optString("angle").toFloat()
                        mainSign.position = myPosition
                    }
                    // position_planet and position_sign share the same shape: numeric x and y plus
                    // text, colour and symbol strings that default to empty.
                    val positionPlanet = mySign.optJSONObject("position_planet")
                    if (positionPlanet != null) {
                        var myPositionPlanet = AstroEntity.Sign.PlanetPosition()
                        myPositionPlanet.x = positionPlanet.optString("x").toFloat()
                        myPositionPlanet.y = positionPlanet.optString("y").toFloat()
                        myPositionPlanet.text = positionPlanet.optString("text")
                        myPositionPlanet.color = positionPlanet.optString("color")
                        myPositionPlanet.symbol = positionPlanet.optString("symbol")
                        mainSign.position_planet = myPositionPlanet
                    }
                    val positionSign = mySign.optJSONObject("position_sign")
                    if (positionSign != null) {
                        var myPositionSign = AstroEntity.Sign.PositionSign()
                        myPositionSign.x = positionSign.optString("x").toFloat()
                        myPositionSign.y = positionSign.optString("y").toFloat()
                        myPositionSign.text = positionSign.optString("text")
                        myPositionSign.color = positionSign.optString("color")
                        myPositionSign.symbol = positionSign.optString("symbol")
                        mainSign.position_sign = myPositionSign
                    }
                    signList.add(mainSign)
                }
                // One Sign per array index, in array order; an empty array stores an empty list.
                astroEntity.sign = signList
            }
        }

        // A missing or non-array "planetsLine" skips the section and leaves
        // astroEntity.planetsLine unchanged.
        val planetLines = json.optJSONArray("planetsLine")
        if (planetLines != null) {
            var planetLineList = ArrayList<AstroEntity.PlanetsLine>()
            var size = planetLines.length()
            for (i in 0..size - 1) {
                var planetLine = AstroEntity.PlanetsLine()
                val lineJson = planetLines.optJSONObject(i)
                planetLine.color = lineJson.optString("color")
                // solid is an integer flag read with optInt, so a missing value becomes 0.
                planetLine.solid = lineJson.optInt("solid")
                planetLine.name = lineJson.optString("name")
                // absAngle is the only optional numeric field of a line; when present it must
                // still parse as a float.
                if (lineJson.has("absAngle")) planetLine.absAngle =
                    lineJson.optString("absAngle").toFloat()
                val planetAJson = lineJson.optJSONObject("planetA")
                if (planetAJson != null) {
                    var planetA = AstroEntity.PlanetsLine.PlanetABean()
                    planetA.x = planetAJson.optString("x").toFloat()
                    planetA.y = planetAJson.optString("y").toFloat()
                    planetLine.planetA = planetA
                }
                val planetBJson = lineJson.optJSONObject("planetB")
                if (planetBJson != null) {
                    var planetB = AstroEntity.PlanetsLine.PlanetBBean()
                    planetB.x = planetBJson.optString("x").toFloat()
                    planetB.y = planetBJson.optString("y").toFloat()
                    planetLine.planetB = planetB
                }
                // Each element of planets_ids goes through optInt, so a non-numeric id is stored
                // as 0 rather than dropped; for example [3, "x", 5] gives [3, 0, 5].
                val planetIds = lineJson.optJSONArray("planets_ids")
                if (planetIds != null) {
                    var planetIdList = ArrayList<Int>()
                    var size2 = planetIds.length()
                    for (j in 0..size2 - 1) {
                        // Indices are visited in order, so the id list preserves the array order.
                        planetIdList!!.add(planetIds.optInt(j))
                    }
                    planetLine.planets_ids = planetIdList
                }
                planetLineList.add(planetLine)
            }
            astroEntity.planetsLine = planetLineList
        }

        // Every outCircle entry must be an object carrying all four numeric coordinates, since
        // none of them is guarded.
        if (json.has("outCircle")) {
            val outCircles = json.optJSONArray("outCircle")
            if (outCircles != null) {
                var outCircleList = ArrayList<AstroEntity.OutCircle>()
                var size = outCircles.length()
                for (i in 0..size - 1) {
                    var outCircle = AstroEntity.OutCircle()
                    val outCircleJson = outCircles.optJSONObject(i)
                    // The read order x1, x2, y1, y2 has no effect on the result; each value is
                    // stored in its own field.
                    outCircle.x1 = outCircleJson.optString("x1").toFloat()
                    outCircle.x2 = outCircleJson.optString("x2").toFloat()
                    outCircle.y1 = outCircleJson.optString("y1").toFloat()
                    outCircle.y2 = outCircleJson.optString("y2").toFloat()
                    outCircleList.add(outCircle)
                }
                astroEntity.outCircle = outCircleList
            }
        }

        // Aspects only record the aspect name and the ids of the two planets; no coordinates are
        // read here.
        val aspects = json.optJSONArray("aspects")
        if (aspects != null) {
            var aspectList = ArrayList<AstroEntity.Aspect>()
            var size = aspects.length()
            for (i in 0..size - 1) {
                var aspect = AstroEntity.Aspect()
                val aspectJson = aspects.optJSONObject(i)
                // name falls back to the empty string when the key is missing.
                aspect.name = aspectJson.optString("name")
                val planetAJson = aspectJson.optJSONObject("planetA")
                var planetA = AstroEntity.Aspect.PlanetA()
                // planetA and planetB must both be objects in every aspect, because their results
                // are used without a null check; the id is kept as a string via optString even
                // when the JSON holds a number, so 4 becomes "4".
                planetA.id = planetAJson.optString("id")
                aspect.planetA = planetA
                val planetBJson = aspectJson.optJSONObject("planetB")
                var planetB = AstroEntity.Aspect.PlanetB()
                planetB.id = planetBJson.optString("id")
                aspect.planetB = planetB
                aspectList.add(aspect)
            }
            astroEntity.aspects = aspectList
        }

        // Marks are segments with a colour and two end points; all four coordinates are required
        // in each entry.
        if (json.has("mark")) {
            val marks = json.optJSONArray("mark")
            if (marks != null) {
                var astroMarks = ArrayList<AstroEntity.Mark>()
                var size = marks.length()
                for (i in 0..size - 1) {
                    // getJSONObject, unlike the optJSONObject calls used elsewhere, throws
                    // JSONException when an entry is not an object, and that exception propagates
                    // out of parse as declared by @Throws.
                    val markJson = marks.getJSONObject(i)
                    if (markJson != null) {
                        var mark = AstroEntity.Mark()
                        mark.color = markJson.optString("color")
                        // x1, y1, x2 and y2 are parsed in that order, and the first missing or
                        // non-numeric one throws NumberFormatException.
                        mark.x1 = markJson.optString("x1").toFloat()
                        mark.y1 = markJson.optString("y1").toFloat()
                        mark.x2 = markJson.optString("x2").toFloat()
                        mark.y2 = markJson.optString("y2").toFloat()
                        astroMarks.add(mark)
                    }
                }
                astroEntity.mark = astroMarks
            }

        }

        // Reached only if every section parsed, so a returned response always carries the fully
        // built entity.
        inf.astroEntity = astroEntity
        return inf
    }

}
