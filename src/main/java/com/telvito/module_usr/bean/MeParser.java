/*
 * Builds a Person from the me object of a JSON response. parse extracts that object and hands it
 * to the static JsonToPerson, which can also be called directly. Missing keys fall back to
 * optString's empty text and optInt's 0, except gender and birth_t, which fall back to -1 so that
 * an absent value differs from a real 0.
 */
package com.telvito.module_usr.bean;

import android.text.TextUtils;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.usr.Person;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MeParser extends JSONParser<Person> {
    @Override
    public Person parse(String s) throws JSONException {
        JSONObject jo = new JSONObject(s);
        JSONObject me = jo.optJSONObject("me");
        // If me is absent, optJSONObject gives null and JsonToPerson fails with
        // NullPointerException on its first read.
        return JsonToPerson(me);
    }

    public static Person JsonToPerson(JSONObject me) {
        Person p = new Person();
        p.setUuid(me.optString("uuid"));
        p.setName(me.optString("name"));
        p.setNickName(me.optString("forum_nickname"));
        p.setGender(me.optInt("gender", -1));
        p.setPhoto(me.optString("avatar"));
        // Both phone values are passed to appendPhone in order, phone1 first, whether or not they
        // are empty.
        p.appendPhone(me.optString("phone1"));
        p.appendPhone(me.optString("phone2"));
        p.setAddress(me.optString("address"));
        p.setYear(me.optInt("birth_y"));
        p.setMonth(me.optInt("birth_m"));
        p.setDay(me.optInt("birth_d"));
        p.setTime(me.optInt("birth_t", -1));
        p.setOper(0);
        p.setIsLunar(me.optInt("birth_l"));
        p.setAstro(me.optString("astro"));
        p.setWishUri(me.optString("wishUri"));
        p.setCardUri(me.optString("cardUri"));
        p.setShengxiao(me.optString("shengxiao"));
        p.setRemindsetting(me.optInt("birth_remind_days"));
        p.setRemindflag(me.optInt("birth_remind_double"));
        p.setNote(me.optString("remark"));
        p.setShouxing(me.optString("shouXing"));
        p.setCountDays(me.optInt("days"));
        if (me.has("label")) {
            JSONArray iterator = me.optJSONArray("label");
            if (iterator != null && iterator.length() > 0) {
                ArrayList<String> label = new ArrayList<>();
                for (int i = 0; i < iterator.length(); i++) {
                    // Empty entries are skipped, so [a, "", b] becomes [a, b]; setLabels runs only
                    // when the array exists and is non-empty.
                    if (!TextUtils.isEmpty(iterator.optString(i))) {
                        label.add(iterator.optString(i));
                    }
                }
                p.setLabels(label);
            }
        }
        p.setEmotion(me.optString("emotion_state"));
        p.setProfession(me.optString("profession"));
        p.setSignature(me.optString("signature"));
        return p;
    }
}
