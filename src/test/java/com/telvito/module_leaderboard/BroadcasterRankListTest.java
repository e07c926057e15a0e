/*
 * Runs the weekly expert ranking screen against the stub server that StubServerTest provides.
 * open() stores a session token, rebuilds the request headers, starts the screen through its
 * ARouter path and waits until the adapter has rows. row() lays the list out so that row views
 * exist to read. The tests check the tabs, medals and champions row, and that a follow click hides
 * the button and records the follow in the server store.
 */
package com.telvito.module_leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_leaderboard.ranklist.ui.BroadcasterRankListActivity;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The weekly expert ranking, opened by its route as the live rooms' banner opens it.
 */
public class BroadcasterRankListTest extends StubServerTest {

    private static BroadcasterRankListActivity open() {
        // The token is written before initHeader so the rebuilt headers carry it; the follow test
        // later reads the follows stored under "10001" for this session.
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, "demo-token-10001");
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        ARouter.getInstance().build("/leader_board/BroadcasterRankListActivity").navigation(RuntimeEnvironment.getApplication());
        // Under Robolectric, navigation only records the started intent, so the intent is taken
        // back and used to build a running activity with the extras the route added.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BroadcasterRankListActivity a = Robolectric.buildActivity(BroadcasterRankListActivity.class, intent).setup().get();
        // The ranking loads asynchronously, so callers get the activity only once the first page
        // is in the adapter.
        await(() -> a.getAdapter().getItemCount() > 0);
        return a;
    }

    private static View row(BroadcasterRankListActivity a, int position) {
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // RecyclerView creates no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null; the 4000-pixel height leaves room
        // for every row used here.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheDefaultTabsExpertsAndLastWeeksChampions() {
        BroadcasterRankListActivity a = open();
        TabLayout tabs = a.findViewById(R.id.tab);
        assertEquals(2, tabs.getTabCount());
        // The tab compared is the one selected on opening, which is not assumed to sit at index 0.
        assertEquals("连麦榜", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        assertEquals(3, a.getAdapter().getItemCount());
        TextView medal = row(a, 0).findViewById(R.id.tv_rank_dot);
        assertEquals("01", medal.getText().toString());
        assertEquals(Color.parseColor("#cc7810"), medal.getCurrentTextColor());
        // The third row carries its own nested list of last week's champions, three in the stub
        // data.
        RecyclerView champions = row(a, 2).findViewById(R.id.rcy_foot);
        assertEquals(3, champions.getAdapter().getItemCount());

        tabs.getTabAt(1).select();
        // No await follows the tab switch, so the second tab's two rows must already be in the
        // adapter when select returns.
        assertEquals(2, a.getAdapter().getItemCount());
    }

    @Test
    public void followingAnExpertHidesTheButton() {
        BroadcasterRankListActivity a = open();
        assertEquals(View.GONE, row(a, 0).findViewById(R.id.btn_follow).getVisibility());
        View follow = row(a, 1).findViewById(R.id.btn_follow);
        assertEquals(View.VISIBLE, follow.getVisibility());
        follow.performClick();
        // The button hides only after the follow request is answered, so the test polls rather
        // than checking at once.
        await(() -> follow.getVisibility() == View.GONE);
        JsonArray mine = server.getStore().object("follows").getAsJsonArray("10001");
        // remove returns true only if 10003 is in user 10001's follow list, and it also takes that
        // entry out of the store.
        assertTrue(mine.remove(new JsonPrimitive(10003)));
    }
}
