/*
 * Opens a user's homepage in two ways: by an intent that carries a "uid" (plus an "r" extra naming
 * the caller), and by the app's homepage uri. For another user's page, the test checks the header
 * counts and the gift strip, then unfollows from the heart and follows the fans count to
 * UserFansActivity. For the signed-in user's own page, it checks that editing replaces the follow
 * actions.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.google.gson.JsonPrimitive;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.ui.HomepageActivity;
import com.telvito.module_usr.ui.UserFansActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A user's homepage, opened by uid (as the live list and the fans rows do) and by the app's uri.
 */
public class HomepageTest extends UsrTests {

    /**
     * setup drives the activity through create, start and resume, so its views exist when the test
     * reads them.
     */
    private static HomepageActivity open(Intent intent) {
        return Robolectric.buildActivity(HomepageActivity.class, intent).setup().get();
    }

    @Test
    public void showsSomeonesPageAndFollowsFromIt() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class);
        intent.putExtra("uid", "10002");
        intent.putExtra("r", "liveList");
        HomepageActivity page = open(intent);
        IRecyclerView list = page.findViewById(R.id.recyclerView);
        LinearLayout head = list.getHeaderContainer();
        // The header fills in once the profile answer arrives, so the test waits on the name
        // before it reads the counts.
        await(() -> text(head, R.id.tv_home_name).equals("林老师"));
        assertEquals("粉丝 2", text(head, R.id.tv_home_fans));
        assertEquals("关注 1", text(head, R.id.tv_home_following));
        // The gift strip in the header and the list below it load separately, and "全部2件" agrees
        // with the two gift rows.
        await(() -> rows(head.findViewById(R.id.rv_home_gifts)) == 2 && rows(list) == 2);
        assertEquals("全部2件", text(head, R.id.tv_home_all_gifts));
        // On another user's page the edit button stays GONE.
        assertEquals(View.GONE, page.findViewById(R.id.editInfoBtn).getVisibility());

        // 10001 follows 10002 in the seed: the heart unfollows.
        page.findViewById(R.id.iv_action).performClick();
        // Unfollowing lowers the fan count from 2 to 1 and removes 10002 from 10001's follows in
        // the stub server's store.
        await(() -> text(head, R.id.tv_home_fans).equals("粉丝 1"));
        assertFalse(stored("follows", 10001).contains(new JsonPrimitive(10002)));

        // Tapping the fans count starts UserFansActivity for the page owner's uid, not for the
        // signed-in user.
        head.findViewById(R.id.tv_home_fans).performClick();
        Intent fans = shadowOf(page).getNextStartedActivity();
        assertEquals(UserFansActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals("10002", fans.getStringExtra("uid"));
    }

    @Test
    public void theMineTabsUriOpensMyOwnPage() {
        signIn();
        // This first page, opened without a uid, serves only as a context whose shadow records the
        // activity that the uri starts.
        HomepageActivity from = open(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        // The uri's intent parameter is an empty JSON object with no uid, and the page it opens is
        // expected to be the signed-in user's own.
        Utils.handUri(from, "birthdayplus://homepage?intent={}");
        HomepageActivity mine = open(shadowOf(from).getNextStartedActivity());
        await(() -> text(((IRecyclerView) mine.findViewById(R.id.recyclerView)).getHeaderContainer(), R.id.tv_home_name).equals("小北"));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.editInfoBtn).getVisibility());
        // On the user's own page the edit button is VISIBLE and the follow and chat layout is
        // GONE.
        assertEquals(View.GONE, mine.findViewById(R.id.actionLayout).getVisibility());
    }
}
