/*
 * Checks the master's answers screen, CenterAskMeActivity, against the test server after signIn.
 * Its view pager holds two pages, in progress and finished, each waited on until it lists one
 * order row; the screen must list both again after being recreated. The title bar's order-taking
 * switch is refused with a toast for a user who is not a master. Once a masters record exists for
 * 10001, a freshly built screen shows the resting state and a tap flips the server's status to 1.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.aspsine.irecyclerview.IRecyclerView;
import com.google.gson.JsonObject;
import com.telvito.module_usr.ui.CenterAskMeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * "My answers" of a master (the mine tab's m_ask_me): the orders in progress and finished, and the
 * order-taking switch in the title bar.
 */
public class AnswersTest extends MineTests {

    private static IRecyclerView page(CenterAskMeActivity screen, int index) {
        // Reads the pager child at index and the shared list id recyclerView_common inside it;
        // call it only after the pager has two children.
        return screen.viewPager.getChildAt(index).findViewById(R.id.recyclerView_common);
    }

    @Test
    public void listsTheOrdersOfBothTabs() {
        signIn();
        CenterAskMeActivity screen = Robolectric.buildActivity(CenterAskMeActivity.class).setup().get();
        // Rows load asynchronously, so the wait covers both pages being attached and each listing
        // its single order.
        await(() -> screen.viewPager.getChildCount() == 2 && rows(page(screen, 0)) == 1 && rows(page(screen, 1)) == 1);
        View asking = row(page(screen, 0), 0);
        // The order row must fill the whole width of its list.
        assertEquals(page(screen, 0).getWidth(), asking.getWidth());
        assertEquals("订单编号：1001", text(asking, R.id.tv_id));
        assertEquals("￥30.0", text(asking, R.id.tv_price));
        assertEquals(View.VISIBLE, asking.findViewById(R.id.ll_timer).getVisibility());
        View finished = row(page(screen, 1), 0);
        assertEquals("林老师", text(finished, R.id.tv_name));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.tv_check_mark).getVisibility());
    }

    @Test
    public void bothTabsListAgainAfterTheScreenIsRecreated() {
        signIn();
        ActivityController<CenterAskMeActivity> controller = Robolectric.buildActivity(CenterAskMeActivity.class).setup();
        await(() -> controller.get().viewPager.getChildCount() == 2 && rows(page(controller.get(), 0)) == 1);
        // recreate builds a new activity instance, so both pages must load their rows again from
        // scratch.
        CenterAskMeActivity screen = controller.recreate().get();
        await(() -> screen.viewPager.getChildCount() == 2 && rows(page(screen, 0)) == 1 && rows(page(screen, 1)) == 1);
    }

    @Test
    public void theSwitchTurnsOrderTakingOnOnlyForAMaster() {
        signIn();
        CenterAskMeActivity screen = Robolectric.buildActivity(CenterAskMeActivity.class).setup().get();
        screen.rlActionRight.performClick();
        await(() -> "您还不是师傅，不能接单".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject master = new JsonObject();
        master.addProperty("status", 0);
        // Adding a masters record with status 0 makes 10001 a resting master.
        server.getStore().object("masters").add("10001", master);
        // A new screen is built so it reads the master record that the first screen did not have.
        CenterAskMeActivity again = Robolectric.buildActivity(CenterAskMeActivity.class).setup().get();
        await(() -> text(again, R.id.tv_bg).equals("休息中"));
        again.rlActionRight.performClick();
        // The tap is checked on the server first: status goes from 0 to 1.
        await(() -> master.get("status").getAsInt() == 1);
        // The reply reaches the main looper some time after the server's write; then the switch animates.
        awaitAnimated(() -> text(again, R.id.tv_bg).equals("接单中"));
    }
}
