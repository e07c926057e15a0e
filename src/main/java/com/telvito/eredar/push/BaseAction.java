/*
 * Serializable description of what a push message asks for, passed to ActionService as an Intent
 * extra. isEnable gates the action on the installed version code, handle resolves the activity
 * name into an Intent and starts it, and onFinish tells the registered listener that handling is
 * done. The two send helpers wrap an Intent in a PendingIntent and post notification id 1. handle
 * sets context before getIntent reads it, so any other caller of getIntent or the send helpers
 * must call setContext first.
 */
package com.telvito.eredar.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.eredar.ui.SplashActivity;
import com.telvito.library_base.BirthRunTime;
import com.telvito.library_base.utils.NotificationHelper;
import com.telvito.library_base.utils.Utils;

import java.io.Serializable;

public class BaseAction implements Serializable {

    /**
     * Called through onFinish once handle is done; ActionService uses it to stop itself.
     */
    public interface OnFinishListener{
        void onFinish();
    }

    public static final int ACTION_BASE = 0;// 没有任何操作

    public static final int ACTION_PERSON = 1;

    public static final int ACTION_URL = 2;// Url

    public static final int ACTION_DOWNLOAD = 3;// 安装包

    public static final int ACTION_PACKAGE = 4;// 打开包名

    public static final int ACTION_DIALOG = 5;// 弹框

    public static final int ACTION_EXTRA = 6;// 透传

    public static final int ACTION_BROADCAST = 7;// 广播

    public static final int ACTION_URI = 8;// uri


    /**
     * Changing the fields without changing this id can break reading an action serialized before
     * the change.
     */
    private static final long serialVersionUID = 4330282650811687725L;
    /**
     * 具体操作类型
     */
    private int type = 0;

    /**
     * 版本比较操作
     */
    private int oper = 0;

    /**
     * 版本号
     */
    private int versionCode;

    /**
     * 提醒方式
     */
    private int alert = 0;

    /**
     * 推送消息内容
     */
    private String msg;

    /**
     * 活动名字
     */
    private String activity;

    /**
     * 特殊处理
     */
    private Object extra;

    /**
     * Must be unset when the action is serialized, because OnFinishListener is not Serializable.
     */
    private OnFinishListener listener;

    /**
     * Must be null when the action is serialized, because Context is not Serializable; handle sets
     * it only after delivery.
     */
    private Context context;

    private int id;

    private String uri;

    private boolean isFromNotify;

    public boolean isFromNotify() {
        return isFromNotify;
    }

    public void setFromNotify(boolean fromNotify) {
        isFromNotify = fromNotify;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getOper() {
        return oper;
    }

    public void setOper(int oper) {
        this.oper = oper;
    }

    public BaseAction(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAlert() {
        return alert;
    }

    public void setAlert(int alert) {
        this.alert = alert;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public Context getContext() {
        return context;
    }

    /**
     * oper 0 always passes, 1 needs equal codes, 2 passes when this action's versionCode is above
     * versionCd, and 3 when it is below; any other oper fails. For example, with versionCode 50
     * and oper 2, installed version 49 passes and 50 fails.
     */
    public boolean isEnable(int versionCd){
        if(oper == 0) {
            return true;
        }else if(oper == 1) {
            if(versionCode == versionCd) {
                return true;
            }
        }else if(oper == 2) {
            if(versionCode > versionCd) {
                return true;
            }
        }else if(oper == 3) {
            if(versionCode<versionCd) {
                return true;
            }
        }
        return false;
    }

    public void handle(Context ctx) {
        // MessageCenterActivity opens nothing while BirthRunTime reports a live room or a voice
        // chat under way; otherwise it starts the intent.
        if(!TextUtils.isEmpty(activity)&&activity.equals("MessageCenterActivity")){
           if (BirthRunTime.INSTANCE.isLiveing()) {
               onFinish();
           }else  if (BirthRunTime.INSTANCE.isChating()) {
               onFinish();
           }else {

               // context must be set before getIntent, which reads the package name from it.
               context = ctx;
               Intent intent = getIntent();
               if (intent != null) {
                   // A service or receiver context needs FLAG_ACTIVITY_NEW_TASK to start an
                   // activity.
                   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   getContext().startActivity(intent);
               }
               onFinish();
           }
            return;
        }

        context = ctx;
        Intent intent = getIntent();
        // The component check skips the empty Intent that getIntent returns for an empty activity
        // name.
        if (intent != null && intent.getComponent() != null) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        }
        // onFinish runs on every path, so the listener is always told that handling is done.
        onFinish();
    }

    public Intent getIntent(){
        // An empty activity name gives an empty Intent, which handle does not start.
        if(TextUtils.isEmpty(activity)) {
            return new Intent();
        }
        Class<?> cls = null;
        try {
            // The name is resolved relative to the app package, so "Foo" becomes <package>.Foo.
            // MessageCenterActivity must resolve as a class, and MainFrameActivity is then opened
            // in its place.
            cls = Class.forName(context.getPackageName() +"."+ activity);
            if (activity.equals("MessageCenterActivity")) {
                cls = Class.forName(context.getPackageName() + ".MainFrameActivity");
            }
        }catch(ClassNotFoundException e){
            e.printStackTrace();
            // Any name that does not resolve falls back to SplashActivity.
            cls = SplashActivity.class;
        }
        if(cls != null) {
            Intent intent =  new Intent(context, cls);
            // Only a String extra is copied into "pushExtra"; other extra types are not put in the
            // Intent.
            if (extra instanceof String) {
                String str = (String)extra;
                intent.putExtra("pushExtra", str);
            }
            if(activity.equals("MessageCenterActivity")){
            }
            return intent;
        }else {
            return new Intent();
        }
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.listener = listener;
    }

    protected void onFinish() {
        if(listener != null) {
            listener.onFinish();
        }
    }



    public void setActivity(String activity) {
        // null is stored as an empty string, which getIntent treats as no activity.
        if (activity == null) {
            this.activity = "";
        } else {
            this.activity = activity;
        }
    }

    public String getActivity() {
        return activity;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void sendServiceNotification(Intent intent, int alertType, String msg) {
        if(alertType == 0) {
            return;
        }
        VdsAgent.onPendingIntentGetServiceBefore(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // With request code 1 and FLAG_UPDATE_CURRENT, a matching earlier PendingIntent takes this
        // intent's extras.
        PendingIntent pendingIntent = PendingIntent.getService(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        VdsAgent.onPendingIntentGetServiceAfter(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT, pendingIntent);
        sendNotification(pendingIntent, alertType, msg);
    }

    public void sendActivityNotification( Intent intent, int alertType, String msg) {
        if(alertType == 0) {
            return;
        }
        VdsAgent.onPendingIntentGetActivityShortBefore(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        VdsAgent.onPendingIntentGetActivityShortAfter(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT, pendingIntent);
        sendNotification(pendingIntent, alertType, msg);
    }

    private void sendNotification(PendingIntent pendingIntent, int alertType, String msg) {
        if(alertType == 0) {
            return;
        }
        NotificationCompat.Builder builder = Utils.getNotificationBuild(context, "奇问专业服务者客户端", msg,
                true, pendingIntent);
        // alertType 1 uses the default sound, and any other nonzero value uses the default lights.
        if (alertType == 1) {
            builder.setDefaults(Notification.DEFAULT_SOUND);
        } else {
            builder.setDefaults(Notification.DEFAULT_LIGHTS);
        }
        builder.setTicker(msg);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from Android 8 on, so the channel is created before posting
        // there.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.createNotifitionChannel(context, nm);
            builder.setColorized(true);
            builder.setColor(Color.RED);
        }
        Notification notification = builder.build();
        // Because the id is fixed at 1, each new notification replaces the one before it.
        nm.notify(1, notification);
        VdsAgent.onNotify(nm, 1, notification);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUri() {
        // Rewrites every occurrence of "birthdayplus" in the stored uri to "eredar"; setUri stores
        // the value unchanged.
        return uri.replace("birthdayplus", "eredar");
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
