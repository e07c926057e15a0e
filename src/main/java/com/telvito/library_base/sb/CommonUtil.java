package com.telvito.library_base.sb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {

    /**
     * The device's current time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNowTimeString() {
        // Locale.US keeps the digits ASCII; the time zone is the device's default.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
