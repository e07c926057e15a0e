/*
 * Reads a banner response into a NotifyBannerResp: the rate comes from the first entry of items,
 * and each entry becomes a BannerEntity that is kept only when its show_one flag is not 1.
 */
package com.telvito.module_rt.ui;

import com.telvito.library_base.entity.banner.BannerEntity;
import com.telvito.library_base.entity.banner.NotifyBannerResp;
import com.telvito.library_base.sb.JSONParser;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotifyBannerParser extends JSONParser<NotifyBannerResp> {
    @Override
    public NotifyBannerResp parse(String json) throws JSONException {
        NotifyBannerResp commonNotifyResp = new NotifyBannerResp();
        JSONObject jsonObject = new JSONObject(json);
        // When items is missing or empty, neither setItems nor setRate is called, so the response
        // carries no list and no rate.
        if (jsonObject.has("items")) {
            JSONArray ja = jsonObject.optJSONArray("items");
            if (ja != null && ja.length() > 0) {
                ArrayList<BannerEntity> list = new ArrayList<>();
                for (int i = 0; i < ja.length(); i++) {
                    JSONObject item = ja.optJSONObject(i);
                    // hw_rate is taken from the first entry even when that entry is dropped later;
                    // for example, [{hw_rate:0.5, show_one:1},{show_one:0}] gives a rate of 0.5
                    // and one banner.
                    if (i == 0) {
                        commonNotifyResp.setRate(item.optDouble("hw_rate"));
                    }
                    BannerEntity mBannerEntity = new BannerEntity();
                    mBannerEntity.setId(item.optInt("id"));
                    mBannerEntity.setUri(item.optString("uri"));
                    mBannerEntity.setImgLarge(item.optString("img_url"));
                    mBannerEntity.setShowOne(item.optInt("show_one") == 1);
                    if (!mBannerEntity.isShowOne()) {
                        list.add(mBannerEntity);
                    }
                }
                commonNotifyResp.setItems(list);
            }
        }
        return commonNotifyResp;
    }
}
