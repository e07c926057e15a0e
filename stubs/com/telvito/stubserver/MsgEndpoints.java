// Part of the stand-in for the app's own HTTP API server (not available here): module_msg's
// endpoints, and the IM server that the NIM stand-in (stubs/com/netease/nimlib) links to.
// - msgbox: the viewer's message boxes ("msg_threads"), each with its latest entry and how many are
//   newer than the time the viewer last read it (msg-center/laststatus, kept in "msg_laststatus").
// - msgbox/sys: the system messages ("sys_messages", to 0 = everyone), newest first, paged by id;
//   DELETE removes one or all for the viewer ("sys_deleted").
// - forum/netease/user: the user of an IM account, with the identities the viewer meets in a chat:
//   chat (the user's paid chat), divination (the user is the viewer's master on an order still
//   asking, from "master_orders") or asker (the other way round).
// - forum/chat/number: today's private-message quota towards chat_uid: the user's "chat_limit"
//   (default 3 messages before following, 10 after), less the messages sent today; unlimited (-1)
//   between a master and the asker of an order.
// - ask/chat/recommends_for_msg: the chat experts (identity "chat"), others than the viewer.
// - forum/abuse/user/{uid}: a report, kept in "abuse_reports".
// - msg-center/token (+ /update): the viewer's IM account and its token ("nim_tokens").
// - live/surplus_give_time, chat/give_time: free call minutes left to give ("give_time", minutes
//   per uid); giving sends the receiver a paid-call invitation as an IM message.
// - nim/login, nim/send, nim/sync: the IM server: a login checks the account's token; messages and
//   notices ("nim_messages", "nim_notifications", one id sequence) are fetched by id.
// Data: data/msg.json.
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class MsgEndpoints implements StubModule {

    private static final int NO_FOLLOW_LIMIT = 3;
    private static final int FOLLOW_LIMIT = 10;
    private static final long INVITE_SECONDS = 600;

    @Override
    public void register(StubRoutes r) {
        r.get("msgbox", this::msgbox);
        r.get("msgbox/sys", this::sysMessages);
        r.delete("msgbox/sys/{id}", this::deleteSysMessage);
        r.get("forum/netease/user", this::neteaseUser);
        r.get("forum/chat/number", this::chatNumber);
        r.get("ask/chat/recommends_for_msg", this::recommends);
        r.post("forum/abuse/user/{user_id}", this::abuse);
        r.get("msg-center/token", c -> token(c, false));
        r.post("msg-center/token/update", c -> token(c, true));
        r.post("msg-center/laststatus", this::lastStatus);
        r.get("live/surplus_give_time", this::surplusGiveTime);
        r.post("chat/give_time", this::giveTime);
        r.post("nim/login", this::nimLogin);
        r.post("nim/send", this::nimSend);
        r.get("nim/sync", this::nimSync);
    }

    private static StubReply needLogin() {
        return StubReply.error(401, "请先登录");
    }

    private static String text(JsonObject o, String name, String fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : fallback;
    }

    private static long number(JsonObject o, String name, long fallback) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsLong() : fallback;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static long uidOfAccid(StubCall c, String accid) {
        for (Map.Entry<String, JsonElement> e : c.store().object("users").entrySet()) {
            if (accid.equals(text(e.getValue().getAsJsonObject(), "accid", null))) {
                return Long.parseLong(e.getKey());
            }
        }
        return 0;
    }

    private static String accidOf(StubCall c, long uid) {
        return text(c.store().user(uid), "accid", "");
    }

    private static JsonObject profile(StubCall c, long uid) {
        JsonElement p = c.store().object("profiles").get(String.valueOf(uid));
        return p == null ? new JsonObject() : p.getAsJsonObject();
    }

    private static boolean has(JsonObject o, String list, String value) {
        return o.has(list) && o.get(list).isJsonArray() && o.getAsJsonArray(list).contains(new JsonPrimitive(value));
    }

    private static boolean follows(StubCall c, long viewer, long uid) {
        JsonElement mine = c.store().object("follows").get(String.valueOf(viewer));
        return mine != null && mine.isJsonArray() && mine.getAsJsonArray().contains(new JsonPrimitive(uid));
    }

    // ---- message boxes

    private long lastRead(StubCall c, int thread) {
        JsonElement mine = c.store().object("msg_laststatus").get(String.valueOf(c.uid()));
        return mine == null ? 0 : number(mine.getAsJsonObject(), String.valueOf(thread), 0);
    }

    /** 消息盒子: each thread with its newest entry and the count newer than the viewer last read. */
    private Object msgbox(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonArray boxes = new JsonArray();
        for (JsonObject thread : objects(c.store().array("msg_threads"))) {
            int id = (int) number(thread, "thread_id", 0);
            List<JsonObject> entries = "sys".equals(text(thread, "source", "")) ? visibleSysMessages(c) : forumNotices(c);
            JsonObject box = new JsonObject();
            box.addProperty("id", String.valueOf(id));
            box.addProperty("thread_id", id);
            box.addProperty("title", text(thread, "title", ""));
            box.addProperty("icon", text(thread, "icon", ""));
            box.addProperty("uri", text(thread, "uri", ""));
            JsonObject newest = null;
            int unread = 0;
            for (JsonObject e : entries) {
                if (newest == null || number(e, "add_time", 0) > number(newest, "add_time", 0)) {
                    newest = e;
                }
                if (number(e, "add_time", 0) > lastRead(c, id)) {
                    unread++;
                }
            }
            box.addProperty("content", newest == null ? "" : text(newest, "title", ""));
            box.addProperty("ts", newest == null ? 0 : number(newest, "add_time", 0));
            box.addProperty("unread_cnt", unread);
            boxes.add(box);
            if (boxes.size() >= c.intParam("num", 15)) {
                break;
            }
        }
        return boxes;
    }

    private List<JsonObject> visibleSysMessages(StubCall c) {
        JsonElement deleted = c.store().object("sys_deleted").get(String.valueOf(c.uid()));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : objects(c.store().array("sys_messages"))) {
            long to = number(m, "to", 0);
            boolean gone = deleted != null && deleted.getAsJsonArray().contains(m.get("id"));
            if ((to == 0 || to == c.uid()) && !gone) {
                list.add(m);
            }
        }
        list.sort((a, b) -> Long.compare(number(b, "id", 0), number(a, "id", 0)));
        return list;
    }

    /** The viewer's forum notices (the system account's IM notices), as {title, add_time}. */
    private List<JsonObject> forumNotices(StubCall c) {
        String accid = accidOf(c, c.uid());
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : objects(c.store().array("nim_notifications"))) {
            if (accid.equals(text(n, "to", ""))) {
                JsonObject e = new JsonObject();
                String title = "";
                try {
                    title = text(com.google.gson.JsonParser.parseString(text(n, "content", "{}")).getAsJsonObject(), "title", "");
                } catch (RuntimeException notJson) {
                    title = text(n, "content", "");
                }
                e.addProperty("title", title);
                e.addProperty("add_time", number(n, "time", 0) / 1000);
                list.add(e);
            }
        }
        return list;
    }

    /** 系统消息: since_id gives those newer than it, max_id those older; newest first, num of them. */
    private Object sysMessages(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String since = c.param("since_id", "");
        String max = c.param("max_id", "");
        int num = c.intParam("num", 15);
        JsonArray page = new JsonArray();
        for (JsonObject m : visibleSysMessages(c)) {
            long id = number(m, "id", 0);
            if (since.matches("\\d+") && id <= Long.parseLong(since)) {
                continue;
            }
            if (max.matches("\\d+") && id >= Long.parseLong(max)) {
                continue;
            }
            if (page.size() < num) {
                JsonObject o = m.deepCopy();
                o.remove("to");
                page.add(o);
            }
        }
        return page;
    }

    private Object deleteSysMessage(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject all = c.store().object("sys_deleted");
        String key = String.valueOf(c.uid());
        if (!all.has(key)) {
            all.add(key, new JsonArray());
        }
        JsonArray deleted = all.getAsJsonArray(key);
        String id = c.pathParam("id");
        for (JsonObject m : visibleSysMessages(c)) {
            if ("all".equals(id) || id.equals(text(m, "id", ""))) {
                deleted.add(m.get("id"));
            }
        }
        return BaseEndpoints.status("删除成功");
    }

    private Object lastStatus(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject all = c.store().object("msg_laststatus");
        String key = String.valueOf(c.uid());
        if (!all.has(key)) {
            all.add(key, new JsonObject());
        }
        String timestamp = c.param("timestamp", "");
        all.getAsJsonObject(key).addProperty(c.param("thread", ""), timestamp.matches("\\d+") ? Long.parseLong(timestamp) : 0);
        return BaseEndpoints.status("ok");
    }

    // ---- the people of a chat

    /** The order of master on which asker is still asking, or null. */
    private static JsonObject askingOrder(StubCall c, long master, long asker, String orderId) {
        JsonElement orders = c.store().object("master_orders").get(String.valueOf(master));
        if (orders == null) {
            return null;
        }
        for (JsonObject o : objects(orders.getAsJsonArray())) {
            if (number(o, "user_id", 0) == asker && "asking".equals(text(o, "type", ""))
                    && (orderId.isEmpty() || orderId.equals(text(o, "order_id", "")))) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject divination(JsonObject order) {
        JsonObject d = new JsonObject();
        d.addProperty("order_id", text(order, "order_id", ""));
        d.addProperty("ser_name", text(order, "ser_name", ""));
        long endAt = number(order, "end_at", 0);
        d.addProperty("end_time", endAt == 0 ? 0 : Math.max(0, endAt - BaseEndpoints.now()));
        d.addProperty("status", number(order, "status", 0));
        d.addProperty("msg", "");
        d.addProperty("is_mark", 0);
        return d;
    }

    /** 云信用户: the user of ?accid and, when there is one, the viewer's order with them (?order_id). */
    private Object neteaseUser(StubCall c) {
        long uid = uidOfAccid(c, c.param("accid", ""));
        if (uid == 0) {
            return StubReply.error(404, "用户不存在");
        }
        JsonObject user = c.store().user(uid);
        JsonObject p = profile(c, uid);
        JsonObject u = new JsonObject();
        u.addProperty("id", uid);
        u.addProperty("status", number(p, "status", 0));
        u.addProperty("avatar", text(user, "avatar", ""));
        u.addProperty("nickname", text(user, "nickname", ""));
        JsonObject identities = new JsonObject();
        if (has(p, "identities", "chat")) {
            JsonObject chat = new JsonObject();
            chat.addProperty("status", number(p, "chat_status", 0));
            chat.addProperty("price", number(p, "price", 0));
            chat.add("tags", p.has("label") ? p.get("label").deepCopy() : new JsonArray());
            identities.add("chat", chat);
        }
        String orderId = c.param("order_id", "");
        JsonObject asMaster = askingOrder(c, uid, c.uid(), orderId);
        if (asMaster != null) {
            JsonObject d = divination(asMaster);
            JsonArray services = new JsonArray();
            JsonObject service = new JsonObject();
            service.addProperty("order_id", text(asMaster, "order_id", ""));
            service.addProperty("ser_name", text(asMaster, "ser_name", ""));
            services.add(service);
            d.add("asking_service", services);
            identities.add("divination", d);
        }
        JsonObject asAsker = askingOrder(c, c.uid(), uid, orderId);
        if (asAsker != null) {
            identities.add("asker", divination(asAsker));
        }
        u.add("identities", identities);
        JsonObject o = new JsonObject();
        o.add("user", u);
        return o;
    }

    /** 私信次数: today's quota of the viewer towards ?chat_uid. */
    private Object chatNumber(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String target = c.param("chat_uid", "");
        if (!target.matches("\\d+") || c.store().user(Long.parseLong(target)) == null) {
            return StubReply.error(404, "用户不存在");
        }
        long uid = Long.parseLong(target);
        boolean followed = follows(c, c.uid(), uid);
        JsonObject o = new JsonObject();
        o.addProperty("is_follow", followed ? 1 : 0);
        if (askingOrder(c, uid, c.uid(), "") != null || askingOrder(c, c.uid(), uid, "") != null) {
            o.addProperty("number", -1);
            o.addProperty("follow_number", -1);
            o.addProperty("no_follow_number", -1);
            return o;
        }
        JsonObject limit = profile(c, uid).has("chat_limit") ? profile(c, uid).getAsJsonObject("chat_limit") : new JsonObject();
        long noFollow = number(limit, "no_follow", NO_FOLLOW_LIMIT);
        long follow = number(limit, "follow", FOLLOW_LIMIT);
        long sent = sentToday(c, accidOf(c, c.uid()), accidOf(c, uid));
        o.addProperty("number", Math.max(0, (followed ? follow : noFollow) - sent));
        o.addProperty("follow_number", Math.max(0, follow - noFollow));
        o.addProperty("no_follow_number", noFollow);
        return o;
    }

    private static long sentToday(StubCall c, String from, String to) {
        long dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long n = 0;
        for (JsonObject m : objects(c.store().array("nim_messages"))) {
            if (from.equals(text(m, "from", "")) && to.equals(text(m, "to", ""))
                    && number(m, "time", 0) >= dayStart && !"tip".equals(text(m, "type", ""))) {
                n++;
            }
        }
        return n;
    }

    /** 猜你喜欢: the chat experts other than the viewer (?is_follow=1: only those followed), paged. */
    private Object recommends(StubCall c) {
        int limit = Math.max(1, c.intParam("limit", 30));
        int page = Math.max(0, c.intParam("page", 0));
        boolean onlyFollowed = c.intParam("is_follow", 0) == 1;
        List<JsonObject> experts = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : c.store().object("users").entrySet()) {
            long uid = Long.parseLong(e.getKey());
            JsonObject p = profile(c, uid);
            boolean followed = follows(c, c.uid(), uid);
            if (uid == c.uid() || !has(p, "identities", "chat") || (onlyFollowed && !followed)) {
                continue;
            }
            JsonObject user = e.getValue().getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("uid", uid);
            item.addProperty("avatar", text(user, "avatar", ""));
            item.addProperty("nickname", text(user, "nickname", ""));
            item.addProperty("gender", number(user, "gender", 0));
            item.addProperty("era", text(p, "era", ""));
            item.addProperty("uri", "");
            item.addProperty("astro_name", text(p, "astro_name", ""));
            item.addProperty("introduce", text(p, "signature", ""));
            item.add("tags", p.has("label") ? p.get("label").deepCopy() : new JsonArray());
            item.addProperty("price", number(p, "price", 0) / 100.0);
            item.addProperty("is_follow", followed ? 1 : 0);
            experts.add(item);
        }
        JsonArray items = new JsonArray();
        for (int i = page * limit; i < Math.min(experts.size(), (page + 1) * limit); i++) {
            items.add(experts.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    /** 举报用户: ?reason, ?content. */
    private Object abuse(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String target = c.pathParam("user_id");
        if (!target.matches("\\d+") || c.store().user(Long.parseLong(target)) == null) {
            return StubReply.error(404, "用户不存在");
        }
        JsonObject report = new JsonObject();
        report.addProperty("from", c.uid());
        report.addProperty("user_id", Long.parseLong(target));
        report.addProperty("reason", c.intParam("reason", 0));
        report.addProperty("content", c.param("content", ""));
        report.addProperty("created_at", BaseEndpoints.now());
        c.store().array("abuse_reports").add(report);
        return BaseEndpoints.status("举报成功，我们会尽快处理");
    }

    // ---- the IM account and the IM server

    /** 云信 token of the viewer's IM account: the one it has, or a new one (renew). */
    private Object token(StubCall c, boolean renew) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String accid = accidOf(c, c.uid());
        JsonObject tokens = c.store().object("nim_tokens");
        if (renew || !tokens.has(accid)) {
            tokens.addProperty(accid, UUID.randomUUID().toString().replace("-", ""));
        }
        JsonObject o = new JsonObject();
        o.addProperty("accid", accid);
        o.addProperty("token", tokens.get(accid).getAsString());
        return o;
    }

    private static JsonObject code(int code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        return o;
    }

    /** The IM account of the request when its token is the account's, else null. */
    private static String imAccount(StubCall c) {
        String accid = c.header("NIM-ACCID");
        if (accid == null) {
            accid = c.param("accid", "");
        }
        accid = java.net.URLDecoder.decode(accid, java.nio.charset.StandardCharsets.UTF_8);
        String token = c.header("NIM-TOKEN") != null ? c.header("NIM-TOKEN") : c.param("token", "");
        JsonElement known = c.store().object("nim_tokens").get(accid);
        return known != null && !token.isEmpty() && known.getAsString().equals(token) ? accid : null;
    }

    private static long nextImId(StubCall c) {
        long max = 0;
        for (JsonObject m : objects(c.store().array("nim_messages"))) {
            max = Math.max(max, number(m, "id", 0));
        }
        for (JsonObject n : objects(c.store().array("nim_notifications"))) {
            max = Math.max(max, number(n, "id", 0));
        }
        return max + 1;
    }

    /** Keeps a message from one IM account to another (the sender's nickname with it). */
    private static JsonObject deliver(StubCall c, String uuid, String from, String to, String type,
                                      String content, String attach) {
        JsonObject m = new JsonObject();
        m.addProperty("id", nextImId(c));
        m.addProperty("uuid", uuid);
        m.addProperty("from", from);
        m.addProperty("from_nick", text(c.store().user(uidOfAccid(c, from)), "nickname", from));
        m.addProperty("to", to);
        m.addProperty("type", type);
        if (content != null) {
            m.addProperty("content", content);
        }
        if (attach != null) {
            m.addProperty("attach", attach);
        }
        m.addProperty("time", System.currentTimeMillis());
        c.store().array("nim_messages").add(m);
        return m;
    }

    /** 云信登录: 200 when the token is the account's, 302 when it is not. */
    private Object nimLogin(StubCall c) {
        return code(imAccount(c) != null ? 200 : 302);
    }

    /** Sends a message (a picture's file comes with it, Base64, and is kept under files/nim/). */
    private Object nimSend(StubCall c) {
        String from = imAccount(c);
        if (from == null) {
            return code(302);
        }
        String to = c.param("to", "");
        if (uidOfAccid(c, to) == 0) {
            return code(404);
        }
        String attach = c.param("attach");
        String url = null;
        if (c.param("file") != null) {
            String key = "nim/" + UUID.randomUUID() + "_" + c.param("file_name", "image");
            c.store().putFile(key, Base64.getDecoder().decode(c.param("file")), "image/jpeg");
            url = c.host() + "files/" + key;
            JsonObject a = attach == null ? new JsonObject() : com.google.gson.JsonParser.parseString(attach).getAsJsonObject();
            a.addProperty("url", url);
            attach = a.toString();
        }
        JsonObject m = deliver(c, c.param("uuid", UUID.randomUUID().toString()), from, to, c.param("type", "text"),
                c.param("content"), attach);
        JsonObject o = code(200);
        o.addProperty("time", m.get("time").getAsLong());
        if (url != null) {
            o.addProperty("url", url);
        }
        return o;
    }

    /** What came for the account (and what it sent) after ?since, by id. */
    private Object nimSync(StubCall c) {
        String accid = imAccount(c);
        if (accid == null) {
            return code(302);
        }
        String after = c.param("since", "");
        long since = after.matches("\\d+") ? Long.parseLong(after) : 0;
        JsonArray messages = new JsonArray();
        for (JsonObject m : objects(c.store().array("nim_messages"))) {
            if (number(m, "id", 0) > since && (accid.equals(text(m, "to", "")) || accid.equals(text(m, "from", "")))) {
                messages.add(m.deepCopy());
            }
        }
        JsonArray notices = new JsonArray();
        for (JsonObject n : objects(c.store().array("nim_notifications"))) {
            if (number(n, "id", 0) > since && accid.equals(text(n, "to", ""))) {
                notices.add(n.deepCopy());
            }
        }
        JsonObject o = code(200);
        o.add("messages", messages);
        o.add("notifications", notices);
        return o;
    }

    // ---- free call minutes

    private static long surplus(StubCall c) {
        return number(c.store().object("give_time"), String.valueOf(c.uid()), 0);
    }

    /** 剩余可赠送的免费时长（分钟） */
    private Object surplusGiveTime(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        JsonObject o = BaseEndpoints.status("ok");
        o.addProperty("surplus_give_time", surplus(c));
        return o;
    }

    /** 赠送时长 {uid, time (free minutes), chat_time (call minutes)}: the receiver gets the invitation. */
    private Object giveTime(StubCall c) {
        if (c.uid() == 0) {
            return needLogin();
        }
        String target = c.param("uid", "");
        if (!target.matches("\\d+") || c.store().user(Long.parseLong(target)) == null) {
            return failed("用户不存在");
        }
        int free = c.param("time", "").isEmpty() ? 0 : c.intParam("time", -1);
        int minutes = c.intParam("chat_time", -1);
        if (minutes <= 0 || free < 0) {
            return failed("请输入正确的时长");
        }
        if (free > surplus(c)) {
            return failed("赠送免费时长不能超过当前剩余免费赠送时长");
        }
        c.store().object("give_time").addProperty(String.valueOf(c.uid()), surplus(c) - free);
        JsonObject data = new JsonObject();
        data.addProperty("time", minutes);
        data.addProperty("free_time", free);
        data.addProperty("price", number(profile(c, c.uid()), "price", 0));
        JsonObject invite = new JsonObject();
        invite.addProperty("type", "invite_chat");
        invite.add("chat_data", data);
        invite.addProperty("expire_time", BaseEndpoints.now() + INVITE_SECONDS);
        invite.addProperty("msg", "付费连麦邀请");
        deliver(c, UUID.randomUUID().toString(), accidOf(c, c.uid()), accidOf(c, Long.parseLong(target)), "custom",
                null, invite.toString());
        return BaseEndpoints.status("赠送成功");
    }

    private static JsonObject failed(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "1");
        o.addProperty("message", message);
        o.addProperty("msg", message);
        return o;
    }
}
