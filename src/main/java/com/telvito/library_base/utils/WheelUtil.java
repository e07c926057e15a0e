/*
 * Builds the label arrays shown by solar and lunar date wheels, mostly from CalendarDB lookups.
 * The year lists cover 1902 to 2049, so a year's index is the year minus 1902. Lunar months use a
 * 1-based position that counts the leap month as its own slot, right after the month it repeats.
 * createLunarMonths(year) lays out its labels in that order. getFakeMonth turns a lunar month
 * number, negative for a leap month, into that position for day-count lookups.
 */
package com.telvito.library_base.utils;

import com.telvito.library_base.entity.usr.CalendarDB;

public class WheelUtil {

    //公历年
    public static String[] createSolarYears() {
        // 公历年
        String listSolarYear[] = new String[148];
        int offset = 0;
        // The 148 slots fill exactly, one per year from 1902 to 2049 inclusive.
        for (int y = 1902; y <= 2049; y++) {
            listSolarYear[offset] = y + "年";
            offset++;
        }
        return listSolarYear;
    }

    //公历月
    public static String[] createSolarMonths() {
        //公历月
        String listSolarMonth[] = new String[12];
        for (int m = 1; m <= 12; m++) {
            listSolarMonth[m - 1] = m + "月";
        }
        return listSolarMonth;
    }

    //公历日
    public static String[] createSolarDays(int year, int month) {
        int daysOfMonth = CalendarDB.getSolarMonthDays(year, month);
        String listDay[] = new String[daysOfMonth];
        for (int d = 1; d <= daysOfMonth; d++) {
            listDay[d - 1] = d + "日";
        }
        return listDay;
    }

    //公历日
    public static String[] createSolarDays(int year) {
        int daysOfMonth = CalendarDB.getSolarMonthDaysLeap(year);
        String listDay[] = new String[daysOfMonth];
        for (int d = 1; d <= daysOfMonth; d++) {
            listDay[d - 1] = d + "日";
        }
        return listDay;
    }

    //农历年
    public static String[] createLunarYears() {
        String listLunaYear[] = new String[148];
        int offset = 0;
        for (int y = 1902; y <= 2049; y++) {
            listLunaYear[offset] = CalendarDB.getKanChiName(y) + "年(" + y + ")";
            offset++;
        }
        return listLunaYear;
    }

    //农历月
    public static String[] createLunarMonths(int year) {
        int lunarLeapMonth = CalendarDB.getLunarLeapMonth(year);
        int lunarMonths = 12;
        // A nonzero leap month adds a thirteenth entry.
        if (lunarLeapMonth != 0) {
            lunarMonths = 13;
        }
        String months[] = new String[lunarMonths];
        for (int i = 0; i < lunarMonths; i++) {
            // With leap month L, indices below L hold months 1 to L, index L holds the leap month
            // passed as -L, and later indices hold their own index as the month; for L = 4, index
            // 4 is leap month 4 and index 5 is month 5.
            if (lunarLeapMonth != 0) {
                if (i < lunarLeapMonth) {
                    months[i] = CalendarDB.getLunarMonthName(i + 1);
                } else if (i == lunarLeapMonth) {
                    months[i] = CalendarDB.getLunarMonthName(lunarLeapMonth * (-1));
                } else if (i > lunarLeapMonth) {
                    months[i] = CalendarDB.getLunarMonthName(i);
                }
            } else {
                months[i] = CalendarDB.getLunarMonthName(i + 1);
            }
        }
        return months;
    }

    public static String[] createLunarMonths() {
        // Returns the shared CalendarDB array itself, so changing an entry changes it for every
        // caller.
        return CalendarDB.HanziMonth;
    }

    //农历日
    public static String[] createLunarDays(int year, int month) {
        // The month is converted to its leap-aware position before the day count lookup;
        // daysOfMonth must not exceed the length of LunarDayDict, or arraycopy throws.
        int daysOfMonth = CalendarDB.getFakeLunarMonthDays(year, getFakeMonth(year, month));
        String listDay[] = new String[daysOfMonth];
        System.arraycopy(CalendarDB.LunarDayDict, 0, listDay, 0, daysOfMonth);
        return listDay;
    }

    //农历日
    public static String[] createLunarDays() {
        return CalendarDB.LunarDayDict;
    }

    /**
     * With leap month 4, month 3 stays 3, month 5 becomes 6, and -4 (the leap fourth month)
     * becomes 5, matching the label index plus one in createLunarMonths(year); years without a
     * leap month return the input unchanged.
     */
    public static int getFakeMonth(int lun_year, int lun_month) {
        int lunarLeapMonth = CalendarDB.getLunarLeapMonth(lun_year);
        if (lunarLeapMonth != 0) {
            if (lun_month > lunarLeapMonth) {
                lun_month += 1;
            } else if (lunarLeapMonth == lun_month * (-1)) {
                lun_month = lunarLeapMonth + 1;
            }
        }
        return lun_month;
    }
}
