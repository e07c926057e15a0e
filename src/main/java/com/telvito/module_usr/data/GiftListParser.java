/*
 * Builds a ChatGiftEntity from a JSON string. Each object in the "items" array becomes a Gift with
 * an optional nested User (avatar and nickname), and the "all_gift" object becomes an AllMark with
 * a name and uri. The two sections are read independently.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.ChatGiftEntity;
import com.telvito.module_usr.bean.User;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftListParser extends JSONParser<ChatGiftEntity> {
    @Override
    public ChatGiftEntity parse(String jsonStr) throws JSONException {
        JSONObject obj = new JSONObject(jsonStr);
        JSONArray items = null;
        ChatGiftEntity entity = new ChatGiftEntity();
        items = obj.optJSONArray("items");
        List<ChatGiftEntity.Gift> gifts = new ArrayList<>();
        if (items != null) {

            for (int i = 0; i < items.length(); i++) {
                JSONObject gift_obj = items.optJSONObject(i);
                // Non-object entries are skipped, so the gift list can be shorter than the array.
                // For example, [{...}, 5] gives one gift.
                if (gift_obj == null) {
                    continue;
                }
                ChatGiftEntity.Gift gift = new ChatGiftEntity.Gift();
                gift.setGift_id(gift_obj.optInt("gift_id"));
                gift.setGift_count(gift_obj.optInt("gift_count"));
                gift.setImg(gift_obj.optString("img"));
                gift.setCreated_at(gift_obj.optString("created_at"));
                JSONObject user_obj = gift_obj.optJSONObject("user");
                // Without a "user" object the gift keeps no user, and the JSON nickname is stored
                // as the user's name.
                if (user_obj != null) {
                    User user = new User();
                    user.setAvatar(user_obj.optString("avatar"));
                    user.setName(user_obj.optString("nickname"));
                    gift.setUser(user);
                }

                gifts.add(gift);

            }

            // Gifts are set only when "items" is an array. An empty array yields an empty list.
            entity.setGifts(gifts);
        }

        // When "all_gift" is missing or is not an object, all_mark stays unset.
        JSONObject all_obj = obj.optJSONObject("all_gift");
        if (all_obj != null) {
            ChatGiftEntity.AllMark allMark = new ChatGiftEntity.AllMark();
            allMark.setName(all_obj.optString("name"));
            allMark.setUri(all_obj.optString("uri"));
            entity.setAll_mark(allMark);
        }

        return entity;
    }
}
