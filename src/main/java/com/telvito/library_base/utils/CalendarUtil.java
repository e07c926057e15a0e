package com.telvito.library_base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Every long parameter is in seconds and is multiplied by 1000. Fields are read in the device's
 * default time zone unless GMT+8 is set explicitly.
 */
public class CalendarUtil {

    /**
     * Selects the year in getCurrentDate.
     */
    public final static int YEAR_TAG = 1;
    /**
     * Selects the month in getCurrentDate.
     */
    public final static int MONTH_TAG = 2;
    /**
     * Selects the day in getCurrentDate.
     */
    public final static int DAY_TAG = 3;

    /**
     * Get the day from UTC second.
     *
     * @param futureWeekMilliSecond UTC second
     * @return
     */
    public static int getDay(long futureWeekMilliSecond) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(futureWeekMilliSecond * 1000);
        return start.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Get the month from UTC second.
     *
     * @param l UTC second
     * @return
     */
    @SuppressWarnings("static-access")
    public static int getMonth(long l) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(l * 1000);
        // Calendar.MONTH is 0-based, so the result is 1 to 12.
        return start.get(start.MONTH) + 1;
    }

    /**
     * Get the year from UTC second.
     *
     * @param l UTC second
     * @return
     */
    @SuppressWarnings("static-access")
    public static int getYear(long l) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(l * 1000);
        return start.get(start.YEAR);
    }


    /**
     * Get the number that the blank days is one week.
     *
     * @param l the first day UTC second.
     * @return The int value returned is set as 0 for Monday and goes incremental for
     * each day of the week.
     */
    public static int getEmptyDayInWeek(long l) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(l * 1000);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Subtracting 2 maps Monday to 0 and
        // Saturday to 5. Sunday's -1 is remapped to 6.
        int blankPosition = start.get(Calendar.DAY_OF_WEEK) - 2;
        if (blankPosition == -1) {
            blankPosition = 6;
        }
        return blankPosition;
    }

    /**
     * Ask if the date falls on a Thursday or Friday.
     *
     * @param l the date UTC second.
     * @return
     */
    public static boolean getWeekday(long l) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(l * 1000);
        int day = start.get(Calendar.DAY_OF_WEEK);
        // Returns true only for Thursday and Friday.
        return day == Calendar.FRIDAY || day == Calendar.THURSDAY;
    }

    /**
     * Get the date string.
     *
     * @param l UTC second
     * @return
     */
    public static String getDateString(long l) {
        // A new formatter is created per call, so nothing is shared across threads.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(l * 1000));
    }

    /**
     * Get the date string for view.
     *
     * @param l UTC second
     * @return
     */
    public static String getDateStringWithDot(long l) {
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(l * 1000));
    }

    /**
     * Get the exact time.
     *
     * @param l UTC second
     * @return
     */
    public static String getExactTime(long l) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(l * 1000));
    }

    /**
     * Get the exact time.
     *
     * @param l UTC second
     * @return
     */
    public static String getExactHourMinute(long l) {
        return new SimpleDateFormat("HH:mm").format(new Date(l * 1000));
    }

    /**
     * Get the current date.
     *
     * @return
     */
    public static String getCurrentDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The fixed GMT+8 zone gives the same result on any device. The output is zero-padded
        // "MM-dd HH:mm".
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        return ((calendar.get(Calendar.MONTH) + 1) >= 10 ? String.valueOf(calendar.get(Calendar.MONTH) + 1) : ("0" + String.valueOf(calendar.get(Calendar.MONTH) + 1))) + "-" +
                (calendar.get(Calendar.DAY_OF_MONTH) >= 10 ? String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)) : ("0" + String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)))) +
                " " +
                (calendar.get(Calendar.HOUR_OF_DAY) >= 10 ? String.valueOf(calendar.get(Calendar.HOUR_OF_DAY)) : ("0" + String.valueOf(calendar.get(Calendar.HOUR_OF_DAY)))) + ":" +
                (calendar.get(Calendar.MINUTE) >= 10 ? String.valueOf(calendar.get(Calendar.MINUTE)) : ("0" + String.valueOf(calendar.get(Calendar.MINUTE))));
    }

    /**
     * Get the current date.
     *
     * @param which
     * @return
     */
    public static int getCurrentDate(int which) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        if (which == CalendarUtil.YEAR_TAG) {
            return calendar.get(Calendar.YEAR);
        } else if (which == CalendarUtil.MONTH_TAG) {
            return calendar.get(Calendar.MONTH) + 1;
        } else {
            return calendar.get(Calendar.DAY_OF_MONTH);
        }
    }

    public static int getCurrentDay() {
        // Uses the device zone, unlike getCurrentDate, so results differ near midnight on devices
        // outside GMT+8.
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
}
