/*
 * Checks the display-over-other-apps permission through one shared instance and reports the result
 * to a PermissionListener. If drawing is already allowed, onSuccess is called at once. Otherwise
 * an activity lifecycle callback is registered on the application, and then the system
 * overlay-permission screen for this package is opened. When the same activity resumes, the
 * callback removes itself, checks again and calls onSuccess or onFail.
 */
package com.telvito.module_rt;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.telvito.floatview.PermissionListener;

/**
 * Checks the "display over other apps" permission that the float windows need. When it is
 * missing, the system settings page for it is opened and the answer is given once the user is
 * back on the activity.
 */
public class FloatUtils {

    /**
     * Created eagerly and holds no state, so the single instance can serve every caller.
     */
    private static final FloatUtils INSTANCE = new FloatUtils();

    private FloatUtils() {
    }

    public static FloatUtils getInstance() {
        return INSTANCE;
    }

    public void checkOverPermission(Activity activity, PermissionListener listener) {
        if (canDraw(activity)) {
            listener.onSuccess();
            return;
        }
        Application application = activity.getApplication();
        // The callback keeps activity and listener until it unregisters. That happens on the
        // activity's first resume, or on its destruction, in which case the listener gets no
        // answer.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                // Only the activity that asked is watched; resumes of other activities pass
                // through untouched.
                if (resumed != activity) {
                    return;
                }
                application.unregisterActivityLifecycleCallbacks(this);
                if (canDraw(activity)) {
                    listener.onSuccess();
                } else {
                    listener.onFail();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }

    private static boolean canDraw(Activity activity) {
        // M is API 23, where the runtime overlay grant and Settings.canDrawOverlays first exist;
        // older versions count as allowed without calling it.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity);
    }
}
