/*
 * Turns the question-detail JSON into a QuestionDetailResp. parse copies plain fields straight
 * from "data", builds the picture list through image, always attaches an OwnerEntity, and fills
 * the chart entity only when "astro" is present. Missing keys fall back to org.json's opt
 * defaults, so absent strings come out empty and absent numbers come out 0 instead of failing.
 */
package com.telvito.module_grabinfo.data

import com.telvito.library_base.entity.AstroDetailEntity
import com.telvito.library_base.entity.QiniuUploadResp
import com.telvito.library_base.sb.JSONParser
import com.telvito.module_grabinfo.bean.OwnerEntity
import com.telvito.module_grabinfo.bean.QuestionDetailResp
import org.json.JSONObject

/**
 * ask/postsInfo/{postId}: the question under "data" (asker, pictures, paid notice, chart people).
 * The chart's people come under the keys "main_pefect" and "sec_pefect".
 */
class QuestionDetailParser : JSONParser<QuestionDetailResp?>() {

    override fun parse(content: String): QuestionDetailResp {
        val resp = QuestionDetailResp()
        // Malformed content throws from the JSONObject constructor; a body without a "data" object
        // yields a response with none of these fields set.
        val data = JSONObject(content).optJSONObject("data") ?: return resp
        resp.uid = data.optString("uid")
        resp.postId = data.optString("post_id")
        resp.price = data.optInt("price")
        resp.circleId = data.optString("circle_id")
        resp.createdAtHm = data.optString("created_at_hm")
        resp.type = data.optInt("type")
        resp.content = data.optString("content")
        resp.balance = data.optInt("balance")
        resp.icon = data.optString("icon")
        resp.from = data.optString("from")
        resp.askAlias = data.optString("ask_alias")
        // Any nonzero is_operator counts, while show_recommend must be exactly 1: a value of 2
        // sets isOperator but not showRecommend.
        resp.isOperator = data.optInt("is_operator", 0) != 0
        resp.showRecommend = data.optInt("show_recommend") == 1
        resp.videoMins = data.optInt("video_mins")
        // Without a video_snap object, videoSnap keeps whatever the new response already holds.
        data.optJSONObject("video_snap")?.let {
            resp.videoSnap = image(it)
        }
        data.optJSONArray("images")?.let { array ->
            val list = ArrayList<QiniuUploadResp>()
            for (i in 0 until array.length()) {
                // Entries that are not objects are skipped, so the list can be shorter than the
                // array; an empty array still sets an empty list.
                array.optJSONObject(i)?.let { list.add(image(it)) }
            }
            resp.images = list
        }
        // The owner is set even when "owner" or its tags are absent; tags then stay null.
        val owner = OwnerEntity()
        data.optJSONObject("owner")?.optJSONArray("tags")?.let { arr ->
            val tags = ArrayList<String>()
            for (i in 0 until arr.length()) {
                tags.add(arr.optString(i))
            }
            owner.tags = tags
        }
        resp.ownerEntity = owner
        data.optJSONObject("consumption_info")?.let {
            resp.consumptionImg = it.optString("consumption_img")
            resp.noticeContent = it.optString("notice_content")
        }
        data.optJSONObject("astro")?.let { astro ->
            val entity = AstroDetailEntity()
            entity.type = astro.optInt("type")
            entity.href = astro.optString("href")
            entity.date_param = astro.optString("date_param")
            entity.astro_setting = astro.optString("astro_setting")
            entity.push_fate = astro.optString("push_fate")
            // Only the first person carries the current-place fields (now_lng, now_lat, now_city)
            // and link_date; the second person gets the birth fields only.
            astro.optJSONObject("main_pefect")?.let {
                val main = AstroDetailEntity.MainPerfect()
                main.name = it.optString("name")
                main.sex = it.optString("sex")
                main.birthday = it.optString("birthday")
                main.lng = it.optString("lng")
                main.lat = it.optString("lat")
                main.now_lng = it.optString("now_lng")
                main.now_lat = it.optString("now_lat")
                main.city = it.optString("city")
                main.now_city = it.optString("now_city")
                main.avatar = it.optString("avatar")
                main.link_date = it.optString("link_date")
                main.time_zone = it.optString("time_zone")
                entity.mainPerfect = main
            }
            astro.optJSONObject("sec_pefect")?.let {
                val sec = AstroDetailEntity.SecPerfect()
                sec.name = it.optString("name")
                sec.sex = it.optString("sex")
                sec.birthday = it.optString("birthday")
                sec.lng = it.optString("lng")
                sec.lat = it.optString("lat")
                sec.city = it.optString("city")
                sec.avatar = it.optString("avatar")
                sec.time_zone = it.optString("time_zone")
                entity.secPerfect = sec
            }
            resp.astroDetailEntity = entity
        }
        return resp
    }

    /**
     * Maps one picture object, with the "position" key landing in positionAsk. For
     * {"url":"a.jpg","width":640} the result has width 640, height 0, and empty name, position and
     * tips.
     */
    private fun image(obj: JSONObject): QiniuUploadResp {
        val image = QiniuUploadResp()
        image.url = obj.optString("url")
        image.width = obj.optInt("width")
        image.height = obj.optInt("height")
        image.name = obj.optString("name")
        image.positionAsk = obj.optString("position")
        image.tips = obj.optString("tips")
        return image
    }
}
