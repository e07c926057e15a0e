package com.telvito.library_base.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.telvito.library_base.R;
import com.telvito.library_base.entity.MarkNickName;
import com.telvito.library_base.entity.uri.BaseUriBean;
import com.telvito.library_base.entity.uri.UriBeanFactory;

import org.json.JSONObject;
import org.litepal.LitePal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * App-wide helpers: sizes, the app's uri routing (birthdayplus:// and web links), opening a user's
 * homepage, remark names, notifications and small formatting jobs.
 */
public class Utils {

    /**
     * The user's homepage, in module_usr; it takes the extras "uid" and "r".
     */
    private static final String HOMEPAGE_ACTIVITY = "com.telvito.module_usr.ui.HomepageActivity";

    /**
     * The notification channel that NotificationHelper creates.
     */
    private static final String CHANNEL_ID = "奇问专业服务者客户端";

    private static long lastClickTime = -1;

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds to nearest instead of truncating: 3dp at density 2.625 gives 7.875 +
        // 0.5, so 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, int dp) {
        return dip2px(context, (float) dp);
    }

    public static int sp2px(Context context, float sp) {
        // The cast truncates with no rounding, unlike dip2px; the result follows the user's font
        // scale.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDisplayDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Opens a uri of the app the way its host asks (see UriBeanFactory).
     */
    public static void handUri(Context context, String uri) {
        // A request code of -1 never asks for a result.
        handUri(-1, context, uri);
    }

    /**
     * Opens a uri of the app with its referrer tag r added (see bindSrcToUri).
     */
    public static void handUri(Context context, String uri, String r) {
        handUri(context, bindSrcToUri(uri, r));
    }

    /**
     * As handUri(Context, String); an activity context opens the screen for a result with
     * requestCode when it is 0 or more.
     */
    public static void handUri(int requestCode, Context context, String uri) {
        BaseUriBean bean = UriBeanFactory.Companion.getUriBean(uri);
        bean.setUri(uri);
        bean.setRequestCode(requestCode);
        bean.setActivity(context);
        bean.doHandUri();
    }

    public static void handUri(Context context, String uri, String src, Bundle extras) {
        handUri(-1, context, uri, src, extras);
    }

    /**
     * Opens the screen of a uri directly: a web link in the app's browser, any other uri by an
     * ACTION_VIEW intent inside the app (the scheme birthdayplus is this app's eredar). src, when
     * given, is added as the referrer tag; extras, when given, go into the intent. A uri that no
     * screen takes is only logged.
     */
    public static void handUri(int requestCode, Context context, String uri, String src, Bundle extras) {
        // A null context or empty uri does nothing.
        if (context == null || StringUtil.isEmpty(uri)) {
            return;
        }
        String target = src == null ? uri : bindSrcToUri(uri, src);
        // Only an Activity can start for a result; any other context with a request code of 0 or
        // more just opens the screen.
        boolean forResult = requestCode >= 0 && context instanceof Activity;
        try {
            if (target.startsWith("http://") || target.startsWith("https://")) {
                Postcard postcard = ARouter.getInstance().build("/web/WebBrowserActivity").withString("url", target);
                if (extras != null) {
                    postcard.with(extras);
                }
                if (forResult) {
                    postcard.navigation((Activity) context, requestCode);
                } else {
                    postcard.navigation(context);
                }
                return;
            }
            if (target.startsWith("birthdayplus://")) {
                target = "eredar://" + target.substring("birthdayplus://".length());
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
            // Limits ACTION_VIEW to this app, so no other app's filter can take the uri.
            intent.setPackage(context.getPackageName());
            if (extras != null) {
                intent.putExtras(extras);
            }
            if (forResult) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                if (!(context instanceof Activity)) {
                    // Android throws when a non-activity context starts an activity without
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            KLog.e("no screen for uri: " + target);
        }
    }

    /**
     * Adds the referrer tag as the query parameter "r": "birthdayplus://homepage?uid=1" with src
     * "live" gives "birthdayplus://homepage?uid=1&r=live". An empty uri or src leaves the uri as
     * it is.
     */
    public static String bindSrcToUri(String uri, String src) {
        if (StringUtil.isEmpty(uri) || StringUtil.isEmpty(src)) {
            return uri;
        }
        // The value is encoded by appendQueryParameter, and a uri that already has r gets a second
        // one.
        return Uri.parse(uri).buildUpon().appendQueryParameter("r", src).build().toString();
    }

    /**
     * The JSON object that a uri carries, URL-encoded, in its "intent" parameter; null when there
     * is none or it does not parse.
     */
    public static JSONObject getUriParams(Uri uri) {
        if (uri == null) {
            return null;
        }
        String raw = uri.getQueryParameter("intent");
        if (raw == null) {
            return null;
        }
        try {
            // Uri.getQueryParameter has already decoded once; URLDecoder decodes again and turns
            // "+" into a space.
            return new JSONObject(URLDecoder.decode(raw, "utf-8"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The query parameters of a url, in their order and as written (not decoded).
     */
    public static Map<String, String> URLRequest(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        // url must not be null.
        int start = url.indexOf('?');
        if (start < 0) {
            return params;
        }
        String query = url.substring(start + 1);
        // The fragment is cut off: "a?x=1#top" gives {x=1}.
        int fragment = query.indexOf('#');
        if (fragment >= 0) {
            query = query.substring(0, fragment);
        }
        // A repeated key keeps its first position but takes the last value: "?a=1&b&a=3" gives
        // {a=3, b=""}.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            if (eq < 0) {
                params.put(pair, "");
            } else {
                // Splits at the first "=" only: "t=a=b" gives t with "a=b".
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params;
    }

    /**
     * Opens a user's homepage; ref is the referrer tag of the screen that opens it.
     */
    public static void gotoHome(Context context, String ref, String uid) {
        Intent intent = new Intent();
        // Named by string, so library_base needs no compile-time link to module_usr; renaming that
        // class breaks this only at runtime.
        intent.setClassName(context, HOMEPAGE_ACTIVITY);
        intent.putExtra("uid", uid);
        intent.putExtra("r", ref);
        // Needed for the application context that gotoHome(String, String) passes.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void gotoHome(String ref, String uid) {
        gotoHome(BaseApplication.getInstance(), ref, uid);
    }

    public static void gotoHome(String ref, int uid) {
        gotoHome(ref, String.valueOf(uid));
    }

    public static boolean isOpppoVivo() {
        // Locale.US lowercasing keeps the match steady on locales such as Turkish, where "I"
        // lowercases differently.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        return maker.contains("oppo") || maker.contains("vivo");
    }

    /**
     * OPPO devices, whose crop screen needs the output size given.
     */
    public static boolean isSbOppo() {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase(Locale.US).contains("oppo");
    }

    /**
     * True when this tap comes less than ms after the previous one.
     */
    public static boolean isFastClick(long ms) {
        long now = SystemClock.elapsedRealtime();
        // The first tap is never fast. Every call, fast or not, moves the mark, and it is shared
        // by all callers.
        boolean fast = lastClickTime >= 0 && now - lastClickTime < ms;
        lastClickTime = now;
        return fast;
    }

    /**
     * The user holds a role (answers questions, chats or divines), and so sees remark names.
     */
    public static boolean isMaster() {
        // Any non-empty role counts; getMyRole must not return null.
        return !SPManager.getMyRole().isEmpty();
    }

    /**
     * Whether another user's name is to be shown by the remark name the user gave them.
     */
    public static boolean isShowRemarkName(int uid) {
        // The user's own name never shows as a remark name.
        return isMaster() && uid != SPManager.getUid();
    }

    /**
     * The remark name saved for a user (for a user with a role), otherwise the user's nickname.
     */
    public static String showRemarkNameOrNickName(String uid, String nickName) {
        if (!isMaster() || StringUtil.isEmpty(uid)) {
            return nickName;
        }
        // Looked up by the column useId; only the first match is used.
        List<MarkNickName> names = LitePal.where("useId = ?", uid).find(MarkNickName.class);
        if (names != null && !names.isEmpty() && StringUtil.isNotEmpty(names.get(0).getNickname())) {
            return names.get(0).getNickname();
        }
        return nickName;
    }

    /**
     * A notification on the app's channel that opens contentIntent.
     */
    public static NotificationCompat.Builder getNotificationBuild(Context context, String title, String text,
                                                                  boolean autoCancel, PendingIntent contentIntent) {
        // On Android 8 and later a notification on a channel that was never created is not shown,
        // so this id must match the created channel.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.about_logo)
                .setContentTitle(title)
                .setContentText(text)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(autoCancel)
                .setContentIntent(contentIntent);
    }

    /**
     * Records an analytics event. The analytics service is not part of this app's build, so the
     * event goes to the log.
     */
    public static void setUmeng(Context context, String event) {
        KLog.d("umeng", event);
    }

    public static void setUmeng(Context context, String event, HashMap<String, String> values) {
        KLog.d("umeng", event + " " + values);
    }

    /**
     * Writes the bitmap as a JPEG to path and returns path; on failure returns originalPath.
     */
    public static String saveBitmap(String path, String originalPath, Bitmap bitmap) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            // A failed mkdirs shows up as the FileNotFoundException (an IOException) of opening
            // the stream.
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the most detail at the largest JPEG size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return path;
        } catch (IOException e) {
            KLog.e(e.toString());
            return originalPath;
        }
    }

    /**
     * A price with at most two decimals and no trailing zeros: 12.5 gives "12.5", 12.0 gives "12".
     */
    public static String formatePrice(double price) {
        // The decimal separator follows the device locale, and DecimalFormat rounds half-even:
        // 0.125 gives "0.12".
        return new DecimalFormat("0.##").format(price);
    }

    /**
     * A price with two decimals: 12.5 gives "12.50".
     */
    public static String formatePriceSave2(double price) {
        return new DecimalFormat("0.00").format(price);
    }

    /**
     * Seconds as "mm:ss": 75 gives "01:15".
     */
    public static String getRecordTimeMinute(int seconds) {
        // Minutes go past 59 rather than into hours: 3725 gives "62:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static void toastmsg(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the left and right margins (px) of every tab of the layout, which narrows the indicator
     * under each tab.
     */
    public static void setIndicator(TabLayout tabLayout, int leftMargin, int rightMargin) {
        // The TabLayout's first child is taken to be the strip that holds the tab views.
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            params.leftMargin = leftMargin;
            params.rightMargin = rightMargin;
            tab.setLayoutParams(params);
            tab.invalidate();
        }
    }

    /**
     * A text view with the colour of colorRes and a text size of sp.
     */
    public static TextView createdATextView(Context context, int colorRes, int sp) {
        TextView textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
        // Set in SP so the size follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return textView;
    }
}
