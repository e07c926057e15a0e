package com.telvito.library_base.entity.usr;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

import java.io.Serializable;

/**
 * A solar (Gregorian) date; month and day count from 1.
 */
public class SolarDate implements Serializable {

    private final int year;
    private final int month;
    private final int day;

    public SolarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /**
     * Today in China time.
     */
    public static SolarDate today() {
        GregorianCalendar calendar = new GregorianCalendar(CalendarDB.CHINA);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar months count from 0, hence the +1.
        return new SolarDate(calendar.get(GregorianCalendar.YEAR), calendar.get(GregorianCalendar.MONTH) + 1,
                calendar.get(GregorianCalendar.DAY_OF_MONTH));
    }

    /**
     * The date with its day brought into the month (31 in a 30-day month gives the 30th, 0 gives
     * the 1st). leap is there to match LunarDate.getValidLunarDateFrom: a solar year has no leap
     * month, so it does not change the result.
     */
    public static SolarDate getValidSolarDateFrom(int month, int day, int year, int leap) {
        // No Math.abs here: a negative month is clamped to 1.
        int validMonth = Math.max(1, Math.min(12, month));
        // The day limit uses the clamped month, so month 13 with day 31 gives December 31.
        int validDay = Math.max(1, Math.min(CalendarDB.getSolarMonthDays(year, validMonth), day));
        return new SolarDate(year, validMonth, validDay);
    }

    public boolean isValidDate() {
        return month >= 1 && month <= 12 && day >= 1 && day <= CalendarDB.getSolarMonthDays(year, month);
    }

    /**
     * The same day in the lunar calendar.
     */
    public LunarDate toLunarDate() {
        ChineseCalendar calendar = new ChineseCalendar(CalendarDB.CHINA);
        calendar.setTimeInMillis(CalendarDB.solar(year, month, day).getTimeInMillis());
        // ChineseCalendar months also count from 0; IS_LEAP_MONTH 1 marks the leap month, which is
        // stored as a negative month.
        int lunarMonth = calendar.get(ChineseCalendar.MONTH) + 1;
        if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) {
            lunarMonth = -lunarMonth;
        }
        return new LunarDate(CalendarDB.lunarYear(calendar), lunarMonth, calendar.get(ChineseCalendar.DAY_OF_MONTH));
    }

    /**
     * True when this date comes strictly before the other.
     */
    public boolean beforeThan(SolarDate other) {
        // Packs each date as yyyymmdd (2024-03-05 gives 20240305), so the order holds only while
        // month and day stay below 100.
        return (year * 100 + month) * 100 + day < (other.year * 100 + other.month) * 100 + other.day;
    }
}
