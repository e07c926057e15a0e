/*
 * Builds a NoticeResp from an "items" array, turning each object into a NoticeBean with its
 * optional list of buttons. Entries that are not objects are skipped at both levels, so ["x", {…}]
 * yields one item.
 */
package com.telvito.module_rt

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.ButtonBean
import com.telvito.module_rt.bean.NoticeBean
import com.telvito.module_rt.bean.NoticeResp
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList

class NoticeParser : JSONParser<NoticeResp>() {
    @Throws(JSONException::class)
    override fun parse(content: String?): NoticeResp {
        val resp = NoticeResp()
        val `object` = JSONObject(content)
        // Without an "items" array, resp is returned with items never assigned, unlike an empty
        // array, which sets an empty list.
        val arr = `object`.optJSONArray("items") ?: return resp
        val items = ArrayList<NoticeBean>()
        for (i in 0 until arr.length()) {
            val aObj = arr.optJSONObject(i) ?: continue
            val item = NoticeBean().apply {
                this.id = aObj.optInt("id")
                this.name = aObj.optString("name")
                this.content = aObj.optString("content")
                this.uri = aObj.optString("uri")
            }
            // Buttons are attached only when "buttons" is an array; otherwise item.buttons keeps
            // the NoticeBean default.
            val bArr = aObj.optJSONArray("buttons")
            if (bArr != null) {
                val btns = ArrayList<ButtonBean>()
                for (j in 0 until bArr.length()) {
                    val bObj = bArr.optJSONObject(j) ?: continue
                    val bt = ButtonBean()
                    bt.name = bObj.optString("name")
                    bt.uri = bObj.optString("uri")
                    btns.add(bt)
                }
                item.buttons = btns
            }
            items.add(item)
        }
        resp.items = items
        return resp
    }

}
