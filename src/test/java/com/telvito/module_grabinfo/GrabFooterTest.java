/*
 * Signs in as 10001, opens the dashboard and waits for its list to reach eight rows. The last of
 * these is the footer, with sections for visitors, fans and reviews. The test checks each
 * section's seeded entries and then follows the "all" links to the viewer list and the reviews
 * page. Rows come from GrabTests.row, which forces a layout so each row has a view holder.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_grabinfo.databinding.GrabAuItemBinding;
import com.telvito.module_grabinfo.databinding.GrabItemNewViewBinding;
import com.telvito.module_grabinfo.ui.AccompanyMarkActivity2;
import com.telvito.module_grabinfo.ui.ViewerActivity;
import com.telvito.module_main.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The dashboard's footer: new visitors, new fans, the latest reviews, and the pages of each (job 5).
 */
public class GrabFooterTest extends GrabTests {

    @Test
    public void theFooterListsVisitorsFansAndReviewsAndOpensEachInFull() {
        signIn(10001);
        MainActivity main = main();
        View tab = dashboard(main);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Eight rows, so the footer sits at position 7.
        awaitTicking(() -> list.getAdapter().getItemCount() == 8);
        View footer = row(list, 7);
        View news = footer.findViewById(R.id.in_news);
        View fans = footer.findViewById(R.id.in_follows);
        View marks = footer.findViewById(R.id.in_marks);
        // Each section turns visible only once its own data has loaded.
        awaitTicking(() -> news.getVisibility() == View.VISIBLE && fans.getVisibility() == View.VISIBLE
                && marks.getVisibility() == View.VISIBLE);
        // Visitors and fans share one layout and are told apart by their title text.
        assertEquals("新的访客", text(news, R.id.tv_new_ers));
        assertEquals("新的粉丝", text(fans, R.id.tv_new_ers));
        RecyclerView visitors = news.findViewById(R.id.rcy);
        // Each section shows the two seeded entries.
        assertEquals(2, visitors.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) fans.findViewById(R.id.rcy)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) marks.findViewById(R.id.rcy_mark)).getAdapter().getItemCount());

        // the last visitor's "all" opens every visitor, with a chat button each
        GrabItemNewViewBinding last = DataBindingUtil.getBinding(row(visitors, 1));
        assertEquals("林老师", last.tvName.getText().toString());
        last.tvAll.performClick();
        // Started from the activity, so the intent is recorded on the main screen's shadow; the
        // reviews link below is read from the application instead.
        Intent all = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), all.getComponent().getClassName());
        // Built from the recorded intent so its extras reach the viewer list.
        ViewerActivity viewers = Robolectric.buildActivity(ViewerActivity.class, all).setup().get();
        awaitTicking(() -> viewers.recyclerView.getAdapter().getItemCount() == 2);
        GrabAuItemBinding first = DataBindingUtil.getBinding(row(viewers.recyclerView, 0));
        assertEquals("星语", first.tvName.getText().toString());
        assertEquals("私聊", first.btnChat.getText().toString());

        // the last fan offers all fans; all reviews of mine
        GrabItemNewViewBinding lastFan = DataBindingUtil.getBinding(row(fans.findViewById(R.id.rcy), 1));
        // Only the visibility of the fans' "all" is checked; it is not clicked.
        assertEquals(View.VISIBLE, lastFan.tvAll.getVisibility());
        marks.findViewById(R.id.tv_all).performClick();
        Intent reviews = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccompanyMarkActivity2.class.getName(), reviews.getComponent().getClassName());
        // The uid extra is the signed-in expert's id as a string.
        assertEquals("10001", reviews.getStringExtra("uid"));
    }
}
