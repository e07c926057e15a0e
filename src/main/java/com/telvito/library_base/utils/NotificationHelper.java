/*
 * Creates the app's single notification channel, builds the service, call-assist and incoming-call
 * notifications on it, cancels notifications by fixed ids, and checks whether the channel is
 * switched on. Every building method registers a channel under the same id string before handing
 * that id to NotificationCompat.Builder, so all notifications share one channel. The system keeps
 * most settings of a channel once it exists, so the lights, badge and do-not-disturb settings end
 * up as those of whichever method registers the id first. Each dismiss method cancels one of the
 * static ids, so callers must post with that same id.
 */
package com.telvito.library_base.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.telvito.library_base.R;

import me.goldze.mvvmhabit.base.BaseApplication;

public class NotificationHelper {

    /**
     * Ids used when posting and cancelling; for example, the full-screen call notification must be
     * posted with ID_ACTIOIN_INCOME (7) for dismissRTMFullScreenNotification to remove it.
     */
    public static int ID_SYNC_ONCREATE = 1;

    public static int ID_CORE_ONCREATE = 3;

    public static int ID_ACTION_ONCREATE = 5;

    public static int ID_ACTIOIN_INCOME = 7;

    static String TAG = "NotificationHelper";

    /**
     * Codes returned by getDeviceType, with NORMAL as the fallback for every unlisted or empty
     * manufacturer.
     */
    static int XIAOMI = 0;
    static int MEIZU = 2;
    static int SAMSUNG = 3;
    static int HUAWEI = 1;
    static int NORMAL = 4;

    /**
     * Only dismissLongNotification uses this id, so a long notification must be posted under it to
     * be cancelled.
     */
    static int longNotificationId = 10100001;

    public static int getDeviceType() {
        String manufacturer = Build.MANUFACTURER;
        // An empty manufacturer string skips all checks and returns NORMAL.
        if (StringUtil.isNotEmpty(manufacturer)) {
            // The comparison is exact after lowercasing, so a mixed-case manufacturer name still
            // matches, but a name with any extra text returns NORMAL.
            manufacturer = manufacturer.toLowerCase();
            if (manufacturer.equals("xiaomi")) {
                return XIAOMI;
            } else if (manufacturer.equals("meizu")) {
                return MEIZU;
            } else if (manufacturer.equals("samsung")) {
                return SAMSUNG;
            } else if (manufacturer.equals("huawei")) {
                return HUAWEI;
            } else {
                return NORMAL;
            }
        }

        return NORMAL;
    }

    /**
     * 取消长通知
     */
    public static void dismissLongNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling an id with nothing showing has no effect.
        notificationManager.cancel(longNotificationId);
    }

    /**
     * 创建高优先级的通知渠道
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static void createNotifitionChannel(Context context, NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = "奇问专业服务者客户端";
            String description = "奇问专业服务者客户端";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, description, importance);
            mChannel.enableLights(true);
            // A null context falls back to the application instance for the colour lookup only;
            // notificationManager itself must be non-null.
            mChannel.setLightColor(ContextCompat.getColor(context == null ? BaseApplication.getInstance() : context, R.color.card_blue));
            mChannel.setShowBadge(true);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            mChannel.setBypassDnd(true);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void createNotificationChannel(Context context){
        // Registers the same channel id as the other methods, with a description and a different
        // colour resource; if the channel already exists, the system keeps its earlier settings.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String id = "奇问专业服务者客户端";
        String description = "奇问专业服务者客户端";
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel mChannel = new NotificationChannel(id, description, importance);
        mChannel.setDescription("提醒");
        mChannel.enableLights(true);
        mChannel.setLightColor(ContextCompat.getColor(context, R.color.app_color_blue));
        mChannel.setShowBadge(true);
        mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        mChannel.setBypassDnd(true);
        notificationManager.createNotificationChannel(mChannel);
    }

    /**
     * 创建服务使用的通知
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Notification createServiceNotify(Context context, String text) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "奇问专业服务者客户端");
        String id = "奇问专业服务者客户端";
        String description = "奇问专业服务者客户端";
        int importance = NotificationManager.IMPORTANCE_HIGH;
        // The channel is registered before build so that a notification posted on API 26 or later
        // has an existing channel to appear in.
        NotificationChannel mChannel = new NotificationChannel(id, description, importance);
        mChannel.setBypassDnd(true);
        notificationManager.createNotificationChannel(mChannel);

        // Without this replacement, "" + null would show the text "null".
        String textFinal = text;
        if (textFinal == null) {
            textFinal = "";
        }

        if (Utils.isOpppoVivo()) {
            return builder.setSmallIcon(R.mipmap.about_logo)
                    .setContentText("" + textFinal)
                    .setAutoCancel(true)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setCategory(Notification.CATEGORY_SERVICE).build();
        } else {
            return builder.setSmallIcon(R.mipmap.about_logo)
                    .setContentText("" + textFinal)
                    .setAutoCancel(true)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setCategory(Notification.CATEGORY_SERVICE).build();

        }
    }


    /**
     * 取消聊天中的通知
     */
    public static void dismissChatingNotify(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(ID_CHATING);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Notification createRTMNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "奇问专业服务者客户端");
        // Created with default settings beyond high importance; if the id was already registered,
        // the earlier settings stay.
        NotificationChannel channel = new NotificationChannel("奇问专业服务者客户端", "奇问专业服务者客户端", NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(channel);
        return builder.setSmallIcon(R.mipmap.about_logo)
                .setContentText("此服务用于辅助连麦，请勿关闭")
                .setContentTitle("达人辅助服务运行中")
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MIN)
                .build();
    }

    public static int ID_CHATING = 9;

    /**
     * 来电全屏通知
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Notification getRTMFullScreenNotification(Context context, String text, PendingIntent fullScreenIntent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Reuses the channel set-up that has lights, badge and do-not-disturb bypass.
            createNotifitionChannel(context, notificationManager);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "奇问专业服务者客户端");

        String textFinal = text;
        if (textFinal == null) {
            textFinal = "";
        }

        // Without an intent the call shows as an ordinary high-priority notification rather than
        // launching a full-screen screen.
        if (fullScreenIntent != null) {
            builder.setFullScreenIntent(fullScreenIntent, true);
        }

        String packageName = context.getPackageName();
        // Builds an android.resource URI from the package name and the raw resource's integer id.
        Uri sound = Uri.parse("android.resource://" + packageName + "/" + R.raw.chatting_tip_sounds);
        return builder.setSmallIcon(R.mipmap.about_logo)
                .setContentTitle("用户来电")
                .setContentText("" + textFinal)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setCategory(Notification.CATEGORY_CALL)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000})
                .setSound(sound)
                .build();
    }

    public static void dismissRTMFullScreenNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels id 7, so the call notification must have been posted with ID_ACTIOIN_INCOME.
        notificationManager.cancel(ID_ACTIOIN_INCOME);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isNotificationChannelOpen(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel("奇问专业服务者客户端");
        // If the channel was never created, the app-wide notification switch decides the result.
        if (notificationChannel == null) return notificationManager.areNotificationsEnabled();
        Log.d(TAG, "" + notificationChannel.getImportance());
        // Returns true unless the user has set the channel to no importance; the app-wide switch
        // is not checked here.
        return notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
}
