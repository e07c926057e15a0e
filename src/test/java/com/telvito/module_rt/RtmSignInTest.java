/*
 * Checks three ways the app's user ends up in RTM or out of it: through the IRTService that
 * module_login navigates to, through RTModuleInit's onInitLow at start, and by losing the sign-in
 * when the same user logs in on another client. Each test signs 10001 in to the app and starts
 * peer 10002 under the server's app id. awaitSignIn counts a sign-in as done only when the server
 * holds a new RTM token for 10001 and the peer sees 10001 online. tearDown signs out and releases
 * the peer.
 */
package com.telvito.module_rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.config.Constants;
import com.telvito.library_base.config.ModuleLifecycleReflexs;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.RTM.MRTMManager;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * RTM sign-in: the provider module_login calls after a login, the module's start, and the
 * sign-in taken over by the same user elsewhere.
 */
public class RtmSignInTest extends StubServerTest {
    private RemotePeer peer;

    static String appId() {
        // Read from the server's call_settings, so peers share the app id that the app's login
        // receives.
        return server.getStore().object("call_settings").get("appid").getAsString();
    }

    @Before
    public void setUp() throws Exception {
        RemotePeer.signIn(10001, "demo-token-10001");
        peer = new RemotePeer("10002", appId());
    }

    @After
    public void tearDown() {
        RemotePeer.signOut();
        peer.leave();
    }

    /** Runs an RTM sign-in of the app and waits until the other user sees it online. */
    private void awaitSignIn(Runnable signIn) {
        // Takes the server's RTM token for 10001 as it is now, possibly null. The first await
        // holds until the sign-in has fetched a different one.
        JsonElement before = server.getStore().object("rtm_tokens").get("10001");
        signIn.run();
        await(() -> !Objects.equals(before, server.getStore().object("rtm_tokens").get("10001")));
        await(() -> peer.online("10001"));
    }

    @Test
    public void loginProviderSignsTheUserInToRtmAndOut() throws Exception {
        IRTService rt = (IRTService) ARouter.getInstance().build("/rt/IRTServiceImpl").navigation();
        awaitSignIn(rt::initLogin);
        // The login must also store the server's app id in Constants.
        assertEquals(appId(), Constants.INSTANCE.getAppid());

        rt.logoutDestroy();
        // logoutDestroy must make 10001 appear offline to the peer.
        await(() -> !peer.online("10001"));
    }

    @Test
    public void theAppsStartSignsInAUserSignedInBefore() throws Exception {
        // Checks that RTModuleInit is among the registered module names, then calls its onInitLow
        // directly for a user already signed in.
        assertTrue(Arrays.asList(ModuleLifecycleReflexs.initModuleNames).contains(RTModuleInit.class.getName()));
        awaitSignIn(() -> new RTModuleInit().onInitLow(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void signingInElsewhereEndsThisSignIn() throws Exception {
        awaitSignIn(MRTMManager.getInstance()::getRTMLoginInfoAndLogin);
        AtomicReference<String> loginFail = new AtomicReference<>();
        Observer<String> observer = loginFail::set;
        // A forever observer needs no lifecycle owner, so it must be removed at the end or it
        // keeps receiving events in later tests.
        LiveEventBusUtil.observerForeverString("agora_login_fail", observer);

        // A second client logging in as 10001 under the same app id takes the sign-in over. The
        // app must then post agora_is_logout on agora_login_fail.
        RemotePeer sameUser = new RemotePeer("10001", appId());
        await(() -> "agora_is_logout".equals(loginFail.get()));
        sameUser.leave();
        LiveEventBusUtil.removeObserverString("agora_login_fail", observer);
    }
}
