/*
 * Parses a personal-info response whose data sits under an "item" object into a
 * PersonalInfoResponseBean. Profile display fields (nickname, avatar, gender, audio, backgrounds,
 * signature) go to the nested object from getPerson(); contact, education, certificate and review
 * fields go on the bean itself. Each field is copied only when its key exists, so absent keys
 * leave the bean's own defaults. A malformed top-level response throws to the caller, while
 * failures inside "item" are caught and the partly filled bean is returned.
 */
package com.telvito.module_usr.data;

import com.telvito.module_usr.bean.PersonalInfoResponseBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PersonalInfoParserTro extends JSONParserTro<PersonalInfoResponseBean> {

    @Override
    public PersonalInfoResponseBean parse(String response) throws JSONException {
        // This constructor sits outside any try, so a response that is not a JSON object makes
        // parse throw JSONException.
        JSONObject obj = new JSONObject(response);
        PersonalInfoResponseBean pib = new PersonalInfoResponseBean();
        // Without an "item" key the bean is returned with none of its fields set.
        if (obj.has("item")) {
            try {
                // getJSONObject throws when "item" is not a JSON object; the outer catch then
                // returns the bean with nothing filled.
                JSONObject mobj = obj.getJSONObject("item");
                // The has checks mean a missing key never overwrites a field with the "" or 0 that
                // optString or optInt would return.
                if (mobj.has("id")) {
                    pib.setId(mobj.optString("id"));
                }
                if (mobj.has("nickname")) {
                    pib.getPerson().setNickName(mobj.optString("nickname"));
                }
                if (mobj.has("avatar")) {
                    pib.getPerson().setPhoto(mobj.optString("avatar"));
                }
                if (mobj.has("gender")) {
                    pib.getPerson().setGender(mobj.optInt("gender"));
                }
                if (mobj.has("audio_url")) {
                    pib.getPerson().setAudioUrl(mobj.optString("audio_url"));
                }
                // The backgrounds list is always set, even when empty, so unlike the guarded
                // fields a missing key replaces any existing backgrounds with an empty list.
                List<String> backgrounds = new ArrayList<>();
                if (mobj.has("backgrounds")) {
                    // The inner try keeps a failure while reading backgrounds from stopping the
                    // fields that follow.
                    try {
                        JSONArray backgroundarray = mobj.optJSONArray("backgrounds");
                        if (backgroundarray != null) {
                            for (int i = 0; i < backgroundarray.length(); i++) {
                                backgrounds.add(backgroundarray.optString(i));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                pib.getPerson().setBackgrounds(backgrounds);
                if (mobj.has("name")) {
                    pib.setName(mobj.optString("name"));
                }
                if (mobj.has("phone")) {
                    pib.setPhone(mobj.optString("phone"));
                }
                if (mobj.has("address")) {
                    pib.setAddress(mobj.optString("address"));
                }
                if (mobj.has("wechat")) {
                    pib.setWechat(mobj.optString("wechat"));
                }
                if (mobj.has("education")) {
                    pib.setEducation(mobj.optString("education"));
                }
                if (mobj.has("graduate_school")) {
                    pib.setGraduate_school(mobj.optString("graduate_school"));
                }
                if (mobj.has("speciality")) {
                    pib.setSpeciality(mobj.optString("speciality"));
                }
                if (mobj.has("instruction")) {
                    pib.setInstruction(mobj.optString("instruction"));
                }
                if (mobj.has("id_photo_front")) {
                    pib.setId_photo_front(mobj.optString("id_photo_front"));
                }
                if (mobj.has("id_photo_back")) {
                    pib.setId_photo_back(mobj.optString("id_photo_back"));
                }
                // Each certificate has a begin and end time, read as strings; the xinli and
                // marriage_family groups follow the same pattern.
                if (mobj.has("xinli_certificate")) {
                    pib.setXinli_certificate(mobj.optString("xinli_certificate"));
                }
                if (mobj.has("xinli_begin_time")) {
                    pib.setXinli_begin_time(mobj.optString("xinli_begin_time"));
                }
                if (mobj.has("xinli_end_time")) {
                    pib.setXinli_end_time(mobj.optString("xinli_end_time"));
                }
                if (mobj.has("marriage_family_certificate")) {
                    pib.setMarriage_family_certificate(mobj.optString("marriage_family_certificate"));
                }
                if (mobj.has("marriage_family_begin_time")) {
                    pib.setMarriage_family_begin_time(mobj.optString("marriage_family_begin_time"));
                }
                if (mobj.has("marriage_family_end_time")) {
                    pib.setMarriage_family_end_time(mobj.optString("marriage_family_end_time"));
                }
                if (mobj.has("code")) {
                    pib.setCode(mobj.optString("code"));
                }
                if (mobj.has("comment")) {
                    pib.setComment(mobj.optString("comment"));
                }
                // status is read as an int, so a present but non-numeric value becomes 0.
                if (mobj.has("status")) {
                    pib.setStatus(mobj.optInt("status"));
                }
                if (mobj.has("signature")) {
                    pib.getPerson().setSignature(mobj.optString("signature"));
                }
                if (mobj.has("email")) {
                    pib.setEmail(mobj.optString("email"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return pib;
    }
}
