/*
 * Opens the fans contribution ranking through its ARouter route as the signed-in user 10001 and
 * builds the activity from the intent Robolectric recorded on the application. The test then reads
 * the first row of the default tab and the page hint, switches to the second tab and checks that a
 * different seeded user now leads.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.module_usr.FansContributionList.View.FansRewardListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The fans contribution ranking as the live room opens it (route /usr/FansRewardListActivity).
 */
public class FansRewardTest extends UsrTests {

    @Test
    public void showsEachPeriodsRanking() {
        signIn();
        Application app = RuntimeEnvironment.getApplication();
        // Navigating with the application as context only records the intent, with its "uid" and
        // "form" extras. The next statement turns that recorded intent into a running activity.
        ARouter.getInstance().build("/usr/FansRewardListActivity").withString("uid", "10001").withString("form", "live").navigation(app);
        FansRewardListActivity page = Robolectric.buildActivity(FansRewardListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ListView list = page.findViewById(R.id.mlv);
        // The ranking comes from the stub server asynchronously, so the test polls until the
        // adapter holds two rows before it inflates any of them.
        await(() -> list.getAdapter().getCount() == 2);
        View top = list.getAdapter().getView(0, null, list);
        assertEquals("星语", text(top, R.id.name));
        assertEquals("贡献520", text(top, R.id.intro));
        // The leading row shows its name and "贡献" value but keeps the index number view GONE.
        assertEquals(View.GONE, top.findViewById(R.id.indexNum).getVisibility());
        assertEquals("榜单按送礼贡献值排序", text(page, R.id.tv_hint));

        // The month tab: 林老师 leads it.
        ((android.view.ViewGroup) page.findViewById(R.id.stl)).getChildAt(1).performClick();
        // The same ListView is reused after the tab click, so the test asks its adapter for a
        // fresh view of row 0 instead of reusing the earlier one.
        assertEquals("林老师", text(list.getAdapter().getView(0, null, list), R.id.name));
    }
}
