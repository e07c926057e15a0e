package com.telvito.library_base.entity.usr;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;

/**
 * Solar (Gregorian) and lunar (Chinese) calendar facts, in China time. Lunar months are numbered
 * 1 to 12, and a leap month is given as the negative of the month it repeats (-4 is the leap
 * fourth month). A lunar year is named by the solar year in which it begins. The lunar calendar
 * comes from ICU's Chinese calendar.
 */
public class CalendarDB {

    /**
     * ICU counts Chinese years from 2637 BC; a lunar year y is its extended year y + 2637.
     */
    private static final int CHINESE_EPOCH_OFFSET = 2637;

    /**
     * A fixed UTC+8 with no daylight saving, so dates do not shift with the device's zone.
     */
    static final TimeZone CHINA = TimeZone.getTimeZone("GMT+08:00");

    public static final String[] HanziMonth = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};

    public static final String[] LunarDayDict = {"初一", "初二", "初三", "初四", "初五", "初六",
            "初七", "初八", "初九", "初十", "十一", "十二", "十三", "十四", "十五", "十六", "十七",
            "十八", "十九", "二十", "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八",
            "廿九", "三十"};

    private static final String[] TIAN_GAN = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] DI_ZHI = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    private static final String[] ASTRO_NAMES = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};

    /**
     * The first day of each sign, as month * 100 + day, in the order of ASTRO_NAMES.
     */
    private static final int[] ASTRO_STARTS = {321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222, 120, 219};

    /**
     * Days of a solar month, month 1 to 12.
     */
    public static int getSolarMonthDays(int year, int month) {
        GregorianCalendar calendar = solar(year, month, 1);
        // Counts leap years: 2024-02 gives 29, 2023-02 gives 28.
        return calendar.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
    }

    /**
     * Days of a solar month in a leap year (February has 29), for dates whose year is not known.
     */
    public static int getSolarMonthDaysLeap(int month) {
        return getSolarMonthDays(2000, month);
    }

    /**
     * The stem-and-branch (干支) name of a year, e.g. 1984 gives 甲子.
     */
    public static String getKanChiName(int year) {
        // Index 0 is 甲子, the year 4: 1984 - 4 = 1980, and 1980 % 10 = 0 (甲), 1980 % 12 = 0 (子).
        int index = year - 4;
        // Adding 10 or 12 before the second modulo keeps the index non-negative: year 3 gives -1,
        // so stem 9 (癸) and branch 11 (亥).
        return TIAN_GAN[((index % 10) + 10) % 10] + DI_ZHI[((index % 12) + 12) % 12];
    }

    /**
     * The month that a lunar year repeats as its leap month, or 0 when it has none.
     */
    public static int getLunarLeapMonth(int year) {
        ChineseCalendar calendar = new ChineseCalendar(CHINA);
        for (int month = 1; month <= 12; month++) {
            // Only a leap month the year really has reads back as leap with the same month after
            // computing.
            setLunar(calendar, year, -month, 1);
            if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 && calendar.get(ChineseCalendar.MONTH) == month - 1) {
                return month;
            }
        }
        // 0 also when no month from 1 to 12 reads back as a leap month.
        return 0;
    }

    /**
     * 正月 to 腊月; a negative month gets 闰 before it.
     */
    public static String getLunarMonthName(int month) {
        // Month 0 or outside -12 to 12 throws ArrayIndexOutOfBoundsException.
        return month < 0 ? "闰" + HanziMonth[-month - 1] : HanziMonth[month - 1];
    }

    /**
     * Days of the month at a position of the lunar year when its leap month is counted as a month
     * of its own: with leap month 4, position 5 is the leap fourth month and 6 is the fifth month.
     */
    public static int getFakeLunarMonthDays(int year, int fakeMonth) {
        int leapMonth = getLunarLeapMonth(year);
        int month = fakeMonth;
        // Positions up to the leap month equal the months; position 13 exists only in a year with
        // a leap month and gives month 12.
        if (leapMonth != 0 && fakeMonth > leapMonth) {
            month = fakeMonth == leapMonth + 1 ? -leapMonth : fakeMonth - 1;
        }
        return getLunarMonthDays(year, month);
    }

    /**
     * Days (29 or 30) of a lunar month; a negative month is the leap month.
     */
    static int getLunarMonthDays(int year, int month) {
        ChineseCalendar calendar = new ChineseCalendar(CHINA);
        setLunar(calendar, year, month, 1);
        return calendar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
    }

    /**
     * The sign (0 白羊座 to 11 双鱼座) of a solar month and day.
     */
    public static int getAstro(int month, int day) {
        // 5-12 becomes 512, so plain integer order is date order within a year.
        int value = month * 100 + day;
        for (int i = 0; i < ASTRO_STARTS.length; i++) {
            int start = ASTRO_STARTS[i];
            int next = ASTRO_STARTS[(i + 1) % ASTRO_STARTS.length];
            // start < next skips only the pair that wraps the year (1222 to 120), which the return
            // below handles.
            if (start < next && value >= start && value < next) {
                return i;
            }
        }
        // 摩羯座 runs from 12-22 across the new year to 01-19.
        return 9;
    }

    public static String getAstroName(int astro) {
        return ASTRO_NAMES[astro];
    }

    static GregorianCalendar solar(int year, int month, int day) {
        GregorianCalendar calendar = new GregorianCalendar(CHINA);
        // Drops every field, the current time's included, so only the ones set below count.
        calendar.clear();
        // Calendar months start at 0, so month 5 is set as 4; the time is noon.
        calendar.set(year, month - 1, day, 12, 0, 0);
        return calendar;
    }

    /**
     * Sets the calendar to a lunar date (month negative for the leap month) and computes it.
     */
    static void setLunar(ChineseCalendar calendar, int year, int month, int day) {
        calendar.clear();
        // The extended year avoids ICU's numbering of years 1 to 60 within each cycle: lunar 2024
        // is 4661.
        calendar.set(ChineseCalendar.EXTENDED_YEAR, year + CHINESE_EPOCH_OFFSET);
        // ICU months start at 0 and the leap flag is a field of its own: -4 sets month 3 with the
        // flag on.
        calendar.set(ChineseCalendar.MONTH, Math.abs(month) - 1);
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, month < 0 ? 1 : 0);
        calendar.set(ChineseCalendar.DAY_OF_MONTH, day);
        calendar.set(ChineseCalendar.HOUR_OF_DAY, 12);
        // Forces the fields to be computed now, so later get() calls read the resolved date.
        calendar.getTimeInMillis();
    }

    /**
     * The lunar year of a computed Chinese calendar.
     */
    static int lunarYear(ChineseCalendar calendar) {
        // 4661 - 2637 = 2024.
        return calendar.get(ChineseCalendar.EXTENDED_YEAR) - CHINESE_EPOCH_OFFSET;
    }
}
