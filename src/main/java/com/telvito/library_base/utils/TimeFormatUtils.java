package com.telvito.library_base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeFormatUtils {

    /**
     * A time given in epoch seconds as "yyyy-MM-dd HH:mm", China time.
     */
    public static String formatDateWithSeconds(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // A fixed +08:00 zone gives the same text on every device, whatever its own zone.
        format.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        // Epoch seconds times 1000 gives the milliseconds Date takes.
        return format.format(new Date(seconds * 1000));
    }
}
