package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Toasts that may be asked for from any thread; they are shown on the main thread.
 */
public final class ToastUtils {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT);
    }

    /**
     * The text is used as a format only when arguments are given.
     */
    public static void showShort(String format, Object... args) {
        // Without args the text skips String.format, so a literal % is shown as it is.
        show(BaseApplication.getInstance(), args == null || args.length == 0 ? format : String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(BaseApplication.getInstance(), text, Toast.LENGTH_LONG);
    }

    /**
     * A null context falls back to the application.
     */
    public static void show(Context context, CharSequence text) {
        show(context == null ? BaseApplication.getInstance() : context, text, Toast.LENGTH_SHORT);
    }

    private static void show(final Context context, final CharSequence text, final int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The application context keeps the toast from holding a reference to an activity.
            Toast.makeText(context.getApplicationContext(), text, duration).show();
        } else {
            // A toast needs a thread with a Looper; calls from other threads are posted to the
            // main one and appear later.
            sHandler.post(() -> Toast.makeText(context.getApplicationContext(), text, duration).show());
        }
    }
}
