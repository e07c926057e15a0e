package com.telvito.module_rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.config.Constants;
import com.telvito.library_base.config.ModuleLifecycleReflexs;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.RTM.MRTMManager;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * RTM sign-in: the provider module_login calls after a login, the module's start, and the
 * sign-in taken over by the same user elsewhere.
 */
public class RtmSignInTest extends StubServerTest {
    private RemotePeer peer;

    static String appId() {
        return server.getStore().object("call_settings").get("appid").getAsString();
    }

    @After
    public void tearDown() {
        MRTMManager.getInstance().logOut();
        if (peer != null) {
            peer.leave();
        }
    }

    @Test
    public void loginProviderSignsTheUserInToRtmAndOut() throws Exception {
        RemotePeer.signIn(10001, "demo-token-10001");
        IRTService rt = (IRTService) ARouter.getInstance().build("/rt/IRTServiceImpl").navigation();
        RemotePeer.awaitRtmSignIn(rt::initLogin);
        assertEquals(appId(), Constants.INSTANCE.getAppid());
        peer = new RemotePeer("10002", appId());
        RemotePeer.await(() -> peer.online("10001"));

        rt.logoutDestroy();
        RemotePeer.await(() -> !peer.online("10001"));
    }

    @Test
    public void theAppsStartSignsInAUserSignedInBefore() throws Exception {
        assertTrue(Arrays.asList(ModuleLifecycleReflexs.initModuleNames).contains(RTModuleInit.class.getName()));
        RemotePeer.signIn(10001, "demo-token-10001");
        RemotePeer.awaitRtmSignIn(() -> new RTModuleInit().onInitLow(RuntimeEnvironment.getApplication()));
        peer = new RemotePeer("10002", appId());
        RemotePeer.await(() -> peer.online("10001"));
    }

    @Test
    public void signingInElsewhereEndsThisSignIn() throws Exception {
        RemotePeer.signIn(10001, "demo-token-10001");
        RemotePeer.awaitRtmSignIn(MRTMManager.getInstance()::getRTMLoginInfoAndLogin);
        AtomicReference<String> loginFail = new AtomicReference<>();
        Observer<String> observer = loginFail::set;
        LiveEventBusUtil.observerForeverString("agora_login_fail", observer);

        peer = new RemotePeer("10001", appId());
        RemotePeer.await(() -> "agora_is_logout".equals(loginFail.get()));
        LiveEventBusUtil.removeObserverString("agora_login_fail", observer);
    }
}
