package me.goldze.mvvmhabit.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are alive, in the order they were created. BaseApplication keeps the list
 * from the activity lifecycle callbacks.
 */
public class AppManager {

    private static final AppManager sInstance = new AppManager();
    /**
     * Not synchronized. The lifecycle callbacks that add and remove run on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return sInstance;
    }

    void addActivity(Activity activity) {
        activities.add(activity);
    }

    void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every live activity, the newest first.
     */
    public void finishAllActivity() {
        // Walks a copy, so removeActivity calls made while finishing cannot change the list being
        // walked.
        List<Activity> copy = new ArrayList<>(activities);
        for (int i = copy.size() - 1; i >= 0; i--) {
            if (!copy.get(i).isFinishing()) {
                copy.get(i).finish();
            }
        }
        // Cleared now, so the later onActivityDestroyed removals find nothing to remove.
        activities.clear();
    }
}
