/*
 * Drives the income page's date-range picker, with no sign-in. The page is built fresh for each
 * test as a field, its wheels are turned through setCurrentItem, and confirm clicks the button and
 * reads the BirthData list the page returns under "dates". The default is the current month. A
 * change of year keeps the chosen month where the new year offers it. A day range longer than six
 * months is refused with a toast, and the page stays open.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.telvito.library_base.entity.usr.BirthData;
import com.telvito.library_base.entity.usr.SolarDate;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_usr.ui.ChooseDateActivity;
import com.telvito.module_usr.ui.CustomWheelView;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The date-range picker of the income page: a month (the default), a year or a day range.
 */
public class ChooseDateTest extends UsrTests {

    /**
     * JUnit makes a new instance for each test, so every test gets its own activity.
     */
    private final ChooseDateActivity page = Robolectric.buildActivity(ChooseDateActivity.class).setup().get();

    private CustomWheelView wheel(int id) {
        return page.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    private ArrayList<BirthData> confirm() {
        page.findViewById(R.id.btn_confirm).performClick();
        // The extra is read back as Serializable, so the cast to the list type is unchecked.
        return (ArrayList<BirthData>) shadowOf(page).getResultIntent().getSerializableExtra("dates");
    }

    @Test
    public void returnsThisMonthByDefault() {
        SolarDate today = SolarDate.today();
        ArrayList<BirthData> dates = confirm();
        assertEquals(1, dates.size());
        assertEquals(today.getYear(), dates.get(0).getYear());
        assertEquals(today.getMonth(), dates.get(0).getMonth());
        // Confirming also stores the chosen month as SPManager's bill month.
        assertEquals(today.getMonth(), SPManager.getBillMonth());
        assertTrue(page.isFinishing());
    }

    @Test
    public void keepsTheMonthWhenMovingTo2018WhichStartsInJuly() {
        // Wheel positions are indexes, so September is index 8 in 2019. Moving to 2018, where
        // index 0 is July, keeps the month rather than the index: September becomes index 2, and
        // the result is month 9.
        wheel(R.id.wheel_year).setCurrentItem(1);   // 2019: January to December
        wheel(R.id.wheel_month).setCurrentItem(8);  // September
        wheel(R.id.wheel_year).setCurrentItem(0);   // 2018: July to December
        BirthData month = confirm().get(0);
        assertEquals(2018, month.getYear());
        assertEquals(9, month.getMonth());
    }

    @Test
    public void refusesADayRangeOfMoreThanSixMonths() {
        page.findViewById(R.id.tv_mode).performClick();     // by day, from the start date
        // Index 0 is 2018; a start in 2018 with the end today spans more than six months.
        wheel(R.id.wheel_year).setCurrentItem(0);          // start in 2018, end today
        page.findViewById(R.id.btn_confirm).performClick();
        assertEquals("按日选择的时间跨度为6个月", ShadowToast.getTextOfLatestToast());
        // When the range is refused, the page stays open and returns nothing.
        assertFalse(page.isFinishing());
    }
}
