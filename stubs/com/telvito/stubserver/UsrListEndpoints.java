// Part of the stand-in for the app's own HTTP API server (not available here): the lists of
// module_usr's second part (fans and following, homepage gifts and marks, the master's orders and
// answers, complaints, the qualification form, chat level, service score, live covers, income,
// call history, live history and audience, fans contribution ranking, live-room limits).
// Follows are UsrEndpoints' "follows" (viewer uid -> uids; seeded here), profiles its "profiles",
// names and avatars "users"; the rest is in data/usr_lists.json, each keyed by the owner's uid.
// Pages count from 0. Income is shown as earned, never as paid out: every entry stays "未结算".
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UsrListEndpoints implements StubModule {

    /** The fields of the qualification form that PUT forum/personal_info keeps. */
    private static final String[] FORM_FIELDS = {"name", "phone", "address", "wechat", "education", "graduate_school",
            "speciality", "instruction", "id_photo_front", "id_photo_back", "xinli_certificate", "xinli_begin_time",
            "xinli_end_time", "marriage_family_certificate", "marriage_family_begin_time", "marriage_family_end_time",
            "code", "email"};

    @Override
    public void register(StubRoutes r) {
        r.get("forum/follower", this::followers);
        r.get("forum/following", this::following);
        r.get("ask/live/receive_gift_list", this::gifts);
        r.get("divination/master/{uid}/mark", this::marks);
        r.get("divination/my/answer", this::myAnswers);
        r.get("ask/user_answer_list", this::userAnswers);
        r.get("forum/abuse/list", this::complaints);
        r.get("forum/personal_info", this::personalInfo);
        r.put("forum/personal_info", this::savePersonalInfo);
        r.get("chat/level", this::chatLevel);
        r.get("forum/service_score", this::serviceScore);
        r.post("forum/live/cover/edit", this::editCover);
        r.post("forum/live/cover/del/{idx}", this::deleteCover);
        r.get("ask/user_payoff", this::payoff);
        r.get("chat/mychat_history_list", c -> calls(c, true));
        r.get("ask/chat/chatme_history_list", c -> calls(c, false));
        r.get("live/history", this::liveHistory);
        r.get("live/history/audiences", this::audiences);
        r.get("live/contribution_list", this::contributions);
        r.get("live/my_limit_lists", this::limits);
        r.post("live/user/limit", this::addLimit);
        r.delete("live/user/limit", this::removeLimit);
    }

    // ---- helpers ----

    private static String text(JsonObject o, String name, String fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : fallback;
    }

    private static int number(JsonObject o, String name, int fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : fallback;
    }

    /** The list under owner in the named collection, made empty if missing. */
    private static JsonArray owned(StubCall c, String collection, long owner) {
        JsonObject all = c.store().object(collection);
        String key = String.valueOf(owner);
        if (!all.has(key) || !all.get(key).isJsonArray()) {
            all.add(key, new JsonArray());
        }
        return all.getAsJsonArray(key);
    }

    /** ?name as a uid, or the viewer when it is empty. */
    private static long uidParam(StubCall c, String name) {
        String asked = c.param(name, "");
        return asked.matches("\\d+") ? Long.parseLong(asked) : c.uid();
    }

    /** One page (from 0) of the list. */
    private static <T> List<T> page(List<T> all, StubCall c, int defaultLimit) {
        int page = Math.max(0, c.intParam("page", 0));
        int limit = Math.max(1, c.intParam("limit", defaultLimit));
        List<T> out = new ArrayList<>();
        for (int i = page * limit; i < Math.min(all.size(), (page + 1) * limit); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static JsonArray array(List<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** {id key, nickname, avatar} of a user. */
    private static JsonObject userBrief(StubCall c, long uid, String idKey) {
        JsonObject user = c.store().user(uid);
        JsonObject o = new JsonObject();
        o.addProperty(idKey, uid);
        o.addProperty("nickname", text(user, "nickname", ""));
        o.addProperty("avatar", text(user, "avatar", ""));
        return o;
    }

    /** The app's uri with a JSON "intent" parameter. */
    static String uri(String host, JsonObject intent) {
        return "birthdayplus://" + host + "?intent=" + URLEncoder.encode(intent.toString(), StandardCharsets.UTF_8);
    }

    static String homepageUri(long uid) {
        JsonObject intent = new JsonObject();
        intent.addProperty("uid", uid);
        return uri("homepage", intent);
    }

    private static JsonArray follows(StubCall c, long uid) {
        return owned(c, "follows", uid);
    }

    private static Object needLogin() {
        return StubReply.error(401, "请先登录");
    }

    // ---- fans and following ----

    private JsonObject followRow(StubCall c, long uid) {
        JsonObject user = c.store().user(uid);
        JsonObject row = new JsonObject();
        row.addProperty("id", uid);
        row.addProperty("nickname", text(user, "nickname", ""));
        row.addProperty("avatar", text(user, "avatar", ""));
        row.addProperty("gender", number(user, "gender", -1));
        JsonObject profile = c.store().object("profiles").has(String.valueOf(uid))
                ? c.store().object("profiles").getAsJsonObject(String.valueOf(uid)) : null;
        row.addProperty("era", number(profile, "birth_y", 0) > 0 ? (number(profile, "birth_y", 0) % 100 / 10 * 10) + "后" : "");
        row.addProperty("astro_name", text(profile, "astro_name", ""));
        int fans = 0;
        for (Map.Entry<String, JsonElement> e : c.store().object("follows").entrySet()) {
            if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().contains(new JsonPrimitive(uid))) {
                fans++;
            }
        }
        row.addProperty("follower_cnt", fans);
        row.addProperty("is_follow", follows(c, c.uid()).contains(new JsonPrimitive(uid)) ? 1 : 0);
        return row;
    }

    private Object followList(StubCall c, List<Long> uids, String key) {
        String q = c.param("q", "").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (long uid : uids) {
            if (c.store().user(uid) == null) {
                continue;
            }
            JsonObject row = followRow(c, uid);
            if (q.isEmpty() || text(row, "nickname", "").contains(q)) {
                rows.add(row);
            }
        }
        JsonObject o = new JsonObject();
        o.add(key, array(page(rows, c, 10)));
        o.addProperty("count", rows.size());
        return o;
    }

    /** 粉丝 of ?uid (the viewer when empty), the latest first. */
    private Object followers(StubCall c) {
        long uid = uidParam(c, "uid");
        if (uid == 0) {
            return needLogin();
        }
        List<Long> fans = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : c.store().object("follows").entrySet()) {
            if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().contains(new JsonPrimitive(uid))) {
                fans.add(0, Long.parseLong(e.getKey()));
            }
        }
        return followList(c, fans, "followerList");
    }

    /** 关注 of ?uid (the viewer when empty), the latest first. */
    private Object following(StubCall c) {
        long uid = uidParam(c, "uid");
        if (uid == 0) {
            return needLogin();
        }
        List<Long> uids = new ArrayList<>();
        for (JsonElement e : follows(c, uid)) {
            uids.add(0, e.getAsLong());
        }
        return followList(c, uids, "followingList");
    }

    // ---- homepage: gifts and marks ----

    /** 收到的礼物 of ?user_id, the latest first, with the link to all of them. */
    private Object gifts(StubCall c) {
        long uid = uidParam(c, "user_id");
        List<JsonObject> all = objects(owned(c, "gifts", uid));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject g : page(all, c, 20)) {
            JsonObject item = g.deepCopy();
            item.remove("from_uid");
            item.add("user", userBrief(c, number(g, "from_uid", 0), "uid"));
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(items));
        if (!all.isEmpty()) {
            JsonObject intent = new JsonObject();
            intent.addProperty("uid", uid);
            JsonObject allGift = new JsonObject();
            allGift.addProperty("name", "全部" + all.size() + "件");
            allGift.addProperty("uri", uri("allgifts", intent));
            o.add("all_gift", allGift);
        }
        return o;
    }

    /** 评价 given to the master, the latest first. */
    private Object marks(StubCall c) {
        String owner = c.pathParam("uid");
        if (!owner.matches("\\d+")) {
            return StubReply.error(404, "用户不存在");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : page(objects(owned(c, "marks", Long.parseLong(owner))), c, 10)) {
            JsonObject item = m.deepCopy();
            item.remove("from_uid");
            item.add("user", userBrief(c, number(m, "from_uid", 0), "id"));
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(items));
        return o;
    }

    // ---- the master's orders and answers ----

    /** 我的回答: the viewer's orders of ?type (asking / finish), with the seconds left. */
    private Object myAnswers(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String type = c.param("type", "asking");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : objects(owned(c, "master_orders", c.uid()))) {
            if (!type.equals(text(order, "type", ""))) {
                continue;
            }
            JsonObject row = order.deepCopy();
            row.remove("type");
            row.remove("end_at");
            row.remove("user_id");
            long userId = number(order, "user_id", 0);
            row.add("user", userBrief(c, userId, "user_id"));
            row.addProperty("accid", text(c.store().user(userId), "accid", ""));
            long endAt = order.has("end_at") ? order.get("end_at").getAsLong() : 0;
            row.addProperty("end_time", endAt == 0 ? 0 : Math.max(0, endAt - BaseEndpoints.now()));
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(page(rows, c, 10)));
        return o;
    }

    private static boolean answerFits(JsonObject a, String status) {
        int star = number(a, "star", 0);
        boolean commented = number(a, "is_comment", 0) == 1;
        switch (status) {
            case "wait_comment":
                return !commented;
            case "good":
                return commented && star >= 4;
            case "middle":
                return commented && star == 3;
            case "bad":
                return commented && star <= 2;
            default:
                return true;
        }
    }

    /** 问我: the viewer's answered questions of ?status, grouped by their month with its totals. */
    private Object userAnswers(StubCall c) {
        long uid = uidParam(c, "user_id");
        if (uid == 0) {
            return needLogin();
        }
        String status = c.param("status", "all");
        List<JsonObject> fits = new ArrayList<>();
        for (JsonObject a : objects(owned(c, "answers", uid))) {
            if (answerFits(a, status)) {
                fits.add(a);
            }
        }
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject a : page(fits, c, 10)) {
            String time = text(a, "time", "");
            JsonObject group = groups.computeIfAbsent(time, t -> {
                JsonObject g = new JsonObject();
                g.addProperty("time", t);
                int answers = 0;
                int exp = 0;
                int credit = 0;
                for (JsonObject all : objects(owned(c, "answers", uid))) {
                    if (t.equals(text(all, "time", ""))) {
                        answers++;
                        exp += Integer.parseInt(text(all, "exp", "0"));
                        credit += Integer.parseInt(text(all, "credit", "0"));
                    }
                }
                g.addProperty("total_answer", answers);
                g.addProperty("total_exp", exp);
                g.addProperty("total_credit", credit);
                g.add("list", new JsonArray());
                return g;
            });
            JsonObject item = a.deepCopy();
            item.remove("time");
            group.getAsJsonArray("list").add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(new ArrayList<>(groups.values())));
        return o;
    }

    /** 投诉: the viewer's complaints, ?status 0 untreated (under review) or 1 processed. */
    private Object complaints(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        boolean processed = c.intParam("status", 0) == 1;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject complaint : objects(owned(c, "complaints", c.uid()))) {
            if ((number(complaint, "status", 0) != 0) == processed) {
                rows.add(complaint.deepCopy());
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("period", 0);
        o.add("items", array(page(rows, c, 20)));
        return o;
    }

    // ---- the qualification form ----

    private JsonObject formOf(StubCall c) {
        JsonObject all = c.store().object("personal_info");
        String key = String.valueOf(c.uid());
        if (!all.has(key)) {
            all.add(key, new JsonObject());
        }
        return all.getAsJsonObject(key);
    }

    /** 资质资料: the submitted form (status -1 when none yet) with the profile's part of it. */
    private Object personalInfo(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject user = c.store().user(c.uid());
        JsonObject profile = c.store().object("profiles").has(String.valueOf(c.uid()))
                ? c.store().object("profiles").getAsJsonObject(String.valueOf(c.uid())) : new JsonObject();
        JsonObject item = formOf(c).deepCopy();
        item.addProperty("id", String.valueOf(c.uid()));
        item.addProperty("nickname", text(user, "nickname", ""));
        item.addProperty("avatar", text(user, "avatar", ""));
        item.addProperty("gender", number(user, "gender", -1));
        item.addProperty("signature", text(profile, "signature", ""));
        if (profile.has("audio_url")) {
            item.addProperty("audio_url", text(profile, "audio_url", ""));
        }
        item.add("backgrounds", profile.has("backgrounds") ? profile.get("backgrounds").deepCopy() : new JsonArray());
        if (!item.has("status")) {
            item.addProperty("status", -1);
        }
        JsonObject o = new JsonObject();
        o.add("item", item);
        return o;
    }

    /**
     * 提交资质: every field is required but the certificates and their dates; the form then waits
     * for review (status 0). The nickname, avatar, gender, voice, signature and backgrounds go to
     * the profile.
     */
    private Object savePersonalInfo(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject body = c.jsonObject();
        for (String required : new String[]{"name", "phone", "id_photo_front", "id_photo_back", "code"}) {
            String v = text(body, required, "");
            if (v.isEmpty() || "null".equals(v)) {
                return StubReply.error(400, "资料不完整：" + required);
            }
        }
        JsonObject form = formOf(c);
        for (String name : FORM_FIELDS) {
            if (body.has(name)) {
                form.add(name, body.get(name).deepCopy());
            }
        }
        form.addProperty("status", 0);
        form.addProperty("comment", "");
        JsonObject user = c.store().user(c.uid());
        String nickname = text(body, "nickname", "");
        if (!nickname.isEmpty() && !"null".equals(nickname)) {
            user.addProperty("nickname", nickname);
        }
        String avatar = text(body, "avatar", "");
        if (!avatar.isEmpty() && !"null".equals(avatar)) {
            user.addProperty("avatar", avatar);
        }
        int gender = number(body, "gender", -1);
        if ((gender == 0 || gender == 1) && number(user, "gender", -1) == -1) {
            user.addProperty("gender", gender);
        }
        JsonObject profiles = c.store().object("profiles");
        if (!profiles.has(String.valueOf(c.uid()))) {
            profiles.add(String.valueOf(c.uid()), new JsonObject());
        }
        JsonObject profile = profiles.getAsJsonObject(String.valueOf(c.uid()));
        for (String name : new String[]{"audio_url", "signature"}) {
            String v = text(body, name, "");
            if (!v.isEmpty() && !"null".equals(v)) {
                profile.addProperty(name, v);
            }
        }
        if (body.has("backgrounds") && body.get("backgrounds").isJsonArray()) {
            profile.add("backgrounds", body.get("backgrounds").deepCopy());
        }
        return BaseEndpoints.status("提交成功，请等待审核");
    }

    // ---- chat level and service score (brapi token + uuid) ----

    /** 麦客级别: the level axis, the notice, the user's level and its changes. */
    private Object chatLevel(StubCall c) {
        long uid = UsrEndpoints.brapiUid(c);
        if (uid == 0) {
            return StubReply.error(432, "token失效");
        }
        JsonObject levels = c.store().object("chat_levels");
        JsonObject items = new JsonObject();
        items.addProperty("notice", text(levels, "notice", ""));
        items.add("level_list", levels.has("level_list") ? levels.get("level_list").deepCopy() : new JsonArray());
        JsonArray records = owned(c, "chat_level_records", uid);
        items.addProperty("status", 1);
        items.addProperty("level", records.size() == 0 ? 0 : number(records.get(0).getAsJsonObject(), "level", 0));
        items.add("level_change_record", records.deepCopy());
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    /** 服务分: the changes of the user's service score, the latest first. */
    private Object serviceScore(StubCall c) {
        long uid = UsrEndpoints.brapiUid(c);
        if (uid == 0) {
            return StubReply.error(432, "token失效");
        }
        JsonObject o = new JsonObject();
        o.add("items", owned(c, "service_scores", uid).deepCopy());
        return o;
    }

    // ---- live covers (the profile's live_cover_image) ----

    private JsonArray covers(StubCall c) {
        JsonObject profiles = c.store().object("profiles");
        String key = String.valueOf(c.uid());
        if (!profiles.has(key)) {
            profiles.add(key, new JsonObject());
        }
        JsonObject profile = profiles.getAsJsonObject(key);
        if (!profile.has("live_cover_image") || !profile.get("live_cover_image").isJsonArray()) {
            profile.add("live_cover_image", new JsonArray());
        }
        return profile.getAsJsonArray("live_cover_image");
    }

    private static JsonObject coverAt(JsonArray covers, int idx) {
        for (JsonElement e : covers) {
            if (number(e.getAsJsonObject(), "cover_idx", -1) == idx) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** 保存封面 (image, cover_idx 0 to 2): the new cover waits for review (audit 0). */
    private Object editCover(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String image = c.param("image", "");
        int idx = c.intParam("cover_idx", -1);
        if (image.isEmpty() || idx < 0 || idx > 2) {
            return StubReply.error(400, "封面参数错误");
        }
        JsonArray covers = covers(c);
        JsonObject cover = coverAt(covers, idx);
        if (cover == null) {
            cover = new JsonObject();
            cover.addProperty("id", c.store().nextId("cover"));
            cover.addProperty("cover_idx", idx);
            covers.add(cover);
        }
        cover.addProperty("image", image);
        cover.addProperty("audit", 0);
        cover.addProperty("reason", "");
        return BaseEndpoints.status("已提交审核");
    }

    private Object deleteCover(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String idx = c.pathParam("idx");
        JsonObject cover = idx.matches("\\d+") ? coverAt(covers(c), Integer.parseInt(idx)) : null;
        if (cover == null) {
            return StubReply.error(404, "封面不存在");
        }
        covers(c).remove(cover);
        return BaseEndpoints.status("已删除");
    }

    // ---- income ----

    /**
     * 收益: the viewer's income entries (created_at "yyyy-MM-dd HH:mm") in the year start_y, the
     * month start_m of it, or from start_y-start_m-start_d to end_time ("yyyy-MM-dd"), grouped by
     * month, the latest first.
     */
    private Object payoff(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        int y = c.intParam("start_y", 0);
        int m = c.intParam("start_m", 0);
        int d = c.intParam("start_d", 0);
        String end = c.param("end_time", "");
        String from;
        String to;
        if (!end.isEmpty()) {
            from = String.format("%04d-%02d-%02d", y, m, d);
            to = end;
        } else if (m > 0) {
            from = String.format("%04d-%02d-01", y, m);
            to = String.format("%04d-%02d-31", y, m);
        } else {
            from = String.format("%04d-01-01", y);
            to = String.format("%04d-12-31", y);
        }
        Map<String, JsonObject> months = new LinkedHashMap<>();
        int totalAmount = 0;
        int totalNum = 0;
        List<JsonObject> fits = new ArrayList<>();
        for (JsonObject entry : objects(owned(c, "incomes", c.uid()))) {
            String day = text(entry, "created_at", "").substring(0, 10);
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                fits.add(entry);
                totalAmount += number(entry, "pay_amount", 0);
                totalNum++;
            }
        }
        for (JsonObject entry : page(fits, c, 20)) {
            String month = text(entry, "created_at", "").substring(0, 7);
            JsonObject group = months.computeIfAbsent(month, t -> {
                JsonObject g = new JsonObject();
                g.addProperty("time", t);
                g.addProperty("amount", 0);
                g.add("list", new JsonArray());
                return g;
            });
            JsonObject row = entry.deepCopy();
            row.addProperty("pay_status", "未结算");
            group.addProperty("amount", number(group, "amount", 0) + number(entry, "pay_amount", 0));
            group.getAsJsonArray("list").add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_amount", totalAmount);
        o.addProperty("total_num", totalNum);
        o.addProperty("total_pay_num", 0);
        o.add("data", array(new ArrayList<>(months.values())));
        return o;
    }

    // ---- call history ----

    /** 沟通记录: the calls the viewer made (mine) or was called in, the latest first. */
    private Object calls(StubCall c, boolean mine) {
        if (c.uid() == 0) {
            return needLogin();
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject call : objects(c.store().array("calls"))) {
            long caller = number(call, "caller", 0);
            long callee = number(call, "callee", 0);
            if ((mine ? caller : callee) != c.uid()) {
                continue;
            }
            long other = mine ? callee : caller;
            JsonObject item = call.deepCopy();
            item.remove("caller");
            item.remove("callee");
            JsonObject user = userBrief(c, other, "uid");
            user.add("tags", new JsonArray());
            item.add("user", user);
            // Only the caller marks the call.
            if (!mine) {
                item.addProperty("is_mark", 0);
                item.addProperty("mark_uri", "");
            }
            items.add(0, item);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(items));
        return o;
    }

    // ---- live history and audience ----

    /** 直播记录 of the viewer, the latest first, each with a few of its audience. */
    private Object liveHistory(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject live : page(objects(owned(c, "live_history", c.uid())), c, 20)) {
            JsonObject item = live.deepCopy();
            item.remove("audience_uids");
            item.remove("channel");
            JsonArray uids = live.has("audience_uids") ? live.getAsJsonArray("audience_uids") : new JsonArray();
            JsonArray avatars = new JsonArray();
            for (int i = 0; i < Math.min(3, uids.size()); i++) {
                avatars.add(text(c.store().user(uids.get(i).getAsLong()), "avatar", ""));
            }
            JsonObject intent = new JsonObject();
            intent.addProperty("channel", text(live, "channel", ""));
            JsonObject tab = new JsonObject();
            tab.addProperty("tab_name", uids.size() + "位观众");
            tab.addProperty("uri", uri("liveaudience", intent));
            JsonObject audiences = new JsonObject();
            audiences.add("avatars", avatars);
            audiences.add("tab", tab);
            item.add("audiences", audiences);
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(items));
        return o;
    }

    /** 观众 of one of the viewer's lives (?channel): each with their page and a chat tab. */
    private Object audiences(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String channel = c.param("channel", "");
        List<Long> uids = new ArrayList<>();
        for (JsonObject live : objects(owned(c, "live_history", c.uid()))) {
            if (channel.equals(text(live, "channel", "")) && live.has("audience_uids")) {
                live.getAsJsonArray("audience_uids").forEach(e -> uids.add(e.getAsLong()));
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (long uid : page(uids, c, 20)) {
            JsonObject user = c.store().user(uid);
            JsonObject item = new JsonObject();
            item.addProperty("nickname", text(user, "nickname", ""));
            item.addProperty("avatar", text(user, "avatar", ""));
            item.addProperty("uri", homepageUri(uid));
            JsonObject intent = new JsonObject();
            intent.addProperty("contactId", text(user, "accid", ""));
            JsonObject tab = new JsonObject();
            tab.addProperty("tab_name", "私信");
            tab.addProperty("uri", uri("imchat", intent));
            item.add("tab", tab);
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(items));
        return o;
    }

    // ---- fans contribution ranking ----

    /** 粉丝贡献榜 of ?uid: each period's fans by contribution, with the rank change. */
    private Object contributions(StubCall c) {
        long uid = uidParam(c, "uid");
        JsonObject all = c.store().object("contributions");
        JsonObject mine = all.has(String.valueOf(uid)) ? all.getAsJsonObject(String.valueOf(uid)) : new JsonObject();
        JsonObject o = new JsonObject();
        for (String period : new String[]{"week", "month", "total"}) {
            List<JsonObject> rows = mine.has(period) ? objects(mine.getAsJsonArray(period)) : new ArrayList<>();
            rows.sort((a, b) -> Integer.compare(number(b, "value", 0), number(a, "value", 0)));
            JsonArray items = new JsonArray();
            for (int i = 0; i < rows.size(); i++) {
                long fan = number(rows.get(i), "uid", 0);
                JsonObject user = c.store().user(fan);
                JsonObject item = new JsonObject();
                item.addProperty("avatar", text(user, "avatar", ""));
                item.addProperty("nickname", text(user, "nickname", ""));
                item.addProperty("uri", homepageUri(fan));
                item.addProperty("contribution_value", number(rows.get(i), "value", 0));
                item.addProperty("change", number(rows.get(i), "change", 0));
                item.addProperty("rank", i + 1);
                items.add(item);
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("bottom_copy", items.size() == 0 ? "" : "榜单按送礼贡献值排序");
            bean.add("items", items);
            o.add(period, bean);
        }
        return o;
    }

    // ---- live-room limits ----

    /** 限制名单 of the viewer's live room, searchable by ?nickname. */
    private Object limits(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String q = c.param("nickname", "").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject limit : objects(owned(c, "live_limits", c.uid()))) {
            long uid = number(limit, "uid", 0);
            JsonObject user = userBrief(c, uid, "id");
            if (!q.isEmpty() && !text(user, "nickname", "").contains(q)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("type", number(limit, "type", 0));
            row.addProperty("time", text(limit, "time", ""));
            row.add("user", user);
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("items", array(page(rows, c, 20)));
        return o;
    }

    /** 限制用户 {"uid", "type"} in the viewer's live room; a second time changes nothing. */
    private Object addLimit(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        long uid = c.intParam("uid", 0);
        int type = c.intParam("type", 0);
        if (c.store().user(uid) == null) {
            return StubReply.error(404, "用户不存在");
        }
        JsonArray limits = owned(c, "live_limits", c.uid());
        for (JsonObject limit : objects(limits)) {
            if (number(limit, "uid", 0) == uid && number(limit, "type", 0) == type) {
                return BaseEndpoints.status("已限制");
            }
        }
        JsonObject limit = new JsonObject();
        limit.addProperty("uid", uid);
        limit.addProperty("type", type);
        limit.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        limits.add(limit);
        return BaseEndpoints.status("已限制");
    }

    /** 解除限制 ?uid&type. */
    private Object removeLimit(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        long uid = c.intParam("uid", 0);
        int type = c.intParam("type", 0);
        JsonArray limits = owned(c, "live_limits", c.uid());
        for (JsonObject limit : objects(limits)) {
            if (number(limit, "uid", 0) == uid && number(limit, "type", 0) == type) {
                limits.remove(limit);
                return BaseEndpoints.status("已解除");
            }
        }
        return StubReply.error(404, "没有这条限制");
    }
}
