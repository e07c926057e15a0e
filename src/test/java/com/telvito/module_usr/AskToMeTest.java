package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;

import com.aspsine.irecyclerview.IRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.ui.UserQuestionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The questions answered by me, as the mine tab opens them (birthdayplus://userquestion).
 */
public class AskToMeTest extends UsrTests {

    @Test
    public void listsMyAnswersAndFiltersThemByMark() {
        signIn();
        // handUri only starts the activity; it is built and set up from the started intent on the
        // next line.
        Utils.handUri(RuntimeEnvironment.getApplication(), "birthdayplus://userquestion");
        UserQuestionActivity page = Robolectric.buildActivity(UserQuestionActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        IRecyclerView list = page.findViewById(R.id.irv_common);
        await(() -> rows(list) == 3);
        assertEquals("最近工作不顺，要不要换工作？", text(row(list, 0), R.id.tv_content));

        TabLayout tabs = page.findViewById(R.id.tl_tabs);
        // Tab 1 filters the list down to a single answer.
        tabs.getTabAt(1).select();
        await(() -> rows(list) == 1);
        assertEquals("他还会回来吗？", text(row(list, 0), R.id.tv_content));

        tabs.getTabAt(4).select();
        // The text is part of the wait because the count is already 1 from the previous tab, so
        // checking the count alone would pass before the reload.
        await(() -> rows(list) == 1 && text(row(list, 0), R.id.tv_content).equals("今年的财运如何？"));
    }
}
