/*
 * Turns a JSON string into a ReadProtocolResp: a top-level "content" string and, when present, a
 * "read" object with content, title and an optional button name.
 */
package com.telvito.module_rt.question

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.ButtonProtocol
import com.telvito.module_rt.bean.ReadProtocol
import com.telvito.module_rt.bean.ReadProtocolResp
import org.json.JSONObject

class ReadProtocolParser : JSONParser<ReadProtocolResp>(){
    override fun parse(content: String?): ReadProtocolResp {
        val jsonObject = JSONObject(content)
        val protocolResp = ReadProtocolResp()
        // The has() check leaves protocolResp.content at its default when the key is absent.
        if (jsonObject.has("content")){
            val content = jsonObject.optString("content")
            protocolResp.content = content

        }
        if (jsonObject.has("read")){
            val obj = jsonObject.optJSONObject("read")
            val readProtocol = ReadProtocol()
            readProtocol.content = obj.optString("content")
            readProtocol.title =obj.optString("title")
            if (obj.has("button")){
               // This local jsonObject shadows the outer one and refers to the button object from
               // here on.
               var jsonObject= obj.optJSONObject("button")
                var buttonProtocol = ButtonProtocol()
                buttonProtocol.name = jsonObject.optString("name")
                readProtocol.buttonBean = buttonProtocol
            }
            protocolResp.read = readProtocol
        }
        return protocolResp
    }
}
