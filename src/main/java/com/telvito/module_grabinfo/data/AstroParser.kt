/*
 * Turns one JSON chart payload into an AstroResp that carries a single AstroEntity. Each known
 * top-level key (params, planets, main_planets, sec_planets, houses, sign, planetsLine, outCircle,
 * aspects, mark) is copied into the entity field of the same name. The sections are read one after
 * another but do not depend on each other, and the entity is attached to the response only at the
 * end, so any exception leaves the caller with no partial result. Numbers are read with optString
 * and then toFloat. That accepts both JSON numbers and numeric strings, but it throws when a
 * required value is missing.
 */
package com.telvito.module_grabinfo.data

import com.telvito.library_base.entity.AstroEntity
import com.telvito.library_base.sb.JSONParser
import com.telvito.module_grabinfo.bean.AstroResp
import org.json.JSONException
import org.json.JSONObject

/**
 * Has no fields of its own: every bean, list and JSON object is created inside parse, so nothing
 * carries over from one call to the next.
 */
class AstroParser : JSONParser<AstroResp>() {
    /**
     * Declares JSONException for Java callers, covering malformed text and the getJSONObject call
     * in the mark section. NumberFormatException from toFloat and NullPointerException from null
     * array elements are unchecked, propagate too, and are not declared here.
     */
    @Throws(JSONException::class)
    override fun parse(content: String?): AstroResp {
        // Both objects stay local until the final assignment, so an exception thrown halfway
        // through never exposes a half-filled entity through resp.
        val resp = AstroResp()
        val astroEntity = AstroEntity()
        // Throws JSONException when the text is not a well-formed JSON object, before any section
        // is read.
        val json = JSONObject(content)

        // optJSONObject returns null both when params is absent and when it is not an object; in
        // either case the block is skipped and astroEntity.params is never assigned.
        val paramsJSONObj = json.optJSONObject("params")
        paramsJSONObj?.let {
            val params = AstroEntity.RadiusBean()

            // Optional keys follow one pattern: a value is copied only when has() reports the key,
            // so an absent key keeps whatever default RadiusBean gives the field instead of being
            // overwritten with the empty string that optString returns.
            if (it.has("name")) {
                params.name = it.optString("name")
            }
            if (it.has("main_name")) {
                params.main_name = it.optString("main_name")
            }
            if (it.has("sec_name")) {
                params.sec_name = it.optString("sec_name")
            }
            if (it.has("sex")) {
                params.sex = it.optString("sex")
            }
            if (it.has("main_sex")) {
                params.main_sex = it.optString("main_sex")
            }
            if (it.has("sec_sex")) {
                params.sec_sex = it.optString("sec_sex")
            }
            if (it.has("date")) {
                params.date = it.optString("date")
            }
            if (it.has("main_date")) {
                params.main_date = it.optString("main_date")
            }
            if (it.has("sec_date")) {
                params.sec_date = it.optString("sec_date")
            }
            // radius has no has() guard, so it is required. When it is absent, optString yields ""
            // and "".toFloat() throws NumberFormatException, which aborts the whole parse. A value
            // of 300 arrives as "300" and becomes 300.0f, and "280.5" becomes 280.5f.
            params.radius = it.optString("radius").toFloat()
            if (it.has("lng")) {
                params.lng = it.optString("lng")
            }
            if (it.has("main_lng")) {
                params.main_lng = it.optString("main_lng")
            }
            if (it.has("sec_lng")) {
                params.sec_lng = it.optString("sec_lng")
            }
            if (it.has("lat")) {
                params.lat = it.optString("lat")
            }
            if (it.has("main_lat")) {
                params.main_lat = it.optString("main_lat")
            }
            if (it.has("sec_lat")) {
                params.sec_lat = it.optString("sec_lat")
            }
            // maxRadius is required in the same way as radius: a missing key or a non-numeric
            // string ends the parse with NumberFormatException.
            params.maxRadius = it.optString("maxRadius").toFloat()
            // The remaining radius keys are optional, but once present each must parse as a float.
            // For example "planetsRadius": "abc" throws instead of being skipped.
            if (it.has("planetsRadius")) {
                params.planetsRadius = it.optString("planetsRadius").toFloat()
            }
            if (it.has("mainPlanetsRadius")) {
                params.mainPlanetsRadius = it.optString("mainPlanetsRadius").toFloat()
            }
            if (it.has("secPlanetsRadius")) {
                params.secPlanetsRadius = it.optString("secPlanetsRadius").toFloat()
            }
            if (it.has("planetsExtendRadius")) {
                params.planetsExtendRadius = it.optString("planetsExtendRadius").toFloat()
            }
            if (it.has("mainPlanetsExtendRadius")) {
                params.mainPlanetsExtendRadius = it.optString("mainPlanetsExtendRadius").toFloat()
            }
            if (it.has("secPlanetsExtendRadius")) {
                params.secPlanetsExtendRadius = it.optString("secPlanetsExtendRadius").toFloat()
            }
            if (it.has("planetsTextRadius")) {
                params.planetsTextRadius = it.optString("planetsTextRadius").toFloat()
            }
            // Both the JSON key and the bean field use the spelling mainPanetsTextRadius, so the
            // payload has to send exactly that key for the value to be picked up.
            if (it.has("mainPanetsTextRadius")) {
                params.mainPanetsTextRadius = it.optString("mainPanetsTextRadius").toFloat()
            }
            if (it.has("secPlanetsTextRadius")) {
                params.secPlanetsTextRadius = it.optString("secPlanetsTextRadius").toFloat()
            }
            if (it.has("houseInRadius")) {
                params.houseInRadius = it.optString("houseInRadius").toFloat()
            }
            if (it.has("houseTextRadius")) {
                params.houseTextRadius = it.optString("houseTextRadius").toFloat()
            }
            if (it.has("houseOutRadius")) {
                params.houseOutRadius = it.optString("houseOutRadius").toFloat()
            }
            if (it.has("signRadius")) {
                params.signRadius = it.optString("signRadius").toFloat()
            }
            if (it.has("signTextRadius")) {
                params.signTextRadius = it.optString("signTextRadius").toFloat()
            }
            if (it.has("houseSignRadius")) {
                params.houseSignRadius = it.optString("houseSignRadius").toFloat()
            }
            if (it.has("houseSignTextRadius")) {
                params.houseSignTextRadius = it.optString("houseSignTextRadius").toFloat()
            }
            if (it.has("cutPlanetRadius")) {
                params.cutPlanetRadius = it.optString("cutPlanetRadius").toFloat()
            }


            //jsonArray超过下标,不会抛出异常，直接返回null
            if (it.has("astroSetting")) {
                // The list is created before the array is checked, but it is attached to params
                // only inside the non-null branch, so a missing or non-array astroSetting leaves
                // params.astroSetting unassigned.
                val astroSettings: ArrayList<AstroEntity.RadiusBean.AstroSetting> = ArrayList()
                var settingList = it.optJSONArray("astroSetting")

                settingList?.let {
                    // The length is read once; optJSONObject(i) below returns null for any index
                    // whose element is not an object rather than throwing.
                    val size = settingList.length()
                    for (i in 0 until size) {
                        val jsonObject = settingList!!.optJSONObject(i)
                        // Elements that are not objects are skipped, so astroSettings can be
                        // shorter than the JSON array and later entries shift to lower indexes.
                        if (jsonObject != null) {
                            var astroSetting = AstroEntity.RadiusBean.AstroSetting()
                            // title and the other unguarded strings are always assigned, becoming
                            // "" when absent. Only planetLine, planetSide and signLine keep their
                            // bean defaults when missing.
                            astroSetting.title = jsonObject.optString("title")
                            if (jsonObject.has("planetLine")) {
                                astroSetting.planetLine = jsonObject.optString("planetLine")
                            }
                            if (jsonObject.has("planetSide")) {
                                astroSetting.planetSide = jsonObject.optString("planetSide")
                            }
                            astroSetting.planetSector = jsonObject.optString("planetSector")
                            astroSetting.houseLine = jsonObject.optString("houseLine")
                            astroSetting.houseSide = jsonObject.optString("houseSide")
                            astroSetting.houseSector = jsonObject.optString("houseSector")

                            if (jsonObject.has("signLine")) {
                                astroSetting.signLine = jsonObject.optString("signLine")
                            }
                            astroSetting.signSector = jsonObject.optString("signSector")
                            astroSetting.signHouseLine = jsonObject.optString("signHouseLine")
                            astroSetting.signSide = jsonObject.optString("signSide")
                            astroSetting.circleCenterSector =
                                jsonObject.optString("circleCenterSector")

                            astroSettings.add(astroSetting)
                        }
                    }
                    // Assigned even when every element was skipped, giving an empty list rather
                    // than no list.
                    params.astroSetting = astroSettings
                }
            }
            // params is attached only when the params object existed; all other sections below
            // work the same regardless of this one.
            astroEntity.params = params
        }

        // planets, main_planets and sec_planets are read with the same per-planet mapping into
        // AstroEntity.Planet, and each fills its own list on the entity.
        if (json.has("planets")) {
            val planets = json.optJSONArray("planets")
            planets?.let {
                val planetsDataList: ArrayList<AstroEntity.Planet> = ArrayList()
                val size = planets.length()
                for (i in 0 until size) {
                    val p = AstroEntity.Planet()
                    val planetObj = planets.optJSONObject(i)
                    // The planet is added inside apply, so a non-object element produces no entry
                    // at all rather than an empty Planet.
                    planetObj?.apply {
                        // optInt returns 0 when id, sign or house is missing or not numeric, so 0
                        // also stands for an absent value in those fields.
                        p.id = planetObj.optInt("id")
                        p.name = planetObj.optString("name")
                        p.name_cn = planetObj.optString("name_cn")
                        p.sign = planetObj.optInt("sign")
                        p.sign_name = planetObj.optString("sign_name")
                        p.sign_name_cn = planetObj.optString("sign_name_cn")
                        p.sign_degree = planetObj.optString("sign_degree")
                        p.house = planetObj.optInt("house")
                        // degree and angle are required for every planet and throw
                        // NumberFormatException when absent; decimal is read only when the key
                        // exists.
                        p.degree = planetObj.optString("degree").toFloat()
                        if (planetObj.has("decimal")) {
                            p.decimal = planetObj.optString("decimal").toFloat()
                        }
                        p.guiding = planetObj.optString("guiding")
                        p.angle = planetObj.optString("angle").toFloat()

                        // The bean is allocated first but assigned to p only when a position
                        // object exists; otherwise p.position keeps its default.
                        val position = AstroEntity.Planet.PlanetPositionBean()
                        val positionObj = planetObj.optJSONObject("position")
                        positionObj?.apply {
                            position.x = positionObj.optString("x").toFloat()
                            position.y = positionObj.optString("y").toFloat()
                            p.position = position
                        }

                        val extendPosition = AstroEntity.Planet.ExtendPositionBean()
                        // extend_position is assigned only when the key exists and holds an
                        // object; x and y inside it are then both required.
                        if (planetObj.has("extend_position")) {
                            val obj = planetObj.optJSONObject("extend_position")
                            obj?.apply {
                                extendPosition.x = obj.optString("x").toFloat()
                                extendPosition.y = obj.optString("y").toFloat()
                                p.extend_position = extendPosition
                            }
                        }

                        // show_position also carries text, color and symbol strings, and these
                        // become "" when missing while x and y must be numeric.
                        val showPosition = AstroEntity.Planet.ShowPositionBean()
                        if (planetObj.has("show_position")) {
                            val obj = planetObj.optJSONObject("show_position")
                            obj?.apply {
                                showPosition.x = obj.optString("x").toFloat()
                                showPosition.y = obj.optString("y").toFloat()
                                showPosition.text = obj.optString("text")
                                showPosition.color = obj.optString("color")
                                showPosition.symbol = obj.optString("symbol")
                                p.show_position = showPosition
                            }
                        }

                        // show_position_more holds additional labels with the same shape as
                        // show_position. Non-object entries are skipped, so the list keeps only
                        // well-formed objects in their original order.
                        if (planetObj.has("show_position_more")) {
                            val showPositionList: ArrayList<AstroEntity.Planet.ShowPositionBean> =
                                ArrayList()
                            val array = planetObj.optJSONArray("show_position_more")
                            array?.apply {
                                val length = array.length()
                                for (j in 0 until length) {
                                    val obj = array.optJSONObject(j)
                                    obj?.apply {
                                        val showPosition2 = AstroEntity.Planet.ShowPositionBean()
                                        showPosition2.x = obj.optString("x").toFloat()
                                        showPosition2.y = obj.optString("y").toFloat()
                                        showPosition2.text = obj.optString("text")
                                        showPosition2.color = obj.optString("color")
                                        showPosition2.symbol = obj.optString("symbol")
                                        showPositionList.add(showPosition2)
                                    }
                                }
                                // Assigned only when show_position_more is an array, possibly as
                                // an empty list.
                                p.show_position_more = showPositionList
                            }
                        }
                        planetsDataList.add(p)
                    }
                }
                astroEntity.planets = planetsDataList
            }
        }
        // The main_planets mapping matches planets field for field.
        if (json.has("main_planets")) {
            val main_planets = json.optJSONArray("main_planets")
            main_planets?.let {
                val main_planetsDataList: ArrayList<AstroEntity.Planet> = ArrayList()
                val size = main_planets.length()
                for (i in 0 until size) {
                    val p = AstroEntity.Planet()
                    val planetObj = main_planets.optJSONObject(i)
                    planetObj?.apply {
                        p.id = planetObj.optInt("id")
                        p.name = planetObj.optString("name")
                        p.name_cn = planetObj.optString("name_cn")
                        p.sign = planetObj.optInt("sign")
                        p.sign_name = planetObj.optString("sign_name")
                        p.sign_name_cn = planetObj.optString("sign_name_cn")
                        p.sign_degree = planetObj.optString("sign_degree")
                        p.house = planetObj.optInt("house")
                        p.degree = planetObj.optString("degree").toFloat()
                        if (planetObj.has("decimal")) {
                            p.decimal = planetObj.optString("decimal").toFloat()
                        }
                        p.guiding = planetObj.optString("guiding")
                        p.angle = planetObj.optString("angle").toFloat()

                        val position = AstroEntity.Planet.PlanetPositionBean()
                        val positionObj = planetObj.optJSONObject("position")
                        positionObj?.apply {
                            position.x = positionObj.optString("x").toFloat()
                            position.y = positionObj.optString("y").toFloat()
                            p.position = position
                        }

                        val extendPosition = AstroEntity.Planet.ExtendPositionBean()
                        // Unlike the planets section there is no has() check here, but
                        // optJSONObject already returns null for an absent key, so a missing
                        // extend_position or show_position is skipped in the same way.
                        val obj = planetObj.optJSONObject("extend_position")
                        obj?.apply {
                            extendPosition.x = obj.optString("x").toFloat()
                            extendPosition.y = obj.optString("y").toFloat()
                            p.extend_position = extendPosition
                        }

                        val showPosition = AstroEntity.Planet.ShowPositionBean()
                        val obj2 = planetObj.optJSONObject("show_position")
                        obj2?.apply {
                            showPosition.x = obj2.optString("x").toFloat()
                            showPosition.y = obj2.optString("y").toFloat()
                            showPosition.text = obj2.optString("text")
                            showPosition.color = obj2.optString("color")
                            showPosition.symbol = obj2.optString("symbol")
                            p.show_position = showPosition
                        }

                        if (planetObj.has("show_position_more")) {
                            val showPositionList: ArrayList<AstroEntity.Planet.ShowPositionBean> =
                                ArrayList()
                            val array = planetObj.optJSONArray("show_position_more")
                            array?.apply {
                                val length = array.length()
                                for (j in 0 until length) {
                                    val obj = array.optJSONObject(j)
                                    obj?.apply {
                                        val showPosition2 = AstroEntity.Planet.ShowPositionBean()
                                        showPosition2.x = obj.optString("x").toFloat()
                                        showPosition2.y = obj.optString("y").toFloat()
                                        showPosition2.text = obj.optString("text")
                                        showPosition2.color = obj.optString("color")
                                        showPosition2.symbol = obj.optString("symbol")
                                        showPositionList.add(showPosition2)
                                    }
                                }
                                p.show_position_more = showPositionList
                            }
                        }
                        main_planetsDataList.add(p)
                    }
                }
                astroEntity.main_planets = main_planetsDataList
            }
        }

        // The sec_planets mapping matches main_planets exactly and fills astroEntity.sec_planets.
        if (json.has("sec_planets")) {
            val sec_planets = json.optJSONArray("sec_planets")
            sec_planets?.let {
                val sec_planetsDataList: ArrayList<AstroEntity.Planet> = ArrayList()
                val size = sec_planets.length()
                for (i in 0 until size) {
                    val p = AstroEntity.Planet()
                    val planetObj = sec_planets.optJSONObject(i)
                    planetObj?.apply {
                        p.id = planetObj.optInt("id")
                        p.name = planetObj.optString("name")
                        p.name_cn = planetObj.optString("name_cn")
                        p.sign = planetObj.optInt("sign")
                        p.sign_name = planetObj.optString("sign_name")
                        p.sign_name_cn = planetObj.optString("sign_name_cn")
                        p.sign_degree = planetObj.optString("sign_degree")
                        p.house = planetObj.optInt("house")
                        p.degree = planetObj.optString("degree").toFloat()
                        if (planetObj.has("decimal")) {
                            p.decimal = planetObj.optString("decimal").toFloat()
                        }
                        p.guiding = planetObj.optString("guiding")
                        p.angle = planetObj.optString("angle").toFloat()

                        val position = AstroEntity.Planet.PlanetPositionBean()
                        val positionObj = planetObj.optJSONObject("position")
                        positionObj?.apply {
                            position.x = positionObj.optString("x").toFloat()
                            position.y = positionObj.optString("y").toFloat()
                            p.position = position
                        }

                        val extendPosition = AstroEntity.Planet.ExtendPositionBean()
                        val obj = planetObj.optJSONObject("extend_position")
                        obj?.apply {
                            extendPosition.x = obj.optString("x").toFloat()
                            extendPosition.y = obj.optString("y").toFloat()
                            p.extend_position = extendPosition
                        }

                        val showPosition = AstroEntity.Planet.ShowPositionBean()
                        val obj2 = planetObj.optJSONObject("show_position")
                        obj2?.apply {
                            showPosition.x = obj2.optString("x").toFloat()
                            showPosition.y = obj2.optString("y").toFloat()
                            showPosition.text = obj2.optString("text")
                            showPosition.color = obj2.optString("color")
                            showPosition.symbol = obj2.optString("symbol")
                            p.show_position = showPosition
                        }

                        if (planetObj.has("show_position_more")) {
                            val showPositionList: ArrayList<AstroEntity.Planet.ShowPositionBean> =
                                ArrayList()
                            val array = planetObj.optJSONArray("show_position_more")
                            array?.apply {
                                val length = array.length()
                                for (j in 0 until length) {
                                    val obj = array.optJSONObject(j)
                                    obj?.apply {
                                        val showPosition2 = AstroEntity.Planet.ShowPositionBean()
                                        showPosition2.x = obj.optString("x").toFloat()
                                        showPosition2.y = obj.optString("y").toFloat()
                                        showPosition2.text = obj.optString("text")
                                        showPosition2.color = obj.optString("color")
                                        showPosition2.symbol = obj.optString("symbol")
                                        showPositionList.add(showPosition2)
                                    }
                                }
                                p.show_position_more = showPositionList
                            }
                        }
                        sec_planetsDataList.add(p)
                    }

                }
                astroEntity.sec_planets = sec_planetsDataList
            }
        }

        // houses is read without has(); optJSONArray returns null when it is absent or not an
        // array, and the section is then skipped.
        val houses = json.optJSONArray("houses")
        houses?.let {
            val houseList: ArrayList<AstroEntity.House> = ArrayList()
            val size = houses.length()
            for (i in 0 until size) {
                val h = AstroEntity.House()
                // There is no null check on houseObj: an element that is not an object yields
                // null, and the optInt call on the next line throws NullPointerException, aborting
                // the parse.
                val houseObj = houses.optJSONObject(i)

                h.id = houseObj.optInt("id")
                h.name = houseObj.optString("name")
                h.sign_name = houseObj.optString("sign_name")
                h.sign_name_cn = houseObj.optString("sign_name_cn")
                h.sign_degree = houseObj.optString("sign_degree")
                h.master_plant = houseObj.optString("master_plant")
                h.master_plant_cn = houseObj.optString("master_plant_cn")
                // degree, decimal and angle are all required for each house, whereas planets treat
                // decimal as optional.
                h.degree = houseObj.optString("degree").toFloat()
                h.decimal = houseObj.optString("decimal").toFloat()
                h.angle = houseObj.optString("angle").toFloat()
                // Defaults to 0 when the key is missing or not numeric.
                h.master_plant_house = houseObj.optInt("master_plant_house")

                // houseIn_position, houseOut_position and show_position follow the
                // allocate-then-assign-if-present pattern used for planets; the house
                // show_position reads no symbol.
                val houseInObj = houseObj.optJSONObject("houseIn_position")
                val houseInPosition = AstroEntity.House.HouseInPositionBean()
                houseInObj?.apply {
                    houseInPosition.x = houseInObj.optString("x").toFloat()
                    houseInPosition.y = houseInObj.optString("y").toFloat()
                    h.houseIn_position = houseInPosition
                }
                val houseOutObj = houseObj.optJSONObject("houseOut_position")
                val houseOutPosition = AstroEntity.House.HouseOutPositionBean()
                houseOutObj?.apply {
                    houseOutPosition.x = houseOutObj.optString("x").toFloat()
                    houseOutPosition.y = houseOutObj.optString("y").toFloat()
                    h.houseOut_position = houseOutPosition
                }
                val showPositionObj = houseObj.optJSONObject("show_position")
                val showPosition = AstroEntity.House.ShowPositionBean()
                showPositionObj?.apply {
                    showPosition.x = showPositionObj.optString("x").toFloat()
                    showPosition.y = showPositionObj.optString("y").toFloat()
                    showPosition.text = showPositionObj.optString("text")
                    showPosition.color = showPositionObj.optString("color")
                    h.show_position = showPosition
                }

                // sign_position reuses HouseOutPositionBean, so it carries only x and y.
                if (houseObj.has("sign_position")) {
                    val signPositionObj = houseObj.optJSONObject("sign_position")
                    signPositionObj?.apply {
                        val signPosition = AstroEntity.House.HouseOutPositionBean()
                        signPosition.x = signPositionObj.optString("x").toFloat()
                        signPosition.y = signPositionObj.optString("y").toFloat()
                        h.sign_position = signPosition
                    }
                }
                // Each sign_text_position entry becomes a House.ShowPositionBean that also gets a
                // symbol; non-object entries are dropped.
                if (houseObj.has("sign_text_position")) {
                    val textPositionArray = houseObj.optJSONArray("sign_text_position")
                    textPositionArray?.apply {
                        val textPositionList: ArrayList<AstroEntity.House.ShowPositionBean> =
                            ArrayList()
                        // This size is local to the inner block and shadows the outer house count,
                        // which the outer loop has already consumed.
                        val size = textPositionArray.length()
                        for (j in 0 until size) {
                            val signTextObj = textPositionArray.optJSONObject(j)
                            signTextObj?.let {
                                val signText = AstroEntity.House.ShowPositionBean()
                                signText.x = signTextObj.optString("x").toFloat()
                                signText.y = signTextObj.optString("y").toFloat()
                                signText.text = signTextObj.optString("text")
                                signText.color = signTextObj.optString("color")
                                signText.symbol = signTextObj.optString("symbol")
                                textPositionList.add(signText)
                            }
                        }
                        // Set even when the array was empty, leaving an empty list rather than
                        // none.
                        h.sign_text_position = textPositionList
                    }
                }
                houseList.add(h)
            }
            astroEntity.houses = houseList
        }

        // The sign key is singular in both the payload and the entity field.
        if (json.has("sign")) {
            val signs = json.optJSONArray("sign")
            signs?.let {
                val signList: ArrayList<AstroEntity.Sign> = ArrayList()
                val size = signs.length()
                for (i in 0 until size) {
                    val s = AstroEntity.Sign()
                    // As with houses, a non-object element here makes the next optInt throw
                    // NullPointerException.
                    val signObj = signs.optJSONObject(i)
                    s.id = signObj.optInt("id")
                    s.name = signObj.optString("name")
                    val positionObj = signObj.optJSONObject("position")
                    positionObj?.apply {
                        val signPosition = AstroEntity.Sign.SignPosition()
                        // A sign position needs two endpoints and an angle; all five values are
                        // required once the position object is present.
                        signPosition.x1 = positionObj.optString("x1").toFloat()
                        signPosition.x2 = positionObj.optString("x2").toFloat()
                        signPosition.y1 = positionObj.optString("y1").toFloat()
                        signPosition.y2 = positionObj.optString("y2").toFloat()
                        signPosition.angle = positionObj.optString("angle").toFloat()
                        s.position = signPosition
                    }
                    // position_planet and position_sign are independent and optional, and each
                    // carries coordinates plus text, color and symbol.
                    val planetObj = signObj.optJSONObject("position_planet")
                    planetObj?.apply {
                        val planetPosition = AstroEntity.Sign.PlanetPosition()
                        planetPosition.x = planetObj.optString("x").toFloat()
                        planetPosition.y = planetObj.optString("y").toFloat()
                        planetPosition.text = planetObj.optString("text")
                        planetPosition.color = planetObj.optString("color")
                        planetPosition.symbol = planetObj.optString("symbol")
                        s.position_planet = planetPosition
                    }
                    val signObj2 = signObj.optJSONObject("position_sign")
                    signObj2?.apply {
                        val signObj2Position = AstroEntity.Sign.PositionSign()
                        signObj2Position.x = signObj2.optString("x").toFloat()
                        signObj2Position.y = signObj2.optString("y").toFloat()
                        signObj2Position.text = signObj2.optString("text")
                        signObj2Position.color = signObj2.optString("color")
                        signObj2Position.symbol = signObj2.optString("symbol")
                        s.position_sign = signObj2Position
                    }
                    signList.add(s)
                }
                astroEntity.sign = signList
            }
        }

        // planetsLine is read without has(), relying on optJSONArray returning null when the key
        // is absent.
        val planetsLine = json.optJSONArray("planetsLine")
        planetsLine?.let {
            val linePlanetList: ArrayList<AstroEntity.PlanetsLine> = ArrayList()
            val size = planetsLine.length()
            for (i in 0 until size) {
                val line = AstroEntity.PlanetsLine()
                // A non-object element is not filtered out here; the optString call on the next
                // line throws NullPointerException for it.
                val lineObj = planetsLine.optJSONObject(i)
                line.color = lineObj.optString("color")
                // solid is an integer flag read with optInt, so it becomes 0 when missing.
                line.solid = lineObj.optInt("solid")
                line.name = lineObj.optString("name")
                // absAngle is optional, but when present it must be numeric.
                if (lineObj.has("absAngle")) {
                    line.absAngle = lineObj.optString("absAngle").toFloat()
                }
                // planetA and planetB are the two endpoints of the line; each is set only when its
                // object exists, and x and y are then required.
                val planetAObj = lineObj.optJSONObject("planetA")
                planetAObj?.apply {
                    val planetA = AstroEntity.PlanetsLine.PlanetABean()
                    planetA.x = planetAObj.optString("x").toFloat()
                    planetA.y = planetAObj.optString("y").toFloat()
                    line.planetA = planetA
                }
                val planetBObj = lineObj.optJSONObject("planetB")
                planetBObj?.apply {
                    val planetB = AstroEntity.PlanetsLine.PlanetBBean()
                    planetB.x = planetBObj.optString("x").toFloat()
                    planetB.y = planetBObj.optString("y").toFloat()
                    line.planetB = planetB
                }
                // planets_ids is copied element by element; optInt(j) turns any non-numeric entry
                // into 0, so the list length always equals the array length.
                val planetsIdsArray = lineObj.optJSONArray("planets_ids")
                planetsIdsArray?.apply {
                    val listId = ArrayList<Int>();
                    val len = planetsIdsArray.length()
                    for (j in 0 until len) {
                        listId.add(planetsIdsArray.optInt(j))
                    }
                    line.planets_ids = listId;
                }
                linePlanetList.add(line)
            }
            astroEntity.planetsLine = linePlanetList
        }

        // Each outCircle entry needs all four coordinates as numbers; a missing one throws
        // NumberFormatException.
        if (json.has("outCircle")) {
            val outCircles = json.optJSONArray("outCircle")
            outCircles?.let {
                val outCircleList: ArrayList<AstroEntity.OutCircle> = ArrayList()
                val size = outCircles.length()
                for (i in 0 until size) {
                    val out = AstroEntity.OutCircle()
                    // Non-object elements are not skipped, so the following optString call throws
                    // NullPointerException for them.
                    val outObj = outCircles.optJSONObject(i)
                    out.x1 = outObj.optString("x1").toFloat()
                    out.x2 = outObj.optString("x2").toFloat()
                    out.y1 = outObj.optString("y1").toFloat()
                    out.y2 = outObj.optString("y2").toFloat()

                    outCircleList.add(out)
                }
                astroEntity.outCircle = outCircleList
            }
        }

        // aspects is read without has() and is skipped when absent.
        val aspects = json.optJSONArray("aspects")
        aspects?.let {
            val aspectList: ArrayList<AstroEntity.Aspect> = ArrayList()
            val size = aspects.length()
            for (i in 0 until size) {
                val a = AstroEntity.Aspect()
                val aspectObj = aspects.optJSONObject(i)

                a.name = aspectObj.optString("name")

                // planetA and planetB must both be objects in every aspect: when either is
                // missing, the optString call on it throws NullPointerException.
                val planetAObj = aspectObj.optJSONObject("planetA")
                val planetAAstroObj = AstroEntity.Aspect.PlanetA()
                // The id is kept as a string; a numeric id 7 arrives as "7", unlike the integer
                // ids read for planets and houses.
                planetAAstroObj.id = planetAObj.optString("id")
                a.planetA = planetAAstroObj

                val planetBObj = aspectObj.optJSONObject("planetB")
                val planetBAstroObj = AstroEntity.Aspect.PlanetB()
                planetBAstroObj.id = planetBObj.optString("id")
                a.planetB = planetBAstroObj

                aspectList.add(a)
            }
            astroEntity.aspects = aspectList
        }

        // mark is the only section that reads its elements with getJSONObject rather than
        // optJSONObject.
        if (json.has("mark")) {
            val mark = json.optJSONArray("mark")
            mark?.let {
                val markList: ArrayList<AstroEntity.Mark> = ArrayList()
                val size = mark.length()
                for (i in 0 until size) {
                    // getJSONObject throws JSONException when an element is not an object, so a
                    // bad mark entry ends the parse with JSONException instead of being skipped.
                    val jObj = mark.getJSONObject(i)
                    jObj?.apply {
                        val m = AstroEntity.Mark()
                        m.color = jObj.optString("color")
                        // All four endpoint coordinates of a mark are required and must be
                        // numeric.
                        m.x1 = jObj.optString("x1").toFloat()
                        m.y1 = jObj.optString("y1").toFloat()
                        m.x2 = jObj.optString("x2").toFloat()
                        m.y2 = jObj.optString("y2").toFloat()
                        markList.add(m)
                    }
                }
                astroEntity.mark = markList
            }
        }
        // Reached only when every section parsed without throwing; an input with none of the known
        // keys still yields an entity with nothing assigned.
        resp.astroEntity = astroEntity
        // The returned response is always a fresh non-null object with astroEntity set.
        return resp
    }
}
