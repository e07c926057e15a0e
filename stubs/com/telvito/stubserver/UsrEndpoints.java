// Part of the stand-in for the app's own HTTP API server (not available here): the mine tab and the
// profile screens of module_usr, and the follow/unfollow and account calls of its IUsrService.
// - forum/profile (GET, PUT), forum/profile/nickname_validation, forum/profile/nickname: the
//   community profile; a nickname may change once in 30 days and must be free and at most 12 long.
// - chat/set, forum/online/edit: the chat-mic and online switches (only for the "chat" identity).
// - divination/master/{uid}, divination/master/status: a master's card and order-taking switch.
// - forum/following/{uid} (POST follow, DELETE unfollow) into "follows" (viewer uid -> uids).
// - user/{uid}: the signed-in user's own account.
// - brapi/token and brapi/me/get, checkRealName, checkBirthday (token + uuid), brapi/labelList.
// Data: data/usr.json ("profiles" by uid, "masters", "label_groups"); names, avatars and genders
// are in "users".
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

final class UsrEndpoints implements StubModule {

    private static final long NICKNAME_INTERVAL = 30L * 24 * 3600;
    private static final int NICKNAME_MAX = 12;
    private static final long BRAPI_TOKEN_SECONDS = 7200;
    /** Profile keys that PUT forum/profile copies as they come. */
    private static final String[] PROFILE_FIELDS = {"name", "audio_url", "emotion_state", "signature",
            "profession", "birth_y", "birth_m", "birth_d", "birth_t"};

    @Override
    public void register(StubRoutes r) {
        r.get("forum/profile", this::profile);
        r.put("forum/profile", this::updateProfile);
        r.post("forum/profile/nickname_validation", this::validateNickname);
        r.put("forum/profile/nickname", this::updateNickname);
        r.put("chat/set", this::chatSet);
        r.post("forum/online/edit", this::online);
        r.get("divination/master/{uid}", this::master);
        r.post("divination/master/status", this::masterStatus);
        r.post("forum/following/{uid}", this::follow);
        r.delete("forum/following/{uid}", this::unfollow);
        r.get("user/{uid}", this::account);
        r.get("brapi/token", this::brapiToken);
        r.get("brapi/me/get", this::me);
        r.get("brapi/me/checkRealName", this::checkRealName);
        r.get("brapi/me/checkBirthday", this::checkBirthday);
        r.get("brapi/labelList", this::labelList);
    }

    /** The profile of uid in "profiles", made empty if missing. */
    private static JsonObject profileOf(StubCall c, long uid) {
        JsonObject all = c.store().object("profiles");
        String key = String.valueOf(uid);
        if (!all.has(key)) {
            all.add(key, new JsonObject());
        }
        return all.getAsJsonObject(key);
    }

    private static String text(JsonObject o, String name, String fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : fallback;
    }

    private static int number(JsonObject o, String name, int fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : fallback;
    }

    private static JsonArray list(JsonObject o, String name) {
        return o != null && o.has(name) && o.get(name).isJsonArray() ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static boolean hasIdentity(JsonObject profile, String identity) {
        return list(profile, "identities").contains(new JsonPrimitive(identity));
    }

    private static JsonArray following(StubCall c, long uid) {
        JsonObject all = c.store().object("follows");
        String key = String.valueOf(uid);
        if (!all.has(key) || !all.get(key).isJsonArray()) {
            all.add(key, new JsonArray());
        }
        return all.getAsJsonArray(key);
    }

    private static int followers(StubCall c, long uid) {
        int n = 0;
        for (Map.Entry<String, JsonElement> e : c.store().object("follows").entrySet()) {
            if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().contains(new JsonPrimitive(uid))) {
                n++;
            }
        }
        return n;
    }

    private static String date(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(seconds * 1000));
    }

    /** 社区资料 of ?uid (the viewer's own when empty). */
    private Object profile(StubCall c) {
        String asked = c.param("uid", "");
        long uid = asked.matches("\\d+") ? Long.parseLong(asked) : c.uid();
        if (uid == 0) {
            return StubReply.error(401, "请先登录");
        }
        JsonObject user = c.store().user(uid);
        if (user == null) {
            return StubReply.error(404, "用户不存在");
        }
        JsonObject p = profileOf(c, uid);
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(uid));
        o.addProperty("nickname", text(user, "nickname", ""));
        o.addProperty("avatar", text(user, "avatar", ""));
        o.addProperty("gender", number(user, "gender", -1));
        o.addProperty("signature", text(p, "signature", ""));
        o.addProperty("profession", text(p, "profession", ""));
        o.addProperty("address", text(p, "address", ""));
        o.add("label", list(p, "label").deepCopy());
        o.addProperty("following_cnt", following(c, uid).size());
        o.addProperty("follower_cnt", followers(c, uid));
        o.addProperty("is_follow", following(c, c.uid()).contains(new JsonPrimitive(uid)) ? 1 : 0);
        o.add("identities", list(p, "identities").deepCopy());
        o.addProperty("chat_status", number(p, "chat_status", 0));
        o.addProperty("on_line", number(p, "on_line", 0));
        o.addProperty("price", number(p, "price", 0));
        o.addProperty("service_score", number(p, "service_score", 0));
        o.addProperty("chat_level", text(p, "chat_level", ""));
        if (p.has("chat_level_color")) {
            o.addProperty("chat_level_color", text(p, "chat_level_color", ""));
        }
        o.addProperty("chat_level_img", text(p, "chat_level_img", ""));
        o.add("live_cover_image", list(p, "live_cover_image").deepCopy());
        o.addProperty("set_audio", number(p, "set_audio", 0));
        o.addProperty("set_backgrounds", number(p, "set_backgrounds", 0));
        o.add("backgrounds", list(p, "backgrounds").deepCopy());
        if (p.has("audio_url")) {
            JsonObject audio = new JsonObject();
            audio.addProperty("audio_url", text(p, "audio_url", ""));
            audio.addProperty("audio_mins", number(p, "audio_mins", 0));
            o.add("audio", audio);
        }
        return o;
    }

    /**
     * 修改资料: the fields sent replace the stored ones; the gender can be set only while it is
     * unset, an empty avatar keeps the old one.
     */
    private Object updateProfile(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        JsonObject body = c.jsonObject();
        JsonObject user = c.store().user(c.uid());
        JsonObject p = profileOf(c, c.uid());
        for (String name : PROFILE_FIELDS) {
            if (body.has(name)) {
                p.add(name, body.get(name).deepCopy());
            }
        }
        if (body.has("birth_l")) {
            // The app sends the lunar flag as a boolean and reads it back as a number.
            p.addProperty("birth_l", body.get("birth_l").getAsBoolean() ? 1 : 0);
        }
        if (body.has("label")) {
            p.add("label", body.get("label").deepCopy());
        }
        if (body.has("backgrounds") && number(p, "set_backgrounds", 0) == 1) {
            p.add("backgrounds", body.get("backgrounds").deepCopy());
        }
        String avatar = text(body, "avatar", "");
        if (!avatar.isEmpty()) {
            user.addProperty("avatar", avatar);
        }
        int gender = number(body, "gender", -1);
        int stored = number(user, "gender", -1);
        if ((gender == 0 || gender == 1) && stored == -1) {
            user.addProperty("gender", gender);
        }
        return BaseEndpoints.status("保存成功");
    }

    /** Why the nickname cannot be used, or null. */
    private static String nicknameProblem(StubCall c, String nickname) {
        if (nickname.isEmpty()) {
            return "请输入昵称";
        }
        if (nickname.codePointCount(0, nickname.length()) > NICKNAME_MAX) {
            return "昵称不能超过" + NICKNAME_MAX + "个字";
        }
        for (Map.Entry<String, JsonElement> e : c.store().object("users").entrySet()) {
            if (!e.getKey().equals(String.valueOf(c.uid()))
                    && nickname.equals(text(e.getValue().getAsJsonObject(), "nickname", ""))) {
                return "该昵称已被使用";
            }
        }
        return null;
    }

    private Object validateNickname(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        String problem = nicknameProblem(c, c.param("nickname", "").trim());
        return problem != null ? StubReply.error(400, problem) : BaseEndpoints.status("昵称可以使用");
    }

    /**
     * 修改昵称: status "1" when saved, "0" when the last change is less than 30 days ago. An empty
     * nickname only asks whether a change is possible now; last_time tells the last change.
     */
    private Object updateNickname(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        JsonObject p = profileOf(c, c.uid());
        long last = p.has("nickname_changed_at") ? p.get("nickname_changed_at").getAsLong() : 0;
        boolean allowed = BaseEndpoints.now() - last >= NICKNAME_INTERVAL;
        String nickname = c.param("nickname", "").trim();
        JsonObject o = new JsonObject();
        if (!nickname.isEmpty() && allowed) {
            String problem = nicknameProblem(c, nickname);
            if (problem != null) {
                return StubReply.error(400, problem);
            }
            c.store().user(c.uid()).addProperty("nickname", nickname);
            last = BaseEndpoints.now();
            p.addProperty("nickname_changed_at", last);
            o.addProperty("status", "1");
            o.addProperty("msg", "修改成功，30天内只能修改一次");
        } else {
            o.addProperty("status", allowed ? "1" : "0");
            o.addProperty("msg", nickname.isEmpty() ? "社区昵称30天内只能修改一次" : "距上次修改不足30天，暂不能修改");
        }
        if (last > 0) {
            o.addProperty("last_time", "上次修改：" + date(last));
        }
        return o;
    }

    /** 接麦开关: status 0 when set, 1 (not a chat host) when refused. */
    private Object chatSet(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        JsonObject p = profileOf(c, c.uid());
        JsonObject o = new JsonObject();
        if (!hasIdentity(p, "chat")) {
            o.addProperty("status", 1);
            o.addProperty("message", "您还不是麦客，不能接麦");
            return o;
        }
        int status = c.intParam("status", 0) >= 1 ? 1 : 0;
        p.addProperty("chat_status", status);
        o.addProperty("status", 0);
        o.addProperty("message", status == 1 ? "已开启接麦" : "已关闭接麦");
        return o;
    }

    /** 上下线: status 0 when set, 1 (not a chat host) when refused. */
    private Object online(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        JsonObject p = profileOf(c, c.uid());
        JsonObject o = new JsonObject();
        if (!hasIdentity(p, "chat")) {
            o.addProperty("status", 1);
            o.addProperty("msg", "您还不是麦客，不能上线");
            return o;
        }
        int status = c.intParam("status", 0) >= 1 ? 1 : 0;
        p.addProperty("on_line", status);
        o.addProperty("status", 0);
        o.addProperty("msg", status == 1 ? "已上线" : "已下线");
        return o;
    }

    /** 师傅信息 from "masters"; 404 for someone who is not a master. */
    private Object master(StubCall c) {
        JsonElement m = c.store().object("masters").get(c.pathParam("uid"));
        if (m == null) {
            return StubReply.error(404, "不是师傅");
        }
        return m.deepCopy();
    }

    /** 接单开关 of the viewer (?status= or {"status"}): "0" when set, "1" when not a master. */
    private Object masterStatus(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        JsonElement m = c.store().object("masters").get(String.valueOf(c.uid()));
        JsonObject o = new JsonObject();
        if (m == null) {
            o.addProperty("status", "1");
            o.addProperty("msg", "您还不是师傅，不能接单");
            return o;
        }
        int status = c.intParam("status", 0) >= 1 ? 1 : 0;
        m.getAsJsonObject().addProperty("status", status);
        o.addProperty("status", "0");
        o.addProperty("msg", status == 1 ? "已开始接单" : "已停止接单");
        return o;
    }

    private Object follow(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        String target = c.pathParam("uid");
        if (!target.matches("\\d+") || c.store().user(Long.parseLong(target)) == null) {
            return StubReply.error(404, "用户不存在");
        }
        long uid = Long.parseLong(target);
        if (uid == c.uid()) {
            return StubReply.error(400, "不能关注自己");
        }
        JsonArray mine = following(c, c.uid());
        if (!mine.contains(new JsonPrimitive(uid))) {
            mine.add(uid);
        }
        return BaseEndpoints.status("关注成功");
    }

    private Object unfollow(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        String target = c.pathParam("uid");
        if (!target.matches("\\d+")) {
            return StubReply.error(404, "用户不存在");
        }
        following(c, c.uid()).remove(new JsonPrimitive(Long.parseLong(target)));
        return BaseEndpoints.status("已取消关注");
    }

    /** 账号信息 of the signed-in user, with the token that the request carried. */
    private Object account(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        if (!c.pathParam("uid").equals(String.valueOf(c.uid()))) {
            return StubReply.error(403, "只能查看自己的账号");
        }
        JsonObject user = c.store().user(c.uid());
        JsonObject o = new JsonObject();
        o.addProperty("uid", c.uid());
        o.addProperty("tok", c.header("OI-AUTH"));
        o.addProperty("login", text(user, "phone", ""));
        o.addProperty("phone", text(user, "phone", ""));
        o.addProperty("phone_verified", 1);
        o.addProperty("email_verified", 0);
        o.addProperty("hasSquareInfo", 0);
        o.addProperty("cityCode", 0);
        o.addProperty("nonage", 0);
        o.addProperty("nonage_notice", "");
        return o;
    }

    /** brapi 凭证 of the signed-in user: token, expireAt and the user's profileRepoUuid. */
    private Object brapiToken(StubCall c) {
        if (c.uid() == 0) {
            return StubReply.error(401, "请先登录");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        long expireAt = BaseEndpoints.now() + BRAPI_TOKEN_SECONDS;
        JsonObject entry = new JsonObject();
        entry.addProperty("uid", c.uid());
        entry.addProperty("expireAt", expireAt);
        c.store().object("brapi_tokens").add(token, entry);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("expireAt", expireAt);
        o.addProperty("profileRepoUuid", "repo-" + c.uid());
        return o;
    }

    /** The uid of a live brapi token with its uuid, or 0 (then the answer is 432). */
    static long brapiUid(StubCall c) {
        JsonElement e = c.store().object("brapi_tokens").get(c.param("token", ""));
        if (e == null) {
            return 0;
        }
        JsonObject entry = e.getAsJsonObject();
        long uid = entry.get("uid").getAsLong();
        if (entry.get("expireAt").getAsLong() < BaseEndpoints.now() || !("repo-" + uid).equals(c.param("uuid"))) {
            return 0;
        }
        return uid;
    }

    /** 个人信息 (brapi): {"me": ...} with the real name, gender, avatar, birthday and labels. */
    private Object me(StubCall c) {
        long uid = brapiUid(c);
        if (uid == 0) {
            return StubReply.error(432, "token失效");
        }
        JsonObject user = c.store().user(uid);
        JsonObject p = profileOf(c, uid);
        JsonObject me = new JsonObject();
        me.addProperty("uuid", "repo-" + uid);
        me.addProperty("name", text(p, "name", ""));
        me.addProperty("forum_nickname", text(user, "nickname", ""));
        me.addProperty("gender", number(user, "gender", -1));
        me.addProperty("avatar", text(user, "avatar", ""));
        me.addProperty("phone1", text(user, "phone", ""));
        me.addProperty("address", text(p, "address", ""));
        for (String name : new String[]{"birth_y", "birth_m", "birth_d", "birth_l"}) {
            me.addProperty(name, number(p, name, 0));
        }
        me.addProperty("birth_t", number(p, "birth_t", -1));
        me.add("label", list(p, "label").deepCopy());
        me.addProperty("emotion_state", text(p, "emotion_state", ""));
        me.addProperty("profession", text(p, "profession", ""));
        me.addProperty("signature", text(p, "signature", ""));
        JsonObject o = new JsonObject();
        o.add("me", me);
        return o;
    }

    /** 实名认证: a certified user's real name is locked ("0"), otherwise it may be edited ("1"). */
    private Object checkRealName(StubCall c) {
        long uid = brapiUid(c);
        if (uid == 0) {
            return StubReply.error(432, "token失效");
        }
        boolean certified = profileOf(c, uid).has("certified") && profileOf(c, uid).get("certified").getAsBoolean();
        JsonObject o = new JsonObject();
        o.addProperty("status", certified ? "0" : "1");
        o.addProperty("msg", certified ? "已实名认证，真实姓名不可修改" : "真实姓名仅用于实名认证，不会公开展示");
        return o;
    }

    /** 生日修改: "0" when the birthday is locked, "1" when it may be changed. */
    private Object checkBirthday(StubCall c) {
        long uid = brapiUid(c);
        if (uid == 0) {
            return StubReply.error(432, "token失效");
        }
        JsonObject p = profileOf(c, uid);
        boolean locked = p.has("birth_locked") && p.get("birth_locked").getAsBoolean();
        JsonObject o = new JsonObject();
        o.addProperty("status", locked ? "0" : "1");
        o.addProperty("msg", locked ? "生日已认证，不可修改" : "修改生日后，星座等信息会随之更新");
        return o;
    }

    /** 标签列表: the common groups, then those of ?gender (0 or 1). */
    private Object labelList(StubCall c) {
        JsonObject groups = c.store().object("label_groups");
        JsonArray items = new JsonArray();
        items.addAll(list(groups, "common").deepCopy());
        items.addAll(list(groups, c.param("gender", "")).deepCopy());
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }
}
