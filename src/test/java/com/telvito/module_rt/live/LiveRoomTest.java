package com.telvito.module_rt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.bean.LivePreEntity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The live room as a viewer who comes by the room's link: the room is entered on the server, the
 * RTC channel joined, the host shown; leaving the room leaves it on the server.
 */
public class LiveRoomTest extends LiveTests {

    private ActivityController<LiveRoomActivity> room;

    @After
    public void tearDown() {
        if (room != null) {
            room.pause().stop().destroy();
        }
        MRTMManager.getInstance().logOut();
    }

    @Test
    public void aViewerEntersTheRoomAndLeavesIt() {
        signIn(10001);
        AtomicReference<String> rtm = new AtomicReference<>();
        Observer<String> observer = rtm::set;
        LiveEventBusUtil.observerForeverString("agora_loging", observer);
        MRTMManager.getInstance().getRTMLoginInfoAndLogin();
        await(() -> "agora_loging_success".equals(rtm.get()));
        LiveEventBusUtil.removeObserverString("agora_loging", observer);

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("eredar://liveroom?channel=live_demo&uid=10002&type=2"));
        room = Robolectric.buildActivity(LiveRoomActivity.class, link).setup();
        LiveChannelFragment fragment = (LiveChannelFragment) room.get().getSupportFragmentManager().findFragmentByTag("liveChannel");
        JsonObject live = server.getStore().object("lives").getAsJsonObject("live_demo");
        await(() -> live.getAsJsonArray("audience").contains(new JsonPrimitive(10001)));
        await(() -> "林老师".equals(((TextView) room.get().findViewById(R.id.tv_anchorName)).getText().toString()));
        assertEquals(13, live.get("watch_number").getAsInt());
        await(() -> fragment.helper != null && fragment.helper.setEnableSpeakerphone(true) == 0);
        assertTrue(fragment.helper.isSpeakerphoneEnabled());

        fragment.doFinish("test");
        await(() -> !live.getAsJsonArray("audience").contains(new JsonPrimitive(10001)));
        assertTrue(room.get().isFinishing());
    }

    @Test
    public void aRoomLinkBuildsTheViewersRoom() {
        LivePreEntity entity = LiveRoomActivity.entityOf(new Intent(Intent.ACTION_VIEW,
                Uri.parse("eredar://liveroom?channel=live_demo&uid=10002&type=1")));
        assertEquals("live_demo", entity.getChannel());
        assertEquals(10002, entity.getUid());
        assertEquals(1, entity.getLiveMode());
        assertEquals(2, entity.getRole());
        assertNull(LiveRoomActivity.entityOf(new Intent(Intent.ACTION_VIEW, Uri.parse("eredar://liveroom?uid=10002"))));
    }
}
