/*
 * Turns a JSON string into a LiveQiangEntity. The top-level values are read with opt getters, so
 * absent keys give an empty string or 0 instead of an error, and only JSON that cannot be parsed
 * as an object throws. The optional recharge_config array becomes a list of
 * VoiceConnectedEntity.Config.
 */
package com.telvito.module_rt.live;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_rt.bean.LiveQiangEntity;
import com.telvito.module_rt.bean.VoiceConnectedEntity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveQiangParser extends JSONParser<LiveQiangEntity> {
    @Override
    public LiveQiangEntity parse(String jsonStr) throws JSONException {
        JSONObject jo = new JSONObject(jsonStr);
        LiveQiangEntity entity = new LiveQiangEntity();
        entity.setStatus(jo.optString("status"));
        // optInt returns 0 when price is absent or not numeric, and converts a numeric string such
        // as "30" to 30.
        entity.setPrice(jo.optInt("price"));
        entity.setTime(jo.optInt("time"));
        entity.setChannel(jo.optString("channel"));
        entity.setMsg(jo.optString("msg"));
        JSONArray rechargeArray = jo.optJSONArray("recharge_config");
        // When recharge_config is absent or not an array, the setter is never called, so the
        // entity keeps its own default for that list.
        if(rechargeArray != null){
            ArrayList<VoiceConnectedEntity.Config> list = new ArrayList<>();
            for(int i=0;i<rechargeArray.length();i++){
                VoiceConnectedEntity.Config config = new VoiceConnectedEntity.Config();
                JSONObject object = rechargeArray.optJSONObject(i);
                // A non-object element still adds a Config with its default values, so the list
                // always has as many entries as the array.
                if(object != null){
                    // Only the value 1 marks the default entry; for example {"default":2} or a
                    // missing key both give false.
                    config.setDefault(object.optInt("default") == 1);
                    config.setNum(object.optInt("num"));
                }
                list.add(config);
            }
            entity.setRecharge_config(list);
        }
        return entity;
    }
}
