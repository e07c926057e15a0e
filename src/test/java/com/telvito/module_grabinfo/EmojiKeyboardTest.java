/*
 * Opens the reply screen and its emoji panel, then checks the paging (4 pages with one indicator
 * dot each, and 21 cells on the first page) and the editing: a tap inserts at the cursor and the
 * last cell deletes.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.telvito.module_grabinfo.ui.AccMarkReplyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The emoji keyboard of the reply screen (job 9).
 */
public class EmojiKeyboardTest extends GrabTests {

    @Test
    public void anEmojiGoesInAtTheCursorAndTheLastCellDeletes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccMarkReplyActivity.class).putExtra("markId", "1");
        AccMarkReplyActivity page = Robolectric.buildActivity(AccMarkReplyActivity.class, intent).setup().get();
        page.findViewById(R.id.iv_emoji).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_emotion_layout).getVisibility());
        // The pager is added after the panel opens, so the test waits for it.
        awaitTicking(() -> page.findViewById(R.id.vp_complate_emotion_layout) != null);
        ViewPager pages = page.findViewById(R.id.vp_complate_emotion_layout);
        // 80 emoji of the asset, 20 a page; one dot a page
        assertEquals(4, pages.getAdapter().getCount());
        assertEquals(4, ((LinearLayout) page.findViewById(R.id.indicator)).getChildCount());
        GridView grid = (GridView) pages.getChildAt(0);
        // 21 cells are 20 emoji plus the delete cell at position 20.
        assertEquals(21, grid.getAdapter().getCount());

        EditText input = page.findViewById(R.id.et_input);
        input.setText("好");
        // With the cursor at 0, the first cell's text goes in before the existing character
        // instead of at the end.
        input.setSelection(0);
        grid.performItemClick(null, 0, 0);
        assertEquals("\uD83D\uDE00好", input.getText().toString());
        // The delete cell removes the inserted text, both of its char units, leaving only the
        // original character.
        grid.performItemClick(null, 20, 20);
        assertEquals("好", input.getText().toString());
    }
}
