/*
 * Parses an upload-token JSON object into an UploadTokenResp. The keys upload_token, expires and
 * action are required, and getString and getLong throw JSONException if any is missing.
 */
package com.telvito.library_base.entity;

import com.telvito.library_base.sb.JSONParser;

import org.json.JSONException;
import org.json.JSONObject;

public class QiniuTokenParser extends JSONParser<UploadTokenResp> {
    @Override
    public UploadTokenResp parse(String content) throws JSONException {
        UploadTokenResp uploadTokenResp = new UploadTokenResp();
        JSONObject object = new JSONObject(content);
        uploadTokenResp.setUpload_token(object.getString("upload_token"));
        // expires is read as seconds from now and stored as an absolute millisecond time; for
        // example expires 3600 parsed at time T gives T + 3,600,000.
        uploadTokenResp.setExpires(System.currentTimeMillis() + object.getLong("expires") * 1000);
        uploadTokenResp.setAction(object.getString("action"));
        return uploadTokenResp;
    }
}
