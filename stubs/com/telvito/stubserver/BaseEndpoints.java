// Part of the stand-in for the app's own HTTP API server (not available here): the endpoints that
// library_base calls on the app's start path (start-up data, version check, device report, nickname
// and expert remarks, chat protocol) and the file upload (upload token, the upload host that the
// token names, and the uploaded files). Data: data/base.json.
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

final class BaseEndpoints implements StubModule {

    private static final int NICKNAME_PAGE_SIZE = 20;
    private static final long UPLOAD_TOKEN_SECONDS = 3600;
    private static final String UPLOAD_ACCESS_KEY = "stubserver";
    private static final byte[] UPLOAD_SECRET = "stubserver-upload-secret".getBytes(StandardCharsets.UTF_8);

    @Override
    public void register(StubRoutes r) {
        r.get("forum/initialize", this::initialize);
        r.get("version/latest", c -> c.store().object("version").deepCopy());
        r.post("service/report", this::report);
        r.get("chat/read_protocol", this::readProtocol);
        r.post("chat/read_protocol/agree", this::agreeProtocol);
        r.get("forum/expert_nickname/list", this::nicknameList);
        r.post("forum/remark_nickname/edit/{uid}", this::editRemark);
        r.get("forum/expert_remark/{user_id}", this::expertRemark);
        r.get("upload/token", this::uploadToken);
        r.post("", this::upload);
        r.get("files/{key*}", this::file);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static JsonObject status(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "0");
        o.addProperty("message", message);
        o.addProperty("msg", message);
        return o;
    }

    /** 启动信息: the "startup" data, with the time the viewer's nicknames last changed. */
    private Object initialize(StubCall c) {
        JsonObject o = c.store().object("startup").deepCopy();
        o.addProperty("last_update_nickname_time", nicknameTime(c));
        return o;
    }

    /** 设备上报: a list of {"type", "data"} reports, kept in "device_reports". */
    private Object report(StubCall c) {
        JsonElement body = c.json();
        if (body == null || !body.isJsonArray()) {
            return StubReply.error(400, "报告格式错误");
        }
        JsonArray reports = c.store().array("device_reports");
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject report = e.deepCopy().getAsJsonObject();
            report.addProperty("received_at", now());
            reports.add(report);
        }
        return status("ok");
    }

    /** 聊天协议: the text, and the "read" prompt until the viewer has agreed for this channel. */
    private Object readProtocol(StubCall c) {
        JsonObject o = c.store().object("read_protocol").deepCopy();
        if (agreed(c).contains(new JsonPrimitive(c.param("channel", "")))) {
            o.remove("read");
        }
        return o;
    }

    private Object agreeProtocol(StubCall c) {
        String channel = c.param("channel", "");
        JsonArray agreed = agreed(c);
        if (!agreed.contains(new JsonPrimitive(channel))) {
            agreed.add(channel);
        }
        return status("ok");
    }

    private JsonArray agreed(StubCall c) {
        JsonObject all = c.store().object("read_protocol_agreed");
        String key = String.valueOf(c.uid());
        if (!all.has(key)) {
            all.add(key, new JsonArray());
        }
        return all.getAsJsonArray(key);
    }

    /** The viewer's notes about other users: "remarks" -> viewer uid -> user uid -> {nickname, remark}. */
    private JsonObject remarks(StubCall c) {
        JsonObject all = c.store().object("remarks");
        String key = String.valueOf(c.uid());
        if (!all.has(key)) {
            all.add(key, new JsonObject());
        }
        return all.getAsJsonObject(key);
    }

    private long nicknameTime(StubCall c) {
        JsonObject times = c.store().object("last_update_nickname_time");
        JsonElement t = times.get(String.valueOf(c.uid()));
        return t == null ? 0 : t.getAsLong();
    }

    /** 备注名列表, page by page from 0; a page past the end has no items. */
    private Object nicknameList(StubCall c) {
        List<JsonObject> named = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : remarks(c).entrySet()) {
            JsonObject note = e.getValue().getAsJsonObject();
            String nickname = note.has("nickname") ? note.get("nickname").getAsString() : "";
            if (nickname.isEmpty()) {
                continue;
            }
            long uid = Long.parseLong(e.getKey());
            JsonObject user = c.store().user(uid);
            JsonObject item = new JsonObject();
            item.addProperty("user_id", uid);
            item.addProperty("nickname", nickname);
            item.addProperty("accid", user != null && user.has("accid") ? user.get("accid").getAsString() : "");
            named.add(item);
        }
        named.sort((a, b) -> Long.compare(a.get("user_id").getAsLong(), b.get("user_id").getAsLong()));
        int page = Math.max(0, c.intParam("page", 0));
        JsonArray items = new JsonArray();
        for (int i = page * NICKNAME_PAGE_SIZE; i < Math.min(named.size(), (page + 1) * NICKNAME_PAGE_SIZE); i++) {
            items.add(named.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("last_update_nickname_time", nicknameTime(c));
        return o;
    }

    /** 修改备注名 (?nickname=) or 专家备注 (?remark=) of one user; an empty value clears it. */
    private Object editRemark(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        String target = c.pathParam("uid");
        if (!target.matches("\\d+") || c.store().user(Long.parseLong(target)) == null) {
            return StubReply.error(404, "用户不存在");
        }
        String nickname = c.query("nickname");
        String remark = c.query("remark");
        if (nickname == null && remark == null) {
            return StubReply.error(400, "缺少备注内容");
        }
        JsonObject mine = remarks(c);
        if (!mine.has(target)) {
            mine.add(target, new JsonObject());
        }
        JsonObject note = mine.getAsJsonObject(target);
        if (nickname != null) {
            note.addProperty("nickname", nickname);
            c.store().object("last_update_nickname_time").addProperty(String.valueOf(c.uid()), now());
        }
        if (remark != null) {
            note.addProperty("remark", remark);
        }
        return status("修改成功");
    }

    private Object expertRemark(StubCall c) {
        JsonElement note = remarks(c).get(c.pathParam("user_id"));
        JsonObject o = new JsonObject();
        o.addProperty("remark", note != null && note.getAsJsonObject().has("remark")
                ? note.getAsJsonObject().get("remark").getAsString() : "");
        return o;
    }

    /**
     * 上传凭证 for one scope: a token of the form accessKey:sign:policy (policy: url-safe Base64 of
     * {"scope", "deadline"}, sign: its HMAC-SHA1), good for an hour, and the upload host ("action").
     */
    private Object uploadToken(StubCall c) throws Exception {
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", "birthday-" + c.param("scope", "default"));
        policy.addProperty("deadline", now() + UPLOAD_TOKEN_SECONDS);
        String encoded = urlBase64(policy.toString().getBytes(StandardCharsets.UTF_8));
        JsonObject o = new JsonObject();
        o.addProperty("upload_token", UPLOAD_ACCESS_KEY + ":" + sign(encoded) + ":" + encoded);
        o.addProperty("expires", UPLOAD_TOKEN_SECONDS);
        o.addProperty("action", c.uploadHost().substring(0, c.uploadHost().length() - 1));
        return o;
    }

    /** 上传文件 (multipart: token, key, file): kept in memory and served under files/. */
    private Object upload(StubCall c) throws Exception {
        String token = c.param("token", "");
        String[] parts = token.split(":");
        if (parts.length != 3 || !parts[1].equals(sign(parts[2]))) {
            return StubReply.error(401, "bad token");
        }
        JsonObject policy = JsonParser.parseString(
                new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8)).getAsJsonObject();
        if (policy.get("deadline").getAsLong() < now()) {
            return StubReply.error(401, "expired token");
        }
        StubCall.Part file = c.file("file");
        if (file == null) {
            return StubReply.error(400, "file is empty");
        }
        String key = c.param("key");
        if (key == null || key.isEmpty()) {
            key = "upload/" + c.store().nextId("upload") + "_" + file.filename;
        }
        c.store().putFile(key, file.bytes, file.contentType);
        int width = 0;
        int height = 0;
        if (file.contentType != null && file.contentType.startsWith("image/")) {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(file.bytes));
            if (image != null) {
                width = image.getWidth();
                height = image.getHeight();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("base_url", StubServer.HOST_MARK + "files/");
        o.addProperty("key", key);
        o.addProperty("url", StubServer.HOST_MARK + "files/" + key);
        o.addProperty("width", width);
        o.addProperty("height", height);
        o.addProperty("path", key);
        o.addProperty("orientation", "");
        return o;
    }

    private Object file(StubCall c) {
        StubStore.StoredFile f = c.store().getFile(c.pathParam("key"));
        if (f == null) {
            return StubReply.error(404, "no such file");
        }
        return StubReply.file(f.bytes, f.contentType);
    }

    private static String sign(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(UPLOAD_SECRET, "HmacSHA1"));
        return urlBase64(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    private static String urlBase64(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }
}
