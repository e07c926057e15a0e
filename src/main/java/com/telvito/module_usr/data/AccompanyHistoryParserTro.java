/*
 * Turns a JSON history response into an AccompanyHistoryResp, building one AccompanyHistoryEntity
 * per element of the top-level "items" array and attaching an AccompanyChatEntity built from each
 * element's "user" object. The JSONObject constructor throws JSONException when the text is not a
 * JSON object. Missing fields fall back to the opt* defaults (empty string or 0) rather than
 * failing.
 */
package com.telvito.module_usr.data;

import com.telvito.module_msg.entity.AccompanyChatEntity;
import com.telvito.module_usr.bean.AccompanyHistoryEntity;
import com.telvito.module_usr.bean.AccompanyHistoryResp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccompanyHistoryParserTro extends JSONParserTro<AccompanyHistoryResp> {
    @Override
    public AccompanyHistoryResp parse(String response) throws JSONException {
        AccompanyHistoryResp resp  = new AccompanyHistoryResp();
        JSONObject object = new JSONObject(response);
        // When the response has no "items" key, setItems is never called, so the returned response
        // keeps whatever default the bean has.
        if (object.has("items")) {
            JSONArray jsonArray = object.optJSONArray("items");
            ArrayList<AccompanyHistoryEntity> historyEntityList = new ArrayList<AccompanyHistoryEntity>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject entity = jsonArray.optJSONObject(i);
                AccompanyHistoryEntity historyEntity = new AccompanyHistoryEntity();
                historyEntity.setTime(entity.optString("time"));
                historyEntity.setTimeLength(entity.optInt("time_length"));
                historyEntity.setCharge_time_length(entity.optInt("charge_time_length"));
                // Only the value 1 counts as marked; 0, 2 or a missing key (optInt gives 0) all
                // yield false.
                historyEntity.setMark(entity.optInt("is_mark") == 1);
                historyEntity.setMarkUri(entity.optString("mark_uri"));
                historyEntity.setChannel(entity.optString("channel"));
                // tips is set only when the key exists, so an absent key leaves the entity's own
                // default rather than an empty string.
                if (entity.has("tips")) {
                    historyEntity.setTips(entity.optString("tips"));
                }
                if (entity.has("user")) {
                    JSONObject user = entity.optJSONObject("user");
                    AccompanyChatEntity chatEntity = new AccompanyChatEntity();
                    chatEntity.setAvatar(user.optString("avatar"));
                    chatEntity.setNickname(user.optString("nickname"));
                    chatEntity.setUid(user.optInt("uid"));
                    // Each tag is read with optString, so a numeric entry such as 7 becomes the
                    // string "7".
                    if(user.has("tags")){
                        JSONArray tags = user.optJSONArray("tags");
                        ArrayList<String> tagList = new ArrayList<>();
                        for (int j = 0; j <tags.length() ; j++) {
                            tagList.add(tags.optString(j));
                        }
                        chatEntity.setTags(tagList);
                    }
                    historyEntity.setUser(chatEntity);
                }
                historyEntityList.add(historyEntity);
            }
            resp.setItems(historyEntityList);
        }
        return resp;
    }
}
