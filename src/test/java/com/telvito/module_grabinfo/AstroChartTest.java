/*
 * Opens the chart screen through its route with one person's birth data and chart type 1, waits
 * for the stub server's answers to fill the planet and house lists, then switches chart type first
 * by tab and then by the chips popup. The second test needs no server: it parses types and
 * settings by hand, checks which types the chips adapter keeps, and checks that settings survive a
 * JSON round trip. Every wait on server data goes through awaitTicking from GrabTests.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evlarix.astrolabe.api.AstroTypeResp;
import com.google.android.material.tabs.TabLayout;
import com.telvito.library_base.entity.AstroDetailEntity;
import com.telvito.module_grabinfo.ada.AstroTypeAdapter;
import com.telvito.module_grabinfo.bean.AstroSettingEntity;
import com.telvito.module_grabinfo.data.AstroSettingParser;
import com.telvito.module_grabinfo.data.AstroTypeParser;
import com.telvito.module_grabinfo.ui.AstroParamsActivity;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The chart screen behind /grabinfo/AstroParamsActivity, its types and settings (job 7).
 */
public class AstroChartTest extends GrabTests {

    /**
     * Item count of the list's adapter; it throws if the list has no adapter yet.
     */
    private static int rows(View page, int id) {
        return ((RecyclerView) page.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void theChartOfOnePersonInEachTypeOnOffer() {
        // 10001 is the expert whose session is already in the seed.
        signIn(10001);
        AstroDetailEntity.MainPerfect me = new AstroDetailEntity.MainPerfect();
        me.setName("星语");
        me.setSex("2");
        me.setBirthday("1995-03-08 14:20");
        me.setLat("31.23");
        me.setLng("121.47");
        me.setTime_zone("8");
        // navigation only records the intent on the application, so the activity is built by hand
        // from it.
        ARouter.getInstance().build("/grabinfo/AstroParamsActivity").withSerializable("mainPerfect", me)
                .withInt("astroType", 1).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AstroParamsActivity page = Robolectric.buildActivity(AstroParamsActivity.class, intent).setup().get();
        View root = page.findViewById(android.R.id.content);
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        // Thirteen planet rows mean the chart's data has arrived and been bound.
        awaitTicking(() -> rows(root, R.id.listPlanet) == 13);
        // the hidden type (show 0) is not offered
        assertEquals(2, tabs.getTabCount());
        // One row for each of the twelve houses.
        assertEquals(12, rows(root, R.id.list_palace));
        assertEquals(View.VISIBLE, page.findViewById(R.id.llPhase).getVisibility());

        // the second tab (transit) draws a double chart; the chips popup goes back to the first
        tabs.getTabAt(1).select();
        // Runs the tab switch's posted work before polling for the new chart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Waits for type 2 to be loaded and for the phase panel and all 13 planets to be back, so
        // later checks do not read the first chart.
        awaitTicking(() -> page.getAstroTypeData() != null && page.getAstroTypeData().getAstro_type() == 2
                && page.findViewById(R.id.llPhase).getVisibility() == View.VISIBLE && rows(root, R.id.listPlanet) == 13);
        // Opens the chips popup, which offers the same two types as the tabs.
        page.findViewById(R.id.tv_all_type).performClick();
        AstroTypeAdapter chips = page.getAstroTypeAdapter();
        assertEquals(2, chips.getItemCount());
        // A holder is created and bound by hand on a throwaway parent so the first chip's click
        // handler can be fired directly.
        AstroTypeAdapter.AstroTypeHolder chip = chips.onCreateViewHolder(new FrameLayout(page), 0);
        chips.onBindViewHolder(chip, 0);
        chip.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Both the tab and the page's own index must be back at 0.
        awaitTicking(() -> tabs.getSelectedTabPosition() == 0 && page.getIndex() == 0);
    }

    @Test
    public void chipsLeaveOutHiddenTypesAndSettingsRoundTrip() throws Exception {
        // Of three types, only astro_type 1 with show 1 reaches the adapter; the hidden type 3 and
        // type 0 are both left out, as the count below shows.
        AstroTypeResp types = new AstroTypeParser().parse("[{\"name\":\"本命盘\",\"astro_type\":1,\"show\":1},"
                + "{\"name\":\"日返盘\",\"astro_type\":3,\"show\":0},{\"name\":\"无\",\"astro_type\":0,\"show\":1}]");
        // Created but not set up: it only serves as the adapter's context.
        AstroParamsActivity activity = Robolectric.buildActivity(AstroParamsActivity.class).get();
        AstroTypeAdapter adapter = new AstroTypeAdapter(activity);
        adapter.setData(types.getItems());
        assertEquals(1, adapter.getItemCount());

        AstroSettingEntity setting = AstroSettingParser.parse("{\"house_system\":1,\"main_planet_setting\":"
                + "[{\"id\":9,\"name\":\"冥王星\",\"angle\":\"3.5\",\"show\":0}],\"other_planet_setting\":[],"
                + "\"imaginary_point_setting\":[],\"aspect_setting\":[{\"aspect\":\"90\",\"angle\":\"6\",\"show\":1}]}");
        assertEquals(0, setting.getMain_planet_setting().get(0).getShow());
        // The angle strings "3.5" and "6" come back as the floats 3.5 and 6 after toJson and a
        // second parse.
        AstroSettingEntity again = AstroSettingParser.parse(AstroSettingParser.toJson(setting));
        assertEquals(3.5f, again.getMain_planet_setting().get(0).getAngle(), 0);
        assertEquals(6f, again.getAspect_setting().get(0).getAngle(), 0);
        // The aspect list still holds its single entry after the round trip.
        assertTrue(new ArrayList<>(again.getAspect_setting()).size() == 1);
    }
}
