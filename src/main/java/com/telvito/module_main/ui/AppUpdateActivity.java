/*
 * Shows an available update's change notes and, on confirmation, either opens an installed app
 * market or downloads the APK itself and installs it. Update details arrive as intent extras, and
 * setNotification packs the same three extras so a reminder notification can reopen this screen.
 * The download runs on a worker thread. Its callbacks post messages to the main-thread handler,
 * which updates the progress bar, installs on completion or resets on error. Progress is also kept
 * in the static loading_process, which VersionService polls to drive its own notification.
 */
package com.telvito.module_main.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.utils.NotificationHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_main.R;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;

public class AppUpdateActivity extends AppCompatActivity {

    /**
     * Last progress percent shown, from 0 to 100. It is static so VersionService can read it
     * without a reference to this activity.
     */
    public static int loading_process = 0;
    private ArrayList<String> updatePackages;
    /**
     * Download directory. loadFile writes and installApk reads the same file name inside it, so
     * the two must agree.
     */
    private String fileFolder = BaseApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/365shengri/";
    private long totalLenght;
    private String updateChanges;
    private String updateUrl;
    private TextView tv;
    private ProgressBar pb;
    private Button upgrade;
    LinearLayout loadLayout;
    private NotificationManager notificationManager;
    /**
     * Created on the main thread, so messages from the download thread are handled there and may
     * touch views. Codes: 1 is progress in arg1, 2 is download finished, and -1 is a failure with
     * an "error" string in the data bundle.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (!Thread.currentThread().isInterrupted()) {
                switch (msg.what) {
                    case 1:
                        // Progress below 3 is raised to 3 so the bar shows some fill as soon as
                        // the download starts; for example, arg1 0 is shown as 3%.
                        if (msg.arg1 < 3) {
                            msg.arg1 = 3;
                        }
                        pb.setProgress(msg.arg1);
                        loading_process = msg.arg1;
                        tv.setText(loading_process + "%");
                        break;
                    case 2:
                        runOnUiThread(() -> {
                            // The upgrade button was hidden and relabelled when the download
                            // began. Showing it again while bgDownload is still true means a tap
                            // calls installApk again.
                            if (upgrade != null) {
                                upgrade.setVisibility(View.VISIBLE);
                                VdsAgent.onSetViewVisibility(upgrade, View.VISIBLE);
                            }
                        });
                        installApk();
                        break;
                    case -1:
                        // Clearing bgDownload makes the next tap on the upgrade button start a new
                        // download instead of installing.
                        bgDownload = false;
                        stopService(new Intent(AppUpdateActivity.this, VersionService.class));
                        if (upgrade != null) {
                            upgrade.setText(R.string.main_update_now);
                            upgrade.setVisibility(View.VISIBLE);
                            VdsAgent.onSetViewVisibility(upgrade, View.VISIBLE);
                        }
                        String error = msg.getData().getString("error");
                        Toast toast = Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT);
                        toast.show();
                        VdsAgent.showToast(toast);
                        break;
                }
            }
            super.handleMessage(msg);
        }
    };
    String um = "AppUpdateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main_app_update_layout);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Removes the reminder posted by setNotification, which uses this same resource id as its
        // notification id.
        notificationManager.cancel(R.drawable.appicon);

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            NotificationHelper.createNotifitionChannel(this, notificationManager);
        }
        pb = (ProgressBar) findViewById(R.id.down_pb);
        tv = (TextView) findViewById(R.id.tv);
        loadLayout = (LinearLayout) findViewById(R.id.loadLayout);

        Bundle bundle = getIntent().getExtras();
        // Without extras these fields stay null. setNotification copies the same three keys, so
        // reopening from the notification restores them.
        if (bundle != null) {
            updateChanges = bundle.getString("updateChanges");
            updateUrl = bundle.getString("updateUrl");
            updatePackages = bundle.getStringArrayList("updatePackages");
        }
        final TextView tvTitle = (TextView) findViewById(R.id.title);
        tvTitle.setText("新版本更新内容");
        final TextView contentView = (TextView) findViewById(R.id.content);
        upgrade = (Button) findViewById(R.id.upgrade);
        final Button later = (Button) findViewById(R.id.later);
        contentView.setText(updateChanges);
        // "Later" leaves the update for now; a notification brings this screen back.
        later.setOnClickListener(v -> {
            setNotification();
            finish();
        });
        upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // bgDownload is true only after a download was started here, so a second tap
                // installs the file rather than downloading again.
                if (bgDownload) {
                    installApk();
                } else {
                    // Switches the dialog into progress mode by hiding the notes and both buttons
                    // and showing the progress layout. The upgrade button is pre-styled for
                    // install for when handler code 2 shows it again.
                    tvTitle.setText("版本更新进度提示");
                    later.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(later, View.GONE);
                    upgrade.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(upgrade, View.GONE);
                    upgrade.setText("安装");
                    upgrade.setBackgroundResource(R.drawable.dialog_red_full_selector);
                    loadLayout.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(loadLayout, View.VISIBLE);
                    contentView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(contentView, View.GONE);
                    startDownLoad(updatePackages, updateUrl);
                    // Set after startDownLoad, so if a market was opened the activity is already
                    // finishing.
                    bgDownload = true;
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.e("appupdate", "finishKEYCODE_BACK");
        }
        // Every key event is consumed, so Back never closes the screen; only Later and the market
        // redirect call finish here.
        return true;
    }

    private void setNotification() {
        int icon = R.drawable.appicon;
        Intent notificationIntent = new Intent(AppUpdateActivity.this, AppUpdateActivity.class);
        // NO_HISTORY keeps the reopened screen out of the back stack once the user leaves it.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Bundle intentBundle = new Bundle();
        intentBundle.putString("updateChanges", updateChanges);
        intentBundle.putString("updateUrl", updateUrl);
        intentBundle.putStringArrayList("updatePackages", updatePackages);
        notificationIntent.putExtras(intentBundle);
        VdsAgent.onPendingIntentGetActivityShortBefore(AppUpdateActivity.this, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with request code
        // 0, so the notification carries the latest update details.
        PendingIntent contentItent = PendingIntent.getActivity(AppUpdateActivity.this,
                0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        VdsAgent.onPendingIntentGetActivityShortAfter(AppUpdateActivity.this, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT, contentItent);
        String ContentTitle = "奇问专业服务者客户端升级提醒";
        String ContentText = "奇问专业服务者客户端有新版本，点击查看详情";
        NotificationCompat.Builder  notificationBuild = Utils.getNotificationBuild(AppUpdateActivity.this,
                ContentTitle, ContentText, false, contentItent);
        Notification notification = notificationBuild.build();
        // The notification id is the icon resource id, which onCreate cancels when the screen is
        // shown again.
        notificationManager.notify(icon, notification);
        VdsAgent.onNotify(notificationManager, icon, notification);
    }

    /**
     * 已安装应用市场时跳转应用市场，否则下载apk包
     */
    public void startDownLoad(ArrayList<String> packages, String fallUrl) {
        // A market package takes precedence over the direct download. fallUrl is used only when
        // none of the listed packages is installed.
        String market = chooseInstallMarket(this, packages);
        if (market != null) {
            Uri uri = Uri.parse("market://details?id=com.telvito.eredar");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            // setPackage limits the view intent to the chosen market instead of letting the system
            // offer a chooser.
            intent.setPackage(market);
            startActivity(intent);
            finish();
        } else {
            startDownloadApp(fallUrl);
        }
    }

    public String chooseInstallMarket(Context context, ArrayList<String> nameList) {
        // The order of nameList sets priority, and the first installed package is returned.
        // getPackageInfo throws for a package that is not installed, which skips to the next name.
        // An empty list returns null.
        for (String name : nameList) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(name, 0);
                if (info != null) {
                    return name;
                }
            } catch (Exception e) {
                continue;
            }
        }
        return null;
    }

    boolean bgDownload = false;

    private void startDownloadApp(final String url) {
        // The service is started before the download so its polling loop can mirror
        // loading_process in a notification.
        startService(new Intent(this, VersionService.class));
        new Thread() {
            @Override
            public void run() {
                loadFile(url);
            }
        }.start();
    }

    public void loadFile(String url) {
        // The four callbacks receive the total length, percent progress, the finished file and an
        // error map. Progress, finish and error go to the handler as codes 1, 2 and -1, so views
        // are touched only on the main thread.
        RetrofitClient.Companion.getInstance().downloadFile(url, fileFolder, "Birthday.apk", aLong -> {
            totalLenght = aLong;
            return null;
        }, integer -> {
            sendMsg(1, integer);
            return null;
        }, file -> {
            sendMsg(2, 0);
            return null;
        }, error -> {
            Message msg = handler.obtainMessage(-1);
            msg.getData().putString("error", error.get("error"));
            handler.sendMessage(msg);
            return null;
        });
    }

    private void sendMsg(int flag, int arg1) {
        Message msg = new Message();
        msg.what = flag;
        msg.arg1 = arg1;
        handler.sendMessage(msg);
    }

    private void installApk() {
        // Uses the same folder and file name that loadFile downloads to.
        AndPermission.with(AppUpdateActivity.this).install().file(new File(fileFolder, "Birthday.apk")).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("appupdate", "onDestroy");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
