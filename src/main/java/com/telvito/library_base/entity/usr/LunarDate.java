package com.telvito.library_base.entity.usr;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

import java.io.Serializable;

/**
 * A lunar (Chinese calendar) date. The year is the solar year in which the lunar year begins, the
 * month counts from 1 and is negative for a leap month, the day counts from 1.
 */
public class LunarDate implements Serializable {

    private final int year;
    private final int month;
    private final int day;

    public LunarDate(int year, int month, int day) {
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
     * Today in the lunar calendar, China time.
     */
    public static LunarDate today() {
        return SolarDate.today().toLunarDate();
    }

    /**
     * A date that exists: with leap 1 the month is taken as that year's leap month when the year
     * has it, a leap month the year lacks becomes the plain month, and the day is brought into the
     * month (30 in a 29-day month gives the 29th).
     */
    public static LunarDate getValidLunarDateFrom(int month, int day, int year, int leap) {
        // Math.abs lets a leap month given as negative be clamped like a plain one: -4 gives 4, 0
        // gives 1, 15 gives 12.
        int plainMonth = Math.max(1, Math.min(12, Math.abs(month)));
        // A negative month counts as asking for the leap month, just as leap != 0 does.
        boolean isLeap = (leap != 0 || month < 0) && CalendarDB.getLunarLeapMonth(year) == plainMonth;
        int validMonth = isLeap ? -plainMonth : plainMonth;
        // The day limit is read after the leap choice, since a leap month and the plain month of
        // that number can differ in length.
        int validDay = Math.max(1, Math.min(CalendarDB.getLunarMonthDays(year, validMonth), day));
        return new LunarDate(year, validMonth, validDay);
    }

    public boolean isValidDate() {
        if (month == 0 || Math.abs(month) > 12 || day < 1) {
            return false;
        }
        // A negative month is valid only when it is that year's leap month.
        if (month < 0 && CalendarDB.getLunarLeapMonth(year) != -month) {
            return false;
        }
        return day <= CalendarDB.getLunarMonthDays(year, month);
    }

    /**
     * The same day in the solar calendar.
     */
    public SolarDate toSolarDate() {
        ChineseCalendar calendar = new ChineseCalendar(CalendarDB.CHINA);
        CalendarDB.setLunar(calendar, year, month, day);
        GregorianCalendar solar = new GregorianCalendar(CalendarDB.CHINA);
        // Both calendars use CalendarDB.CHINA, so the instant maps to the same local day in each.
        solar.setTimeInMillis(calendar.getTimeInMillis());
        // Calendar months count from 0, hence the +1.
        return new SolarDate(solar.get(GregorianCalendar.YEAR), solar.get(GregorianCalendar.MONTH) + 1,
                solar.get(GregorianCalendar.DAY_OF_MONTH));
    }
}
