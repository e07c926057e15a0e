/*
 * Converts a user-profile JSON object into a ProfileEntity. Scalar fields are copied with org.json
 * opt* getters, so absent values fall back to 0, false or an empty string. Nested arrays and
 * objects (cover images, identities, backgrounds, audio, bottom buttons, certification, reward
 * rank) are each built into their own entity or list. The private parserToStringArray helper turns
 * JSON string arrays into lists. Some fields are set only when their key exists, which leaves
 * ProfileEntity's own defaults in place otherwise.
 */
package com.telvito.module_msg.data;

import com.telvito.module_msg.entity.CertificationEntity;
import com.telvito.module_msg.entity.CommentAudioEntity;
import com.telvito.module_msg.entity.ImageEntity;
import com.telvito.module_msg.entity.ProfileButtonEntity;
import com.telvito.module_msg.entity.ProfileEntity;
import com.telvito.module_msg.entity.RewardRankEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileParserTro extends com.telvito.module_msg.data.JSONParserTro<ProfileEntity> {
    @Override
    public ProfileEntity parse(String json) throws JSONException {
        ProfileEntity e = new ProfileEntity();
        JSONObject jo = new JSONObject(json);
        e.setId(jo.optString("id"));
        e.setNickName(jo.optString("nickname"));
        e.setAge(jo.optInt("age"));
        e.setGender(jo.optInt("gender"));
        e.setAstroName(jo.optString("astro_name"));
        e.setHometownAddress(jo.optString("address"));
        // parserToStringArray turns a missing "label" array into an empty list, so the label list
        // is never null after parsing.
        e.setLabel(parserToStringArray(jo.optJSONArray("label")));
        e.setAvatar(jo.optString("avatar"));

        e.setCredit(jo.optInt("credit"));
        e.setLevel(jo.optInt("level"));
        e.setLevelLogo(jo.optString("level_logo"));
        e.setNextLevelExp(jo.optInt("next_level_exp"));
        e.setLevelExp(jo.optInt("level_exp"));
        e.setLevel_up_exp(jo.optInt("level_up_exp"));
        e.setNextLevel(jo.optInt("next_level"));
        e.setFollowingCnt(jo.optInt("following_cnt"));
        e.setFollwerCnt(jo.optInt("follower_cnt"));
        e.setPostCollectionCnt(jo.optInt("post_collection_cnt"));
        // Avatar and level logo are assigned a second time from the same keys; the second write
        // stores the same value as the first.
        e.setAvatar(jo.optString("avatar"));
        e.setStatus(jo.optInt("status"));
        e.setLevelLogo(jo.optString("level_logo"));
        // The explicit default 0 makes a missing "show_age" mean hidden; only the value 1 shows
        // the age.
        int show_age = jo.optInt("show_age", 0);
        e.setShowAge(show_age == 1 ? true : false);
        e.setAchievement(parserToStringArray(jo.optJSONArray("achievement")));
        e.setBadges(parserToStringArray(jo.optJSONArray("badges")));
        e.setDefaultNickName(jo.optInt("is_default_nickname") == 1);
        e.setIntro(jo.optString("signature"));
        e.setProfession(jo.optString("profession"));
        e.setFollow(jo.optInt("is_follow") == 1);
        e.setIs_master(jo.optInt("is_tarotMaster"));
        e.setShow_earnings(jo.optInt("show_earnings"));
        e.setIs_foreign(jo.optInt("is_foreign"));
        // Unlike most fields, these keys are guarded with has(), so when the server omits them the
        // setter is skipped rather than being given 0 or "".
        if (jo.has("on_line")) {
            e.setOnLine(jo.optInt("on_line") == 1);
        }
        // The price here is stored as the raw integer, with no division applied.
        if (jo.has("price")) {
            e.setPrice(jo.optInt("price"));
        }
        if (jo.has("live_cover_image")) {
            JSONArray jsonArray = jo.optJSONArray("live_cover_image");
            // A "live_cover_image" key holding something other than an array gives null here, and
            // the cover list is then left unset.
            if (jsonArray != null) {
                ArrayList<ImageEntity> arrayList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    // Entries that are not JSON objects are skipped, so the list can be shorter
                    // than the array; for example, [{...}, "x", {...}] yields two images.
                    if (jsonObject != null) {
                        ImageEntity imageEntity = new ImageEntity();
                        imageEntity.setId(jsonObject.optInt("id"));
                        imageEntity.setImage(jsonObject.optString("image"));
                        imageEntity.setCover_idx(jsonObject.optInt("cover_idx"));
                        imageEntity.setAudit(jsonObject.optInt("audit"));
                        imageEntity.setReason(jsonObject.optString("reason"));
                        arrayList.add(imageEntity);

                    }

                }
                e.setLive_cover_image(arrayList);
            }
        }

        if (jo.has("chat_status")) {
            e.setChat_status(jo.optInt("chat_status"));
        }
        if (jo.has("service_score")) {
            e.setService_score(jo.optInt("service_score"));
        }
        if (jo.has("chat_level")) {
            e.setChat_level(jo.optString("chat_level"));
        }
        if (jo.has("chat_level_color")) {
            e.setChat_level_color(jo.optString("chat_level_color"));
        }
        if (jo.has("chat_level_img")) {
            e.setChat_level_img(jo.optString("chat_level_img"));
        }

        if (jo.has("era")) {
            e.setEra(jo.optString("era"));
        }
        // Identities and backgrounds always receive a list, which is empty when the array is
        // missing.
        JSONArray iArray = jo.optJSONArray("identities");
        List<String> iIdentities = new ArrayList<>();
        if (iArray != null) {
            for (int i = 0; i < iArray.length(); i++) {
                iIdentities.add(iArray.optString(i));
            }
        }

        e.setIdentities(iIdentities);
        e.setSet_audio(jo.optInt("set_audio"));
        e.setSet_backgrounds(jo.optInt("set_backgrounds"));
        JSONArray mArray = jo.optJSONArray("backgrounds");
        List<String> mList = new ArrayList<>();
        if (mArray != null) {
            for (int i = 0; i < mArray.length(); i++) {
                mList.add(mArray.optString(i));
            }
        }

        e.setBackgrounds(mList);
        // Audio is attached only when "audio" is a JSON object; otherwise getAudio keeps its
        // previous value.
        JSONObject pObj = jo.optJSONObject("audio");
        if (pObj != null) {
            CommentAudioEntity audioEntity = new CommentAudioEntity();
            audioEntity.setAudioUrl(pObj.optString("audio_url"));
            audioEntity.setAudioMins(pObj.optInt("audio_mins"));
            e.setAudio(audioEntity);
        }

        JSONArray array = jo.optJSONArray("bottom_buttons");
        if (array != null) {
            List<ProfileButtonEntity> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject buttonObj = array.optJSONObject(i);
                // The button list is set whenever "bottom_buttons" is an array, even an empty one,
                // and keeps the server's order.
                ProfileButtonEntity buttonEntity = new ProfileButtonEntity();
                buttonEntity.setName(buttonObj.optString("name"));
                buttonEntity.setUri(buttonObj.optString("uri"));
                list.add(buttonEntity);
            }
            e.setBottom_buttons(list);
        }

        /*解析认证信息*/
        if (jo.has("official_certification")) {
            // The certification entity is attached whenever the key exists, even if both its items
            // and its marks are missing.
            JSONObject object = jo.optJSONObject("official_certification");
            CertificationEntity certificationEntity = new CertificationEntity();
            certificationEntity.setLabel(object.optString("label"));

            JSONArray itemArray = object.optJSONArray("items");
            ArrayList<CertificationEntity.MyItem> myItems = new ArrayList<>();
            if (itemArray != null) {
                for (int i = 0; i < itemArray.length(); i++) {
                    CertificationEntity.MyItem item = new CertificationEntity.MyItem();
                    // getJSONObject throws JSONException when an element is not an object, so one
                    // malformed item aborts the whole parse instead of being skipped.
                    JSONObject myItemObject = itemArray.getJSONObject(i);
                    item.setName(myItemObject.optString("name"));
                    item.setUri(myItemObject.optString("uri"));
                    item.setExp(myItemObject.optString("exp"));
                    item.setCredit(myItemObject.optInt("credit"));
                    item.setLevel_name(myItemObject.optString("level_name"));
                    item.setNext_level_distance(myItemObject.optString("next_level_distance"));
                    myItems.add(item);
                }
                // When "items" is absent, setList is never called, so the entity's list is not the
                // empty myItems built above.
                certificationEntity.setList(myItems);
            }
            JSONArray jsonArray = object.optJSONArray("marks");
            ArrayList<CertificationEntity.Mark> marks = new ArrayList<>();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // As with items, a non-object mark throws out of parse.
                    JSONObject jObject = jsonArray.getJSONObject(i);
                    CertificationEntity.Mark mark = new CertificationEntity.Mark();
                    mark.setId(jObject.optInt("id"));
                    mark.setKeyword(jObject.optString("keyword"));
                    mark.setCount(jObject.optInt("count"));
                    marks.add(mark);
                }
                certificationEntity.setMarks(marks);

            }
            e.setCertificationEntity(certificationEntity);
        }

        /*解析打赏榜*/
        if (jo.has("reward_rank")) {
            RewardRankEntity rewardRankEntity = new RewardRankEntity();
            JSONObject object = jo.optJSONObject("reward_rank");
            // When "reward_rank" exists but is not an object, an empty RewardRankEntity is still
            // attached below.
            if (object != null) {
                rewardRankEntity.setReward_count(object.optInt("reward_count"));
                rewardRankEntity.setUri(object.optString("uri"));
                List<String> list = new ArrayList<>();
                JSONArray jsonArray = object.optJSONArray("fans_avatar");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        list.add(jsonArray.optString(i));
                    }
                }
                // The avatar list is always set once the rank object exists, and is empty when
                // "fans_avatar" is missing.
                rewardRankEntity.setFans_avatar(list);

            }
            e.setRewardRankEntity(rewardRankEntity);
        }


        return e;
    }

    /**
     * Always returns a new non-null list; a null or empty array gives an empty one, and each
     * element is converted to text by optString.
     */
    private ArrayList<String> parserToStringArray(JSONArray array) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (array == null || array.length() == 0) {
            return arrayList;
        }
        for (int i = 0; i < array.length(); i++) {
            arrayList.add(array.optString(i));
        }
        return arrayList;
    }

    /**
     * Copies every top-level key of the object into a map, with each value turned into text by
     * optString; a null object gives an empty map.
     */
    private HashMap<String, String> parserToStringMap(JSONObject jo) {
        HashMap<String, String> map = new HashMap<>();
        if (jo == null) {
            return map;
        }
        Iterator it = jo.keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            map.put(key, jo.optString(key));
        }
        return map;
    }
}
