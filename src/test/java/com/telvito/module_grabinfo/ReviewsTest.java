/*
 * Opens an expert's reviews page through its route and works its two tabs. On the first tab, a
 * hidden review is shown through a confirm dialog and another gets a reply written on the reply
 * screen. The second tab lists rated orders, shown with stars or with text. Actions are checked
 * both on screen and in the stub store's grab_marks, which mark reads.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telvito.module_grabinfo.ui.AccMarkReplyActivity;
import com.telvito.module_grabinfo.ui.AccompanyMarkActivity2;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * All of an expert's reviews (/grabinfo/AccompanyMarkActivity2): showing a hidden one, replying,
 * and the rated orders (job 8).
 */
public class ReviewsTest extends GrabTests {

    private static JsonObject mark(int id) {
        // A linear scan by id; a missing id throws AssertionError, so absent seed data fails
        // plainly.
        for (JsonElement e : server.getStore().array("grab_marks")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no mark " + id);
    }

    /**
     * A depth-first search for the first clickable TextView whose text equals label exactly. It
     * returns performClick's result, or false when nothing matches, and matching views that are
     * not clickable are skipped.
     */
    private static boolean click(View root, String label) {
        if (root instanceof TextView && label.equals(((TextView) root).getText().toString()) && root.isClickable()) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static AccompanyMarkActivity2 reviews() {
        // The uid is passed as the string "10001", the signed-in expert.
        ARouter.getInstance().build("/grabinfo/AccompanyMarkActivity2").withString("uid", "10001").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AccompanyMarkActivity2.class, intent).setup().get();
    }

    private static RecyclerView list(AccompanyMarkActivity2 page, int tab) {
        ViewPager pager = page.findViewById(R.id.viewPager);
        pager.setCurrentItem(tab);
        // Waits until the fragment manager holds more than tab fragments, so the fragment for that
        // position exists.
        awaitTicking(() -> page.getSupportFragmentManager().getFragments().size() > tab);
        // instantiateItem is used to look up the fragment at that position.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
        return fragment.requireView().findViewById(R.id.irv_common);
    }

    @Test
    public void theExpertShowsAHiddenReviewAndRepliesToAnother() {
        signIn(10001);
        AccompanyMarkActivity2 page = reviews();
        RecyclerView marks = list(page, 0);
        // The three seeded reviews.
        awaitTicking(() -> marks.getAdapter().getItemCount() == 3);
        View hidden = row(marks, 1);
        // A hidden review is drawn at alpha 0.2.
        assertEquals(0.2f, hidden.getAlpha(), 0.01);
        hidden.findViewById(R.id.tv_show).performClick();
        // Confirms in the dialog; if no such button is found, click returns false and the
        // assertion fails.
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // Checks the store first, then the screen, re-fetching the row on every poll since the
        // view may be rebound.
        awaitTicking(() -> mark(2).get("is_hide").getAsInt() == 0);
        awaitTicking(() -> row(marks, 1).getAlpha() == 1f);

        View first = row(marks, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_reply).getVisibility());
        first.findViewById(R.id.tv_reply).performClick();
        Intent reply = shadowOf(page).getNextStartedActivity();
        assertEquals(AccMarkReplyActivity.class.getName(), reply.getComponent().getClassName());
        // Built from the recorded intent, so the mark's id reaches the reply screen.
        AccMarkReplyActivity replying = Robolectric.buildActivity(AccMarkReplyActivity.class, reply).setup().get();
        ((TextView) replying.findViewById(R.id.et_input)).setText("谢谢你的认可！");
        replying.findViewById(R.id.tv_send).performClick();
        // Sending finishes the reply screen, and the test waits for that before reading its
        // result.
        awaitTicking(replying::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(replying).getResultCode());
        // The reply text is stored on mark 1, the first row.
        assertEquals("谢谢你的认可！", mark(1).get("reply_content").getAsString());
    }

    @Test
    public void ratedOrdersShowTheirStarsOrTheirWords() {
        signIn(10001);
        RecyclerView rated = list(reviews(), 1);
        // Row 0 of the three orders shows stars and row 2 shows its text.
        awaitTicking(() -> rated.getAdapter().getItemCount() == 3);
        View stars = row(rated, 0);
        assertEquals(View.VISIBLE, stars.findViewById(R.id.ratingBar).getVisibility());
        View words = row(rated, 2);
        assertEquals(View.VISIBLE, words.findViewById(R.id.tvContent).getVisibility());
        assertEquals("很耐心，解答细致。", text(words, R.id.tvContent));
    }
}
