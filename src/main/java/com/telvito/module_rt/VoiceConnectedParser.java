/*
 * Turns a JSON response string into a VoiceConnectedEntity. status, msg and time are read with opt
 * getters, so missing keys become 0 or an empty string rather than errors. Only text that is not a
 * JSON object throws JSONException.
 */
package com.telvito.module_rt;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_rt.bean.VoiceConnectedEntity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VoiceConnectedParser extends JSONParser<VoiceConnectedEntity> {

    @Override
    public VoiceConnectedEntity parse(String jsonStr) throws JSONException {
        JSONObject jObj = new JSONObject(jsonStr);
        VoiceConnectedEntity entity = new VoiceConnectedEntity();
        entity.setStatus(jObj.optInt("status"));
        entity.setMsg(jObj.optString("msg"));
        entity.setTime(jObj.optInt("time"));
        JSONArray jArr = jObj.optJSONArray("recharge_config");
        // With no recharge_config array, the list setter is never called. Each element adds one
        // Config, and a non-object element still adds a Config left at its defaults, so the list
        // length matches the array.
        if (jArr != null) {
            ArrayList<VoiceConnectedEntity.Config> list = new ArrayList<>();
            for (int i = 0; i < jArr.length(); i++) {
                VoiceConnectedEntity.Config e = new VoiceConnectedEntity.Config();
                JSONObject json = jArr.optJSONObject(i);
                if (json != null) {
                    e.setDefault(json.optInt("default") == 1);
                    e.setNum(json.optInt("num"));
                }
                list.add(e);
            }
            entity.setRecharge_config(list);
        }
        return entity;
    }
}
