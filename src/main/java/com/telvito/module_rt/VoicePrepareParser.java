/*
 * Parses a JSON response into a VoicePrepareEntity. Status, channel, msg, both tokens, wallet_time
 * and the consumption fields are read with opt getters, which turn missing keys into 0 or an empty
 * string. The recharge_config array becomes VoiceConnectedEntity.Config items built the same way
 * VoiceConnectedParser builds them, so both entities hold the same Config type.
 */
package com.telvito.module_rt;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_rt.bean.VoiceConnectedEntity;
import com.telvito.module_rt.bean.VoicePrepareEntity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VoicePrepareParser extends JSONParser<VoicePrepareEntity> {

    @Override
    public VoicePrepareEntity parse(String jsonStr) throws JSONException {
        JSONObject jObj = new JSONObject(jsonStr);
        VoicePrepareEntity entity = new VoicePrepareEntity();
        entity.setStatus(jObj.optInt("status"));
        entity.setChannel(jObj.optString("channel"));
        entity.setMsg(jObj.optString("msg"));
        entity.setToken(jObj.optString("token"));
        entity.setToToken(jObj.optString("to_token"));
        entity.setWallet_time(jObj.optInt("wallet_time"));
        entity.setAll_consumption_img(jObj.optString("all_consumption_img"));
        entity.setUser_consumption_level(jObj.optInt("user_consumption_level"));
        JSONArray jArr = jObj.optJSONArray("recharge_config");
        if (jArr != null) {
            ArrayList<VoiceConnectedEntity.Config> list = new ArrayList<>();
            for (int i = 0; i < jArr.length(); i++) {
                VoiceConnectedEntity.Config e = new VoiceConnectedEntity.Config();
                JSONObject json = jArr.optJSONObject(i);
                if (json != null) {
                    // Only a default of exactly 1 gives true; 0, 2 or a missing key give false.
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
