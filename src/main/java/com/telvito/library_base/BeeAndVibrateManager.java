/*
 * Static helpers that vibrate the device and play the default notification sound, either alone or
 * together. Each call fetches the system service or ringtone again and keeps no state between
 * calls.
 */
package com.telvito.library_base;

import android.app.Service;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

public class BeeAndVibrateManager {


    public static void vibrate(Context context, long[] pattern, boolean isRepeat) {
        Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        // Repeat index 1 makes the vibrator loop from pattern[1] onward until it is cancelled; -1
        // plays the pattern once.
        vib.vibrate(pattern, isRepeat ? 1 : -1);
    }

    /**
     * @param context
     * @param milliseconds 震动的毫秒数
     */
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }

    public static void playBee(Context context) {
        // Uses the default notification sound, not the ringtone or the alarm sound.
        Uri baseUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone ringtone = RingtoneManager.getRingtone(context, baseUri);
        ringtone.play();
    }

    /**
     * @param context
     * @param pattern 首先进入线程的时间，震动多少时间，再停止多少时间，震动多少时间
     */
    public static void playBeeAndVibrate(Context context, long[] pattern) {
        // The vibration never repeats here, and the sound is started after it.
        vibrate(context, pattern, false);
        playBee(context);
    }

}
