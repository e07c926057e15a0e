/*
 * Reads the three flat keys "attitude_star", "quality_star" and "reply_star" into a
 * MasterInfo.Star; optDouble gives NaN for a missing key, and a JSONException from malformed input
 * reaches the caller.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.MasterInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class MasterStarParser extends JSONParser<MasterInfo.Star> {
    @Override
    public MasterInfo.Star parse(String response) throws JSONException {
        MasterInfo.Star star = new MasterInfo.Star();
        JSONObject object = new JSONObject(response);
        star.setAttitude(object.optDouble("attitude_star"));
        star.setQuality(object.optDouble("quality_star"));
        star.setReply(object.optDouble("reply_star"));
        return star;
    }
}
