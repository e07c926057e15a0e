/*
 * Builds a VersionUpdateResp from a version-check JSON string. It reads the scalar fields with opt
 * getters, so absent keys leave default values, and it appends each entry of the optional markets
 * array.
 */
package com.telvito.library_base.data;

import com.telvito.library_base.entity.startup.VersionUpdateResp;
import com.telvito.library_base.sb.JSONParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VersionUpdateRespParser extends JSONParser<VersionUpdateResp> {


    @Override
    public VersionUpdateResp parse(String response) throws JSONException {
        JSONObject obj = new JSONObject(response);
        VersionUpdateResp resp = new VersionUpdateResp();
        resp.setId(obj.optInt("id"));
        resp.setVersionCode(obj.optInt("version_code"));
        resp.setVersionName(obj.optString("version_name"));
        resp.setChanges(obj.optString("changes"));
        // The JSON key "url" is stored as the download URL.
        resp.setDownloadUrl(obj.optString("url"));
        resp.setImg(obj.optString("img"));
        resp.setSign(obj.optString("sign"));
        resp.setPush_update(obj.optInt("push_update"));
        // When markets is not an array, optJSONArray returns null and nothing is added. Each
        // element is cast to String, so a number or an object in the array throws
        // ClassCastException.
        if (obj.has("markets")) {
            JSONArray array = obj.optJSONArray("markets");

            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    resp.addMarket((String) array.get(i));
                }
            }
        }
        return resp;
    }
}
