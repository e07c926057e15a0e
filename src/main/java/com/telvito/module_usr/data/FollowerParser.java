/*
 * Parses a follower or following list response into a FollowerEntity whose items are
 * FollowerEntity rows, plus a total count. It reads "followerList" first and falls back to
 * "followingList" when the first is missing or not an array, so one parser serves both lists.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.FollowerEntity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FollowerParser extends JSONParser<FollowerEntity> {

    @Override
    public FollowerEntity parse(String jsonStr) throws JSONException {
        FollowerEntity followerEntity = new FollowerEntity();
        ArrayList<FollowerEntity> list = new ArrayList<>();
        JSONObject obj = new JSONObject(jsonStr);
        JSONArray items = obj.optJSONArray("followerList");
        if (items == null) {
            items = obj.optJSONArray("followingList");
        }
        // When neither array is present, items is left unset rather than set to an empty list.
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                FollowerEntity item = new FollowerEntity();
                JSONObject follower_item = items.optJSONObject(i);
                item.setId(follower_item.optInt("id"));
                item.setNickname(follower_item.optString("nickname"));
                item.setAvatar(follower_item.optString("avatar"));
                // The JSON key follower_cnt maps to setFollowercnt, and gender to setGander.
                item.setFollowercnt(follower_item.optInt("follower_cnt"));
                item.setGander(follower_item.optInt("gender"));
                item.setEra(follower_item.optString("era"));
                item.setAstro_name(follower_item.optString("astro_name"));
                item.setIs_follow(follower_item.optInt("is_follow"));
                list.add(item);
            }
            followerEntity.setItems(list);
        }
        // The count is read independently of the list and is 0 when missing.
        followerEntity.setCount(obj.optInt("count"));
        return followerEntity;
    }
}
