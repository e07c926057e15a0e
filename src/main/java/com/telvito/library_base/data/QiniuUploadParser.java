/*
 * Turns an upload response JSON string into a QiniuUploadResp by copying seven fields. Missing
 * keys do not fail, because the opt getters return defaults; only text that is not a JSON object
 * throws JSONException.
 */
package com.telvito.library_base.data;

import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.sb.JSONParser;

import org.json.JSONException;
import org.json.JSONObject;

public class QiniuUploadParser extends JSONParser<QiniuUploadResp> {

    @Override
    public QiniuUploadResp parse(String response) throws JSONException {
        QiniuUploadResp resp = new QiniuUploadResp();
        JSONObject obj = new JSONObject(response);
        resp.setBaseUrl(obj.optString("base_url"));
        resp.setKey(obj.optString("key"));
        resp.setUrl(obj.optString("url"));
        // A width or height that is not a number reads as 0.
        resp.setWidth(obj.optInt("width"));
        resp.setHeight(obj.optInt("height"));
        resp.setPath(obj.optString("path"));
        resp.setOrientation(obj.optString("orientation"));//图片方向
        return resp;
    }


}
