/*
 * Turns a live-list JSON response into a LiveListEntity that holds an optional header map and a
 * list of items. parse reads the top-level star_live object into a name/uri map, then walks the
 * items array and builds one LiveListItemEntity per object element from its user, tag strings,
 * scalar fields and live_tag entries. The item list is wrapped in a CommonArrayResp and attached
 * to the entity only at the end. Missing fields fall back to org.json defaults: an empty string, 0
 * for ints and NaN for doubles.
 */
package com.telvito.module_rt.ui;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_rt.bean.CommonArrayResp;
import com.telvito.module_rt.bean.LiveListEntity;
import com.telvito.module_rt.bean.LiveListItemEntity;
import com.telvito.module_rt.bean.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析直播列表
 */
public class LiveListParser extends JSONParser<LiveListEntity> {
    @Override
    public LiveListEntity parse(String json) throws JSONException {
        // Items are collected here and attached to the entity only after the whole array has been
        // read.
        CommonArrayResp<LiveListItemEntity> commonResp = new CommonArrayResp<>();
        LiveListEntity liveListEntity = new LiveListEntity();

        // Only the JSONObject constructor below can throw, since every later read uses opt
        // methods; when the text is not a JSON object the exception is dropped and the entity
        // comes back with neither star_live nor a CommonArrayResp set.
        try {
            JSONObject jsonObject = new JSONObject(json);

            //解析头部的star_live
            JSONObject starLiveObject = jsonObject.optJSONObject("star_live");
            // When star_live is absent or is not an object, the header map is left unset rather
            // than set empty.
            if (starLiveObject != null) {
                HashMap<String, String> map = new HashMap<>();
                map.put("name", starLiveObject.optString("name"));
                map.put("uri", starLiveObject.optString("uri"));
                liveListEntity.setStar_live(map);
            }
            //解析列表
            JSONArray ja = jsonObject.optJSONArray("items");
            ArrayList<LiveListItemEntity> list = new ArrayList<>();
            if (ja != null) {
                // Positions holding something other than an object are skipped, so an item's index
                // in the result can be lower than its index in the JSON.
                for (int i = 0; i < ja.length(); i++) {
                    JSONObject itemObject = ja.optJSONObject(i);
                    if (itemObject != null) {
                        LiveListItemEntity mLiveListItemEntity = new LiveListItemEntity();
                        JSONObject lobject = itemObject.optJSONObject("user");
                        // A missing user leaves the item's user unset; a present user with no id
                        // gets id 0.
                        if (lobject != null) {
                            User user = new User();
                            user.setId(lobject.optInt("id"));
                            //头像
                            user.setAvatar(lobject.optString("avatar"));
                            //昵称
                            user.setName(lobject.optString("nickname"));

                            mLiveListItemEntity.setUser(user);
                        }

                        //解析tag,保存为字符串
                        JSONArray tag = itemObject.optJSONArray("tag");
                        // Each element is read with optString, so a non-string tag is stored as
                        // its string form.
                        if (tag != null) {
                            List<String> ar = new ArrayList<>();
                            for (int k = 0; k < tag.length(); k++) {
                                ar.add(tag.optString(k));
                            }
                            mLiveListItemEntity.setTag(ar);
                        }

                        mLiveListItemEntity.setKeyword(itemObject.optString("keyword"));
                        mLiveListItemEntity.setCover(itemObject.optString("cover"));
                        // optInt yields 0 for missing or unparseable fields, so a flag like
                        // is_follow reads as 0 when absent.
                        mLiveListItemEntity.setTotal_number(itemObject.optInt("total_number"));
                        mLiveListItemEntity.setType(itemObject.optInt("type"));
                        mLiveListItemEntity.setUri(itemObject.optString("uri"));
                        mLiveListItemEntity.setChannel(itemObject.optString("channel"));
                        mLiveListItemEntity.setIs_choice(itemObject.optInt("is_choice"));
                        mLiveListItemEntity.setIs_follow(itemObject.optInt("is_follow"));
                        mLiveListItemEntity.setWatch_number(itemObject.optInt("watch_number"));
                        mLiveListItemEntity.setIs_chatting(itemObject.optInt("is_chatting"));

                        //解析live_tag
                        JSONArray live_tag = itemObject.optJSONArray("live_tag");
                        // Unlike tag and user, live tags are always set, as an empty list when the
                        // field is absent.
                        List<LiveListItemEntity.LiveTag> mArray = new ArrayList<>();
                        if (live_tag != null) {
                            for (int j = 0; j < live_tag.length(); j++) {
                                JSONObject jsonObject1 = live_tag.optJSONObject(j);
                                if (jsonObject1 != null) {
                                    LiveListItemEntity.LiveTag liveTag = new LiveListItemEntity.LiveTag();
                                    liveTag.setUrl(jsonObject1.optString("url"));
                                    // Both ratios arrive scaled by 100, so an aspect_ratio of 150
                                    // becomes 1.5; a missing value gives NaN, which stays NaN
                                    // after the division.
                                    liveTag.setAspect_ratio(jsonObject1.optDouble("aspect_ratio") / 100.0);
                                    liveTag.setWidth_screen_ratio(jsonObject1.optDouble("width_screen_ratio") / 100.0);
                                    mArray.add(liveTag);
                                }
                            }
                        }
                        mLiveListItemEntity.setLiveTags(mArray);
                        list.add(mLiveListItemEntity);
                    }
                }
            }
            commonResp.setItems(list);
            liveListEntity.setCommonArrayResp(commonResp);
        } catch (JSONException ignored) {
        }
        return liveListEntity;
    }
}
