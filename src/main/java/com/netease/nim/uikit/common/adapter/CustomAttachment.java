/*
 * Parses a custom message's JSON once, in the constructor, into read-only fields, which the
 * getters simply return. org.json opt lookups are used, so a missing key gives "", 0 or 0f rather
 * than an error. chat_data always becomes a ChatData. astro becomes a CustomAstroInfo through
 * Gson, or stays null when it is absent. toJson hands back the original string unchanged, so a
 * sent message carries exactly the text it was built from.
 */
package com.netease.nim.uikit.common.adapter;

import com.google.gson.Gson;
import com.netease.nim.uikit.api.bean.CustomAstroInfo;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONObject;

/**
 * 自定义消息的内容。type 为 "card"（名片：uid、uri）、"image"（图片：src、width、height、uri）、
 * "astro"（占星报告：astro）、"chat"（连麦邀请：from_title、expire_time）、"invite_chat"
 * （付费连麦邀请：chat_data、expire_time），其他类型按文字 msg 显示。
 */
public class CustomAttachment implements MsgAttachment {

    /**
     * 连麦邀请的时长（分钟）、免费时长（分钟）与单价（分/分钟）
     */
    public static class ChatData {
        /**
         * A missing key in chat_data leaves its field at 0.
         */
        private final int time;
        private final int free_time;
        private final int price;

        ChatData(JSONObject o) {
            time = o.optInt("time");
            free_time = o.optInt("free_time");
            price = o.optInt("price");
        }

        public int getTime() {
            return time;
        }

        public int getFree_time() {
            return free_time;
        }

        public int getPrice() {
            return price;
        }
    }

    private final String json;
    private final String type;
    private final int uid;
    private final String uri;
    private final String src;
    private final float width;
    private final float height;
    private final String msg;
    private final String from_title;
    private final int expire_time;
    private final ChatData chat_data;
    private final CustomAstroInfo customAstroInfo;

    public CustomAttachment(String json) {
        this.json = json;
        JSONObject o;
        try {
            // Text that does not parse falls back to an empty object, so every field takes its
            // default: type is "" and the numbers are 0.
            o = new JSONObject(json);
        } catch (Exception e) {
            o = new JSONObject();
        }
        type = o.optString("type");
        uid = o.optInt("uid");
        // optString returns "" rather than null for a missing key.
        uri = o.optString("uri");
        src = o.optString("src");
        width = (float) o.optDouble("width", 0);
        height = (float) o.optDouble("height", 0);
        msg = o.optString("msg");
        from_title = o.optString("from_title");
        expire_time = o.optInt("expire_time");
        // A missing or non-object chat_data still gives a ChatData of zeros, so getChat_data never
        // returns null.
        chat_data = new ChatData(o.optJSONObject("chat_data") == null ? new JSONObject() : o.optJSONObject("chat_data"));
        // The astro field is null when the key is absent, so callers must check it, as the digest
        // code does.
        customAstroInfo = o.optJSONObject("astro") == null ? null
                : new Gson().fromJson(o.optJSONObject("astro").toString(), CustomAstroInfo.class);
    }

    public String getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    public String getUri() {
        return uri;
    }

    public String getSrc() {
        return src;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public String getMsg() {
        return msg;
    }

    public String getFrom_title() {
        return from_title;
    }

    public int getExpire_time() {
        return expire_time;
    }

    public ChatData getChat_data() {
        return chat_data;
    }

    public CustomAstroInfo getCustomAstroInfo() {
        return customAstroInfo;
    }

    /**
     * send is ignored: the same received text goes out in both cases.
     */
    @Override
    public String toJson(boolean send) {
        return json;
    }
}
