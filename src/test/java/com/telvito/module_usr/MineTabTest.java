/*
 * Drives the real main activity under Robolectric, switches its bottom navigation to the mine tab
 * and checks that tab's fragment view against the stub server's store. Each test signs in with
 * signInAs before any activity is built, so the tab's requests carry that user's token. The tab
 * loads asynchronously, so checks poll with await, or with awaitAnimated where the clock must
 * move. Switch clicks are checked both on screen and in the store. Entry clicks are checked by
 * taking the started intents off the application's shadow in click order.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.telvito.module_main.ui.MainActivity;
import com.telvito.module_usr.ui.AccountActivity;
import com.telvito.module_usr.ui.CenterAskMeActivity;
import com.telvito.module_usr.ui.IncomeActivity;
import com.telvito.module_usr.ui.LiveBanLimitActivity;
import com.telvito.module_usr.ui.activity.ChatLevelActivity;
import com.telvito.module_usr.ui.activity.ForumPersonalInfoActivity;
import com.telvito.module_usr.ui.activity.ForumServiceScoreActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab, the main screen's fourth tab: profile header, the chat-mic, order-taking and
 * online switches, and its entries.
 */
public class MineTabTest extends MineTests {

    /**
     * The shadow of this application records started activities, and getNextStartedActivity takes
     * them off in the order they were started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the activity through create, start and resume, then looks the fragment up by its
     * route tag; requireView throws if the fragment has no view yet.
     */
    private static View mineTab(long uid) {
        signInAs(uid);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(com.telvito.module_main.R.id.nv_main))
                .setSelectedItemId(com.telvito.module_main.R.id.main_tab_mine);
        // Without idling, the fragment transaction from selecting the tab may not have run yet,
        // and findFragmentByTag would return null.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentByTag("/usr/MineCenterFragment").requireView();
    }

    @Test
    public void showsMyProfileAndSwitchesTheMicAndOnline() {
        View tab = mineTab(10001);
        // The profile arrives asynchronously, so this waits for the nickname first; the checks
        // after it read the same loaded profile.
        await(() -> text(tab, R.id.tv_nick_name).equals("小北"));
        // The count comes from the stored follows list, so the check still holds if the seed list
        // changes.
        assertTrue(text(tab, R.id.tv_focus).startsWith("我关注：" + stored("follows", 10001).size() + "人"));
        assertEquals("初级麦客", text(tab, R.id.m_level_content));
        assertEquals(View.GONE, tab.findViewById(R.id.m_ask_me_layout).getVisibility());

        // A chat host (ask/grabInfo) sees the chat-mic switch and the cover settings.
        View rtm = tab.findViewById(R.id.in_rtm);
        await(() -> rtm.findViewById(R.id.itemLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.cover_layout).getVisibility());
        rtm.findViewById(R.id.itemLayout).performClick();
        // The click has to reach the server before the label changes, so the store and the label
        // are each awaited.
        await(() -> profile(10001).get("chat_status").getAsInt() == 1);
        await(() -> text(rtm, R.id.tv_rtm_tip).equals("接麦中"));

        tab.findViewById(R.id.ivSwitch).performClick();
        await(() -> tab.findViewById(R.id.ivSwitch).isSelected());
        // Read once without polling, after the switch already shows as selected.
        assertEquals(1, profile(10001).get("on_line").getAsInt());
    }

    @Test
    public void aMasterStopsTakingOrders() {
        View tab = mineTab(10002);
        View rtm = tab.findViewById(R.id.in_rtm);
        await(() -> rtm.findViewById(R.id.itemLayout_master).getVisibility() == View.VISIBLE);
        // The master label changes through an animation, which only ends when the main looper
        // clock is moved forward.
        awaitAnimated(() -> text(rtm, R.id.tv_rtm_tip_master).equals("接单中"));
        rtm.findViewById(R.id.itemLayout_master).performClick();
        awaitAnimated(() -> text(rtm, R.id.tv_rtm_tip_master).equals("不接单"));
        assertEquals(0, server.getStore().object("masters").getAsJsonObject("10002").get("status").getAsInt());
    }

    @Test
    public void aMasterWithoutRatingsYetSeesHerOrderSwitch() {
        // The seeded master is changed before the tab is built, so its first load sees status 1
        // and an empty marks list.
        JsonObject master = server.getStore().object("masters").getAsJsonObject("10002");
        master.addProperty("status", 1);
        JsonObject mark = new JsonObject();
        mark.add("marks", new JsonArray());
        master.add("mark", mark);
        View tab = mineTab(10002);
        View rtm = tab.findViewById(R.id.in_rtm);
        awaitAnimated(() -> text(rtm, R.id.tv_rtm_tip_master).equals("接单中"));
    }

    @Test
    public void aProfileThatFailsToLoadLeavesNoLoadingDialog() {
        signInAs(10001);
        // This must come after signInAs, which adds the session; without it the token is unknown
        // to the stub server and the profile load fails.
        server.getStore().object("sessions").remove("mine-token-10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(com.telvito.module_main.R.id.nv_main))
                .setSelectedItemId(com.telvito.module_main.R.id.main_tab_mine);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The latest dialog must be the loading tip, and the test passes only once it is dismissed
        // after the failed load.
        assertTrue(loading instanceof QMUITipDialog);
        await(() -> !loading.isShowing());
    }

    @Test
    public void someoneWhoIsNoChatHostCannotTakeTheMic() {
        View tab = mineTab(10003);
        await(() -> text(tab, R.id.tv_nick_name).equals("星语"));
        View mic = tab.findViewById(R.id.in_rtm).findViewById(R.id.itemLayout);
        assertEquals(View.GONE, mic.getVisibility());
        // The item is hidden, but a click is still handled and answers with a toast instead of a
        // server change.
        mic.performClick();
        await(() -> "您还不是麦客，不能接麦".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // A profile that was never switched may lack chat_status, and a missing value counts as 0.
        assertEquals(0, profile(10003).has("chat_status") ? profile(10003).get("chat_status").getAsInt() : 0);
    }

    @Test
    public void theEntriesOpenTheirScreens() {
        View tab = mineTab(10002);
        await(() -> text(tab, R.id.tv_nick_name).equals("林老师"));
        // entries and screens are parallel arrays: the click at index i must start the activity at
        // index i.
        int[] entries = {R.id.account, R.id.m_introduction, R.id.m_level, R.id.m_service_core, R.id.incom, R.id.black, R.id.m_ask_me};
        Class<?>[] screens = {AccountActivity.class, ForumPersonalInfoActivity.class, ChatLevelActivity.class,
                ForumServiceScoreActivity.class, IncomeActivity.class, LiveBanLimitActivity.class, CenterAskMeActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tab.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        // These entries start URI intents instead, checked by the data host at the same index.
        int[] links = {R.id.in_head, R.id.m_ans, R.id.p_history, R.id.gift, R.id.live_history};
        String[] hosts = {"homepage", "userquestion", "accompanyhistory", "allgifts", "livehistory"};
        for (int i = 0; i < links.length; i++) {
            tab.findViewById(links[i]).performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(next.toString(), hosts[i], next.getData().getHost());
            // Exactly one activity must resolve each intent, so the route is registered and
            // unambiguous.
            assertEquals(1, app.getPackageManager().queryIntentActivities(next, 0).size());
        }
    }

    @Test
    public void theAccountScreenShowsTheAccountAndSignsOut() {
        signInAs(10001);
        // The account screen is built on its own, without the main activity.
        AccountActivity page = Robolectric.buildActivity(AccountActivity.class).setup().get();
        assertEquals("10001", text(page, R.id.account_id));
        page.findViewById(R.id.logout).performClick();
        // Logout asks for confirmation first; the dialog's action is found by its text and
        // clicked.
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出"));
        assertTrue(page.isFinishing());
    }
}
