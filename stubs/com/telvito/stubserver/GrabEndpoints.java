// Part of the stand-in for the app's own HTTP API server (not available here): module_grabinfo, the
// experts' side. Data: data/grabinfo.json; names and avatars come from "users".
// - ask/grabInfo: the expert's levels, good-rating ratio and tabs ("grab_experts"), what they may
//   grab, and how many questions wait for each kind (stock_level 0 none, 1 up to 2, 2 up to 5, 3
//   more); result 1 for a user who is no expert.
// - ask/rush: grabs the longest-waiting question of the kind (is_senior) from "grab_questions"; a
//   question already grabbed and not answered is given back instead. A grabbed question is put into
//   module_rt's "ask_posts", whose ask/postsInfo/{id} (CallEndpoints) shows it.
// - forum/posts/{id}/comments: the grabber's voice answer ({audioUrl, content, ticket, code}), kept
//   as an answer in "ask_comments" (CallEndpoints' shape) with the audio's length read from the
//   uploaded file. A second answer within a minute of the last asks for the captcha (429); a wrong
//   or used code answers 430. captcha: a new 4-digit code as a PNG (data URI) and its ticket.
// - ask/posts/{id}/answer (DELETE): gives a grabbed question up; it waits to be grabbed again.
// - ask/expert/data: the Q&A figures of today, this week and this month, counted from the answers
//   (kind by ask_alias, income by price in cents); the chat and live figures as "grab_experts" holds.
// - ask/notices, ask/notice/{id}: the expert's open notices, and handling one.
// - forum/banner: the banners of a position ("grab_banners"); forum/visitors: who visited the
//   viewer's homepage, the latest first ("grab_visitors").
// - ask/chat/user/new/marks, ask/chat/user/markOperate (is_hide), ask/chat/{id}/reply: an expert's
//   reviews (type 1) and rated orders (type 0) in "grab_marks", the latest first; hidden ones only
//   for the expert; the expert hides, shows and replies to (once) their own.
// - astro/swetest/new | combine/new | transit, astro/swetest/showType: charts worked out by
//   AstroChart (transit: the natal chart inside, the sky at date_param's time outside), and the
//   chart types offered for one or two people ("grab_astro_types").
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class GrabEndpoints implements StubModule {

    private static final long ANSWER_INTERVAL_SECONDS = 60;
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] ASK_KINDS = {"dice", "tarot", "astro", "astro_double"};
    /** 5 x 7 dot glyphs of the captcha's digits, a row a string. */
    private static final String[][] DIGITS = {
            {"01110", "10001", "10011", "10101", "11001", "10001", "01110"},
            {"00100", "01100", "00100", "00100", "00100", "00100", "01110"},
            {"01110", "10001", "00001", "00010", "00100", "01000", "11111"},
            {"11111", "00010", "00100", "00010", "00001", "10001", "01110"},
            {"00010", "00110", "01010", "10010", "11111", "00010", "00010"},
            {"11111", "10000", "11110", "00001", "00001", "10001", "01110"},
            {"00110", "01000", "10000", "11110", "10001", "10001", "01110"},
            {"11111", "00001", "00010", "00100", "01000", "01000", "01000"},
            {"01110", "10001", "10001", "01110", "10001", "10001", "01110"},
            {"01110", "10001", "10001", "01111", "00001", "00010", "01100"}};

    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(StubRoutes r) {
        r.get("ask/grabInfo", this::grabInfo);
        r.post("ask/rush", this::rush);
        r.post("forum/posts/{id}/comments", this::answer);
        r.get("captcha", this::captcha);
        r.delete("ask/posts/{id}/answer", this::abandon);
        r.get("ask/expert/data", this::expertData);
        r.get("ask/notices", this::notices);
        r.post("ask/notice/{id}", this::handleNotice);
        r.get("forum/banner", c -> {
            JsonObject o = new JsonObject();
            JsonElement tabs = c.store().object("grab_banners").get(c.param("position", ""));
            o.add("tabs", tabs == null ? new JsonArray() : tabs.deepCopy());
            return o;
        });
        r.get("forum/visitors", this::visitors);
        r.get("ask/chat/user/new/marks", this::marks);
        r.post("ask/chat/user/markOperate", this::markOperate);
        r.post("ask/chat/{id}/reply", this::reply);
        r.get("astro/swetest/new", this::singleChart);
        r.get("astro/swetest/combine/new", this::combinedChart);
        r.get("astro/swetest/transit", this::transitChart);
        r.get("astro/swetest/showType", c -> {
            JsonElement types = c.store().object("grab_astro_types").get(c.param("num", "1"));
            return types == null ? new JsonArray() : types.deepCopy();
        });
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static StubReply needLogin() {
        return StubReply.error(401, "请先登录");
    }

    private static JsonObject status(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        return o;
    }

    private static String text(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long number(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }

    private static JsonObject expert(StubCall c) {
        JsonElement e = c.store().object("grab_experts").get(String.valueOf(c.uid()));
        return e == null ? null : e.getAsJsonObject();
    }

    // ---- grabbing and answering ----

    private static List<JsonObject> questions(StubCall c) {
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : c.store().object("grab_questions").entrySet()) {
            list.add(e.getValue().getAsJsonObject());
        }
        list.sort((a, b) -> Long.compare(number(a, "posted_at"), number(b, "posted_at")));
        return list;
    }

    private static int stockLevel(StubCall c, int senior) {
        int waiting = 0;
        for (JsonObject q : questions(c)) {
            if ("waiting".equals(text(q, "state")) && number(q, "senior") == senior) {
                waiting++;
            }
        }
        return waiting == 0 ? 0 : waiting <= 2 ? 1 : waiting <= 5 ? 2 : 3;
    }

    private Object grabInfo(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject expert = expert(c);
        JsonObject info = new JsonObject();
        JsonObject o = new JsonObject();
        if (expert == null) {
            JsonObject none = new JsonObject();
            none.addProperty("name", "");
            none.addProperty("stock_level", 0);
            info.add("expert", none);
            info.add("senior", none.deepCopy());
            o.addProperty("result", 1);
            o.addProperty("message", "");
            o.add("info", info);
            return o;
        }
        for (String key : new String[]{"list", "ratio", "blackNum", "live", "chat", "tabs"}) {
            if (expert.has(key)) {
                info.add(key, expert.get(key).deepCopy());
            }
        }
        String[] kinds = {"expert", "senior"};
        for (int senior = 0; senior < 2; senior++) {
            JsonObject kind = new JsonObject();
            kind.addProperty("name", text(expert, kinds[senior]));
            kind.addProperty("stock_level", text(expert, kinds[senior]).isEmpty() ? 0 : stockLevel(c, senior));
            info.add(kinds[senior], kind);
        }
        int today = 0;
        LocalDate date = LocalDate.now(ZONE);
        for (JsonObject q : questions(c)) {
            if (number(q, "grabbed_by") == c.uid() && day(number(q, "grabbed_at")).equals(date)) {
                today++;
            }
        }
        o.addProperty("result", 0);
        o.addProperty("message", "今日已抢答" + today + "题");
        o.add("info", info);
        return o;
    }

    private static LocalDate day(long epochSecond) {
        return Instant.ofEpochSecond(epochSecond).atZone(ZONE).toLocalDate();
    }

    private Object rush(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject expert = expert(c);
        String seniorParam = c.param("is_senior", "");
        int senior = "1".equals(seniorParam) ? 1 : 0;
        if (expert == null || text(expert, senior == 1 ? "senior" : "expert").isEmpty()) {
            return rushAnswer("1", "无此权限", null);
        }
        JsonObject pick = null;
        for (JsonObject q : questions(c)) {
            if ("grabbed".equals(text(q, "state")) && number(q, "grabbed_by") == c.uid()) {
                return rushAnswer("0", "您还有未完成的回答", text(q, "post_id"));
            }
            if (pick == null && "waiting".equals(text(q, "state"))
                    && (seniorParam.isEmpty() || number(q, "senior") == senior)) {
                pick = q;
            }
        }
        if (pick == null) {
            return rushAnswer("1", "暂时没有可抢答的问题", null);
        }
        pick.addProperty("state", "grabbed");
        pick.addProperty("grabbed_by", c.uid());
        pick.addProperty("grabbed_at", now());
        JsonObject post = pick.deepCopy();
        for (String internal : new String[]{"state", "grabbed_by", "grabbed_at", "answered_at", "posted_at", "senior"}) {
            post.remove(internal);
        }
        c.store().object("ask_posts").add(text(pick, "post_id"), post);
        return rushAnswer("0", "抢答成功", text(pick, "post_id"));
    }

    private static JsonObject rushAnswer(String status, String msg, String postId) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        if (postId != null) {
            o.addProperty("post_id", postId);
        }
        return o;
    }

    private static JsonObject held(StubCall c, String postId) {
        JsonElement e = c.store().object("grab_questions").get(postId);
        if (e == null) {
            return null;
        }
        JsonObject q = e.getAsJsonObject();
        return "grabbed".equals(text(q, "state")) && number(q, "grabbed_by") == c.uid() ? q : null;
    }

    private Object answer(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String postId = c.pathParam("id");
        JsonObject q = held(c, postId);
        if (q == null) {
            return StubReply.error(403, "该问题不在您的抢答中");
        }
        String audioUrl = c.param("audioUrl", "");
        String content = c.param("content", "");
        if (audioUrl.isEmpty() && content.isEmpty()) {
            return StubReply.error(400, "回答内容为空");
        }
        String ticket = c.param("ticket", "");
        JsonObject captchas = c.store().object("grab_captchas");
        if (!ticket.isEmpty()) {
            JsonElement code = captchas.remove(ticket);
            if (code == null || !code.getAsString().equalsIgnoreCase(c.param("code", "").trim())) {
                return StubReply.error(430, "验证码错误");
            }
        } else {
            long last = 0;
            for (JsonObject other : questions(c)) {
                if (number(other, "grabbed_by") == c.uid()) {
                    last = Math.max(last, number(other, "answered_at"));
                }
            }
            if (now() - last < ANSWER_INTERVAL_SECONDS) {
                return StubReply.error(429, "回答太频繁，请输入验证码");
            }
        }
        long at = now();
        q.addProperty("state", "answered");
        q.addProperty("answered_at", at);
        JsonObject asked = c.store().object("ask_comments");
        if (!asked.has(postId)) {
            asked.add(postId, new JsonArray());
        }
        JsonArray comments = asked.getAsJsonArray(postId);
        String commentId = postId + "-" + c.store().nextId("ask_comment");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", c.store().nextId("ask_comment_row"));
        comment.addProperty("comment_id", commentId);
        comment.addProperty("uid", c.uid());
        comment.addProperty("is_post_owner", 0);
        comment.addProperty("created_at", at);
        comment.addProperty("created_at_hm", Instant.ofEpochSecond(at).atZone(ZONE).format(DateTimeFormatter.ofPattern("MM-dd HH:mm")));
        comment.addProperty("post_floor_idx", comments.size() + 1);
        comment.addProperty("content", content);
        comment.addProperty("cnt_like", 0);
        comment.addProperty("is_like", 0);
        comment.addProperty("remain", 0);
        comment.addProperty("price", number(q, "price"));
        comment.addProperty("is_marked", 0);
        JsonObject owner = new JsonObject();
        owner.addProperty("is_senior", number(q, "senior"));
        owner.addProperty("is_anonymous", 0);
        owner.addProperty("is_follow", 0);
        comment.add("owner", owner);
        if (!audioUrl.isEmpty()) {
            JsonObject audio = new JsonObject();
            audio.addProperty("comment_id", commentId);
            audio.addProperty("resource_type", 2);
            audio.addProperty("audio_url", audioUrl);
            audio.addProperty("audio_mins", audioSeconds(c, audioUrl));
            audio.addProperty("is_charge", number(q, "price") > 0 ? 1 : 0);
            audio.addProperty("cnt_view", 0);
            audio.addProperty("is_pay", 0);
            comment.add("audio", audio);
        }
        comments.add(comment);
        JsonObject o = rushAnswer("0", "回答成功", postId);
        o.addProperty("comment_id", commentId);
        return o;
    }

    /** The length in seconds of an uploaded AAC (ADTS) recording: its frames of 1024 samples; 0 when unreadable. */
    private static long audioSeconds(StubCall c, String url) {
        int files = url.indexOf("files/");
        StubStore.StoredFile f = files < 0 ? null : c.store().getFile(url.substring(files + 6));
        if (f == null) {
            return 0;
        }
        int[] rates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
        byte[] b = f.bytes;
        long frames = 0;
        int rate = 0;
        int i = 0;
        while (i + 7 <= b.length && (b[i] & 0xff) == 0xff && (b[i + 1] & 0xf0) == 0xf0) {
            int index = (b[i + 2] >> 2) & 0x0f;
            rate = index < rates.length ? rates[index] : 0;
            int length = ((b[i + 3] & 0x03) << 11) | ((b[i + 4] & 0xff) << 3) | ((b[i + 5] & 0xe0) >> 5);
            if (length < 7) {
                break;
            }
            frames += (b[i + 6] & 0x03) + 1;
            i += length;
        }
        return rate == 0 ? 0 : Math.round(frames * 1024.0 / rate);
    }

    private Object captcha(StubCall c) throws Exception {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(random.nextInt(10));
        }
        int scale = 3;
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 40; y++) {
                image.setRGB(x, y, random.nextInt(12) == 0 ? 0xbfbfbf : 0xf5f5f5);
            }
        }
        for (int k = 0; k < 4; k++) {
            String[] glyph = DIGITS[code.charAt(k) - '0'];
            int left = 8 + k * 23;
            int top = 6 + random.nextInt(6);
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if (glyph[row].charAt(col) == '1') {
                        for (int dx = 0; dx < scale; dx++) {
                            for (int dy = 0; dy < scale; dy++) {
                                image.setRGB(left + col * scale + dx, top + row * scale + dy, 0x333366);
                            }
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        String ticket = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        c.store().object("grab_captchas").addProperty(ticket, code.toString());
        JsonObject o = new JsonObject();
        o.addProperty("ticket", ticket);
        o.addProperty("img", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
        return o;
    }

    private Object abandon(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject q = held(c, c.pathParam("id"));
        if (q == null) {
            return StubReply.error(403, "该问题不在您的抢答中");
        }
        q.addProperty("state", "waiting");
        q.remove("grabbed_by");
        q.remove("grabbed_at");
        JsonObject o = status(0, "已弃答");
        o.addProperty("status", "0");
        return o;
    }

    // ---- the dashboard ----

    private Object expertData(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        LocalDate today = LocalDate.now(ZONE);
        LocalDate[] since = {today, today.with(DayOfWeek.MONDAY), today.withDayOfMonth(1)};
        String[] periods = {"today", "week", "month"};
        JsonObject ask = new JsonObject();
        for (int p = 0; p < 3; p++) {
            long[] kinds = new long[ASK_KINDS.length];
            long total = 0;
            long amount = 0;
            for (JsonObject q : questions(c)) {
                if (!"answered".equals(text(q, "state")) || number(q, "grabbed_by") != c.uid()
                        || day(number(q, "answered_at")).isBefore(since[p])) {
                    continue;
                }
                total++;
                amount += number(q, "price");
                for (int k = 0; k < ASK_KINDS.length; k++) {
                    if (ASK_KINDS[k].equals(text(q, "ask_alias"))) {
                        kinds[k]++;
                    }
                }
            }
            ask.addProperty(periods[p] + "_answer_number", total);
            ask.addProperty(periods[p] + "_dice_number", kinds[0]);
            ask.addProperty(periods[p] + "_tarot_number", kinds[1]);
            ask.addProperty(periods[p] + "_astro_number", kinds[2]);
            ask.addProperty(periods[p] + "_astro_double_number", kinds[3]);
            ask.addProperty(periods[p] + "_total_amount", amount);
        }
        JsonObject expert = expert(c);
        JsonObject items = new JsonObject();
        items.add("ask", ask);
        items.add("chat", expert != null && expert.has("chat_data") ? expert.get("chat_data").deepCopy() : new JsonObject());
        items.add("live", expert != null && expert.has("live_data") ? expert.get("live_data").deepCopy() : new JsonObject());
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    private Object notices(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : c.store().array("grab_notices")) {
            JsonObject n = e.getAsJsonObject();
            if (number(n, "uid") == c.uid() && !n.get("handled").getAsBoolean()) {
                JsonObject item = n.deepCopy();
                item.remove("uid");
                item.remove("handled");
                items.add(item);
            }
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    private Object handleNotice(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        for (JsonElement e : c.store().array("grab_notices")) {
            JsonObject n = e.getAsJsonObject();
            if (text(n, "id").equals(c.pathParam("id")) && number(n, "uid") == c.uid()) {
                if (n.get("handled").getAsBoolean()) {
                    return status(1, "该通知已处理");
                }
                n.addProperty("handled", true);
                return status(0, "已处理");
            }
        }
        return StubReply.error(404, "通知不存在");
    }

    private Object visitors(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonElement all = c.store().object("grab_visitors").get(String.valueOf(c.uid()));
        List<JsonObject> visits = new ArrayList<>();
        if (all != null) {
            for (JsonElement e : all.getAsJsonArray()) {
                visits.add(e.getAsJsonObject());
            }
        }
        visits.sort((a, b) -> Long.compare(number(b, "time"), number(a, "time")));
        int page = Math.max(0, c.intParam("page", 0));
        int limit = Math.max(1, c.intParam("limit", 10));
        JsonArray items = new JsonArray();
        for (int i = page * limit; i < Math.min(visits.size(), (page + 1) * limit); i++) {
            long uid = number(visits.get(i), "uid");
            JsonObject user = c.store().user(uid);
            JsonObject item = new JsonObject();
            item.addProperty("nickname", text(user, "nickname"));
            item.addProperty("avatar", text(user, "avatar"));
            item.addProperty("uri", "birthdayplus://homepage?intent=" + encode("{\"uid\":" + uid + "}"));
            JsonObject tab = new JsonObject();
            tab.addProperty("tab_name", "私聊");
            tab.addProperty("uri", "birthdayplus://imchat?intent=" + encode("{\"contactId\":\"" + text(user, "accid") + "\"}"));
            item.add("tab", tab);
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    // ---- reviews ----

    private static JsonObject mark(StubCall c, String id) {
        for (JsonElement e : c.store().array("grab_marks")) {
            if (text(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private Object marks(StubCall c) {
        String userParam = c.param("user_id", "");
        long owner = userParam.matches("\\d+") ? Long.parseLong(userParam) : c.uid();
        if (owner == 0) {
            return needLogin();
        }
        long type = c.intParam("type", 1);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : c.store().array("grab_marks")) {
            JsonObject m = e.getAsJsonObject();
            if (number(m, "expert_uid") == owner && number(m, "type") == type
                    && (number(m, "is_hide") == 0 || owner == c.uid())) {
                list.add(m);
            }
        }
        list.sort((a, b) -> text(b, "update_time").compareTo(text(a, "update_time")));
        int page = Math.max(0, c.intParam("page", 0));
        int limit = Math.max(1, c.intParam("limit", 10));
        JsonArray items = new JsonArray();
        for (int i = page * limit; i < Math.min(list.size(), (page + 1) * limit); i++) {
            JsonObject m = list.get(i);
            JsonObject item = m.deepCopy();
            item.remove("expert_uid");
            item.remove("type");
            JsonObject author = c.store().user(number(m, "user_id"));
            JsonObject user = new JsonObject();
            user.addProperty("id", number(m, "user_id"));
            user.addProperty("nickname", text(author, "nickname"));
            user.addProperty("avatar", text(author, "avatar"));
            item.remove("user_id");
            item.add("user", user);
            item.addProperty("can_reply", owner == c.uid() && text(m, "reply_content").isEmpty() ? 1 : 0);
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    /** type is_hide: status 1 shows the review to everyone, 0 hides it from all but the expert. */
    private Object markOperate(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject m = mark(c, c.param("id", ""));
        if (m == null || number(m, "expert_uid") != c.uid()) {
            return StubReply.error(403, "只能操作自己的评价");
        }
        if (!"is_hide".equals(c.param("type", ""))) {
            return StubReply.error(400, "不支持的操作");
        }
        boolean show = c.intParam("status", 0) == 1;
        m.addProperty("is_hide", show ? 0 : 1);
        return status(0, show ? "评价已显示" : "评价已隐藏");
    }

    private Object reply(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject m = mark(c, c.pathParam("id"));
        if (m == null || number(m, "expert_uid") != c.uid()) {
            return StubReply.error(403, "只能回复自己的评价");
        }
        String content = c.param("content", "").trim();
        if (content.isEmpty()) {
            return StubReply.error(400, "回复内容为空");
        }
        if (!text(m, "reply_content").isEmpty()) {
            return StubReply.error(400, "已经回复过了");
        }
        m.addProperty("reply_content", content);
        m.addProperty("update_time", LocalDateTime.now(ZONE).format(MINUTE));
        JsonObject o = status(0, "回复成功");
        o.addProperty("status", "0");
        return o;
    }

    // ---- charts ----

    private static double radius(StubCall c) {
        try {
            double r = Double.parseDouble(c.param("radius", "540"));
            return r > 0 ? r : 540;
        } catch (NumberFormatException e) {
            return 540;
        }
    }

    private Object singleChart(StubCall c) {
        try {
            AstroChart.Birth birth = AstroChart.Birth.parse(c.param("date"), c.param("time_zone"), c.param("lat"), c.param("lng"));
            return AstroChart.single(birth, radius(c), AstroChart.Setting.parse(c.param("setting")),
                    c.param("name", ""), c.param("sex", ""));
        } catch (IllegalArgumentException | IllegalStateException e) {
            return StubReply.error(400, e.getMessage());
        }
    }

    private Object combinedChart(StubCall c) {
        try {
            AstroChart.Birth main = AstroChart.Birth.parse(c.param("main_date"), c.param("main_time_zone"), c.param("main_lat"), c.param("main_lng"));
            AstroChart.Birth sec = AstroChart.Birth.parse(c.param("sec_date"), c.param("sec_time_zone"), c.param("sec_lat"), c.param("sec_lng"));
            JsonObject people = new JsonObject();
            for (String side : new String[]{"main_", "sec_"}) {
                people.addProperty(side + "name", c.param(side + "name", ""));
                people.addProperty(side + "sex", c.param(side + "sex", ""));
                people.addProperty(side + "date", c.param(side + "date", ""));
                people.addProperty(side + "lat", c.param(side + "lat", ""));
                people.addProperty(side + "lng", c.param(side + "lng", ""));
            }
            return AstroChart.combined(main, sec, radius(c), AstroChart.Setting.parse(c.param("setting")), people);
        } catch (IllegalArgumentException | IllegalStateException e) {
            return StubReply.error(400, e.getMessage());
        }
    }

    /** The natal chart inside, the sky of the same place at transit_date (default now) outside. */
    private Object transitChart(StubCall c) {
        try {
            AstroChart.Birth natal = AstroChart.Birth.parse(c.param("date"), c.param("time_zone"), c.param("lat"), c.param("lng"));
            String when = c.param("transit_date", "");
            AstroChart.Birth sky = AstroChart.Birth.parse(when.isEmpty() ? LocalDateTime.now(ZONE).format(MINUTE) : when,
                    when.isEmpty() ? "8" : c.param("time_zone"), c.param("lat"), c.param("lng"));
            JsonObject people = new JsonObject();
            people.addProperty("main_name", c.param("name", ""));
            people.addProperty("main_date", c.param("date", ""));
            people.addProperty("sec_name", "行运");
            people.addProperty("sec_date", sky.local.format(MINUTE));
            return AstroChart.combined(natal, sky, radius(c), AstroChart.Setting.parse(c.param("setting")), people);
        } catch (IllegalArgumentException | IllegalStateException e) {
            return StubReply.error(400, e.getMessage());
        }
    }
}
