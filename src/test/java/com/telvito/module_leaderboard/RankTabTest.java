/*
 * Drives the rank tab inside MainActivity against the stub server. rankTab() stores a token, or an
 * empty one for a signed-out user, selects the rank item in the bottom navigation, drains the main
 * looper and returns the view of the fragment found by its route tag. Each test then waits for the
 * asynchronous load before checking subtitles, row counts, the "my place" bar, pull-to-refresh, or
 * that a tapped row opens that user's homepage.
 */
package com.telvito.module_leaderboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_leaderboard.ui.RankFragment;
import com.telvito.module_main.ui.MainActivity;
import com.telvito.module_usr.ui.HomepageActivity;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The rank tab of the main screen.
 */
public class RankTabTest extends StubServerTest {

    private static View rankTab(String token) {
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, token);
        // Headers are rebuilt after each token change so requests go out as the chosen user or as
        // nobody.
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(com.telvito.module_main.R.id.nv_main))
                .setSelectedItemId(com.telvito.module_main.R.id.main_tab_rank);
        // Selecting the item queues fragment work on the main looper; idling runs it so
        // findFragmentByTag can see the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is registered under its ARouter path, which serves as its tag.
        RankFragment fragment = (RankFragment) main.getSupportFragmentManager().findFragmentByTag("/leader_board/RankFragment");
        return fragment.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int rows(View root) {
        return ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void showsEachRankingWithMyPlace() {
        View tab = rankTab("demo-token-10001");
        // The subtitle comes with the ranking data, so once it matches, the rows and the bar below
        // it are read from the same response.
        await(() -> text(tab, R.id.tv_subtitle).equals("本周问答排行，每周一更新"));
        assertEquals(3, rows(tab));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_bottomo).getVisibility());
        // User 10001 is third on the first tab, and the second tab has no entry for that user, so
        // its text switches to the not-ranked line.
        assertEquals("你本周排在第3名", text(tab, R.id.tv_you_loser));

        TabLayout tabs = tab.findViewById(R.id.tab);
        tabs.getTabAt(1).select();
        assertEquals("本周私麦排行，每周一更新", text(tab, R.id.tv_subtitle));
        assertEquals(2, rows(tab));
        assertEquals("你本周暂未上榜，继续加油", text(tab, R.id.tv_you_loser));
    }

    @Test
    public void signedOutHasNoPlaceAndPullingReloads() {
        // An empty token means signed out, which hides the bottom bar with the user's place.
        View tab = rankTab("");
        await(() -> rows(tab) == 3);
        assertEquals(View.GONE, tab.findViewById(R.id.ll_bottomo).getVisibility());

        // Pulling reloads the selected tab's ranking.
        ((TabLayout) tab.findViewById(R.id.tab)).getTabAt(1).select();
        // The second tab's subtitle comes from rank_list.chat.tips, so changing it here is how the
        // reload becomes visible.
        JsonObject chat = server.getStore().object("rank_list").getAsJsonObject("chat");
        String tips = chat.get("tips").getAsString();
        // The original tips are restored in finally so the store is left as it was even when an
        // assertion fails.
        try {
            chat.addProperty("tips", "新的一周");
            ((QMUIPullRefreshLayout) tab.findViewById(R.id.pull_layout)).setToRefreshDirectly();
            await(() -> text(tab, R.id.tv_subtitle).equals("新的一周"));
            assertEquals(2, rows(tab));
        } finally {
            chat.addProperty("tips", tips);
        }
    }

    @Test
    public void aRowOpensThatUsersHomepage() {
        View tab = rankTab("demo-token-10001");
        await(() -> rows(tab) == 3);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // EXACTLY specs give the list a real 1080 by 2000 size; without that the layout would bind
        // no rows to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click starts the homepage with an intent that is replayed here to build a
        // running HomepageActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HomepageActivity page = Robolectric.buildActivity(HomepageActivity.class, next).setup().get();
        // The user's name sits in the IRecyclerView's header container, not in one of its rows.
        View head = ((IRecyclerView) page.findViewById(com.telvito.module_usr.R.id.recyclerView)).getHeaderContainer();
        await(() -> text(head, com.telvito.module_usr.R.id.tv_home_name).equals("林老师"));
    }
}
