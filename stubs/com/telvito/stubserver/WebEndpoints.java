// Part of the stand-in for the app's own HTTP API server (not available here): the in-app browser's
// permission check (domain/authorize). An app key ("js_apps" in data/web.json: the app's package
// name) lists the domains whose pages may use its JavaScript bridge and the methods they may call;
// the answer holds those methods for a listed domain (or one under it), none otherwise, and is good
// for the key's "ttl" seconds.
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class WebEndpoints implements StubModule {

    @Override
    public void register(StubRoutes r) {
        r.get("domain/authorize", this::authorize);
    }

    private Object authorize(StubCall c) {
        String key = c.param("key", "");
        String domain = c.param("domain", "");
        JsonElement app = c.store().object("js_apps").get(key);
        JsonArray methods = new JsonArray();
        long ttl = 0;
        if (app != null && !domain.isEmpty()) {
            JsonObject a = app.getAsJsonObject();
            ttl = a.get("ttl").getAsLong();
            for (JsonElement d : a.getAsJsonArray("domains")) {
                String allowed = d.getAsString();
                if (domain.equals(allowed) || domain.endsWith("." + allowed)) {
                    methods = a.getAsJsonArray("methods").deepCopy();
                    break;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("methods", methods);
        o.addProperty("str", domain);
        o.addProperty("expirationTime", BaseEndpoints.now() + ttl);
        return o;
    }
}
