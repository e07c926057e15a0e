/*
 * Turns a JSON array of chart-type descriptions into an AstroTypeResp. Each object element becomes
 * one AstroType with ten copied fields, and the list goes into items. It overrides JSONParser's
 * parse, so it plugs into wherever that base type is used.
 */
package com.telvito.module_grabinfo.data

import com.telvito.library_base.sb.JSONParser
import com.evlarix.astrolabe.api.AstroTypeResp
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AstroTypeParser : JSONParser<AstroTypeResp?>() {
    @Throws(JSONException::class)
    override fun parse(content: String?): AstroTypeResp {
        val response = AstroTypeResp()

        // The top-level value must be an array. Otherwise JSONException is thrown, as the @Throws
        // annotation declares.
        val jsonArray = JSONArray(content)
        val list = arrayListOf<AstroTypeResp.AstroType>()
        val numberOfItems = jsonArray.length()
        for (i in 0 until numberOfItems) {
            // Elements that are not objects are skipped. Missing string fields become "" and
            // missing int fields become 0.
            val jsonObject: JSONObject? = jsonArray.optJSONObject(i)
            jsonObject?.let {
                val astroType = AstroTypeResp.AstroType()
                astroType.name = it.optString("name")
                astroType.all_name = it.optString("all_name")
                astroType.astro_type = it.optInt("astro_type")
                astroType.href = it.optString("href")
                astroType.date_param = it.optString("date_param")
                astroType.show = it.optInt("show")
                astroType.turn = it.optInt("turn")
                astroType.return_planet = it.optInt("return_planet")
                astroType.date_cycle = it.optInt("date_cycle")
                astroType.post_title = it.optString("post_title")
                list.add(astroType)
            }
        }
        // items is set even when no element qualified, so callers get an empty list rather than a
        // missing one.
        response.items = list
        return response
    }
}
