/*
 * Keeps an ongoing notification with a progress bar in step with the update download started by
 * AppUpdateActivity. onStartCommand builds the notification and its RemoteViews. The handler then
 * polls the static AppUpdateActivity.loading_process about every 500 ms and redraws the
 * notification when the value has grown. Once progress passes 99 it cancels the notification and
 * stops the service. The activity starts the service before downloading and stops it on error.
 */
package com.telvito.module_main.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.library_base.utils.NotificationHelper;
import com.telvito.library_base.utils.StringUtil;
import com.telvito.module_main.R;

/**
 * 升级下载进度通知 service
 */
public class VersionService extends Service {
    Notification notification;
    private NotificationManager notificationMrg;
    /**
     * Progress seen at the last poll. The notification is redrawn only when loading_process
     * exceeds it, so ticks with no change post nothing.
     */
    private int old_process = 0;
    private boolean isFirstStart = false;
    RemoteViews contentView = null;
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Above 99 means the download is complete. Removing notification 0 and returning
            // before the next tick is scheduled ends the polling loop.
            if (AppUpdateActivity.loading_process > 99) {
                notificationMrg.cancel(0);
                stopSelf();
                return;
            } else if (AppUpdateActivity.loading_process > old_process) {
                // Both are null until displayNotificationMessage runs in onStartCommand, so
                // earlier ticks only reschedule.
                if (contentView != null && notification != null) {
                    int curProgress = AppUpdateActivity.loading_process;
                    contentView.setTextViewText(R.id.n_text, "当前进度：" + curProgress + "% ");
                    // A max of 100 matches the percent scale; for example, a value of 42 fills 42
                    // of 100.
                    contentView.setProgressBar(R.id.n_progress, 100, curProgress, false);
                    notificationMrg.notify(0, notification);
                    VdsAgent.onNotify(notificationMrg, 0, notification);
                }
            }
            // 持续轮询下载进度
            new Thread() {
                @Override
                public void run() {
                    isFirstStart = false;
                    Message message = mHandler.obtainMessage();
                    mHandler.sendMessageDelayed(message, 500);
                }
            }.start();
            old_process = AppUpdateActivity.loading_process;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("VersionService", "onCreate");
        isFirstStart = true;
        notificationMrg = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Runs the first tick directly to start the polling loop. contentView is still null here,
        // so this tick only schedules the next one.
        mHandler.handleMessage(new Message());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VdsAgent.onServiceStartCommand(this, intent, flags, startId);
        displayNotificationMessage(0);
        // The system does not restart the service if it is killed; the activity starts it again
        // for each new download.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Removing queued ticks stops the polling once the service is stopped.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void displayNotificationMessage(int currentSize){
        Intent notificationIntent = new Intent(this, AppUpdateActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        VdsAgent.onPendingIntentGetActivityShortBefore(this, 0, notificationIntent, 0);
        // Tapping the progress notification opens the update screen, and SINGLE_TOP reuses that
        // screen when it is already on top.
        PendingIntent contentItent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        VdsAgent.onPendingIntentGetActivityShortAfter(this, 0, notificationIntent, 0, contentItent);
        NotificationCompat.Builder notificationBuild = new NotificationCompat.Builder(this, "奇问专业服务者客户端");
        notificationBuild.setColorized(true);
        notificationBuild.setColor(ContextCompat.getColor(this, R.color.red));
        // On Android O and later a notification needs a channel, so the channel is created before
        // posting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.createNotifitionChannel(this, notificationMrg);
        }
        notification = notificationBuild.setSmallIcon(R.drawable.notification_small)
                .setTicker("下载提示").setWhen(System.currentTimeMillis()).build();
        // Marked ongoing so the user cannot swipe it away during the download.
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        String manufacturer = android.os.Build.MANUFACTURER;
        // The layout is chosen by lower-cased manufacturer. An unknown or empty manufacturer falls
        // back to the default layout.
        if (StringUtil.isNotEmpty(manufacturer)) {
            manufacturer = manufacturer.toLowerCase();
            if (manufacturer.equals("xiaomi")) {
                contentView = new RemoteViews(getPackageName(), R.layout.main_notification_version);
            } else if (manufacturer.equals("meizu")) {
                contentView = new RemoteViews(getPackageName(), R.layout.main_notification_version_meizu);
            } else if (manufacturer.equals("samsung")) {
                contentView = new RemoteViews(getPackageName(), R.layout.main_notification_version_samsung);
            } else if (manufacturer.equals("huawei")) {
                contentView = new RemoteViews(getPackageName(), R.layout.main_notification_version_huawei);
            } else {
                contentView = new RemoteViews(getPackageName(), R.layout.main_notification_version);
            }
        } else {
            contentView = new RemoteViews(getPackageName(),R.layout.main_notification_version);
        }
        contentView.setTextViewText(R.id.n_title, "升级提示");
        contentView.setTextViewText(R.id.n_text, "当前进度：" + currentSize + "% ");
        contentView.setProgressBar(R.id.n_progress, 100, currentSize, false);
        contentView.setImageViewResource(R.id.icon, R.drawable.appicon);
        // The notification and contentView fields are kept so the handler can change the same
        // views and re-post under id 0.
        notification.contentView = contentView;
        notification.contentIntent = contentItent;
        notificationMrg.notify(0, notification);
        VdsAgent.onNotify(notificationMrg, 0, notification);
    }
}
