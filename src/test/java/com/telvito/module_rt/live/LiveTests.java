/*
 * Base class for live-room tests. signIn registers a session for "demo-token-<uid>" on the stub
 * server, writes the uid and token where the app reads them, then rebuilds the request headers and
 * tells the REST client the token changed. signInToRtm adds an RTM login and waits for its success
 * event. goLive drives the go-live screen reached through its route, fills it in, and returns the
 * intent the screen starts, for subclasses to launch as the room.
 */
package com.telvito.module_rt.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.LiveOpenInfo;

import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Signs in as a user of the stub server (and to RTM) and waits for the app's answers; goes live.
 */
public abstract class LiveTests extends StubServerTest {

    protected static void signIn(int uid) {
        // The session is added to the server first, so any uid can sign in without seeded data.
        server.getStore().object("sessions").addProperty("demo-token-" + uid, uid);
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, "demo-token-" + uid);
        SPUtils.getInstance("userAccountInfo").put(SPContants.UID, uid);
        // The headers are rebuilt after the account is written, so later requests carry the new
        // uid and token.
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        BirthdayRestClient.getInstance().notifyTokenChanged();
        SPManager.clearToken();
    }

    protected static void signInToRtm(int uid) {
        signIn(uid);
        AtomicReference<String> rtm = new AtomicReference<>();
        Observer<String> observer = rtm::set;
        // RTM login progress arrives on agora_loging. Any value other than agora_loging_success
        // leaves the await below to fail once it gives up.
        LiveEventBusUtil.observerForeverString("agora_loging", observer);
        MRTMManager.getInstance().getRTMLoginInfoAndLogin();
        await(() -> "agora_loging_success".equals(rtm.get()));
        LiveEventBusUtil.removeObserverString("agora_loging", observer);
    }

    /**
     * Goes live from the go-live screen (route /rt/LiveOpenActivity) with a title, the second tag
     * and the last cover, on video when asked; returns the intent that opens the room.
     */
    protected static Intent goLive(boolean video) {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted up front, so the screen's permission checks pass for audio
        // and video.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        LiveOpenInfo last = new LiveOpenInfo();
        last.setCover("http://127.0.0.1/cover.png");
        // Saved as the previous go-live, which gives the screen its cover.
        RTSPManager.saveLiveOpenInfo(app, last);
        ARouter.getInstance().build("/rt/LiveOpenActivity").navigation(app);
        // The intent the route started is used to build the activity, so its extras reach the
        // screen.
        LiveOpenActivity page = Robolectric.buildActivity(LiveOpenActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        FlexboxLayout tags = page.findViewById(R.id.fl_tag);
        // The four tags load from the server, so they are awaited before any is clicked.
        await(() -> tags.getChildCount() == 4);
        ((EditText) page.findViewById(R.id.edit_keyword)).setText("一起聊塔罗");
        ((CheckBox) page.findViewById(R.id.anonymousToggle)).setChecked(video);
        // With a title and a cover but no tag chosen, going live is still disabled; clicking tag
        // index 1, the second, is what enables it.
        assertFalse(page.findViewById(R.id.btn_go).isEnabled());
        tags.getChildAt(1).performClick();
        page.findViewById(R.id.btn_go).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The screen finishes itself after starting the room.
        assertTrue(page.isFinishing());
        return shadowOf(app).getNextStartedActivity();
    }
}
