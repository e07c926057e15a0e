// Part of the stand-in for the app's own HTTP API server (not available here): an answer with its
// HTTP status. Errors carry the shape the app's clients read: {"code": n, "msg": "..."}.
package com.telvito.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class StubReply {
    final int status;
    final JsonElement body;
    final byte[] bytes;
    final String contentType;

    private StubReply(int status, JsonElement body, byte[] bytes, String contentType) {
        this.status = status;
        this.body = body;
        this.bytes = bytes;
        this.contentType = contentType;
    }

    public static StubReply json(int status, JsonElement body) {
        return new StubReply(status, body, null, null);
    }

    public static StubReply error(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("msg", msg);
        return new StubReply(status, o, null, null);
    }

    public static StubReply file(byte[] bytes, String contentType) {
        return new StubReply(200, null, bytes, contentType);
    }
}
