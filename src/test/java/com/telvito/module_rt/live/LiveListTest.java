/*
 * Robolectric tests of the live list screen, opened through the ARouter route and built from the
 * intent that route starts. The pager's page 0 holds the recommended modules and page 1 the
 * all-rooms grid with its filters. Grid and module rows are created and bound through the adapters
 * directly, then their texts and clicks are checked. One test edits the store's live_demo room and
 * restores it in finally, since the store is shared.
 */
package com.telvito.module_rt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.irecyclerview.IRecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telvito.module_rt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The live list (route /rt/LiveListActivity): the recommended modules, the all-rooms grid; a room
 * opens the live room, an avatar the homepage.
 */
public class LiveListTest extends LiveTests {

    @Test
    public void listsTheRoomsAndOpensThem() {
        signIn(10001);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/rt/LiveListActivity").navigation(app);
        // Builds the screen from the intent the route navigation started.
        LiveListActivity page = Robolectric.buildActivity(LiveListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        // Recommended: one row per module the server lists (banner, live, honor, follow).
        IRecyclerView modules = page.findViewById(R.id.ircy_content);
        // Four modules, one per module type in the server's reply.
        await(() -> modules.getIAdapter() != null && modules.getIAdapter().getItemCount() == 4);

        ((ViewPager) page.findViewById(R.id.vp)).setCurrentItem(1);
        // Looked up after switching to page 1, where the all-rooms grid is.
        IRecyclerView grid = page.findViewById(R.id.icv);
        await(() -> grid.getIAdapter() != null && grid.getIAdapter().getItemCount() == 1);
        // The grid uses view type 0 for its single room.
        RecyclerView.ViewHolder row = grid.getIAdapter().createViewHolder(grid, 0);
        grid.getIAdapter().bindViewHolder(row, 0);
        assertEquals("今晚聊聊星盘", ((TextView) row.itemView.findViewById(R.id.tv_live_title)).getText().toString());
        assertEquals("热度 12", ((TextView) row.itemView.findViewById(R.id.tv_live_count)).getText().toString());

        // Tapping the avatar starts the homepage with the room owner's uid, 10002.
        row.itemView.findViewById(R.id.civ_avatar).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals("com.telvito.module_usr.ui.HomepageActivity", home.getComponent().getClassName());
        assertEquals("10002", home.getStringExtra("uid"));

        row.itemView.performClick();
        // Opening the room starts its activity asynchronously, so the test waits for it. The room
        // is then opened by a liveroom deep link carrying the channel.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent room = shadowOf(app).getNextStartedActivity();
        assertNotNull(room.getData());
        assertEquals("liveroom", room.getData().getHost());
        assertEquals("live_demo", room.getData().getQueryParameter("channel"));
        assertEquals(View.GONE, page.findViewById(R.id.ll_no_data).getVisibility());
    }

    @Test
    public void listsARoomWithoutTags() {
        signIn(10001);
        JsonObject live = server.getStore().object("lives").getAsJsonObject("live_demo");
        // Keeps the room's tags and replaces them with an empty array. The finally block puts them
        // back.
        JsonElement tags = live.get("tag");
        live.add("tag", new JsonArray());
        try {
            Application app = RuntimeEnvironment.getApplication();
            ARouter.getInstance().build("/rt/LiveListActivity").navigation(app);
            LiveListActivity page = Robolectric.buildActivity(LiveListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

            // The live module of the recommended tab shows the room's tile.
            IRecyclerView modules = page.findViewById(R.id.ircy_content);
            await(() -> modules.getIAdapter() != null && modules.getIAdapter().getItemCount() == 4);
            RecyclerView.Adapter<RecyclerView.ViewHolder> rec = modules.getIAdapter();
            int module = 0;
            // Walks the module positions until it reaches the one whose view type is the live
            // module.
            while (rec.getItemViewType(module) != LiveListRecFragment.ViewType.LIVE.ordinal()) {
                module++;
            }
            // Creates a holder of that view type and binds that position, as the list would on
            // display.
            RecyclerView.ViewHolder tiles = rec.createViewHolder(modules, rec.getItemViewType(module));
            rec.bindViewHolder(tiles, module);
            assertEquals("热度 12", ((TextView) tiles.itemView.findViewById(R.id.tv_live_count)).getText().toString());

            // The all-rooms grid shows it too.
            ((ViewPager) page.findViewById(R.id.vp)).setCurrentItem(1);
            IRecyclerView grid = page.findViewById(R.id.icv);
            await(() -> grid.getIAdapter() != null && grid.getIAdapter().getItemCount() == 1);
            RecyclerView.ViewHolder row = grid.getIAdapter().createViewHolder(grid, 0);
            grid.getIAdapter().bindViewHolder(row, 0);
            assertEquals("热度 12", ((TextView) row.itemView.findViewById(R.id.tv_live_count)).getText().toString());
        } finally {
            live.add("tag", tags);
        }
    }

    @Test
    public void theFiltersAreListedOnceWhenTheTabsViewIsMadeAgain() {
        signIn(10001);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/rt/LiveListActivity").navigation(app);
        LiveListActivity page = Robolectric.buildActivity(LiveListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((ViewPager) page.findViewById(R.id.vp)).setCurrentItem(1);
        RecyclerView filters = page.findViewById(R.id.rcv_filter);
        // Four filters after the first load.
        await(() -> filters.getAdapter() != null && filters.getAdapter().getItemCount() == 4);

        // The all-rooms tab loses its view and gets it back, the fragment staying the same.
        FragmentManager tabs = page.getSupportFragmentManager().findFragmentByTag("live").getChildFragmentManager();
        Fragment all = null;
        for (Fragment f : tabs.getFragments()) {
            if (f instanceof LiveListFragment) {
                all = f;
            }
        }
        // Detaching and attaching destroys the fragment's view and makes it again, while keeping
        // the same fragment instance.
        tabs.beginTransaction().detach(all).commitNow();
        tabs.beginTransaction().attach(all).commitNow();
        await(() -> filters.getAdapter().getItemCount() > 0);
        // Exactly four: if the filters were added again on top of the old ones, the count would be
        // 8.
        assertEquals(4, filters.getAdapter().getItemCount());
    }
}
