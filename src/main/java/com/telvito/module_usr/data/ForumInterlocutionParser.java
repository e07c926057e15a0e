/*
 * Parses a question list response into a ForumInterlocutionResp. It takes the top-level "period"
 * and turns each element of the "items" array into a ForumInterlocutionEntity. Missing text fields
 * become empty strings and missing numbers become 0.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.ForumInterlocutionEntity;
import com.telvito.module_usr.bean.ForumInterlocutionResp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ForumInterlocutionParser extends JSONParser<ForumInterlocutionResp> {

    @Override
    public ForumInterlocutionResp parse(String jsonStr) throws JSONException {
        ForumInterlocutionResp responseBean = new ForumInterlocutionResp();
        JSONObject itemsObj = new JSONObject(jsonStr);
        responseBean.setPeriod(itemsObj.optInt("period"));

        // The list is built and set only when the "items" key exists. Otherwise items stays unset.
        if (itemsObj.has("items")) {
            ArrayList<ForumInterlocutionEntity> list = new ArrayList<>();
            JSONArray items = itemsObj.optJSONArray("items");
            ForumInterlocutionEntity entity;
            for (int i = 0; i < items.length(); i++) {
                entity = new ForumInterlocutionEntity();
                JSONObject item = items.optJSONObject(i);
                if (item.has("image")) {
                    entity.setImage(item.optString("image"));
                }

                // "icon" goes through the same setter as "image" and is written second, so it wins
                // when both are present. For example, image "a" and icon "b" store "b".
                if (item.has("icon")) {
                    entity.setImage(item.optString("icon"));
                }

                // Status is set only when present, so the entity keeps its own default otherwise.
                if (item.has("status")) {
                    entity.setStatus(item.optInt("status"));
                }
                entity.setCreatTime(item.optString("created_at_hm"));
                entity.setContent(item.optString("content"));
                entity.setReplyTimes(item.optInt("replyTimes"));
                entity.setPrice(item.optInt("price"));
                entity.setPostId(item.optString("post_id"));
                entity.setCategory(item.optString("category"));
                int can_delete = item.optInt("can_delete");
                // Only the value 1 makes an item deletable. A value of 0, any other number, or a
                // missing key all give false.
                boolean isCanDelete = can_delete == 1 ? true : false;
                entity.setCanDelete(isCanDelete);
                list.add(entity);
            }
            responseBean.setItems(list);
        }


        return responseBean;
    }

}
