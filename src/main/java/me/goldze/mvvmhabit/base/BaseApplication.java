package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

import org.litepal.LitePal;

/**
 * The application every module reaches through getInstance(). It also keeps a few app-wide flags.
 */
public class BaseApplication extends Application {

    private static Application sInstance;

    /**
     * True while the user is linked to the microphone (连麦) in a live room.
     */
    public static boolean isLming = false;

    /**
     * True while a wired headset is plugged in.
     */
    public static boolean isHeadSet = false;

    /**
     * True while no activity of the app is started, i.e. the app is in the background.
     */
    public static boolean isBackGroud = true;

    private int startedActivities = 0;

    public static Application getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, before the libraries below or any activity can call getInstance().
        sInstance = this;
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        // Only activities created after this point are counted and listed.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Counted per start, so moving between two activities never drops to 0 in between.
                startedActivities++;
                isBackGroud = false;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                // Example: A started (1), B started (2), A stopped (1) keeps the app in front. The
                // last stop gives 0, which is background.
                isBackGroud = startedActivities <= 0;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }
}
