package com.telvito.library_base.entity.usr;

import java.io.Serializable;
import java.util.Locale;

/**
 * A birthday (or another yearly date): year, month and day in the solar or the lunar calendar.
 * Month and day 0 mean no date is set; year 0 means the year is not known (the age is ignored).
 * A lunar month is negative for a leap month.
 */
public class BirthData implements Serializable {

    private int year;
    private int month;
    private int day;
    /**
     * 1 for a lunar date, 0 for a solar one.
     */
    private int is_lunar;
    /**
     * The birth time as the server sends it ("birth_t"); -1 when unknown.
     */
    private int time = -1;
    private int remindsetting;
    private int remindflag;

    public BirthData() {
    }

    public BirthData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * Sets the year unless it is 0.
     */
    public void setNoEmptyYear(int year) {
        // 0 would erase a known year, so it is ignored.
        if (year != 0) {
            this.year = year;
        }
    }

    /**
     * Sets the month unless it is 0.
     */
    public void setNoEmptyMonth(int month) {
        if (month != 0) {
            this.month = month;
        }
    }

    /**
     * Sets the day unless it is 0.
     */
    public void setNoEmptyDay(int day) {
        if (day != 0) {
            this.day = day;
        }
    }

    public boolean getIsLunar() {
        // Any value but 1 counts as solar.
        return is_lunar == 1;
    }

    public void setIsLunar(int isLunar) {
        this.is_lunar = isLunar;
    }

    public int is_lunar() {
        return is_lunar;
    }

    public void set_lunar(int isLunar) {
        this.is_lunar = isLunar;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * AlarmSetting bits: how many days ahead to remind.
     */
    public void setRemindsetting(int remindsetting) {
        this.remindsetting = remindsetting;
    }

    public void setRemindflag(int remindflag) {
        this.remindflag = remindflag;
    }

    public boolean isSetBirthday() {
        // Month and day are both required; the year may still be 0.
        return month != 0 && day != 0;
    }

    public boolean isIgnoreAge() {
        return year == 0;
    }

    /**
     * The date in the solar calendar, or null when no date is set or a lunar date has no year.
     */
    public SolarDate getSolarBirthday() {
        // A lunar date cannot be converted without its year, because leap months and month lengths
        // change from year to year.
        if (!isSetBirthday() || (getIsLunar() && isIgnoreAge())) {
            return null;
        }
        return getIsLunar() ? new LunarDate(year, month, day).toSolarDate() : new SolarDate(year, month, day);
    }

    /**
     * The date in the lunar calendar, or null when no date is set or a solar date has no year.
     */
    public LunarDate getLunarBirthday() {
        if (!isSetBirthday() || (!getIsLunar() && isIgnoreAge())) {
            return null;
        }
        // Converting a solar date also needs its year, since the lunar month it falls in depends
        // on it.
        return getIsLunar() ? new LunarDate(year, month, day) : new SolarDate(year, month, day).toLunarDate();
    }

    /**
     * "1990-05-12" for a solar date (no year part when the year is not known), "1990年闰四月初二"
     * for a lunar one, "" when no date is set.
     */
    public String formatDate() {
        if (!isSetBirthday()) {
            return "";
        }
        if (getIsLunar()) {
            // Lunar with a year gives "1990年" and the month-day with no dash between them.
            return (isIgnoreAge() ? "" : year + "年") + formatDateWithoutYear();
        }
        // Locale.US keeps the digits ASCII whatever the device language.
        return isIgnoreAge() ? formatDateWithoutYear() : String.format(Locale.US, "%d-%s", year, formatDateWithoutYear());
    }

    /**
     * Year and month, "1990-05".
     */
    public String formatDateNoDay() {
        // Nothing checks that a date is set: year 0 and month 0 give "0-00".
        return String.format(Locale.US, "%d-%02d", year, month);
    }

    /**
     * The date in the solar calendar, "1990-05-12", converting a lunar date; "" when it has none.
     */
    public String formatSolarDate() {
        SolarDate solar = getSolarBirthday();
        if (solar == null) {
            return "";
        }
        return String.format(Locale.US, "%d-%02d-%02d", solar.getYear(), solar.getMonth(), solar.getDay());
    }

    /**
     * Month and day: "05-12" for a solar date, "闰四月初二" for a lunar one, "" when no date is set.
     */
    public String formatDateWithoutYear() {
        if (!isSetBirthday()) {
            return "";
        }
        if (getIsLunar()) {
            // day - 1 because LunarDayDict starts at 初一; day must be 1 to 30.
            return CalendarDB.getLunarMonthName(month) + CalendarDB.LunarDayDict[day - 1];
        }
        return String.format(Locale.US, "%02d-%02d", month, day);
    }

    /**
     * Whole months from one date's month to the other's, either way round: 2020-01 and 2020-07
     * are 6 apart.
     */
    public int getMonthBetween(BirthData other) {
        // abs on the months puts a leap month in the place of the month it repeats (-4 counts as
        // 4). 2019-11 to 2020-02: 1 * 12 + (2 - 11) = 3.
        return Math.abs((other.year - year) * 12 + (Math.abs(other.month) - Math.abs(month)));
    }
}
