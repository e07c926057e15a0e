/*
 * Builds a QuestionDetailResp from a JSON response body by reading the "data" object field by
 * field with org.json opt getters, so a missing key yields an empty string, 0 or false instead of
 * an exception. Nested parts (video_snap, images, owner tags, consumption_info and astro) are read
 * only when their key exists. Each is copied into its own entity before being attached to the
 * response. If "data" is absent or not an object, the result is a fresh QuestionDetailResp with no
 * fields set.
 */
package com.telvito.module_rt.question

import com.telvito.library_base.entity.AstroDetailEntity
import com.telvito.library_base.entity.QiniuUploadResp
import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.OwnerEntity
import com.telvito.module_rt.bean.QuestionDetailResp
import org.json.JSONArray
import org.json.JSONObject

class QuestionDetailParser : JSONParser<QuestionDetailResp?>() {

    override fun parse(content: String): QuestionDetailResp {
        // The JSONObject constructor throws JSONException for text that is not a JSON object, so
        // such input never produces a response.
        val jo = JSONObject(content)
        val resp = QuestionDetailResp()
        if (jo.has("data")) {
            // optJSONObject returns null when "data" is present but not an object; ?.let then
            // skips the field reads below.
            jo.optJSONObject("data")?.let {
                // optString returns an empty string for a missing key and optInt returns 0, so
                // these are the values the fields receive when the server omits them.
                resp.uid = it.optString("uid")
                resp.postId = it.optString("post_id")
                resp.price = it.optInt("price")
                resp.circleId = it.optString("circle_id")
                resp.createdAtHm = it.optString("created_at_hm")
                resp.type = it.optInt("type")
                resp.content = it.optString("content")
                resp.balance = it.optInt("balance")
                resp.icon = it.optString("icon")
                resp.from = it.optString("from")
                resp.askAlias = it.optString("ask_alias")
                // Any non-zero value counts as operator, e.g. 2 gives true; a missing key falls
                // back to 0 and gives false.
                resp.isOperator = it.optInt("is_operator", 0) != 0
                if (it.has("video_snap")) {
                    // A "video_snap" that is null or not an object yields null here and the
                    // reads below are skipped.
                    it.optJSONObject("video_snap")?.let { videoSnap ->
                        val qiniuUploadResp = QiniuUploadResp()
                        qiniuUploadResp.url = videoSnap.optString("url")
                        qiniuUploadResp.width = videoSnap.optInt("width")
                        qiniuUploadResp.height = videoSnap.optInt("height")
                        resp.videoSnap = qiniuUploadResp
                    }
                }
                // video_mins is read without a has() check, so a missing key sets 0 rather than
                // leaving the field untouched.
                resp.videoMins = it.optInt("video_mins")
                if (it.has("images")) {
                    val array = it.optJSONArray("images") ?: JSONArray()
                    val list = ArrayList<QiniuUploadResp>()
                    // A null or non-array "images" is treated as empty; has() only checks that
                    // the key exists.
                    for (i in 0 until array.length()) {
                        array.optJSONObject(i).let { imgObj ->
                            val qiniuUploadResp = QiniuUploadResp()
                            qiniuUploadResp.url = imgObj.optString("url")
                            qiniuUploadResp.width = imgObj.optInt("width")
                            qiniuUploadResp.height = imgObj.optInt("height")
                            // Only image entries carry name, position and tips; the "position"
                            // value is stored in positionAsk.
                            qiniuUploadResp.name = imgObj.optString("name")
                            qiniuUploadResp.positionAsk = imgObj.optString("position")
                            qiniuUploadResp.tips = imgObj.optString("tips")
                            list.add(qiniuUploadResp)
                        }
                    }
                    // resp.images is assigned only when the "images" key exists; without it the
                    // field keeps its default.
                    resp.images = list
                }
                // An OwnerEntity is created even when "owner" is absent, so resp.ownerEntity below
                // is set whenever "data" is an object; its tags are assigned only when "owner" is
                // an object.
                val owner = OwnerEntity()
                var tags = ArrayList<String>()
                val ownerData = it.optJSONObject("owner")
                if (ownerData != null) {
                    val arr = ownerData.optJSONArray("tags")
                    // A missing or non-array "tags" leaves tags as an empty list, which is still
                    // assigned to owner.tags.
                    if (arr != null) {
                        for (i in 0 until arr.length()) {
                            tags.add(arr.optString(i))
                        }
                    }
                    owner.tags = tags
                }
                // Only the exact value 1 enables the recommendation; 0, 2 or a missing key give
                // false.
                resp.showRecommend = it.optInt("show_recommend") == 1
                if (it.has("consumption_info")) {
                    // Both consumption fields keep their defaults when "consumption_info" is null
                    // or not an object.
                    it.optJSONObject("consumption_info")?.let { consumptionInfo ->
                        resp.consumptionImg = consumptionInfo.optString("consumption_img")
                        resp.noticeContent = consumptionInfo.optString("notice_content")
                    }
                }
                resp.ownerEntity = owner
                if (it.has("astro")) {
                    it.optJSONObject("astro")?.let { astro ->
                        val astroDetailEntity = AstroDetailEntity()
                        astroDetailEntity.type = astro.optInt("type")
                        // The has() guards on href, date_param and astro_setting let an absent key
                        // keep AstroDetailEntity's own default instead of overwriting it with
                        // optString's empty string.
                        if (astro.has("href")) {
                            val href = astro.optString("href")
                            astroDetailEntity.href = href
                        }
                        if (astro.has("date_param")) {
                            val dateParam = astro.optString("date_param")
                            astroDetailEntity.date_param = dateParam
                        }
                        if (astro.has("astro_setting")) {
                            val astroSetting = astro.optString("astro_setting")
                            astroDetailEntity.astro_setting = astroSetting
                        }
                        // main_pefect and sec_pefect are read the same way, except that only the
                        // main one carries link_date; each is attached only when its value is an
                        // object.
                        if (astro.has("main_pefect")) {
                            astro.optJSONObject("main_pefect")?.let { main_pefect ->
                                val mainPerfect = AstroDetailEntity.MainPerfect()
                                mainPerfect.name = main_pefect.optString("name")
                                mainPerfect.sex = main_pefect.optString("sex")
                                mainPerfect.birthday = main_pefect.optString("birthday")
                                mainPerfect.lng = main_pefect.optString("lng")
                                mainPerfect.lat = main_pefect.optString("lat")
                                mainPerfect.city = main_pefect.optString("city")
                                mainPerfect.avatar = main_pefect.optString("avatar")
                                mainPerfect.link_date = main_pefect.optString("link_date")
                                // time_zone follows the same has() rule, so its default survives
                                // when the key is absent.
                                if (main_pefect.has("time_zone")) {
                                    mainPerfect.time_zone = main_pefect.optString("time_zone")
                                }
                                astroDetailEntity.mainPerfect = mainPerfect
                            }
                        }
                        if (astro.has("sec_pefect")) {
                            astro.optJSONObject("sec_pefect")?.let { sec_pefect ->
                                val secPerfect = AstroDetailEntity.SecPerfect()
                                secPerfect.name = sec_pefect.optString("name")
                                secPerfect.sex = sec_pefect.optString("sex")
                                secPerfect.birthday = sec_pefect.optString("birthday")
                                secPerfect.lng = sec_pefect.optString("lng")
                                secPerfect.lat = sec_pefect.optString("lat")
                                secPerfect.city = sec_pefect.optString("city")
                                secPerfect.avatar = sec_pefect.optString("avatar")
                                if (sec_pefect.has("time_zone")) {
                                    secPerfect.time_zone = sec_pefect.optString("time_zone")
                                }
                                astroDetailEntity.secPerfect = secPerfect
                            }
                        }
                        // The astro entity is attached whenever "astro" is an object, even if none
                        // of its optional keys were present; type then reads 0.
                        resp.astroDetailEntity = astroDetailEntity
                    }
                }
            }
        }
        return resp
    }
}
