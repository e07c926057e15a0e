/*
 * Tests two user lists against the stub server's follows data, read back through stored. My fans
 * opens through its route: following a fan back adds 10003 to 10001's follows and switches the
 * row's button, and tapping the row opens that user's HomepageActivity. Someone's following list
 * is built from an intent for user 10003: unfollowing a row removes 10002 from 10001's follows
 * only.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonPrimitive;
import com.telvito.module_usr.ui.HomepageActivity;
import com.telvito.module_usr.ui.UserFansActivity;
import com.telvito.module_usr.ui.UserFocusActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The fans and following lists: as the grab tab opens my fans (route /usr/UserFansActivity) and
 * as a homepage opens someone's following.
 */
public class FansListTest extends UsrTests {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The list id comes from library_base's resources, not this module's.
     */
    private static RecyclerView list(android.app.Activity page) {
        return page.findViewById(com.telvito.library_base.R.id.irv_common);
    }

    @Test
    public void myFansFollowBackAndOpenTheirHomepage() {
        signIn();
        ARouter.getInstance().build("/usr/UserFansActivity").navigation(app);
        UserFansActivity page = Robolectric.buildActivity(UserFansActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // 10001 has two fans; row 0 is 星语, who can be followed back.
        await(() -> rows(list(page)) == 2);
        View first = row(list(page), 0);
        assertEquals("星语", text(first, R.id.nameTv));
        assertEquals(View.VISIBLE, first.findViewById(R.id.btn_focu).getVisibility());

        first.findViewById(R.id.btn_focu).performClick();
        // The server change is awaited first, then the row's redraw, since the row only changes
        // after the request returns.
        await(() -> stored("follows", 10001).contains(new JsonPrimitive(10003)));
        // The row is looked up again rather than reusing first, because the list can rebind its
        // views after the change.
        await(() -> row(list(page), 0).findViewById(R.id.tv_unfocu).getVisibility() == View.VISIBLE);

        row(list(page), 0).findViewById(R.id.rl_itemlayout).performClick();
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(HomepageActivity.class.getName(), home.getComponent().getClassName());
        // The homepage receives the uid as a string extra.
        assertEquals("10003", home.getStringExtra("uid"));
        // No "r" came with the route: the tag is the screen's own.
        assertEquals("homePageFans", home.getStringExtra("r"));
    }

    @Test
    public void someonesFollowingUnfollowsFromTheRow() {
        signIn();
        // The uid of the user whose following is shown is passed as a string extra; the activity
        // is built directly, not routed.
        Intent intent = new Intent(app, UserFocusActivity.class).putExtra("uid", "10003").putExtra("gandlerStr", "她");
        UserFocusActivity page = Robolectric.buildActivity(UserFocusActivity.class, intent).setup().get();
        await(() -> rows(list(page)) == 2);
        // 10003 follows 10001 and 10002; the signed-in 10001 follows 10002 (row 0, the latest).
        View followed = row(list(page), 0);
        assertEquals("林老师", text(followed, R.id.nameTv));
        followed.findViewById(R.id.tv_unfocu).performClick();
        // The removal on the server is awaited before checking that the row offers following
        // again.
        await(() -> !stored("follows", 10001).contains(new JsonPrimitive(10002)));
        await(() -> row(list(page), 0).findViewById(R.id.btn_focu).getVisibility() == View.VISIBLE);
        // Unfollowing changes only the signed-in user's follows; 10003 still follows 10002.
        assertTrue(stored("follows", 10003).contains(new JsonPrimitive(10002)));
    }
}
