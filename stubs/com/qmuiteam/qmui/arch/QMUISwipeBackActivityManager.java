// Stand-in for QMUI arch's QMUISwipeBackActivityManager: keeps the app's open activities in the
// order they were created. init(application) must run once, from the application's onCreate.
package com.qmuiteam.qmui.arch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class QMUISwipeBackActivityManager implements Application.ActivityLifecycleCallbacks {

    private static QMUISwipeBackActivityManager instance;

    private final List<Activity> activities = new ArrayList<>();
    private Application application;

    private QMUISwipeBackActivityManager() {
    }

    public static synchronized QMUISwipeBackActivityManager getInstance() {
        if (instance == null) {
            instance = new QMUISwipeBackActivityManager();
        }
        return instance;
    }

    public static void init(Application application) {
        QMUISwipeBackActivityManager manager = getInstance();
        if (manager.application == application) {
            return;
        }
        if (manager.application != null) {
            manager.application.unregisterActivityLifecycleCallbacks(manager);
        }
        manager.activities.clear();
        manager.application = application;
        application.registerActivityLifecycleCallbacks(manager);
    }

    /** The newest open activity that is not finishing, or null. */
    public Activity getCurrentActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    /** true while an activity that is not finishing lies under the current one. */
    public boolean canSwipeBack() {
        int open = 0;
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                open++;
            }
        }
        return open > 1;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
