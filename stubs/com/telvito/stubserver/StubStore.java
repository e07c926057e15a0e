// Part of the stand-in for the app's own HTTP API server (not available here): the data the server
// answers from. It loads every *.json file of the data folder (each file's top-level keys are
// collections; one file per module) and keeps the changes in memory, so a write is seen by the
// next read. The server runs one request at a time, locked on the store.
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class StubStore {

    /** An uploaded file. */
    public static final class StoredFile {
        public final byte[] bytes;
        public final String contentType;

        StoredFile(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    private final JsonObject data = new JsonObject();
    private final Map<String, StoredFile> files = new HashMap<>();

    StubStore(File dataDir) throws IOException {
        File[] jsons = dataDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (jsons == null) {
            throw new IOException("no data folder: " + dataDir.getAbsolutePath());
        }
        Arrays.sort(jsons);
        for (File f : jsons) {
            try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
                JsonObject part = JsonParser.parseReader(r).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : part.entrySet()) {
                    data.add(e.getKey(), e.getValue());
                }
            }
        }
    }

    public synchronized JsonElement get(String key) {
        return data.get(key);
    }

    public synchronized void set(String key, JsonElement value) {
        data.add(key, value);
    }

    /** The collection under key, made empty if missing. */
    public synchronized JsonObject object(String key) {
        JsonElement e = data.get(key);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            data.add(key, e);
        }
        return e.getAsJsonObject();
    }

    /** The list under key, made empty if missing. */
    public synchronized JsonArray array(String key) {
        JsonElement e = data.get(key);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            data.add(key, e);
        }
        return e.getAsJsonArray();
    }

    /** The next number of the named sequence, counting on from the seed's "ids" values. */
    public synchronized long nextId(String name) {
        JsonObject ids = object("ids");
        long next = (ids.has(name) ? ids.get(name).getAsLong() : 0) + 1;
        ids.addProperty(name, next);
        return next;
    }

    /** The user with this uid ("users" keyed by uid), or null. */
    public synchronized JsonObject user(long uid) {
        JsonElement e = object("users").get(String.valueOf(uid));
        return e == null ? null : e.getAsJsonObject();
    }

    /** The uid that a login token belongs to ("sessions": token -> uid), or 0. */
    public synchronized long uidForToken(String token) {
        if (token == null || token.isEmpty()) {
            return 0;
        }
        JsonElement e = object("sessions").get(token);
        return e == null ? 0 : e.getAsLong();
    }

    public synchronized void putFile(String key, byte[] bytes, String contentType) {
        files.put(key, new StoredFile(bytes, contentType));
    }

    public synchronized StoredFile getFile(String key) {
        return files.get(key);
    }
}
