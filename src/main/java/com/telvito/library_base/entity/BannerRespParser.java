/*
 * Turns a JSON array of banner objects into a BannerResp, keeping the raw text alongside the
 * parsed items in array order.
 */
package com.telvito.library_base.entity;

import com.telvito.library_base.entity.banner.BannerEntity;
import com.telvito.library_base.sb.JSONParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BannerRespParser extends JSONParser<BannerResp> {
    @Override
    public BannerResp parse(final String content) throws JSONException {
        BannerResp bannerResp = new BannerResp();
        bannerResp.setContent(content);
        // The content must be a top-level JSON array, or JSONException is thrown; an element that
        // is not an object makes the cast below throw ClassCastException.
        JSONArray arr = new JSONArray(content);
        for (int i = 0; i < arr.length(); i++) {
            JSONObject object = (JSONObject) arr.get(i);
            BannerEntity b = new BannerEntity();
            // The opt getters never throw on a missing key. They give 0 or an empty string, so a
            // banner with no expireAt gets 0 and is never pruned by removeTimeOut.
            b.setId(object.optInt("id"));
            b.setTitle(object.optString("title"));
            b.setImg_ur(object.optString("img"));
            b.setImgLarge(object.optString("imgLarge"));
            b.setUri(object.optString("uri"));
            b.setR(object.optString("r"));
            b.setExpireAt(object.optLong("expireAt"));
            b.setImgExLarge(object.optString("imgExLarge"));
            bannerResp.addItem(b);
        }
        return bannerResp;
    }
}
