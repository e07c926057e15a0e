/*
 * Starts the call history and the live history by passing the app's own uris to Utils.handUri,
 * then builds each started activity from the intent the shadow recorded. The call history pager
 * holds two lists: calls made to the user first, then the user's own calls. The live history test
 * goes one step further, from a live's strip of viewers to its audience page.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.ui.AccompanyHistoryActivity;
import com.telvito.module_usr.ui.LiveAudienceActivity;
import com.telvito.module_usr.ui.LiveHistoryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The call history and the live history with its audience, as the mine tab's uris open them.
 */
public class HistoryTest extends UsrTests {

    /**
     * One application serves as the context for handUri and as the shadow that records the next
     * started activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void callHistoryHasTheCallsToMeAndMine() {
        signIn();
        Utils.handUri(app, "birthdayplus://accompanyhistory");
        AccompanyHistoryActivity page = Robolectric.buildActivity(AccompanyHistoryActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ViewPager pager = page.findViewById(R.id.pager);
        // Both pager pages and their lists load separately, so the wait requires two children and
        // one row in each list before any row is read.
        await(() -> pager.getChildCount() == 2 && rows(pager.getChildAt(0).findViewById(R.id.list_history)) == 1
                && rows(pager.getChildAt(1).findViewById(R.id.list_history)) == 1);
        View toMe = row(pager.getChildAt(0).findViewById(R.id.list_history), 0);
        assertEquals("星语", text(toMe, R.id.tv_history_name));
        // The info line joins the call time and the duration with two spaces. A 30-minute call
        // reads "通话30分0秒", which shows that whole minutes are not shortened.
        assertEquals("2024-05-22 20:30  通话30分0秒", text(toMe, R.id.tv_history_info));
        View mine = row(pager.getChildAt(1).findViewById(R.id.list_history), 0);
        // Only the row in the second page, the user's own calls, is expected to show the mark
        // view.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.tv_history_mark).getVisibility());
    }

    @Test
    public void liveHistoryLeadsToTheAudience() {
        signIn();
        Utils.handUri(app, "birthdayplus://livehistory");
        LiveHistoryActivity page = Robolectric.buildActivity(LiveHistoryActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        IRecyclerView list = page.findViewById(R.id.irv_list);
        await(() -> rows(list) == 2);
        View live = row(list, 0);
        assertEquals("星座运势", text(live, R.id.tv_title_content));
        ViewGroup strip = live.findViewById(R.id.fl);
        // The seeded live has three child views in its viewer strip.
        assertEquals(3, strip.getChildCount());

        // The click goes to the strip rather than to the row, and this time the page's shadow, not
        // the application's, holds the intent it started.
        strip.performClick();
        LiveAudienceActivity audience = Robolectric.buildActivity(LiveAudienceActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        IRecyclerView viewers = audience.findViewById(R.id.irv_list);
        await(() -> rows(viewers) == 2);
        assertEquals("林老师", text(row(viewers, 0), R.id.tv_name));
        // Each viewer row offers a chat button labelled "私信".
        assertEquals("私信", text(row(viewers, 0), R.id.btn_chat));
    }
}
