/*
 * Opens the list of users limited in the signed-in user's live room through its ARouter route. The
 * test then checks the seeded row, searches for a name nobody limited, clears the search, and
 * lifts the single limit.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.ui.LiveBanLimitActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The users limited in my live room, as going live opens it (route /usr/LiveBanLimitActivity).
 */
public class LiveBanLimitTest extends UsrTests {

    @Test
    public void listsTheLimitedUsersAndLiftsALimit() {
        signIn();
        Application app = RuntimeEnvironment.getApplication();
        // The route carries no extras, so the page lists the limits of the signed-in user, 10001.
        ARouter.getInstance().build("/usr/LiveBanLimitActivity").navigation(app);
        LiveBanLimitActivity page = Robolectric.buildActivity(LiveBanLimitActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        IRecyclerView list = page.findViewById(R.id.irv_limit);
        await(() -> rows(list) == 1);
        View row = row(list, 0);
        assertEquals("星语", text(row, R.id.tv_limit_name));
        // The info line joins the limit kind and its time with two spaces.
        assertEquals("禁言  2024-05-21 21:30", text(row, R.id.tv_limit_info));

        // A search for a name that nobody limited shows the empty view.
        android.widget.EditText search = page.findViewById(R.id.et_limit_search);
        search.setText("林");
        // Setting the text alone does not filter; the search runs on the IME search action.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> page.findViewById(R.id.rl_nothing).getVisibility() == View.VISIBLE);
        search.setText("");
        // An empty search brings the full list back, which the removal below relies on to find row
        // 0.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> rows(list) == 1);

        row(list, 0).findViewById(R.id.tv_limit_remove).performClick();
        // Removing the limit empties both the list and the stub server's "live_limits" entry for
        // 10001, and the empty view shows again.
        await(() -> rows(list) == 0);
        assertEquals(0, stored("live_limits", 10001).size());
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_nothing).getVisibility());
    }
}
