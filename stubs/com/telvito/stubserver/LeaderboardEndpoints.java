// Part of the stand-in for the app's own HTTP API server (not available here): the rank tab's three
// rankings (forum/rank_list, with the viewer's own place) and the weekly expert ranking
// (live/master_ranking_list_v2). Data: data/leaderboard.json, which names users by uid; names and
// avatars come from "users", and whether the viewer follows someone from "follows" (viewer uid ->
// list of followed uids).
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class LeaderboardEndpoints implements StubModule {

    private static final String[] RANK_TABS = {"ask", "chat", "live"};

    @Override
    public void register(StubRoutes r) {
        r.get("forum/rank_list", this::rankList);
        r.get("live/master_ranking_list_v2", this::masterRanking);
    }

    /** Each tab's ranking in order; rank_info (the viewer's avatar and place) only when signed in. */
    private Object rankList(StubCall c) {
        JsonObject all = c.store().object("rank_list");
        JsonObject o = new JsonObject();
        for (String name : RANK_TABS) {
            JsonObject tab = all.has(name) ? all.getAsJsonObject(name) : new JsonObject();
            JsonArray items = new JsonArray();
            int place = 0;
            for (JsonElement e : list(tab, "items")) {
                JsonObject entry = e.getAsJsonObject();
                long uid = entry.get("uid").getAsLong();
                if (uid == c.uid()) {
                    place = items.size() + 1;
                }
                JsonObject item = new JsonObject();
                item.addProperty("uri", UsrListEndpoints.homepageUri(uid));
                item.addProperty("nickname", field(c, uid, "nickname"));
                item.addProperty("avatar", field(c, uid, "avatar"));
                item.addProperty("ratio", entry.get("ratio").getAsDouble());
                items.add(item);
            }
            JsonObject rankInfo = new JsonObject();
            if (c.uid() != 0) {
                rankInfo.addProperty("avatar", field(c, c.uid(), "avatar"));
                rankInfo.addProperty("rank_tips", place > 0 ? "你本周排在第" + place + "名" : "你本周暂未上榜，继续加油");
            }
            JsonObject out = new JsonObject();
            out.addProperty("tips", tab.has("tips") ? tab.get("tips").getAsString() : "");
            out.add("items", items);
            out.add("rank_info", rankInfo);
            o.add(name, out);
        }
        return o;
    }

    /** The current tabs with their experts ranked in order, and last week's champions. */
    private Object masterRanking(StubCall c) {
        JsonObject ranking = c.store().object("master_ranking");
        JsonArray current = new JsonArray();
        for (JsonElement t : list(ranking, "current")) {
            JsonObject tab = t.getAsJsonObject();
            JsonArray items = new JsonArray();
            for (JsonElement e : list(tab, "items")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                long uid = item.get("expert_id").getAsLong();
                item.addProperty("rank", items.size() + 1);
                item.addProperty("avatar", field(c, uid, "avatar"));
                item.addProperty("nickname", field(c, uid, "nickname"));
                item.addProperty("is_follow", follows(c, uid) ? 1 : 0);
                for (JsonElement ev : list(item, "evaluates")) {
                    JsonObject evaluate = ev.getAsJsonObject();
                    evaluate.addProperty("avatar", field(c, evaluate.get("uid").getAsLong(), "avatar"));
                }
                items.add(item);
            }
            JsonObject out = new JsonObject();
            out.addProperty("tab_name", tab.get("tab_name").getAsString());
            out.addProperty("is_default", tab.get("is_default").getAsInt());
            out.add("items", items);
            current.add(out);
        }
        JsonArray lastWeek = new JsonArray();
        for (JsonElement e : list(ranking, "last_week")) {
            JsonObject champion = e.getAsJsonObject();
            long uid = champion.get("user_id").getAsLong();
            JsonObject user = new JsonObject();
            user.addProperty("user_id", uid);
            user.addProperty("avatar", field(c, uid, "avatar"));
            user.addProperty("nickname", field(c, uid, "nickname"));
            JsonObject out = new JsonObject();
            out.addProperty("tab_name", champion.get("tab_name").getAsString());
            out.addProperty("uri", champion.get("uri").getAsString());
            out.addProperty("is_follow", follows(c, uid) ? 1 : 0);
            out.addProperty("is_living", champion.get("is_living").getAsInt());
            out.add("user", user);
            lastWeek.add(out);
        }
        JsonObject o = new JsonObject();
        o.add("current", current);
        o.add("last_week", lastWeek);
        return o;
    }

    private static JsonArray list(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String field(StubCall c, long uid, String name) {
        JsonObject user = c.store().user(uid);
        return user != null && user.has(name) ? user.get(name).getAsString() : "";
    }

    private static boolean follows(StubCall c, long uid) {
        JsonElement mine = c.store().object("follows").get(String.valueOf(c.uid()));
        return mine != null && mine.isJsonArray() && mine.getAsJsonArray().contains(new JsonPrimitive(uid));
    }
}
