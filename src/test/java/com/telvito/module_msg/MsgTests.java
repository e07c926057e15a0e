package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.telvito.library_base.service.IUsrService;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.net.ApiHost;
import com.telvito.module_msg.nim.NimLoginManager;
import com.telvito.stubserver.StubServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * What the module's tests share: waiting for the main thread, signing a seeded user in (their
 * stub-server session), the IM login, and a second IM client that sends as another account.
 */
final class MsgTests {

    private MsgTests() {
    }

    /**
     * Polls up to 400 rounds. Each round runs 10 ms of main-looper time and sleeps 25 ms, so other
     * threads get about 10 s of real time (400 × 25 ms). If the condition is still false after
     * that, the assertion fails.
     */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Same loop as await, but it compares with equals. The expected value must not be null,
     * because equals is called on it.
     */
    static <T> void awaitEquals(T expected, Supplier<T> actual) {
        for (int i = 0; i < 400 && !expected.equals(actual.get()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertEquals(expected, actual.get());
    }

    /** Lets the IM stand-in fetch from its server once more (it does so every few seconds). */
    static void nextSync() {
        // Runs the main-looper tasks due within four seconds of the looper clock, without any real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /** Signs user 10001 in with the session that the stub server's data holds, and into the IM. */
    static void signIn() {
        signIn(10001, "demo-token-10001");
    }

    /** Signs a user in with a session token that the stub server holds. */
    static void signIn(long uid, String token) {
        JsonObject account = new JsonObject();
        account.addProperty("uid", uid);
        account.addProperty("tok", token);
        ((IUsrService) ARouter.getInstance().build("/usr/IUsrImpl").navigation()).updateUserAccountInfo(account);
        // The IM login runs after the account is stored, so it signs in as that user. The call
        // returns only once the status reaches LOGINED.
        NimLoginManager.Companion.getInstance().login();
        await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
    }

    static void signOut() {
        NimLoginManager.Companion.getInstance().logout();
        // Both stores are cleared, so the next test starts with no cached IM account or token.
        MsgSPManager.INSTANCE.clear();
        SPManager.INSTANCE.clear();
    }

    /** Another IM client: sends text from one account to another through the IM server. */
    static void sendAs(StubServer server, String from, String to, String text) throws IOException {
        // The sender's token is put into the stub server's nim_tokens under its account. The
        // headers below then carry the same value.
        server.getStore().object("nim_tokens").addProperty(from, "token-" + from);
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.getUrl() + "nim/send").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("NIM-ACCID", from);
        c.setRequestProperty("NIM-TOKEN", "token-" + from);
        JsonObject body = new JsonObject();
        body.addProperty("to", to);
        body.addProperty("type", "text");
        body.addProperty("content", text);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test. The response body is never read.
        assertTrue(c.getResponseCode() == 200);
    }
}
