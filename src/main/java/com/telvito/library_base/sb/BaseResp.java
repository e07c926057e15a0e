/*
 * Wraps one server response as its raw text, plus an optional string map and a JSONObject of
 * params, both filled by the caller or by a parser such as BaseRespParser.
 */
package com.telvito.library_base.sb;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseResp implements BirthdayResp {

    private String content;

    public HashMap<String, String> getValues() {
        return values;
    }

    /**
     * Created on the first put, so getValues returns null until then, while get returns null
     * without failing.
     */
    private HashMap<String, String> values = null;
    private JSONObject params;

    public BaseResp() {

    }

    public BaseResp(String content) {
        this.content = content;
    }

    public BaseResp(String key, String value) {
        put(key, value);
    }

    public String getContent() {
        return content;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void put(String key, String value) {
        if (values == null) {
            values = new HashMap<String, String>();
        }
        values.put(key, value);
    }

    public String get(String key) {
        return values == null ? null : values.get(key);
    }

    /**
     * Parses content anew on each call, so edits to the returned object are not kept. Null or
     * malformed content yields an empty JSONObject instead of an exception.
     */
    public JSONObject getJson() {
        try {
            if (content == null) {
                return new JSONObject();
            }
            return new JSONObject(content);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
