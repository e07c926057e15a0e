// Stands in for the NetEase NIM SDK (its served AAR has native code): a picture message's file:
// the local path on the sending side, the url on the IM server once it is sent.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageAttachment implements MsgAttachment {

    private String path;
    private String url;
    private String displayName;

    public ImageAttachment(String path, String displayName) {
        this.path = path;
        this.displayName = displayName;
    }

    public static ImageAttachment fromJson(String json) {
        try {
            JSONObject o = new JSONObject(json);
            ImageAttachment a = new ImageAttachment(o.optString("path", null), o.optString("name"));
            a.url = o.optString("url", null);
            return a;
        } catch (JSONException e) {
            return new ImageAttachment(null, "");
        }
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject o = new JSONObject();
        try {
            if (!send && path != null) {
                o.put("path", path);
            }
            o.put("url", url);
            o.put("name", displayName);
        } catch (JSONException ignored) {
        }
        return o.toString();
    }
}
