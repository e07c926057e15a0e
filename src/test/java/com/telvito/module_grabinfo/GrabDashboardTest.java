/*
 * Robolectric tests of the main screen's first tab against the stub server's store. Each test
 * signs in a user, opens the tab through the inherited helpers, waits until the adapter count
 * shows the replies have loaded, then checks rows, clicks and store changes. The tests edit shared
 * JSON objects in the store, such as notices and questions, and restore them in finally blocks so
 * later tests see the original data. Tests that add a notice build their own MainActivity and
 * destroy it, so its dashboard stops reacting.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_grabinfo.databinding.GrabItemAskBinding;
import com.telvito.module_grabinfo.databinding.GrabItemChatBinding;
import com.telvito.module_grabinfo.databinding.GrabItemNoticeBinding;
import com.telvito.module_main.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen's first tab: the expert's figures, notices (their login buttons log the IM and
 * RTM in) and statistics (jobs 1, 3, 4).
 */
public class GrabDashboardTest extends GrabTests {

    /**
     * Returns the store's own JSON object, not a copy, so changes to it alter what the server
     * serves. Throws when no notice has that id.
     */
    private static JsonObject notice(int id) {
        for (JsonElement e : server.getStore().array("grab_notices")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no notice " + id);
    }

    /** The notice rows now shown. */
    private static int rows(RecyclerView list) {
        int notices = 0;
        // Skips the first and the last adapter positions. With a count of 7 it checks positions 1
        // to 5.
        for (int i = 1; i < list.getAdapter().getItemCount() - 1; i++) {
            notices += DataBindingUtil.getBinding(row(list, i)) instanceof GrabItemNoticeBinding ? 1 : 0;
        }
        return notices;
    }

    @Test
    public void theFirstTabShowsTheExpertsFiguresNoticesAndStatistics() {
        // Sets the current time in Unix seconds on question 590 before sign-in, so the first load
        // already sees it.
        question("590").addProperty("answered_at", System.currentTimeMillis() / 1000);
        signIn(10001);
        View tab = dashboard(main());
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // The list and the header (the expert's figures) come from two replies.
        awaitTicking(() -> list.getAdapter().getItemCount() == 8 && !text(tab, R.id.tv_z7z8_des).isEmpty());
        assertEquals("信用分 177  问答好评率97.5% 被拉黑数1", text(tab, R.id.tv_z7z8_des));
        assertEquals("今日已抢答0题", text(tab, R.id.tv_grab_count));
        assertEquals(2, ((ViewGroup) tab.findViewById(R.id.fb_level)).getChildCount());
        assertEquals(4, ((ViewGroup) tab.findViewById(R.id.fb_tab)).getChildCount());
        // senior questions waiting: one (603), so its dot shows
        assertEquals(View.VISIBLE, tab.findViewById(R.id.v_dot_senior).getVisibility());

        // rows 1-3 the notices, then chat, live and Q&A figures (cents shown as yuan)
        GrabItemNoticeBinding first = DataBindingUtil.getBinding(row(list, 1));
        // Forces the data binding to write its text now, so the assertion does not read a view
        // that has not been bound yet.
        first.executePendingBindings();
        assertEquals("您的高级抢答资质已开通，欢迎开始抢答。", first.tvContent.getText().toString());
        GrabItemChatBinding chat = DataBindingUtil.getBinding(row(list, 4));
        assertEquals("3.0", chat.price.getText().toString());
        assertEquals("126.0元", chat.inLeft.tv3.getText().toString());
        GrabItemAskBinding ask = DataBindingUtil.getBinding(row(list, 6));
        assertEquals("1题", ask.inLeft.tv1.getText().toString());
        assertEquals("骰子1题", ask.inLeft.tv2.getText().toString());
        assertEquals("5.0元", ask.inLeft.tv6.getText().toString());
    }

    @Test
    public void aHandledNoticeIsPostedAndLeavesTheList() {
        signIn(10001);
        View tab = dashboard(main());
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        awaitTicking(() -> list.getAdapter().getItemCount() == 8);
        // The IM starts logged out, so the LOGINED state awaited below can only come from the
        // button.
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());

        // the login notice's nim button logs the IM in
        GrabItemNoticeBinding login = DataBindingUtil.getBinding(row(list, 2));
        // The button is the first child of the notice's bottom bar.
        login.flBottom.getChildAt(0).performClick();
        awaitTicking(() -> NIMClient.getStatus() == StatusCode.LOGINED);

        // After the login the list has seven rows, one fewer than the eight awaited above.
        assertEquals(7, list.getAdapter().getItemCount());
        GrabItemNoticeBinding first = DataBindingUtil.getBinding(row(list, 1));
        try {
            first.flBottom.getChildAt(0).performClick();
            awaitTicking(() -> "已处理".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
            assertTrue(notice(1).get("handled").getAsBoolean());
            // the dashboard reloads: the open notices (the login one is still open) and the figures
            awaitTicking(() -> list.getAdapter().getItemCount() == 7 && rows(list) == 2);
        } finally {
            // Reopens notice 1 in the shared store, so later tests load all three notices again.
            notice(1).addProperty("handled", false);
        }
    }

    @Test
    public void anRtmLoginNoticeSignsInToRtm() {
        // Copied so that changing the button URI leaves notice 2 untouched.
        JsonObject rtm = notice(2).deepCopy();
        rtm.addProperty("id", 5);
        rtm.getAsJsonArray("buttons").get(0).getAsJsonObject().addProperty("uri", "rtm:login");
        // Added before sign-in and before the screen is built, so the first load already has four
        // notices and nine rows.
        server.getStore().array("grab_notices").add(rtm);
        signIn(10001);
        // destroyed after, so that its dashboard handles no other test's notices
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            RecyclerView list = dashboard(main.get()).findViewById(R.id.recyclerView);
            awaitTicking(() -> list.getAdapter().getItemCount() == 9);
            List<String> rtmLogins = new ArrayList<>();
            // Registered before the click so that the login result posted under this key is
            // captured.
            LiveEventBusUtil.observerForeverString("agora_loging", rtmLogins::add);
            ((GrabItemNoticeBinding) DataBindingUtil.getBinding(row(list, 4))).flBottom.getChildAt(0).performClick();
            awaitTicking(() -> rtmLogins.contains("agora_loging_success"));
        } finally {
            main.destroy();
            // Removed so that later tests again see only the three original notices.
            server.getStore().array("grab_notices").remove(rtm);
        }
    }

    @Test
    public void aRecycledNoticeRowShowsNoButtonsOfTheNoticeItShowedBefore() {
        JsonObject plain = notice(2).deepCopy();
        plain.addProperty("id", 5);
        // An empty buttons array gives this notice no buttons at all.
        plain.add("buttons", new JsonArray());
        server.getStore().array("grab_notices").add(plain);
        signIn(10001);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            RecyclerView list = dashboard(main.get()).findViewById(R.id.recyclerView);
            awaitTicking(() -> list.getAdapter().getItemCount() == 9);
            // the first notice's row (a button, not the last notice) is bound again to the last,
            // buttonless notice, as scrolling recycles it
            RecyclerView.ViewHolder holder = list.getChildViewHolder(row(list, 1));
            // Rebinds the row of position 1 as position 4. The row must then drop the button it
            // was showing before.
            list.getAdapter().bindViewHolder(holder, 4);
            GrabItemNoticeBinding row = DataBindingUtil.getBinding(holder.itemView);
            assertEquals(0, row.flBottom.getChildCount());
            assertEquals(View.VISIBLE, row.vLine.getVisibility());
        } finally {
            main.destroy();
            server.getStore().array("grab_notices").remove(plain);
        }
    }

    @Test
    public void someoneWhoIsNoExpertMayNotGrab() {
        signIn(10003);
        View tab = dashboard(main());
        // User 10003 has no figures: zero score, an empty rate and zero blocks. Waiting for this
        // text makes sure the data has loaded before the clicks.
        awaitTicking(() -> text(tab, R.id.tv_z7z8_des).equals("信用分 0  问答好评率% 被拉黑数0"));
        tab.findViewById(R.id.rl_grab_common).performClick();
        assertEquals("无此权限", ShadowToast.getTextOfLatestToast());
        tab.findViewById(R.id.rl_go_live).performClick();
        assertEquals("无此权限", ShadowToast.getTextOfLatestToast());
        // The refused grabs left question 601 unchanged on the server.
        assertTrue(question("601").get("state").getAsString().equals("waiting"));
    }
}
