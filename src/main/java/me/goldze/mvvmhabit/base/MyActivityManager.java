/*
 * Keeps one shared registry of activities: a lazily built list of activities added while not
 * finishing, a weak reference to the current activity, and the task id of the last current
 * activity whose simple class name contains "LiveRoomActivity" or "VoiceActivity". destroyAll
 * finishes each listed activity but leaves the list intact, and isInListTask compares an
 * activity's task with that recorded id.
 */
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

/**
 * Activity管理器
 */

public class MyActivityManager {
    /**
     * Zero means no task recorded yet, so isInListTask returns false for every activity.
     */
    private int liveTaskId = 0;
    public void setLiveTaskId(int id ){
        this.liveTaskId = id;
    }

    public int getLiveTaskId( ){
        return this.liveTaskId;
    }

    private static MyActivityManager sInstance = new MyActivityManager();
    /**
     * Weak, so the current activity can still be garbage collected; getCurrentActivity then
     * returns null, as it does before any set.
     */
    private WeakReference<Activity> sCurrentActivityWeakRef;
    private LinkedList<Activity> activityLinkedList;

    private MyActivityManager() {
    }

    public static MyActivityManager getInstance() {
        return sInstance;
    }

    public Activity getCurrentActivity() {
        Activity currentActivity = null;
        if (sCurrentActivityWeakRef != null) {
            currentActivity = sCurrentActivityWeakRef.get();
        }
        return currentActivity;
    }

    public void addActivity(Activity activity) {
        // Duplicates are not checked, so adding the same activity twice lists it twice.
        if (activity != null && !activity.isFinishing()) {
            if (activityLinkedList == null) {
                activityLinkedList = new LinkedList<>();
            }
            activityLinkedList.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        // The activity is removed even when finishing; with no list yet the activity is
        // finished instead of removed.
        if (activity != null) {
            if (activityLinkedList == null) {
                activity.finish();
                return;
            }
            try {
                // LinkedList.remove drops only the first equal entry.
                activityLinkedList.remove(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void destroyAll() {
        if (activityLinkedList != null) {
            for (Activity activity : activityLinkedList) {
                try {
                    activity.finish();
                } catch (Exception e) {
                   Log.e("mvvmapp","destroyAll:"+e.toString());
                }
            }
        }
    }

    public void setCurrentActivity(Activity activity) {
        sCurrentActivityWeakRef = new WeakReference<>(activity);
        // Substring match, so a class named "SmallVoiceActivity" also records its task id.
        if( activity.getClass().getSimpleName().contains("LiveRoomActivity")
                || activity.getClass().getSimpleName().contains("VoiceActivity") ){

            this.liveTaskId = activity.getTaskId();
        }
    }

    //判断是否有这个activity
    public boolean contains(Class c) {
        if (activityLinkedList == null) {
            return false;
        }
        try{
        for (Activity activity:activityLinkedList){
            // Exact class comparison, so subclasses of c do not count.
            if(activity.getClass() == c){
                return true;
            }
        }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }


    public boolean isInListTask( Activity activity ){
        if(this.liveTaskId==0){
            return false;
        }
        return activity.getTaskId() == this.liveTaskId;
    }
}
