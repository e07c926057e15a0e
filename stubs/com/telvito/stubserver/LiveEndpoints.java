// Part of the stand-in for the app's own HTTP API server (not available here): module_rt's live
// rooms. Data: data/live.json.
// - live/tag_and_type: the tags a broadcaster picks from ("live_tags") and whether video is open.
// - live/start: a new room of the signed-in broadcaster in "lives" (channel -> {channel, uid,
//   keyword, cover, tag, type 1 video | 2 audio, live 1 | 0, watch_number, audience, notice,
//   live_notice}); any room of his still open is closed first. The answer carries the channel, an
//   RTC token, the notices, the video encoder settings and the background music ("live_bgms").
// - live/{ch}/live_in | live_out | end | status: a viewer (or the broadcaster coming back) enters
//   and leaves, the broadcaster ends the room; status 1 means "on air".
// - ask/live/list (filter: all | video | audio | follow, paged), ask/live/filters, ask/live/
//   getModuleList (banner, live, honor and follow modules of the recommended tab), brapi/dynamic/
//   notify (the banner of the list, for a brapi token): built from the open rooms and the data.
// - live/user/profile: a user's card in a room (follows from "follows", bans from "live_limits").
// - live/filter_message: a chat line with the words of "live_filter_words" masked.
// - live/can_give_time/user_list: who the broadcaster can give free link-mic minutes ("give_time").
// - ask/live/{ch}/connect: a paid link-mic: billing answers unpaid (status 3, the recharge options).
// - queue/list, queue/kick: the link-mic queue of a room ("live_queues").
// - live/tag_img/{id}: the cover picture of a tag.
// - live/bgm/{index}: a background track of "live_bgms" (a tone as long as its "seconds").
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class LiveEndpoints implements StubModule {

    @Override
    public void register(StubRoutes r) {
        r.get("live/tag_and_type", this::tagAndType);
        r.post("live/start", this::start);
        r.post("live/{channel}/live_in", this::liveIn);
        r.post("live/{channel}/live_out", this::liveOut);
        r.post("live/{channel}/end", this::end);
        r.post("live/{channel}/status", this::status);
        r.get("ask/live/list", this::list);
        r.get("ask/live/filters", c -> filters(c));
        r.get("ask/live/getModuleList", this::modules);
        r.get("brapi/dynamic/notify", this::notifyBanner);
        r.get("live/user/profile", this::profile);
        r.post("live/filter_message", this::filterMessage);
        r.get("live/can_give_time/user_list", this::giveTimeUsers);
        r.post("ask/live/{channel}/connect", this::connect);
        r.get("queue/list", this::queue);
        r.post("queue/kick", this::kick);
        r.get("live/bgm/{index}", this::bgm);
        r.get("live/tag_img/{id}", this::tagImage);
    }

    // ---- helpers ----

    private static StubReply needLogin() {
        return StubReply.error(401, "请先登录");
    }

    private static String text(JsonObject o, String name, String fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : fallback;
    }

    private static int number(JsonObject o, String name, int fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : fallback;
    }

    private static JsonObject room(StubCall c) {
        JsonElement e = c.store().object("lives").get(c.pathParam("channel"));
        return e == null ? null : e.getAsJsonObject();
    }

    private static List<JsonObject> openRooms(StubCall c) {
        List<JsonObject> rooms = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : c.store().object("lives").entrySet()) {
            JsonObject room = e.getValue().getAsJsonObject();
            if (number(room, "live", 0) == 1) {
                rooms.add(room);
            }
        }
        rooms.sort((a, b) -> number(b, "watch_number", 0) - number(a, "watch_number", 0));
        return rooms;
    }

    private static JsonArray follows(StubCall c, long uid) {
        JsonElement e = c.store().object("follows").get(String.valueOf(uid));
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static boolean limited(StubCall c, long owner, long uid, int type) {
        JsonElement e = c.store().object("live_limits").get(String.valueOf(owner));
        if (e == null || !e.isJsonArray()) {
            return false;
        }
        for (JsonElement l : e.getAsJsonArray()) {
            JsonObject limit = l.getAsJsonObject();
            if (number(limit, "uid", 0) == uid && (type == 0 || number(limit, "type", 0) == type)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject userBrief(StubCall c, long uid) {
        JsonObject u = c.store().user(uid);
        JsonObject o = new JsonObject();
        o.addProperty("id", uid);
        o.addProperty("nickname", text(u, "nickname", "用户" + uid));
        o.addProperty("avatar", text(u, "avatar", ""));
        return o;
    }

    /** The uri that opens a room for a viewer. */
    private static String roomUri(JsonObject room) {
        return "birthdayplus://liveroom?channel=" + text(room, "channel", "") + "&uid=" + number(room, "uid", 0)
                + "&type=" + number(room, "type", 2);
    }

    /** A room as the lists show it. */
    private static JsonObject listItem(StubCall c, JsonObject room, long viewer) {
        long host = number(room, "uid", 0);
        JsonObject o = new JsonObject();
        o.add("user", userBrief(c, host));
        o.add("tag", room.has("tag") ? room.get("tag").deepCopy() : new JsonArray());
        o.addProperty("keyword", text(room, "keyword", ""));
        o.addProperty("intro", text(room, "live_notice", ""));
        o.addProperty("cover", text(room, "cover", ""));
        o.addProperty("total_number", room.getAsJsonArray("audience").size());
        o.addProperty("watch_number", number(room, "watch_number", 0));
        o.addProperty("type", number(room, "type", 2));
        o.addProperty("uri", roomUri(room));
        o.addProperty("channel", text(room, "channel", ""));
        o.addProperty("is_choice", number(room, "is_choice", 0));
        o.addProperty("is_follow", follows(c, viewer).contains(new JsonPrimitive(host)) ? 1 : 0);
        o.addProperty("is_chatting", number(room, "is_chatting", 0));
        o.add("live_tag", new JsonArray());
        return o;
    }

    /** The uid of a live brapi token (brapi/token) with its uuid, or 0. */
    private static long brapiUid(StubCall c) {
        JsonElement e = c.store().object("brapi_tokens").get(c.param("token", ""));
        if (e == null) {
            return 0;
        }
        JsonObject entry = e.getAsJsonObject();
        long uid = entry.get("uid").getAsLong();
        return entry.get("expireAt").getAsLong() < BaseEndpoints.now() || !("repo-" + uid).equals(c.param("uuid")) ? 0 : uid;
    }

    private static JsonObject statusAnswer(String status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    // ---- go live ----

    private Object tagAndType(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject o = new JsonObject();
        JsonObject settings = c.store().object("live_settings");
        JsonArray videoUids = settings.has("video_uids") ? settings.getAsJsonArray("video_uids") : new JsonArray();
        o.addProperty("can_video", videoUids.contains(new JsonPrimitive(c.uid())) ? 1 : 0);
        o.add("tags", c.store().array("live_tags").deepCopy());
        return o;
    }

    private Object start(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject body = c.jsonObject();
        int type = number(body, "type", 2);
        if (type != 1 && type != 2) {
            return statusAnswer("1", "直播类型不对");
        }
        JsonObject settings = c.store().object("live_settings");
        if (type == 1 && !(settings.has("video_uids") && settings.getAsJsonArray("video_uids").contains(new JsonPrimitive(c.uid())))) {
            return statusAnswer("2", "暂未开通视频直播");
        }
        for (JsonObject open : openRooms(c)) {
            if (number(open, "uid", 0) == c.uid()) {
                open.addProperty("live", 0);
            }
        }
        String channel = "live" + c.store().nextId("live");
        JsonObject room = new JsonObject();
        room.addProperty("channel", channel);
        room.addProperty("uid", c.uid());
        room.addProperty("keyword", text(body, "keyword", ""));
        room.addProperty("cover", text(body, "cover", ""));
        room.add("tag", body != null && body.has("tag") ? body.get("tag").deepCopy() : new JsonArray());
        room.addProperty("type", type);
        room.addProperty("live", 1);
        room.addProperty("on_air", 0);
        room.addProperty("watch_number", 0);
        room.addProperty("notice", text(settings, "notice", ""));
        room.addProperty("live_notice", text(body, "keyword", ""));
        room.addProperty("started", BaseEndpoints.now());
        room.add("audience", new JsonArray());
        c.store().object("lives").add(channel, room);
        JsonObject o = statusAnswer("0", "开播成功");
        o.addProperty("channel", channel);
        o.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        o.addProperty("notice", text(room, "notice", ""));
        o.addProperty("live_notice", text(room, "live_notice", ""));
        o.addProperty("video_profile", 0);
        if (type == 1) {
            o.add("video_config", settings.has("video_config") ? settings.get("video_config").deepCopy() : new JsonObject());
        }
        JsonArray bgms = new JsonArray();
        JsonArray tracks = c.store().array("live_bgms");
        for (int i = 0; i < tracks.size(); i++) {
            JsonObject bgm = new JsonObject();
            bgm.add("name", tracks.get(i).getAsJsonObject().get("name"));
            bgm.addProperty("src", c.host() + "live/bgm/" + i);
            bgms.add(bgm);
        }
        o.add("bgms", bgms);
        return o;
    }

    /** A tag's cover picture: one solid colour per tag (PNG). */
    private Object tagImage(StubCall c) throws java.io.IOException {
        int id;
        try {
            id = Integer.parseInt(c.pathParam("id"));
        } catch (NumberFormatException e) {
            return StubReply.error(404, "没有这张图片");
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(163, 245, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int[] colours = {0x7B61FF, 0xFF6A3D, 0x2DB87D, 0x3CACDF, 0xF5A623};
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(colours[Math.floorMod(id, colours.length)]));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return StubReply.file(png.toByteArray(), "image/png");
    }

    /** A background track: a tone (WAV, 8 kHz mono) as long as the track's "seconds". */
    private Object bgm(StubCall c) {
        JsonArray tracks = c.store().array("live_bgms");
        int index;
        try {
            index = Integer.parseInt(c.pathParam("index"));
        } catch (NumberFormatException e) {
            index = -1;
        }
        if (index < 0 || index >= tracks.size()) {
            return StubReply.error(404, "没有这首音乐");
        }
        int rate = 8000;
        int samples = rate * Math.max(1, number(tracks.get(index).getAsJsonObject(), "seconds", 10));
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        double freq = 220 * (index + 2);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (3000 * Math.sin(2 * Math.PI * freq * i / rate)));
        }
        return StubReply.file(wav.array(), "audio/wav");
    }

    // ---- in the room ----

    private Object liveIn(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject room = room(c);
        if (room == null) {
            return statusAnswer("3", "直播间不存在");
        }
        if (number(room, "live", 0) != 1) {
            return statusAnswer("2", "直播已结束");
        }
        long host = number(room, "uid", 0);
        if (host != c.uid() && limited(c, host, c.uid(), 2)) {
            return statusAnswer("1", "你已被主播移出直播间");
        }
        JsonArray audience = room.getAsJsonArray("audience");
        JsonPrimitive me = new JsonPrimitive(c.uid());
        if (host != c.uid() && !audience.contains(me)) {
            audience.add(me);
            room.addProperty("watch_number", number(room, "watch_number", 0) + 1);
        }
        JsonObject o = statusAnswer("0", "");
        o.addProperty("channel", text(room, "channel", ""));
        o.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        o.addProperty("watch_number", number(room, "watch_number", 0));
        o.addProperty("price", number(c.store().object("live_settings"), "lm_price", 0));
        o.addProperty("is_ban", limited(c, host, c.uid(), 1) ? 1 : 0);
        o.addProperty("video_profile", 0);
        JsonArray users = new JsonArray();
        for (JsonElement uid : audience) {
            JsonObject brief = userBrief(c, uid.getAsLong());
            JsonObject u = new JsonObject();
            u.addProperty("user_id", uid.getAsLong());
            u.add("avatar", brief.get("avatar"));
            users.add(u);
        }
        o.add("user", users);
        return o;
    }

    private Object liveOut(StubCall c) {
        JsonObject room = room(c);
        if (room == null) {
            return statusAnswer("3", "直播间不存在");
        }
        room.getAsJsonArray("audience").remove(new JsonPrimitive(c.uid()));
        return BaseEndpoints.status("已退出");
    }

    private Object end(StubCall c) {
        JsonObject room = room(c);
        if (room == null) {
            return statusAnswer("3", "直播间不存在");
        }
        if (number(room, "uid", 0) != c.uid()) {
            return StubReply.error(403, "只有主播可以结束直播");
        }
        room.addProperty("live", 0);
        room.addProperty("ended", BaseEndpoints.now());
        room.addProperty("error_code", c.param("error_code", ""));
        room.add("audience", new JsonArray());
        return BaseEndpoints.status("直播已结束");
    }

    private Object status(StubCall c) {
        JsonObject room = room(c);
        if (room == null) {
            return statusAnswer("3", "直播间不存在");
        }
        if (number(room, "uid", 0) != c.uid()) {
            return StubReply.error(403, "只有主播可以修改直播状态");
        }
        room.addProperty("on_air", number(c.jsonObject(), "code", 0));
        return BaseEndpoints.status("");
    }

    private Object profile(StubCall c) {
        long uid = c.intParam("uid", 0);
        JsonObject user = c.store().user(uid);
        if (user == null) {
            return StubReply.error(404, "用户不存在");
        }
        JsonObject profile = c.store().object("profiles").has(String.valueOf(uid))
                ? c.store().object("profiles").getAsJsonObject(String.valueOf(uid)) : null;
        String channel = c.param("channel", "");
        JsonElement roomElement = channel.isEmpty() ? null : c.store().object("lives").get(channel);
        long host = roomElement == null ? 0 : number(roomElement.getAsJsonObject(), "uid", 0);
        int followers = 0;
        for (Map.Entry<String, JsonElement> e : c.store().object("follows").entrySet()) {
            if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().contains(new JsonPrimitive(uid))) {
                followers++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("user_id", uid);
        o.addProperty("avatar", text(user, "avatar", ""));
        o.addProperty("nickname", text(user, "nickname", ""));
        o.addProperty("is_follow", follows(c, c.uid()).contains(new JsonPrimitive(uid)) ? 1 : 0);
        o.addProperty("following_cnt", follows(c, uid).size());
        o.addProperty("follower_cnt", followers);
        o.addProperty("signature", text(profile, "signature", ""));
        o.addProperty("chat_consumption_img", "");
        o.addProperty("ask_consumption_img", "");
        o.addProperty("all_consumption_img", "");
        o.addProperty("ratio", "");
        o.addProperty("is_ban", host != 0 && limited(c, host, uid, 1) ? 1 : 0);
        o.addProperty("is_black", 0);
        o.addProperty("can_give_time", host != 0 && host == c.uid() && uid != host ? 1 : 0);
        o.addProperty("user_consumption_level", 0);
        o.addProperty("is_patrol", 0);
        o.addProperty("chat_type", 0);
        o.addProperty("chat_short_price", number(c.store().object("live_settings"), "lm_price", 0));
        o.addProperty("chat_short_min", number(c.store().object("live_settings"), "lm_short_min", 0));
        o.add("tags", profile != null && profile.has("label") ? profile.get("label").deepCopy() : new JsonArray());
        return o;
    }

    private Object filterMessage(StubCall c) {
        String content = c.param("content", "");
        for (JsonElement word : c.store().array("live_filter_words")) {
            String w = word.getAsString();
            if (!w.isEmpty()) {
                content = content.replace(w, "*".repeat(w.length()));
            }
        }
        JsonObject o = statusAnswer("0", "");
        o.addProperty("filter_content", content);
        return o;
    }

    private Object giveTimeUsers(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonElement roomElement = c.store().object("lives").get(c.param("live_channel", ""));
        if (roomElement == null) {
            return statusAnswer("3", "直播间不存在");
        }
        JsonObject room = roomElement.getAsJsonObject();
        if (number(room, "uid", 0) != c.uid()) {
            return StubReply.error(403, "只有主播可以赠送时长");
        }
        String name = c.param("nickname", "");
        int page = c.intParam("page", 0);
        int limit = Math.max(1, c.intParam("limit", 20));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement uid : room.getAsJsonArray("audience")) {
            JsonObject brief = userBrief(c, uid.getAsLong());
            if (name.isEmpty() || text(brief, "nickname", "").contains(name)) {
                JsonObject u = new JsonObject();
                u.addProperty("user_id", uid.getAsLong());
                u.add("nickname", brief.get("nickname"));
                u.add("avatar", brief.get("avatar"));
                found.add(u);
            }
        }
        JsonArray items = new JsonArray();
        for (int i = page * limit; i < found.size() && i < (page + 1) * limit; i++) {
            items.add(found.get(i));
        }
        JsonObject o = statusAnswer("0", "");
        o.add("items", items);
        JsonElement left = c.store().object("give_time").get(String.valueOf(c.uid()));
        o.addProperty("surplus_give_time", left == null ? 0 : left.getAsInt());
        return o;
    }

    /** A paid link-mic: billing answers unpaid, so the viewer is asked to recharge. */
    private Object connect(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject room = room(c);
        if (room == null || number(room, "live", 0) != 1) {
            return statusAnswer("2", "直播已结束");
        }
        JsonObject o = statusAnswer("3", "余额不足，请先充值");
        o.addProperty("price", number(c.store().object("live_settings"), "lm_price", 0));
        o.addProperty("time", 0);
        o.add("recharge_config", c.store().array("live_recharge_config").deepCopy());
        return o;
    }

    private Object queue(StubCall c) {
        JsonObject o = new JsonObject();
        JsonElement queue = c.store().object("live_queues").get(c.param("channel", ""));
        o.add("items", queue == null ? new JsonArray() : queue.deepCopy());
        return o;
    }

    private Object kick(StubCall c) {
        JsonElement roomElement = c.store().object("lives").get(c.param("channel", ""));
        if (roomElement == null) {
            return statusAnswer("3", "直播间不存在");
        }
        if (number(roomElement.getAsJsonObject(), "uid", 0) != c.uid()) {
            return StubReply.error(403, "只有主播可以移出排队");
        }
        JsonElement queue = c.store().object("live_queues").get(c.param("channel", ""));
        if (queue != null) {
            long uid = c.intParam("user_id", 0);
            JsonArray rest = new JsonArray();
            for (JsonElement e : queue.getAsJsonArray()) {
                if (number(e.getAsJsonObject(), "id", 0) != uid) {
                    rest.add(e);
                }
            }
            c.store().object("live_queues").add(c.param("channel", ""), rest);
        }
        return BaseEndpoints.status("已移出");
    }

    // ---- lists ----

    private Object list(StubCall c) {
        String filter = c.param("filter", "all");
        int page = c.intParam("page", 0);
        int limit = Math.max(1, c.intParam("limit", 10));
        JsonArray followed = follows(c, c.uid());
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject room : openRooms(c)) {
            int type = number(room, "type", 2);
            boolean keep = "all".equals(filter)
                    || ("video".equals(filter) && type == 1)
                    || ("audio".equals(filter) && type == 2)
                    || ("follow".equals(filter) && followed.contains(new JsonPrimitive(number(room, "uid", 0))));
            if (keep) {
                rooms.add(room);
            }
        }
        JsonArray items = new JsonArray();
        for (int i = page * limit; i < rooms.size() && i < (page + 1) * limit; i++) {
            items.add(listItem(c, rooms.get(i), c.uid()));
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        if (!rooms.isEmpty()) {
            JsonObject star = new JsonObject();
            star.addProperty("name", text(userBrief(c, number(rooms.get(0), "uid", 0)), "nickname", ""));
            star.addProperty("uri", roomUri(rooms.get(0)));
            o.add("star_live", star);
        }
        return o;
    }

    private Object filters(StubCall c) {
        JsonObject o = new JsonObject();
        o.add("items", c.store().array("live_filters").deepCopy());
        return o;
    }

    private Object notifyBanner(StubCall c) {
        if (brapiUid(c) == 0) {
            return StubReply.error(432, "token无效");
        }
        JsonObject o = new JsonObject();
        o.add("items", c.store().array("live_banners").deepCopy());
        return o;
    }

    private Object modules(StubCall c) {
        JsonArray items = new JsonArray();
        for (JsonElement e : c.store().array("live_modules")) {
            JsonObject spec = e.getAsJsonObject();
            String module = text(spec, "module", "");
            JsonObject item = new JsonObject();
            item.addProperty("module", module);
            item.addProperty("name", text(spec, "name", ""));
            item.addProperty("icon", text(spec, "icon", ""));
            item.addProperty("style", text(spec, "style", ""));
            if (spec.has("banner")) {
                item.add("banner", spec.get("banner").deepCopy());
            }
            switch (module) {
                case "banner":
                    item.add("banners", c.store().array("live_banners").deepCopy());
                    break;
                case "live": {
                    JsonArray lists = new JsonArray();
                    for (JsonObject room : openRooms(c)) {
                        if (lists.size() < 4) {
                            lists.add(listItem(c, room, c.uid()));
                        }
                    }
                    item.add("lists", lists);
                    break;
                }
                case "honor": {
                    JsonArray users = new JsonArray();
                    for (JsonElement uid : spec.getAsJsonArray("uids")) {
                        users.add(moduleUser(c, uid.getAsLong()));
                    }
                    item.add("users", users);
                    break;
                }
                case "follow": {
                    JsonArray users = new JsonArray();
                    for (JsonElement uid : follows(c, c.uid())) {
                        users.add(moduleUser(c, uid.getAsLong()));
                    }
                    item.add("users", users);
                    break;
                }
                default:
                    break;
            }
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    /** A user of the honor or follow module: his room's uri while he is on air, his homepage. */
    private static JsonObject moduleUser(StubCall c, long uid) {
        JsonObject o = userBrief(c, uid);
        JsonObject profile = c.store().object("profiles").has(String.valueOf(uid))
                ? c.store().object("profiles").getAsJsonObject(String.valueOf(uid)) : null;
        String roomUri = "";
        boolean chatting = false;
        for (JsonObject room : openRooms(c)) {
            if (number(room, "uid", 0) == uid) {
                roomUri = roomUri(room);
                chatting = number(room, "is_chatting", 0) == 1;
            }
        }
        o.addProperty("uri", roomUri.isEmpty() ? UsrListEndpoints.homepageUri(uid) : roomUri);
        o.addProperty("profile_uri", UsrListEndpoints.homepageUri(uid));
        o.addProperty("introduce", text(profile, "signature", ""));
        o.addProperty("tab_name", roomUri.isEmpty() ? "主页" : "直播中");
        o.addProperty("is_chatting", chatting ? 1 : 0);
        return o;
    }
}
