/*
 * Robolectric tests of voice calls between the signed-in user 10001 and a RemotePeer acting as
 * user 10002 over the same RTM and RTC backends. setUp logs 10001 into RTM and waits until the
 * peer sees 10001 online, so invitations can pass both ways. open builds VoiceService by hand and
 * registers its binder, so VoiceActivity's bind returns this service. The tests then drive the
 * screen and check the peer's events and the call records in the store's voice_calls.
 */
package com.telvito.module_rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.floatview.FloatWindow;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.ui.VoiceActivity;

import java.net.URLEncoder;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The voice call (VoiceActivity with VoiceService): an incoming call answered, controlled and hung
 * up; an outgoing call's invitation; the paid-time check; the float window.
 */
public class VoiceCallTest extends StubServerTest {
    /**
     * Remote side of every call. Its events list records what it saw, such as accepted or
     * rtcJoined:10001.
     */
    private RemotePeer peer;
    /**
     * Kept so tearDown can destroy the service, and so tests can check whether it stopped itself.
     */
    private ServiceController<VoiceService> service;
    private ActivityController<VoiceActivity> screen;

    @Before
    public void setUp() throws Exception {
        RemotePeer.signIn(10001, "demo-token-10001");
        // The RTM listener gets the application context before login.
        MRTMManager.getInstance().getMrtmEventListener().setContext(RuntimeEnvironment.getApplication());
        peer = new RemotePeer("10002", RtmSignInTest.appId());
        MRTMManager.getInstance().getRTMLoginInfoAndLogin();
        // Waits until the peer sees 10001 online, so invitations sent afterwards are delivered.
        await(() -> peer.online("10001"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.VIBRATE);
    }

    @After
    public void tearDown() {
        // Null when the test never opened a call screen.
        if (service != null) {
            service.destroy();
        }
        RemotePeer.signOut();
        peer.leave();
        // Sets the flag back to background, since answerIncomingCall sets it to foreground.
        BaseApplication.isBackGroud = true;
    }

    /** The call's service, bound by the screen built from the intent. */
    private VoiceActivity open(Intent intent) {
        // The service is only created here. Registering the binder from onBind lets the activity's
        // bindService connect to this same instance.
        service = Robolectric.buildService(VoiceService.class).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), VoiceService.class), service.get().onBind(intent));
        screen = Robolectric.buildActivity(VoiceActivity.class, intent).setup();
        // The view is attached once the activity has bound to the service, so the screen is ready
        // to use.
        await(() -> service.get().getIVoiceView() != null);
        return screen.get();
    }

    private VoiceActivity answerIncomingCall() {
        JsonObject call = new JsonObject();
        call.addProperty("channel", "call_in");
        call.addProperty("caller", 10002);
        call.addProperty("callee", 10001);
        call.addProperty("state", "calling");
        // The call record in the calling state under channel call_in, so server requests about
        // this channel find a call.
        server.getStore().object("voice_calls").add("call_in", call);
        // Marks the app as foreground before the invitation arrives. The test then waits for an
        // activity to be started.
        BaseApplication.isBackGroud = false;
        // The peer joins the RTC channel first, so answering can connect to it.
        peer.joinRtc("call_in");
        peer.invite("10001", "call_in", "{\"nickname\":\"林老师\",\"toToken\":\"rtc-to\"}");
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Opens the screen with the very intent the app started for the invitation.
        VoiceActivity activity = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // the chat protocol's reply, which the answer shows in a dialog
        await(() -> activity.findViewById(R.id.button_read_protocol).getVisibility() == View.VISIBLE);
        // Answers, then waits until the service reports the call connected.
        activity.findViewById(R.id.btn_call_on).performClick();
        await(() -> service.get().connected());
        return activity;
    }

    @Test
    public void anIncomingCallIsAnsweredControlledAndHungUp() {
        VoiceActivity activity = answerIncomingCall();
        assertTrue(peer.events.contains("accepted"));
        assertTrue(peer.events.contains("rtcJoined:10001"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_calling).getVisibility());

        activity.findViewById(R.id.btn_calling_speaktype).performClick();
        // The speak button mutes the local microphone, and the peer sees 10001 muted.
        await(() -> peer.events.contains("rtcMuted:10001:true"));
        activity.findViewById(R.id.btn_calling_playtype).performClick();
        assertTrue(service.get().getMRtcEngine().isSpeakerphoneEnabled());

        activity.findViewById(R.id.btn_calling_off).performClick();
        await(() -> peer.events.contains("rtcOffline:10001"));
        JsonObject call = server.getStore().object("voice_calls").getAsJsonObject("call_in");
        await(() -> "ended".equals(call.get("state").getAsString()));
        assertEquals(3, call.get("end_reason").getAsInt());
        // After hang-up the service stops itself.
        await(() -> shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void theProtocolDialogOfTheAnswerOutlivesARotation() {
        answerIncomingCall();
        // Looks the dialog up by its fragment tag before and after recreate. The fragment manager
        // must restore it with the new activity.
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag("CommonDialog"));
        screen.recreate();
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag("CommonDialog"));
    }

    @Test
    public void theMoreMenuBlacklistsTheCallerAndOpensTheRemark() {
        VoiceActivity activity = answerIncomingCall();
        activity.findViewById(R.id.iv_more).performClick();
        // The more menu is a popup, so its items are found in the latest popup window's content
        // view.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();

        menu.findViewById(R.id.tv_black).performClick();
        await(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        // Checks that user 10001's list in live_limits has an entry beginning with uid 10002 and
        // type 2.
        assertTrue(server.getStore().object("live_limits").getAsJsonArray("10001").toString()
                .matches(".*\\{\"uid\":10002,\"type\":2,.*"));

        menu.findViewById(R.id.tv_beizhu).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aDestroyedCalleeScreenNoLongerFollowsTheLinkStatus() {
        VoiceActivity activity = answerIncomingCall();
        activity.findViewById(R.id.iv_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_check_rtc).performClick();
        TextView status = ShadowDialog.getLatestDialog().findViewById(R.id.tv_rtc_status);
        // Destroyed without finishing, as on rotation.
        screen.pause().stop().destroy();
        status.setText("");
        // After the screen is destroyed, a quality event must leave the status text empty.
        LiveEventBusUtil.post(Integer.class, "agora_check_quality", 0x07);
        assertEquals("", status.getText().toString());
    }

    @Test
    public void theCallMinimisesToTheFloatWindowAndComesBack() {
        VoiceActivity activity = answerIncomingCall();
        // Overlay permission is granted so the float window can be added.
        ShadowSettings.setCanDrawOverlays(true);
        activity.findViewById(R.id.iv_min).performClick();
        // Minimising finishes the screen and registers a float window under the key voice.
        assertTrue(activity.isFinishing());
        assertNotNull(FloatWindow.get("voice"));

        // Clears earlier starts so the next started intent comes from tapping the float view.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        findFloatView().performClick();
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VoiceActivity.class.getName(), back.getComponent().getClassName());
    }

    private static View findFloatView() {
        // Returns the first ImageView among the views added to the window manager, and fails when
        // there is none.
        ShadowWindowManagerImpl windows = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(WindowManager.class));
        for (View v : windows.getViews()) {
            if (v instanceof ImageView) {
                return v;
            }
        }
        throw new AssertionError("no float window");
    }

    private VoiceActivity callOut() throws Exception {
        // Outgoing call parameters, sent URL-encoded as the intent query parameter of the deep
        // link below.
        JSONObject params = new JSONObject().put("uid", "10002").put("calltype", 1).put("name", "林老师")
                .put("avatar", "").put("unitprice", 5);
        Utils.handUri(RuntimeEnvironment.getApplication(),
                "birthdayplus://voiceaccompany?intent=" + URLEncoder.encode(params.toString(), "UTF-8"));
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anOutgoingInvitationReachesTheCalleeAndARefusalEndsTheCall() throws Exception {
        callOut();
        // The peer's received invitation is set once the invitation arrives.
        await(() -> peer.received != null);
        JsonObject call = server.getStore().object("voice_calls").getAsJsonObject(peer.received.getChannelId());
        assertEquals(10001, call.get("caller").getAsInt());
        // The toToken sent in the invitation must equal the to_token the server stored for the
        // channel.
        assertEquals(call.get("to_token").getAsString(), new JSONObject(peer.received.getContent()).getString("toToken"));

        peer.refuse();
        await(() -> shadowOf(service.get()).isStoppedBySelf());
        // The callee's app reports its refusal (chat/{channel}/unconnected).
        call.addProperty("state", "unconnected");
    }

    @Test
    public void aConnectedCallWithoutPaidTimeEnds() throws Exception {
        callOut();
        await(() -> peer.received != null);
        peer.joinRtc(peer.received.getChannelId());
        // The peer joins the channel before accepting, so the call can connect.
        peer.accept();
        JsonObject call = server.getStore().object("voice_calls").getAsJsonObject(peer.received.getChannelId());
        // Billing answers unpaid: no time left, so the connected call is ended at once.
        await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertTrue(ShadowToast.showedToast("余额不足~"));
        // The call is first recorded as connected, then ended, rather than failing before
        // connecting.
        assertTrue(call.has("connected_at"));
        assertEquals("ended", call.get("state").getAsString());
    }
}
