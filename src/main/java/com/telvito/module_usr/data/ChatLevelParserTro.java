/*
 * Turns a JSON string into a ChatLevelBean from its "items" object. It reads the notice, status
 * and level, builds LevelListBean entries from "level_list" and LevelChangeRecord entries from
 * "level_change_record". If "items" is missing or is not an object, an empty bean is returned, and
 * malformed JSON throws JSONException from the JSONObject constructor.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.response.ChatLevelBean;
import com.telvito.module_usr.bean.response.LevelChangeRecord;
import com.telvito.module_usr.bean.response.LevelListBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatLevelParserTro extends JSONParser<ChatLevelBean> {
    @Override
    public ChatLevelBean parse(String jsonStr) throws JSONException {
        JSONObject obj = new JSONObject(jsonStr);
        ChatLevelBean levelBean = new ChatLevelBean();

        if (obj.has("items")) {
            JSONObject items = obj.optJSONObject("items");
            if (items != null) {
                levelBean.setNotice(items.optString("notice"));
                levelBean.setStatus(items.optInt("status"));
                // getInt throws a JSONException when "level" exists but cannot be read as a
                // number, unlike the opt calls, which fall back to defaults.
                if (items.has("level")) {
                    levelBean.setLevel(items.getInt("level"));
                }
                JSONArray level_list = items.optJSONArray("level_list");
                ArrayList<LevelListBean> list = new ArrayList<>();
                // The list is attached only when the array exists. An empty array yields an empty
                // list, while a missing one leaves the setter uncalled.
                if (level_list != null) {
                    for (int i = 0; i < level_list.length(); i++) {
                        JSONObject item = level_list.optJSONObject(i);
                        LevelListBean levelListBean = new LevelListBean();
                        // A non-object entry still adds a blank LevelListBean, so the list length
                        // always equals the array length and positions stay aligned.
                        if (item != null) {
                            levelListBean.setName(item.optString("name"));
                            levelListBean.setImg(item.optString("img"));
                            // Every list entry gets the user's level from items, which the level
                            // axis compares with the entry's position; 0 when it is missing.
                            levelListBean.setLevel(items.optInt("level"));
                        }
                        list.add(levelListBean);
                    }
                    levelBean.setLevel_list(list);
                }

                JSONArray level_change_record = items.optJSONArray("level_change_record");
                ArrayList<LevelChangeRecord> recordList = new ArrayList<>();
                if (level_change_record != null) {
                    for (int i = 0; i < level_change_record.length(); i++) {
                        JSONObject item = level_change_record.optJSONObject(i);
                        LevelChangeRecord record = new LevelChangeRecord();
                        // As above, a non-object record adds a blank LevelChangeRecord. A missing
                        // red_dot reads as 0.
                        if (item != null) {
                            record.setContent(item.optString("content"));
                            record.setCreated_at(item.optString("created_at"));
                            record.setLevel_img(item.optString("level_img"));
                            record.setRed_dot(item.optInt("red_dot"));
                        }
                        recordList.add(record);
                    }
                    levelBean.setLevel_change_record(recordList);
                }

            }
        }


        return levelBean;
    }
}
