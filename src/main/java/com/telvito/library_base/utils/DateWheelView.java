/*
 * Wheel picker for solar and lunar dates. Each set method fills the wheel with a WheelUtil string
 * array through ArrayWheelAdapter, and each WithDefault variant then selects an item. Items are
 * zero-based positions: year position is year minus 1902, and month and day positions are value
 * minus 1; the getters reverse these mappings. Day lists are built per year or per year and month,
 * so the day wheel has to be filled again when those change.
 */
package com.telvito.library_base.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.telvito.library_base.entity.usr.CalendarDB;

public class DateWheelView extends WheelView {

    public DateWheelView(Context context) {
        super(context);
    }

    public DateWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DateWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSolarYear() {
        String[] array = WheelUtil.createSolarYears();
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setSolarYearWithDefault(int year) {
        setSolarYear();
        // Position 0 stands for 1902, matching getCurrentYear; for example, 2000 selects item 98.
        setCurrentItem(year - 1902);
    }

    public void setSolarMonth() {
        String[] array = WheelUtil.createSolarMonths();
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setSolarMonthWithDefault(int month) {
        setSolarMonth();
        setCurrentItem(month - 1);
    }

    public void setSolarDay(int year, int month) {
        String[] array = WheelUtil.createSolarDays(year, month);
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setSolarDayWithDefault(int year, int month, int day) {
        setSolarDay(year, month);
        // The day is clamped to the month length, so day 31 in a 30-day month selects the last
        // item, index 29.
        setCurrentItem(Math.min(CalendarDB.getSolarMonthDays(year, month), day) - 1);
    }

    public void setSolarDay(int year) {
        String[] array = WheelUtil.createSolarDays(year);
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setSolarDayWithDefault(int year, int day) {
        String[] array = WheelUtil.createSolarDays(year);
        setAdapter(new ArrayWheelAdapter<>(array));
        // The day is clamped to the length of the year-wide day list before converting to a
        // zero-based index.
        setCurrentItem(Math.min(array.length, day) - 1);
    }

    public void setLunarYear() {
        String[] array = WheelUtil.createLunarYears();
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setLunarYearWithDefault(int year) {
        setLunarYear();
        setCurrentItem(year - 1902);
    }

    public void setLunarMonth(int year) {
        String[] array = WheelUtil.createLunarMonths(year);
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setLunarMonthWithDefault(int year, int month) {
        setLunarMonth(year);
        setCurrentItem(WheelUtil.getFakeMonth(year, month) - 1);
    }

    public void setLunarDay(int year, int month) {
        String[] array = WheelUtil.createLunarDays(year, month);
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setLunarDayWithDefault(int year, int month, int day) {
        String[] array = WheelUtil.createLunarDays(year, month);
        setAdapter(new ArrayWheelAdapter<>(array));
        // The day is clamped to the list length so the selected index stays in range.
        setCurrentItem(Math.min(day, array.length) - 1);
    }

    public void setLunarMonth() {
        String[] array = WheelUtil.createLunarMonths();
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setLunarMonthWithDefault(int month) {
        setLunarMonth();
        setCurrentItem(month - 1);
    }

    public void setLunarDay() {
        String[] array = WheelUtil.createLunarDays();
        setAdapter(new ArrayWheelAdapter<>(array));
    }

    public void setLunarDayWithDefault(int day) {
        setLunarDay();
        setCurrentItem(day - 1);
    }

    public int getCurrentYear() {
        // Reverses the year minus 1902 mapping used when selecting a year.
        return getCurrentItem() + 1902;
    }

    public int getCurrentMonth() {
        return getCurrentItem() + 1;
    }

    public int getCurrentDay() {
        return getCurrentItem() + 1;
    }

    /**
     * In a year with leap month L, items 1 to L are the regular months, item L+1 is the leap
     * month, returned as -L, and later items return one less than their position. With L = 4,
     * items 1 to 4 give 1 to 4, item 5 gives -4, item 6 gives 5 and item 13 gives 12.
     */
    public int getCurrentLunarMonth(int year) {
        // 该年的闰月，0表示无闰月
        int realMonth = CalendarDB.getLunarLeapMonth(year);
        int selected = getCurrentItem() + 1;
        if (realMonth == 0) {
            return selected;
        } else {
            if (selected == realMonth + 1) {
                return -1 * realMonth;
            } else if (selected <= realMonth) {
                return selected;
            } else {
                return selected - 1;
            }
        }
    }

}
