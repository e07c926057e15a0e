/*
 * Drives the income page by playing ChooseDateActivity's part: each filter tap is answered with a
 * RESULT_OK intent whose "dates" list the page turns into a period. The test then compares the
 * list length, the period label, the total and the settled count against the stub server's seeded
 * income.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.entity.usr.BirthData;
import com.telvito.module_usr.ui.ChooseDateActivity;
import com.telvito.module_usr.ui.IncomeActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The income page of the mine tab, over the periods that ChooseDateActivity returns.
 */
public class IncomeTest extends UsrTests {

    /**
     * Confirms that the filter started ChooseDateActivity for a result, then delivers the chosen
     * dates as an ArrayList, which is Serializable and so fits putExtra.
     */
    private static void choose(IncomeActivity page, BirthData... dates) {
        page.findViewById(R.id.tv_income_filter).performClick();
        Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(ChooseDateActivity.class.getName(), asked.getComponent().getClassName());
        shadowOf(page).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putExtra("dates", new ArrayList<>(Arrays.asList(dates))));
    }

    @Test
    public void showsTheIncomeOfTheChosenPeriod() {
        signIn();
        IncomeActivity page = Robolectric.buildActivity(IncomeActivity.class).setup().get();
        IRecyclerView list = page.findViewById(R.id.irv_income);

        // A day of 0 with month 5 is expected to label the period "2024年5月" and list the two May
        // items, totalling ￥28.00 with none settled.
        choose(page, new BirthData(2024, 5, 0));
        await(() -> rows(list) == 2);
        assertEquals("2024年5月", text(page, R.id.tv_income_period));
        assertEquals("￥28.00", text(page, R.id.tv_income_total));
        assertEquals("共2笔，已结算0笔", text(page, R.id.tv_income_count));
        assertEquals("未结算", text(row(list, 0), R.id.tv_status));

        // With month and day both 0 the list grows to three rows, one more than the month gave.
        choose(page, new BirthData(2024, 0, 0));
        await(() -> rows(list) == 3);

        // Two dates are sent together and give a period of two rows totalling ￥10.40. The wait is
        // on the total, because the row count matches the May case and would not prove the list
        // had reloaded.
        choose(page, new BirthData(2024, 4, 1), new BirthData(2024, 5, 21));
        await(() -> text(page, R.id.tv_income_total).equals("￥10.40"));
        assertEquals(2, rows(list));
    }
}
