/*
 * Turns a user-profile JSON string into a ProfileEntity in one pass of parse. It reads top-level
 * scalars first, then turns nested arrays and objects (cover images, identities, backgrounds,
 * audio, bottom buttons, certification, reward rank) into their own bean types. Most scalars use
 * opt getters, so a missing key becomes 0 or an empty string instead of failing. A group of keys
 * is read only under has(), which leaves the entity's own defaults in place when they are absent.
 * Malformed top-level JSON, or a non-object entry inside certification items or marks, makes parse
 * throw JSONException.
 */
package com.telvito.module_usr.data;

import com.telvito.module_usr.bean.profile.CertificationEntity;
import com.telvito.module_usr.bean.profile.CommentAudioEntity;
import com.telvito.module_usr.bean.profile.ImageEntity;
import com.telvito.module_usr.bean.profile.ProfileButtonEntity;
import com.telvito.module_usr.bean.profile.ProfileEntity;
import com.telvito.module_usr.bean.profile.RewardRankEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileParserTro extends JSONParserTro<ProfileEntity> {
  /**
   * Builds a fresh entity on every call, so no state carries over between parses; throws
   * JSONException when src is not a JSON object.
   */
  @Override
  public ProfileEntity parse(String src) throws JSONException {
    ProfileEntity entity = new ProfileEntity();
    final JSONObject dataObject = new JSONObject(src);
    entity.setId(dataObject.optString("id"));
    entity.setNickName(dataObject.optString("nickname"));
    // optInt yields 0 for a missing or non-numeric age, so a real 0 cannot be told apart from an
    // absent key here.
    entity.setAge(dataObject.optInt("age"));
    entity.setGender(dataObject.optInt("gender"));
    entity.setAstroName(dataObject.optString("astro_name"));
    entity.setHometownAddress(dataObject.optString("address"));
    entity.setLabel(parserToStringArray(dataObject.optJSONArray("label")));
    entity.setAvatar(dataObject.optString("avatar"));
    entity.setCredit(dataObject.optInt("credit"));
    entity.setLevel(dataObject.optInt("level"));
    entity.setLevelLogo(dataObject.optString("level_logo"));
    entity.setNextLevelExp(dataObject.optInt("next_level_exp"));
    entity.setLevelExp(dataObject.optInt("level_exp"));
    entity.setLevel_up_exp(dataObject.optInt("level_up_exp"));
    entity.setNextLevel(dataObject.optInt("next_level"));
    entity.setFollowingCnt(dataObject.optInt("following_cnt"));
    entity.setFollwerCnt(dataObject.optInt("follower_cnt"));
    entity.setPostCollectionCnt(dataObject.optInt("post_collection_cnt"));
    entity.setAvatar(dataObject.optString("avatar"));
    entity.setStatus(dataObject.optInt("status"));
    entity.setLevelLogo(dataObject.optString("level_logo"));
    // Only the exact value 1 counts as true: show_age 1 gives true, while 0, 2 or a missing key
    // give false. The same rule holds for is_default_nickname and is_follow below.
    entity.setShowAge(dataObject.optInt("show_age", 0) == 1);
    entity.setAchievement(parserToStringArray(dataObject.optJSONArray("achievement")));
    entity.setBadges(parserToStringArray(dataObject.optJSONArray("badges")));
    entity.setDefaultNickName(dataObject.optInt("is_default_nickname") == 1);
    entity.setIntro(dataObject.optString("signature"));
    entity.setProfession(dataObject.optString("profession"));
    entity.setFollow(dataObject.optInt("is_follow") == 1);
    // These three values are stored as raw ints, not booleans, so callers compare them themselves.
    entity.setIs_master(dataObject.optInt("is_tarotMaster"));
    entity.setShow_earnings(dataObject.optInt("show_earnings"));
    entity.setIs_foreign(dataObject.optInt("is_foreign"));
    // From here, keys read under has() are set only when present, so an absent on_line or price
    // keeps whatever default ProfileEntity holds, unlike the opt reads above that always write 0
    // or an empty string.
    if (dataObject.has("on_line")) {
      entity.setOnLine(dataObject.optInt("on_line") == 1);
    }
    if (dataObject.has("price")) {
      entity.setPrice(dataObject.optInt("price"));
    }
    if (dataObject.has("live_cover_image")) {
      // If the key exists but is not an array, optJSONArray returns null and the cover list is
      // left unset; entries that are not objects are skipped, so an array holding one object and
      // the number 3 yields one image.
      JSONArray item = dataObject.optJSONArray("live_cover_image");
      if (item != null) {
        ArrayList<ImageEntity> liveCoverImages = new ArrayList<>();
        for (int i = 0; i < item.length(); i++) {
          JSONObject jsonObject = item.optJSONObject(i);
          if (jsonObject != null) {
            ImageEntity imageEntity = new ImageEntity();
            imageEntity.setId(jsonObject.optInt("id"));
            imageEntity.setImage(jsonObject.optString("image"));
            imageEntity.setCover_idx(jsonObject.optInt("cover_idx"));
            imageEntity.setAudit(jsonObject.optInt("audit"));
            imageEntity.setReason(jsonObject.optString("reason"));
            liveCoverImages.add(imageEntity);
          }
        }
        entity.setLive_cover_image(liveCoverImages);
      }
    }
    if (dataObject.has("chat_status")) {
      entity.setChat_status(dataObject.optInt("chat_status"));
    }
    if (dataObject.has("service_score")) {
      entity.setService_score(dataObject.optInt("service_score"));
    }
    if (dataObject.has("chat_level")) {
      entity.setChat_level(dataObject.optString("chat_level"));
    }
    if (dataObject.has("chat_level_color")) {
      entity.setChat_level_color(dataObject.optString("chat_level_color"));
    }
    if (dataObject.has("chat_level_img")) {
      entity.setChat_level_img(dataObject.optString("chat_level_img"));
    }
    if (dataObject.has("era")) {
      entity.setEra(dataObject.optString("era"));
    }

    // Unlike the cover images and buttons, identities and backgrounds are always set, to an empty
    // list when the key is missing or not an array; optString turns a non-string entry into text,
    // e.g. 7 becomes "7".
    JSONArray array = dataObject.optJSONArray("identities");
    List<String> list = new ArrayList<>();
    if (array != null) {
      for (int i = 0; i < array.length(); i++) {
        list.add(array.optString(i));
      }
    }

    entity.setIdentities(list);

    entity.setSet_audio(dataObject.optInt("set_audio"));
    entity.setSet_backgrounds(dataObject.optInt("set_backgrounds"));

    JSONArray backgrounds = dataObject.optJSONArray("backgrounds");
    List<String> backgroundList = new ArrayList<>();
    if (backgrounds != null) {
      for (int i = 0; i < backgrounds.length(); i++) {
        backgroundList.add(backgrounds.optString(i));
      }
    }

    entity.setBackgrounds(backgroundList);

    // Audio stays unset when the key is absent or not an object; inside it, a missing audio_url
    // gives an empty string and a missing audio_mins gives 0.
    JSONObject audio = dataObject.optJSONObject("audio");

    if (audio != null) {
      CommentAudioEntity audioEntity = new CommentAudioEntity();
      audioEntity.setAudioUrl(audio.optString("audio_url"));
      audioEntity.setAudioMins(audio.optInt("audio_mins"));
      entity.setAudio(audioEntity);
    }

    // Buttons are set only when bottom_buttons is an array: an empty array sets an empty list,
    // while a missing key never calls the setter.
    JSONArray bottom_buttons = dataObject.optJSONArray("bottom_buttons");
    if (bottom_buttons != null) {
      List<ProfileButtonEntity> buttonList = new ArrayList<>();
      for (int i = 0; i < bottom_buttons.length(); i++) {
        // Like the cover images, non-object entries are dropped, so the list can be shorter than
        // the JSON array.
        JSONObject object = bottom_buttons.optJSONObject(i);
        if (object == null) {
          continue;
        }
        ProfileButtonEntity profileButtonEntity = new ProfileButtonEntity();
        profileButtonEntity.setName(object.optString("name"));
        profileButtonEntity.setUri(object.optString("uri"));
        buttonList.add(profileButtonEntity);
      }
      entity.setBottom_buttons(buttonList);
    }


    if (dataObject.optJSONObject("official_certification") != null) {
      // Certification stays unset when the key is absent or its value is not an object.
      JSONObject official_certificationObj = dataObject.optJSONObject("official_certification");
      CertificationEntity certificationEntity = new CertificationEntity();

      certificationEntity.setLabel(official_certificationObj.optString("label"));

      // getJSONObject throws JSONException for any entry that is not an object, which ends the
      // whole parse instead of skipping the entry as the cover images do.
      JSONArray listObj = official_certificationObj.optJSONArray("items");
      ArrayList<CertificationEntity.MyItem> listEntity = new ArrayList<>();
      if (listObj != null) {
        for (int i = 0; i < listObj.length(); i++) {
          CertificationEntity.MyItem listItem = new CertificationEntity.MyItem();
          JSONObject item = listObj.getJSONObject(i);
          listItem.setName(item.optString("name"));
          listItem.setUri(item.optString("uri"));
          listItem.setExp(item.optString("exp"));
          listItem.setCredit(item.optInt("credit"));
          listItem.setLevel_name(item.optString("level_name"));
          listItem.setNext_level_distance(item.optString("next_level_distance"));
          listEntity.add(listItem);
        }
        // The item list is attached only when items is an array, so a certification without items
        // still gets its label but never has setList called.
        certificationEntity.setList(listEntity);
      }

      // Marks follow the same rule as items: getJSONObject throws on a non-object entry, and
      // setMarks runs only when marks is an array.
      JSONArray marksObj = official_certificationObj.optJSONArray("marks");
      ArrayList<CertificationEntity.Mark> marks = new ArrayList<>();
      if (marksObj != null) {
        for (int i = 0; i < marksObj.length(); i++) {
          JSONObject mark = marksObj.getJSONObject(i);
          CertificationEntity.Mark listItem = new CertificationEntity.Mark();
          listItem.setId(mark.optInt("id"));
          listItem.setKeyword(mark.optString("keyword"));
          listItem.setCount(mark.optInt("count"));
          marks.add(listItem);
        }
        certificationEntity.setMarks(marks);
      }
      entity.setCertificationEntity(certificationEntity);

    }

    // The key's presence alone creates the entity: a reward_rank holding a number or string still
    // sets an empty RewardRankEntity, because its fields are filled only when the value is an
    // object.
    if (dataObject.has("reward_rank")) {
      RewardRankEntity rewardRankEntity = new RewardRankEntity();
      JSONObject obj = dataObject.optJSONObject("reward_rank");
      if (obj != null) {
        rewardRankEntity.setReward_count(obj.optInt("reward_count"));
        rewardRankEntity.setUri(obj.optString("uri"));
        List<String> fans_avatar = new ArrayList<>();
        // Once obj is an object, fans_avatar is always set, empty when the array is missing.
        JSONArray array1 = obj.optJSONArray("fans_avatar");
        if (array1 != null) {
          for (int i = 0; i < array1.length(); i++) {
            fans_avatar.add(array1.optString(i));
          }
        }
        rewardRankEntity.setFans_avatar(fans_avatar);
      }
      entity.setRewardRankEntity(rewardRankEntity);
    }

    return entity;
  }

  /**
   * Returns a new mutable list on each call, empty for a null or zero-length array, so callers
   * never get null; each entry goes through optString, so numbers come back in text form.
   */
  private ArrayList<String> parserToStringArray(JSONArray jsonArray) {
    ArrayList<String> strings = new ArrayList<String>();
    if (jsonArray == null || jsonArray.length() == 0) {
      return strings;
    }
    int length = jsonArray.length();
    for (int i = 0; i < length; i++) {
      strings.add(jsonArray.optString(i));
    }
    return strings;
  }

  /**
   * Copies every key of the object into a map, each with its value read as text via optString; a
   * null object yields an empty map.
   */
  private HashMap<String, String> parserToStringMap(JSONObject object) {
    HashMap<String, String> hashMap = new HashMap<>();
    if (object != null) {
      for (Iterator<String> it = object.keys(); it.hasNext(); ) {
        String key = it.next();
        hashMap.put(key, object.optString(key));
      }
    }
    return hashMap;
  }

}
