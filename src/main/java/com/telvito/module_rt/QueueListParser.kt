/*
 * Reads the "items" array of a queue response into QueueListBean entries holding avatar, id and
 * name, skipping elements that are not objects.
 */
package com.telvito.module_rt

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.QueueListResp
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList

class QueueListParser : JSONParser<QueueListResp>() {
    @Throws(JSONException::class)
    override fun parse(content: String?): QueueListResp {
        val resp = QueueListResp()
        val `object` = JSONObject(content)
        // A missing or non-array "items" returns resp untouched, while an empty array sets an
        // empty list.
        val arr = `object`.optJSONArray("items") ?: return resp
        val items = ArrayList<QueueListResp.QueueListBean>()
        for (i in 0 until arr.length()) {
            val aObj = arr.optJSONObject(i) ?: continue
            val item = QueueListResp.QueueListBean().apply {
                this.avatar = aObj.optString("avatar")
                this.id = aObj.optInt("id")
                this.name = aObj.optString("name")
            }
            items.add(item)
        }
        resp.items = items
        return resp
    }
}
