/*
 * Shows the signed-in user's complaints on two ViewPager pages, untreated first and processed
 * second, each with its own list. The activity is built directly from a VIEW intent. Each page's
 * list is awaited because rows load asynchronously, and the processed page is only looked up after
 * switching to it.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.ui.ComplainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * My complaints (birthdayplus://complain), untreated and processed.
 */
public class ComplainTest extends UsrTests {

    @Test
    public void eachTabListsItsComplaints() {
        signIn();
        // Built straight from the intent, so no URI routing takes place.
        ComplainActivity page = Robolectric.buildActivity(ComplainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("eredar://complain"))).setup().get();
        ViewPager pager = page.findViewById(R.id.vp_pages);
        // The first page's view exists once setup is done, so its list can be taken at once.
        IRecyclerView untreated = pager.getChildAt(0).findViewById(R.id.list);
        await(() -> rows(untreated) == 1);
        View row = row(untreated, 0);
        assertEquals("待审核", text(row, R.id.tv_state));
        // The untreated row shows its state and its time in this displayed form.
        assertEquals("/05-22 11:00", text(row, R.id.tv_time));

        pager.setCurrentItem(1);
        // The second page's view may not exist until the switch, so the pager's child count is
        // checked before its list.
        await(() -> pager.getChildCount() == 2 && rows(pager.getChildAt(1).findViewById(R.id.list)) == 1);
        View processed = row(pager.getChildAt(1).findViewById(R.id.list), 0);
        assertEquals("驳回", text(processed, R.id.tv_state));
        // A processed complaint hides its time.
        assertEquals(View.GONE, processed.findViewById(R.id.tv_time).getVisibility());
    }
}
