/*
 * Drives an incoming voice call end to end. setUp signs app user 10001 in, logs the app into RTM
 * and waits until a RemotePeer signed in as 10002 sees 10001 online. It also seeds a "calling"
 * record for channel call_in in the server's voice_calls. Each test sets
 * BaseApplication.isBackGroud, has the peer send the invitation, and checks what the app does. In
 * the foreground, VoiceActivity must start with the invitation's fields as extras and a receipt
 * written back to the server. In the background, a full-screen notification must appear and no
 * activity may start, and the notification goes away when the peer cancels.
 */
package com.telvito.module_rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.NotificationHelper;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.ui.VoiceActivity;

import java.time.Duration;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * An incoming call (MRTMEventListener): the call screen in the foreground, the full-screen
 * notification in the background.
 */
public class IncomingCallTest extends StubServerTest {
    /**
     * The invitation content the app reads; the call screen must show nickname as "name" and pass
     * toToken through unchanged.
     */
    private static final String INVITE = "{\"nickname\":\"林老师\",\"avatar\":\"\",\"toToken\":\"rtc-to\",\"postId\":\"501\"}";
    private RemotePeer peer;

    @Before
    public void setUp() throws Exception {
        RemotePeer.signIn(10001, "demo-token-10001");
        // The listener needs a context to start the call screen or post the notification, and gets
        // it before any invitation arrives.
        MRTMManager.getInstance().getMrtmEventListener().setContext(RuntimeEnvironment.getApplication());
        peer = new RemotePeer("10002", RtmSignInTest.appId());
        MRTMManager.getInstance().getRTMLoginInfoAndLogin();
        // Waiting until the peer sees 10001 online keeps the invitation from being sent before the
        // app's RTM login has finished.
        await(() -> peer.online("10001"));
        JsonObject call = new JsonObject();
        call.addProperty("channel", "call_in");
        call.addProperty("caller", 10002);
        call.addProperty("callee", 10001);
        call.addProperty("state", "calling");
        // The server's record ties caller 10002 and callee 10001 to channel call_in. The
        // foreground test waits for the app to add rtm_received_at to it.
        server.getStore().object("voice_calls").add("call_in", call);
    }

    @After
    public void tearDown() {
        RemotePeer.signOut();
        peer.leave();
        // The flag is put back to true after each test, so a test that sets foreground does not
        // leave it for the next.
        BaseApplication.isBackGroud = true;
    }

    @Test
    public void inTheForegroundTheCallScreenOpens() {
        BaseApplication.isBackGroud = false;
        peer.invite("10001", "call_in", INVITE);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VoiceActivity.class.getName(), intent.getComponent().getClassName());
        // An incoming call opens with calltype 0, and account is the inviting peer's uid, 10002.
        assertEquals(0, intent.getIntExtra("calltype", -1));
        assertEquals("10002", intent.getStringExtra("account"));
        assertEquals("call_in", intent.getStringExtra("channelName"));
        assertEquals("林老师", intent.getStringExtra("name"));
        assertEquals("rtc-to", intent.getStringExtra("toToken"));
        // The callee tells the server the invitation arrived.
        await(() -> server.getStore().object("voice_calls").getAsJsonObject("call_in").has("rtm_received_at"));
    }

    @Test
    public void inTheBackgroundAFullScreenNotificationRingsUntilTheCallerCancels() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        BaseApplication.isBackGroud = true;
        peer.invite("10001", "call_in", INVITE);
        // It is posted a second after the invitation comes.
        await(() -> {
            // Each poll also advances the main looper by 100 ms, so the post delayed by a second
            // becomes due within the wait.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(nm).getNotification(NotificationHelper.ID_ACTIOIN_INCOME) != null;
        });
        assertNotNull(shadowOf(nm).getNotification(NotificationHelper.ID_ACTIOIN_INCOME).fullScreenIntent);
        // In the background no activity is started directly; the call screen is reached through
        // the notification's full-screen intent instead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // The caller cancelling the invitation must remove the notification posted under the same
        // id.
        peer.cancel();
        await(() -> shadowOf(nm).getNotification(NotificationHelper.ID_ACTIOIN_INCOME) == null);
    }
}
