/*
 * Drives LiveRoomActivity under Robolectric against the test server's in-memory store and checks
 * both sides of a live room: a viewer who opens it from a room link, and the broadcaster who went
 * live. Each test builds the activity into the shared room field. tearDown pauses, stops and
 * destroys that activity, then logs out of RTM, so every test starts from a signed-out singleton.
 * Broadcaster tests go through openBroadcastersRoom, which returns only once the server's live
 * record is on air, so controls are clicked against a live room. The ranking and null-tags tests
 * change seeded store records and put them back in finally blocks.
 */
package com.telvito.module_rt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrinex.likestarlibrary.like.TCHeartLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.telvito.birthdayplus.mvvm.bgmusic.ui.BgBottomDialog;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bgmusic.ui.AddLocalMusicActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The live room: a viewer who comes by the room's link enters it on the server, joins the RTC
 * channel and leaves; the broadcaster who went live works its controls, sends a picture, plays
 * his own music and ends the live.
 */
public class LiveRoomTest extends LiveTests {

    /**
     * Null until a test builds a room; tearDown uses the null check to skip tests such as
     * aRoomLinkBuildsTheViewersRoom that never open one.
     */
    private ActivityController<LiveRoomActivity> room;

    @After
    public void tearDown() {
        // Steps down the lifecycle in the order a real exit would, so the activity's pause, stop
        // and destroy callbacks all run before the logout below.
        if (room != null) {
            room.pause().stop().destroy();
        }
        // MRTMManager is a singleton and each test signs in through signInToRtm, so logging out
        // here keeps one test's session from carrying into the next.
        MRTMManager.getInstance().logOut();
    }

    /**
     * Finds the channel fragment by the tag "liveChannel"; the result is null if no fragment has
     * that tag, so call it only after the room is set up.
     */
    private LiveChannelFragment fragment() {
        return (LiveChannelFragment) room.get().getSupportFragmentManager().findFragmentByTag("liveChannel");
    }

    /** Goes live on audio as 10001 and opens the room; returns the room on the server once on air. */
    private JsonObject openBroadcastersRoom() {
        signInToRtm(10001);
        Intent intent = goLive(false);
        room = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup();
        // The channel comes from the LivePreEntity that goLive put in the intent's "liveEntity"
        // extra, and it is also the key of this live's record in the store's "lives" object.
        String channel = ((LivePreEntity) intent.getSerializableExtra("liveEntity")).getChannel();
        JsonObject live = server.getStore().object("lives").getAsJsonObject(channel);
        // Waiting for on_air to become 1 means callers act on a room the server already treats as
        // on air.
        await(() -> live.get("on_air").getAsInt() == 1);
        return live;
    }

    @Test
    public void aViewerEntersTheRoomAndLeavesIt() {
        signInToRtm(10001);
        // An empty follow list means 10001 follows no one, which is why closing the room below
        // brings up the follow prompt before leaving.
        server.getStore().object("follows").add("10001", new JsonArray());
        // The link carries channel, host uid and type; as aRoomLinkBuildsTheViewersRoom shows,
        // entityOf turns type into the live mode and sets the viewer role 2.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("eredar://liveroom?channel=live_demo&uid=10002&type=2"));
        room = Robolectric.buildActivity(LiveRoomActivity.class, link).setup();
        LiveChannelFragment fragment = fragment();
        JsonObject live = server.getStore().object("lives").getAsJsonObject("live_demo");
        // Entering is checked on the server side: the viewer's uid must show up in the live's
        // audience array.
        await(() -> live.getAsJsonArray("audience").contains(new JsonPrimitive(10001)));
        await(() -> "林老师".equals(((TextView) room.get().findViewById(R.id.tv_anchorName)).getText().toString()));
        assertEquals(13, live.get("watch_number").getAsInt());
        // The helper is set up asynchronously, so the test waits both for it to exist and for
        // setEnableSpeakerphone to return 0 before reading the speaker state.
        await(() -> fragment.helper != null && fragment.helper.setEnableSpeakerphone(true) == 0);
        assertTrue(fragment.helper.isSpeakerphoneEnabled());

        // A viewer who does not follow the host is asked to before leaving.
        room.get().findViewById(R.id.iv_close).performClick();
        // Cancelling the follow prompt lets the exit go ahead: the server then drops 10001 from
        // the audience and the activity finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        await(() -> !live.getAsJsonArray("audience").contains(new JsonPrimitive(10001)));
        await(room.get()::isFinishing);
    }

    @Test
    public void aViewerSeesTheHostsFansRanking() {
        // A week ranking for host 10002 with a single fan, uid 10003, valued 99.
        JsonObject fans = new JsonObject();
        JsonArray week = new JsonArray();
        JsonObject fan = new JsonObject();
        fan.addProperty("uid", 10003);
        fan.addProperty("value", 99);
        week.add(fan);
        fans.add("week", week);
        // The viewer's own contributions entry is taken out and restored in finally, so while the
        // room is open the only ranking in the store is the host's.
        JsonObject own = server.getStore().object("contributions").remove("10001").getAsJsonObject();
        server.getStore().object("contributions").add("10002", fans);
        try {
            signInToRtm(10001);
            room = Robolectric.buildActivity(LiveRoomActivity.class, new Intent(Intent.ACTION_VIEW,
                    Uri.parse("eredar://liveroom?channel=live_demo&uid=10002&type=2"))).setup();
            // Passes once the rank badge turns visible, which happens after the ranking reply has
            // been applied.
            await(() -> room.get().findViewById(R.id.iv_rank_king).getVisibility() == View.VISIBLE);
        } finally {
            server.getStore().object("contributions").remove("10002");
            server.getStore().object("contributions").add("10001", own);
        }
    }

    @Test
    public void aViewerSeesAHostWhoseProfileTagsAreNull() {
        JsonObject host = server.getStore().object("profiles").getAsJsonObject("10002");
        // Kept so finally can put the label back even if the room fails to open.
        JsonElement label = host.get("label");
        // JsonNull makes the profile reply carry the label as null rather than leaving the key
        // out.
        host.add("label", JsonNull.INSTANCE);
        try {
            signInToRtm(10001);
            room = Robolectric.buildActivity(LiveRoomActivity.class, new Intent(Intent.ACTION_VIEW,
                    Uri.parse("eredar://liveroom?channel=live_demo&uid=10002&type=2"))).setup();
            // Showing the host's name proves the profile reply with a null label was handled
            // without breaking the header.
            await(() -> "林老师".equals(((TextView) room.get().findViewById(R.id.tv_anchorName)).getText().toString()));
        } finally {
            host.add("label", label);
        }
    }

    @Test
    public void theBroadcasterCanModerateAViewerAfterOpeningHisOwnCard() {
        openBroadcastersRoom();
        LiveRoomActivity activity = room.get();
        // Waiting for the broadcaster's own name means his profile has loaded before his avatar is
        // tapped.
        await(() -> "小北".equals(((TextView) activity.findViewById(R.id.tv_anchorName)).getText().toString()));
        activity.findViewById(R.id.anchorAvator).performClick();
        // getLatestDialog can be null before any dialog exists, so it is checked first; requiring
        // btn_ban and isShowing makes sure the latest dialog is the card and is on screen.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_ban) != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog card = ShadowDialog.getLatestDialog();
        // On his own card the broadcaster gets no ban button.
        assertEquals(View.GONE, card.findViewById(R.id.btn_ban).getVisibility());
        card.findViewById(R.id.iv_close).performClick();

        // The same card, opened on a viewer's row.
        ((LiveViewerAdapter) ((RecyclerView) activity.findViewById(R.id.list_viewer)).getAdapter()).getViewer(10003);
        await(card::isShowing);
        // For a viewer the ban button and the action row both show.
        assertEquals(View.VISIBLE, card.findViewById(R.id.btn_ban).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.ll_action).getVisibility());
    }

    @Test
    public void aRoomLinkBuildsTheViewersRoom() {
        // With type 1 in the link, the entity gets channel and uid from the query, live mode 1 and
        // role 2.
        LivePreEntity entity = LiveRoomActivity.entityOf(new Intent(Intent.ACTION_VIEW,
                Uri.parse("eredar://liveroom?channel=live_demo&uid=10002&type=1")));
        assertEquals("live_demo", entity.getChannel());
        assertEquals(10002, entity.getUid());
        assertEquals(1, entity.getLiveMode());
        assertEquals(2, entity.getRole());
        // A link without a channel gives null rather than an entity.
        assertNull(LiveRoomActivity.entityOf(new Intent(Intent.ACTION_VIEW, Uri.parse("eredar://liveroom?uid=10002"))));
    }

    @Test
    public void theBroadcasterWorksTheRoomAndEndsTheLive() {
        JsonObject live = openBroadcastersRoom();
        LiveRoomActivity activity = room.get();
        Application app = RuntimeEnvironment.getApplication();

        RecyclerView rows = activity.findViewById(R.id.list_channel);
        // The count is taken before sending so the check below is for exactly one new row.
        int shown = rows.getAdapter().getItemCount();
        activity.findViewById(R.id.tv_chat).performClick();
        // The chat button starts an input screen; feeding back its result with content and isSend
        // true is what makes the room post the message into the channel list.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("content", "欢迎大家").putExtra("isSend", true));
        await(() -> rows.getAdapter().getItemCount() == shown + 1);

        // One tap on the root layout adds exactly one heart view to the heart layout.
        activity.findViewById(R.id.rootLayout).performClick();
        assertEquals(1, ((TCHeartLayout) activity.findViewById(R.id.heart_layout)).getChildCount());
        // The mic button mutes the broadcaster and reports it with a toast; the toast text is read
        // synchronously right after the click.
        activity.findViewById(R.id.iv_mic).performClick();
        assertEquals("您已关闭麦克风", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.rl_rank).performClick();
        // These screens belong to other modules, so the started intent is checked by its
        // component's class name string rather than by class.
        assertEquals("com.telvito.module_usr.FansContributionList.View.FansRewardListActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_give).performClick();
        assertEquals("com.telvito.module_rt.giveFreeTime.View.GiveTimeUserListActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_rtc_check).performClick();
        // The RTC check dialog shows at once, with no wait; it is closed before the link-mic area
        // is tapped so the next latest dialog belongs to that area.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
        activity.findViewById(R.id.fl_lm).performClick();
        // The link-mic dialog appears asynchronously, hence the wait.
        await(() -> ShadowDialog.getLatestDialog().isShowing());

        activity.findViewById(R.id.iv_close).performClick();
        // Confirming the end prompt with btn_left makes the server set the live's "live" field to
        // 0, and only then does the activity finish.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_left).performClick();
        await(() -> live.get("live").getAsInt() == 0);
        await(activity::isFinishing);
    }

    /** Pictures are decoded natively, as on a device. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPicturePickedInTheRoomIsUploadedAndShown() throws IOException {
        openBroadcastersRoom();
        LiveRoomActivity activity = room.get();
        // A real 8 by 8 PNG is written into the cache dir, because under native graphics the
        // picture must be decodable to be uploaded.
        File picture = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView rows = activity.findViewById(R.id.list_channel);
        int shown = rows.getAdapter().getItemCount();
        activity.findViewById(R.id.iv_imgAction).performClick();
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getPath());
        // Hands the picker result back with the file path in the "selectItems" list, as a picker
        // would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", picked));
        await(() -> rows.getAdapter().getItemCount() == shown + 1);
        // The new row sits at index shown, the old count; it must have view type 1.
        assertEquals(1, rows.getAdapter().getItemViewType(shown));
    }

    @Test
    public void localMusicAddedToTheRoomPlaysWithTheCloudTracks() throws IOException {
        openBroadcastersRoom();
        LiveRoomActivity activity = room.get();
        File dir = new File(activity.getFilesDir(), "eredar/bg");
        // mkdirs returns false when the folder already exists, so isDirectory accepts that case
        // too.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        File first = new File(dir, "a.wav");
        File second = new File(dir, "b.wav");
        // These two empty wav files in files/eredar/bg are the ones AddLocalMusicActivity lists
        // below.
        assertTrue(first.createNewFile() && second.createNewFile());

        activity.findViewById(R.id.ll_bg).performClick();
        // The music sheet is a fragment added asynchronously; the test waits for it and then takes
        // the first BgBottomDialog found.
        await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BgBottomDialog));
        BgBottomDialog sheet = (BgBottomDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BgBottomDialog).findFirst().get();
        View controls = sheet.requireView();
        // The sheet starts with two cloud tracks; after the two local files are added it must show
        // four.
        await(() -> sheet.getAdapter().getItemCount() == 2);
        controls.findViewById(R.id.tv_add_local).performClick();
        // Robolectric records started intents without launching them, so the add screen is built
        // here from the intent the sheet started.
        AddLocalMusicActivity add = Robolectric.buildActivity(AddLocalMusicActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView files = add.findViewById(R.id.recyclerView);
        await(() -> files.getChildCount() == 2);
        // Both files are ticked before confirming, and confirming hands them back to the sheet.
        files.getChildAt(0).findViewById(R.id.iv_check).performClick();
        files.getChildAt(1).findViewById(R.id.iv_check).performClick();
        add.findViewById(R.id.tv_sure).performClick();
        await(() -> sheet.getAdapter().getItemCount() == 4);

        // Play starts the first of the list, next the other, a tap on a row plays that one; pause holds it.
        Set<String> played = new HashSet<>();
        RecyclerView sheetRows = controls.findViewById(R.id.rcy);
        await(() -> sheetRows.getChildCount() == 4);
        // With nothing playing, this button starts playback; RTSPManager.getLastPlayPath reports
        // the path that was played.
        controls.findViewById(R.id.iv_pause).performClick();
        String firstRow = RTSPManager.getLastPlayPath();
        played.add(firstRow);
        controls.findViewById(R.id.iv_next).performClick();
        played.add(RTSPManager.getLastPlayPath());
        // A set is compared because the test only requires that play and next covered both local
        // files, not which came first.
        assertEquals(Set.of(first.getAbsolutePath(), second.getAbsolutePath()), played);
        sheetRows.getChildAt(0).performClick();
        // Tapping row 0 must replay the track that play started first.
        assertEquals(firstRow, RTSPManager.getLastPlayPath());
        controls.findViewById(R.id.iv_pause).performClick();
        // A second press on the same button pauses, which the helper's background controller
        // reports.
        assertTrue(fragment().helper.getBgControler().isPause());
    }
}
