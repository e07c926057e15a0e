/*
 * Turns a top-level JSON array of system-message objects into a SysMsgListResp. Each element
 * becomes one SysMessage, appended in array order.
 */
package com.telvito.module_msg.data;

import com.telvito.library_base.sb.JSONParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SysMsgListRespParser extends JSONParser<SysMsgListResp> {
    @Override
    public SysMsgListResp parse(String json) throws JSONException {
        // The payload must be a bare JSON array rather than an object; anything else makes this
        // constructor throw JSONException.
        JSONArray messageArray = new JSONArray(json);
        SysMsgListResp resp = new SysMsgListResp();
        int length = messageArray.length();
        JSONObject job;
        for (int i = 0; i < length; i++) {
            job = messageArray.optJSONObject(i);
            SysMessage m = new SysMessage();
            m.setId(job.optString("id"));
            m.setTitle(job.optString("title"));
            // A missing or non-numeric add_time falls back to 0.
            m.setAdd_time(job.optLong("add_time", 0));
            m.setContent(job.optString("content"));
            m.setPic(job.optString("pic"));
            m.setUri(job.optString("uri"));
            // An empty array never calls addMessage, so the returned resp reports a null message
            // list rather than an empty one.
            resp.addMessage(m);
        }
        return resp;
    }
}
