/*
 * Opens the label picker with a gender and the preselected labels as extras. The page lays out
 * label groups for that gender and keeps a count of the chosen labels. Saving returns the chosen
 * labels, and with none chosen it shows a toast and stays open.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.telvito.module_usr.ui.SetLabelActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Picking labels from the groups for the user's sex.
 */
public class SetLabelTest extends MineTests {

    /**
     * The labels go in as an ArrayList of strings, as putStringArrayListExtra requires; an empty
     * varargs gives an empty list.
     */
    private static SetLabelActivity open(int gender, String... labels) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetLabelActivity.class)
                .putExtra("gender", gender).putStringArrayListExtra("labels", new ArrayList<>(Arrays.asList(labels)));
        return Robolectric.buildActivity(SetLabelActivity.class, intent).setup().get();
    }

    @Test
    public void picksLabelsFromTheGroupsOfHisSex() {
        SetLabelActivity page = open(1, "温柔");
        ViewGroup groups = page.findViewById(R.id.labelLayout);
        await(() -> groups.getChildCount() == 3);
        assertEquals("他的风格", text(groups.getChildAt(2), R.id.tv_type));
        // The counter starts at the number of preselected labels: one here.
        assertEquals("1", text(page, R.id.tv_cnt));

        assertTrue(clickText(groups, "阳光"));
        assertEquals("2", text(page, R.id.tv_cnt));
        // Clicking a label that is already chosen unchooses it, so the count goes 1, 2, then back
        // to 1.
        assertTrue(clickText(groups, "温柔"));
        assertEquals("1", text(page, R.id.tv_cnt));
        page.findViewById(R.id.tv_save).performClick();
        // The result holds only the labels chosen at save time, so "温柔" has dropped out.
        assertEquals(Arrays.asList("阳光"), shadowOf(page).getResultIntent().getStringArrayListExtra("labels"));
    }

    @Test
    public void savingNoLabelIsRefused() {
        SetLabelActivity page = open(0);
        await(() -> ((ViewGroup) page.findViewById(R.id.labelLayout)).getChildCount() == 3);
        page.findViewById(R.id.tv_save).performClick();
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        // A refused save leaves the page open.
        assertFalse(page.isFinishing());
    }
}
