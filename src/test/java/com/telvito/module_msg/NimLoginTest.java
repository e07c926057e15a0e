/*
 * Tests the message module's IM login against the stub server. Each test signs user 10001 in
 * through MsgTests, which stores the account, starts the IM login and waits until the IM client
 * reports LOGINED. The @After method logs out of the IM and clears both preference stores, so the
 * next test starts with no cached IM account or token. One test checks the fetched token and the
 * forum notice kept in preferences; the other plants a cached token the server does not hold and
 * checks that a new one replaces it.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.telvito.eredar.StubServerTest;
import com.telvito.module_msg.nim.NimLoginManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

/**
 * Job 3: the IM login (NimLoginManager, NimLoginControler): token from msg-center/token, the IM
 * login, a refused cached token renewed, and the system account's forum notices kept.
 */
public class NimLoginTest extends StubServerTest {

    @After
    public void signOut() {
        MsgTests.signOut();
    }

    @Test
    public void fetchesTokenLogsInAndKeepsForumNotices() throws Exception {
        MsgTests.signIn();
        // The token cached in MsgSPManager must be the one the server issued for accid u10001,
        // which shows the login read it from the server.
        assertEquals(server.getStore().object("nim_tokens").get("u10001").getAsString(), MsgSPManager.INSTANCE.getNimToken());
        // The forum dot is set only once the system account's notice has arrived, so it is awaited
        // rather than asserted at once.
        MsgTests.await(() -> MsgSPManager.INSTANCE.getShowForumDot() == 1);
        JSONObject notice = new JSONArray(MsgSPManager.getNimMessages()).getJSONObject(0);
        assertEquals("你的帖子收到了评论", notice.getString("title"));
        assertEquals("星语评论了你的帖子", notice.getString("content"));
        assertEquals(1717210000L, notice.getLong("add_time"));
    }

    @Test
    public void refusedCachedTokenIsRenewed() {
        MsgTests.signIn();
        // Logging out first, then caching "stale" under accid u10001, makes the next login start
        // from a token the server refuses. Setting the server's copy to "fresh" lets a renewed
        // token be told apart from the planted value.
        NimLoginManager.Companion.getInstance().logout();
        server.getStore().object("nim_tokens").addProperty("u10001", "fresh");
        MsgSPManager.INSTANCE.setNimAccid("u10001");
        MsgSPManager.INSTANCE.setNimToken("stale");

        NimLoginManager.Companion.getInstance().login();

        MsgTests.await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        String renewed = server.getStore().object("nim_tokens").get("u10001").getAsString();
        // A value other than "fresh" means the server issued a new token during this login, and
        // the cache must now hold that same value.
        assertTrue(!"fresh".equals(renewed));
        assertEquals(renewed, MsgSPManager.INSTANCE.getNimToken());
    }
}
