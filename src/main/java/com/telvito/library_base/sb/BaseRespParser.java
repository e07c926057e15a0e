/*
 * Turns response text into a BaseResp that keeps the raw text and copies each top-level JSON key
 * with a non-empty string form into its map.
 */
package com.telvito.library_base.sb;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseRespParser extends JSONParser<BaseResp> {

    @Override
    public BaseResp parse(String content) throws JSONException {
        BaseResp resp = new BaseResp(content);
        try {
            JSONObject json = new JSONObject(content);

            Iterator<String> iter = json.keys();
            while (iter.hasNext()) {
                String key = iter.next().toString();
                String value = json.optString(key);
                if (!TextUtils.isEmpty(value)) {
                    resp.put(key, value);
                }
            }

        } catch (JSONException e) {
        }
        // Malformed text is swallowed above, so the result keeps content but its values stay null.
        return resp;
    }

}
