// Part of the stand-in for the app's own HTTP API server (not available here): module_rt's voice
// calls and question detail. Data: data/call.json.
// - chat/login: the real-time messaging (RTM) sign-in of the signed-in user: the app id and a new
//   token (kept in "rtm_tokens").
// - ask/chat/connect: a caller prepares a call to user_id (status = whether the callee is online):
//   a new channel in "voice_calls" ({channel, caller, callee, state calling|connected|ended|
//   unconnected, ...}) with an RTC token for each side. chat/{channel}/connected|disconnect|unconnected move the
//   call along (only its two sides may), chat/{channel}/rtm notes that the callee got the
//   invitation; a connected call that ends goes into the call history ("calls", module_usr's
//   lists). A live room's paid link-mic (ask/live/{ch}/connect) can use these by putting its
//   channel into "voice_calls" with the same fields.
// - chat/{channel}/balance/status: the caller's paid time left. Billing answers unpaid: no paid
//   time ("time" 0, status 3), so a connected call ends at once (end_reason 10).
// - forum/netease/info: a user's IM account (accid).
// - ask/postsInfo/{id}, ask/{id}/comments (paged by max_id, limit): a question and its answers
//   ("ask_posts", "ask_comments"), forum/posts/{comment_id}/audio: the playable address of an
//   answer's audio for those allowed to listen (the answerer, the asker, or an answer that is not
//   charged), ask/audio/{comment_id}.wav: the audio itself (a tone as long as the answer),
//   ask/comment/{id}/complain: the answerer appeals a bad rating once, naming 1-3 of its marks.
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class CallEndpoints implements StubModule {

    private static final int DEFAULT_COMMENT_PAGE = 20;
    /** end_reason of a call that the server ends for want of paid time. */
    private static final int NO_PAID_TIME = 10;

    @Override
    public void register(StubRoutes r) {
        r.post("chat/login", this::rtmLogin);
        r.post("ask/chat/connect", this::prepare);
        r.post("chat/{channel}/connected", this::connected);
        r.post("chat/{channel}/disconnect", c -> end(c, "ended", "挂断完成"));
        r.post("chat/{channel}/unconnected", c -> end(c, "unconnected", "已取消"));
        r.get("chat/{channel}/balance/status", this::balance);
        r.get("chat/{channel}/rtm", this::rtmReceived);
        r.get("forum/netease/info", this::accid);
        r.get("ask/postsInfo/{id}", this::question);
        r.get("ask/{id}/comments", this::comments);
        r.get("forum/posts/{comment_id}/audio", this::audio);
        r.get("ask/audio/{file}", this::audioFile);
        r.post("ask/comment/{id}/complain", this::complain);
    }

    private static JsonObject state(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---- voice calls ----

    private Object rtmLogin(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        String token = token();
        c.store().object("rtm_tokens").addProperty(String.valueOf(c.uid()), token);
        JsonObject o = new JsonObject();
        o.addProperty("appid", c.store().object("call_settings").get("appid").getAsString());
        o.addProperty("token", token);
        return o;
    }

    private static boolean live(JsonObject call) {
        String s = call.get("state").getAsString();
        return s.equals("calling") || s.equals("connected");
    }

    private static boolean busy(StubCall c, long uid) {
        for (Map.Entry<String, JsonElement> e : c.store().object("voice_calls").entrySet()) {
            JsonObject call = e.getValue().getAsJsonObject();
            if (live(call) && (call.get("caller").getAsLong() == uid || call.get("callee").getAsLong() == uid)) {
                return true;
            }
        }
        return false;
    }

    /** 连线准备: the caller's call to user_id, when it can be placed. */
    private Object prepare(StubCall c) {
        long me = c.uid();
        if (me == 0) {
            return StubReply.error(401, "请先登录");
        }
        String to = c.param("user_id", "");
        if (!to.matches("\\d+") || c.store().user(Long.parseLong(to)) == null) {
            return state(4, "用户不存在");
        }
        long callee = Long.parseLong(to);
        if (callee == me) {
            return state(2, "不能和自己连线");
        }
        if (!"1".equals(c.param("status"))) {
            return state(1, "对方不在线，请稍后再拨");
        }
        if (busy(c, me)) {
            return state(5, "你还有未结束的连线");
        }
        if (busy(c, callee)) {
            return state(6, "对方正在连线中，请稍后再拨");
        }
        JsonObject settings = c.store().object("call_settings");
        String channel = "call_" + c.store().nextId("call");
        JsonObject call = new JsonObject();
        call.addProperty("channel", channel);
        call.addProperty("caller", me);
        call.addProperty("callee", callee);
        call.addProperty("state", "calling");
        call.addProperty("r", c.param("r", ""));
        call.addProperty("token", token());
        call.addProperty("to_token", token());
        call.addProperty("created_at", BaseEndpoints.now());
        c.store().object("voice_calls").add(channel, call);
        JsonObject user = c.store().user(me);
        JsonObject o = state(0, "");
        o.addProperty("channel", channel);
        o.addProperty("token", call.get("token").getAsString());
        o.addProperty("to_token", call.get("to_token").getAsString());
        o.addProperty("wallet_time", settings.get("wallet_time").getAsInt());
        o.addProperty("user_consumption_level", user.has("consumption_level") ? user.get("consumption_level").getAsInt() : 0);
        o.addProperty("all_consumption_img", user.has("consumption_img") ? user.get("consumption_img").getAsString() : "");
        o.add("recharge_config", settings.get("recharge_config").deepCopy());
        return o;
    }

    /** The call of this channel when the signed-in user is one of its two sides, else null. */
    private static JsonObject call(StubCall c) {
        JsonElement e = c.store().object("voice_calls").get(c.pathParam("channel"));
        if (e == null) {
            return null;
        }
        JsonObject call = e.getAsJsonObject();
        long me = c.uid();
        return me != 0 && (call.get("caller").getAsLong() == me || call.get("callee").getAsLong() == me) ? call : null;
    }

    private Object connected(StubCall c) {
        JsonObject call = call(c);
        if (call == null) {
            return state(1, "连线不存在");
        }
        String s = call.get("state").getAsString();
        if (s.equals("calling")) {
            call.addProperty("state", "connected");
            call.addProperty("connected_at", BaseEndpoints.now());
        } else if (!s.equals("connected")) {
            return state(3, "连线已结束");
        }
        return state(0, "");
    }

    /** Hang-up (disconnect) or a call that never connected (unconnected), with its reason. */
    private Object end(StubCall c, String endState, String msg) {
        JsonObject call = call(c);
        if (call == null) {
            return state(1, "连线不存在");
        }
        finish(c, call, endState, c.intParam("reason", 0), c.param("error_code", ""));
        return state(0, msg);
    }

    /** Ends a call still ringing or connected; a connected one goes into the call history. */
    private static void finish(StubCall c, JsonObject call, String endState, int reason, String errorCode) {
        if (!live(call)) {
            return;
        }
        long now = BaseEndpoints.now();
        call.addProperty("state", call.get("state").getAsString().equals("connected") ? "ended" : endState);
        call.addProperty("end_reason", reason);
        call.addProperty("error_code", errorCode);
        call.addProperty("ended_by", c.uid());
        call.addProperty("ended_at", now);
        if (call.has("connected_at")) {
            call.addProperty("duration", now - call.get("connected_at").getAsLong());
            JsonObject history = new JsonObject();
            history.add("caller", call.get("caller"));
            history.add("callee", call.get("callee"));
            history.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                    .format(new Date(call.get("connected_at").getAsLong() * 1000)));
            history.add("time_length", call.get("duration"));
            history.addProperty("charge_time_length", 0);
            history.addProperty("is_mark", 0);
            history.addProperty("mark_uri", "");
            history.add("channel", call.get("channel"));
            history.addProperty("tips", "");
            c.store().array("calls").add(history);
        }
    }

    /** Paid time left: none (billing answers unpaid), so a connected call is ended here. */
    private Object balance(StubCall c) {
        JsonObject call = call(c);
        if (call == null) {
            return state(1, "连线不存在");
        }
        if (call.get("state").getAsString().equals("connected")) {
            finish(c, call, "ended", NO_PAID_TIME, "");
        }
        JsonObject o = state(3, "余额不足，请充值后再连线");
        o.addProperty("time", 0);
        o.add("recharge_config", c.store().object("call_settings").get("recharge_config").deepCopy());
        return o;
    }

    private Object rtmReceived(StubCall c) {
        JsonObject call = call(c);
        if (call == null) {
            return state(1, "连线不存在");
        }
        call.addProperty("rtm_received_at", BaseEndpoints.now());
        return BaseEndpoints.status("ok");
    }

    private Object accid(StubCall c) {
        String uid = c.param("user_id", String.valueOf(c.uid()));
        JsonObject user = uid.matches("\\d+") ? c.store().user(Long.parseLong(uid)) : null;
        if (user == null) {
            return StubReply.error(404, "用户不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("accid", user.get("accid").getAsString());
        return o;
    }

    // ---- question detail ----

    private Object question(StubCall c) {
        JsonElement post = c.store().object("ask_posts").get(c.pathParam("id"));
        if (post == null) {
            return StubReply.error(404, "问题不存在");
        }
        JsonObject data = post.getAsJsonObject().deepCopy();
        JsonObject asker = c.store().user(data.get("uid").getAsLong());
        JsonObject owner = new JsonObject();
        owner.addProperty("id", data.get("uid").getAsLong());
        owner.addProperty("nickname", asker == null ? "" : asker.get("nickname").getAsString());
        owner.addProperty("avatar", asker == null ? "" : asker.get("avatar").getAsString());
        owner.add("tags", data.has("tags") ? data.remove("tags") : new JsonArray());
        data.add("owner", owner);
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private JsonArray commentsOf(StubCall c, String postId) {
        JsonElement e = c.store().object("ask_comments").get(postId);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    /** An answer and the question it belongs to. */
    private static final class Found {
        final String postId;
        final JsonObject comment;

        Found(String postId, JsonObject comment) {
            this.postId = postId;
            this.comment = comment;
        }
    }

    private static Found findComment(StubCall c, String commentId) {
        for (Map.Entry<String, JsonElement> posts : c.store().object("ask_comments").entrySet()) {
            for (JsonElement e : posts.getValue().getAsJsonArray()) {
                if (e.getAsJsonObject().get("comment_id").getAsString().equals(commentId)) {
                    return new Found(posts.getKey(), e.getAsJsonObject());
                }
            }
        }
        return null;
    }

    private static boolean mayListen(StubCall c, String postId, JsonObject comment) {
        JsonObject audio = comment.getAsJsonObject("audio");
        long me = c.uid();
        JsonElement post = c.store().object("ask_posts").get(postId);
        boolean asker = post != null && post.getAsJsonObject().get("uid").getAsLong() == me;
        return audio.get("is_charge").getAsInt() == 0 || comment.get("uid").getAsLong() == me || asker;
    }

    private Object comments(StubCall c) {
        String postId = c.pathParam("id");
        if (!c.store().object("ask_posts").has(postId)) {
            return StubReply.error(404, "问题不存在");
        }
        int limit = c.intParam("limit", DEFAULT_COMMENT_PAGE);
        String maxId = c.param("max_id", "");
        String owner = c.param("owner", "");
        List<JsonObject> page = new ArrayList<>();
        boolean started = maxId.isEmpty();
        for (JsonElement e : commentsOf(c, postId)) {
            JsonObject comment = e.getAsJsonObject();
            if (!started) {
                started = comment.get("comment_id").getAsString().equals(maxId);
                continue;
            }
            if (!owner.isEmpty() && !comment.get("uid").getAsString().equals(owner)) {
                continue;
            }
            if (page.size() < limit) {
                page.add(comment);
            }
        }
        JsonArray items = new JsonArray();
        for (JsonObject comment : page) {
            JsonObject item = comment.deepCopy();
            JsonObject user = c.store().user(item.get("uid").getAsLong());
            JsonObject ownerJson = item.has("owner") ? item.getAsJsonObject("owner") : new JsonObject();
            ownerJson.addProperty("id", item.get("uid").getAsString());
            ownerJson.addProperty("nickname", user == null ? "" : user.get("nickname").getAsString());
            ownerJson.addProperty("avatar", user == null ? "" : user.get("avatar").getAsString());
            ownerJson.addProperty("gender", user == null ? 0 : user.get("gender").getAsInt());
            item.add("owner", ownerJson);
            if (item.has("audio")) {
                item.getAsJsonObject("audio").addProperty("is_listen", mayListen(c, postId, comment) ? 1 : 0);
            }
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    /** The address of an answer's audio, in "date" as the app reads it. */
    private Object audio(StubCall c) {
        Found found = findComment(c, c.pathParam("comment_id"));
        if (found == null || !found.comment.has("audio")) {
            return StubReply.error(404, "语音不存在");
        }
        JsonObject comment = found.comment;
        if (!mayListen(c, found.postId, comment)) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "1");
            o.addProperty("message", "该语音需付费收听");
            return o;
        }
        JsonObject audio = comment.getAsJsonObject("audio");
        audio.addProperty("cnt_view", audio.get("cnt_view").getAsInt() + 1);
        JsonObject date = new JsonObject();
        date.addProperty("resource_type", audio.get("resource_type").getAsInt());
        date.addProperty("resource_url", StubServer.HOST_MARK + "ask/audio/" + comment.get("comment_id").getAsString() + ".wav");
        JsonObject o = new JsonObject();
        o.addProperty("status", "0");
        o.add("date", date);
        return o;
    }

    /** The answer's audio: a quiet 440 Hz tone as long as the answer (8 kHz, 8 bit, mono WAV). */
    private Object audioFile(StubCall c) {
        String file = c.pathParam("file");
        Found found = findComment(c, file.endsWith(".wav") ? file.substring(0, file.length() - 4) : file);
        if (found == null || !found.comment.has("audio")) {
            return StubReply.error(404, "语音不存在");
        }
        int rate = 8000;
        int samples = rate * Math.max(1, found.comment.getAsJsonObject("audio").get("audio_mins").getAsInt());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeAscii(out, "RIFF");
        writeInt(out, 36 + samples);
        writeAscii(out, "WAVEfmt ");
        writeInt(out, 16);
        out.write(1); out.write(0);          // PCM
        out.write(1); out.write(0);          // mono
        writeInt(out, rate);
        writeInt(out, rate);                 // bytes per second
        out.write(1); out.write(0);          // block align
        out.write(8); out.write(0);          // bits per sample
        writeAscii(out, "data");
        writeInt(out, samples);
        for (int i = 0; i < samples; i++) {
            out.write(128 + (int) (24 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        return StubReply.file(out.toByteArray(), "audio/wav");
    }

    private static void writeAscii(ByteArrayOutputStream out, String s) {
        for (char ch : s.toCharArray()) out.write(ch);
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v & 0xff);
        out.write((v >> 8) & 0xff);
        out.write((v >> 16) & 0xff);
        out.write((v >> 24) & 0xff);
    }

    /** 申诉: the answerer appeals its bad rating once, naming 1-3 of the rating's marks. */
    private Object complain(StubCall c) {
        Found found = findComment(c, c.pathParam("id"));
        if (found == null) {
            return complainError("评论不存在");
        }
        JsonObject comment = found.comment;
        JsonObject marking = comment.getAsJsonObject("marking");
        if (comment.get("uid").getAsLong() != c.uid() || marking == null || marking.get("is_bad_marking").getAsInt() != 1) {
            return complainError("该评论不能申诉");
        }
        if (marking.get("is_appeal").getAsInt() == 1) {
            return complainError("该评论已申诉");
        }
        JsonElement keywords = c.jsonObject().get("keywords");
        if (keywords == null || !keywords.isJsonArray() || keywords.getAsJsonArray().size() == 0
                || keywords.getAsJsonArray().size() > 3) {
            return complainError("请选择1-3个申诉理由");
        }
        for (JsonElement k : keywords.getAsJsonArray()) {
            boolean known = false;
            for (JsonElement m : marking.getAsJsonArray("marks")) {
                known |= m.getAsJsonObject().get("id").getAsString().equals(k.getAsString());
            }
            if (!known) {
                return complainError("申诉理由不存在");
            }
        }
        marking.addProperty("is_appeal", 1);
        JsonObject appeal = new JsonObject();
        appeal.addProperty("comment_id", comment.get("comment_id").getAsString());
        appeal.addProperty("post_id", found.postId);
        appeal.addProperty("uid", c.uid());
        appeal.add("keywords", keywords.deepCopy());
        appeal.addProperty("reason", c.jsonObject().has("reason") ? c.jsonObject().get("reason").getAsString() : "");
        appeal.addProperty("created_at", BaseEndpoints.now());
        c.store().array("ask_appeals").add(appeal);
        JsonObject o = new JsonObject();
        o.addProperty("err_code", 0);
        o.addProperty("err_msg", "");
        return o;
    }

    private static JsonObject complainError(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("err_code", 1);
        o.addProperty("err_msg", msg);
        return o;
    }
}
