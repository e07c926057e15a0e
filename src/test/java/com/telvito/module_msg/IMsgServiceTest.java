/*
 * Drives the IMsgService provider reached through its ARouter path. The test first logs out of NIM
 * directly so that service.login() must open the IM session itself. It then checks the account and
 * the one unread message from the seed data. It resolves the IM account of user "10002" through
 * the suspending getAccid, and checks that logout clears the status, the unread count and the
 * stored NIM token.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.service.IMsgService;

import io.reactivex.Observable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * Job 7: the IMsgService provider (/msg/IMsgServiceImpl): IM login, the IM account of a user, logout.
 */
public class IMsgServiceTest extends StubServerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void logsInFindsAnAccountAndLogsOut() throws Exception {
        MsgTests.signIn();
        // signIn already logs into IM, so this logout makes service.login() do the work under
        // test.
        NIMClient.getService(com.netease.nimlib.sdk.auth.AuthService.class).logout();
        IMsgService service = (IMsgService) ARouter.getInstance().build("/msg/IMsgServiceImpl").navigation();

        service.login();
        MsgTests.await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        assertEquals("u10001", NimUIKit.getAccount());
        MsgTests.await(() -> NIMClient.getService(MsgService.class).getTotalUnreadCount() == 1);

        // getAccid is a suspend function returning an Observable; runBlocking waits for it from
        // Java and blockingFirst waits for the first emitted JSON.
        Observable<JsonObject> accid = (Observable<JsonObject>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.getAccid("10002", continuation));
        assertEquals("u10002", accid.blockingFirst().get("accid").getAsString());

        service.logout();
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
        // The unread count drops to 0 once logged out, not only the status.
        assertEquals(0, NIMClient.getService(MsgService.class).getTotalUnreadCount());
        assertEquals("", MsgSPManager.INSTANCE.getNimToken());
    }
}
