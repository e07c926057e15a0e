// Stands in for the NetEase NIM UIKit as the app's build changed it (not served): what the app has
// registered with the UIKit, and the uri handling it asks of the app.
package com.netease.nim.uikit.impl;

import android.content.Context;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.recent.RecentCustomization;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NimUIKitImpl {

    private static Context context;
    private static UIKitOptions options;
    private static String account;
    private static boolean earPhoneMode;
    private static SessionEventListener sessionListener;
    private static RecentCustomization recentCustomization = new RecentCustomization();
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> holders =
            new LinkedHashMap<>();
    private static Class<? extends MsgViewHolderBase> tipHolder;
    private static Map<String, String> header = new HashMap<>();
    private static String ua;
    private static Class<?> handUriUtils;

    private NimUIKitImpl() {
    }

    public static void init(Context c, UIKitOptions o) {
        context = c.getApplicationContext();
        options = o;
    }

    public static Context getContext() {
        return context;
    }

    /** Where the UIKit keeps its files. */
    public static File getCacheDir() {
        return options != null && options.appCacheDir != null ? new File(options.appCacheDir) : context.getCacheDir();
    }

    public static void setEarPhoneMode(boolean enable) {
        earPhoneMode = enable;
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach,
                                                 Class<? extends MsgViewHolderBase> viewHolder) {
        holders.put(attach, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> viewHolder) {
        tipHolder = viewHolder;
    }

    /** The view registered for an attachment's class (or a class it extends), else null. */
    public static Class<? extends MsgViewHolderBase> getViewHolder(MsgAttachment attachment) {
        for (Map.Entry<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> e : holders.entrySet()) {
            if (e.getKey().isInstance(attachment)) {
                return e.getValue();
            }
        }
        return null;
    }

    public static Class<? extends MsgViewHolderBase> getTipViewHolder() {
        return tipHolder;
    }

    public static void setHeader(Map<String, String> h) {
        header = h == null ? new HashMap<>() : h;
    }

    public static Map<String, String> getHeader() {
        return header;
    }

    public static void setUa(String u) {
        ua = u;
    }

    public static String getUa() {
        return ua;
    }

    public static void setHandUriUtils(Class<?> utils) {
        handUriUtils = utils;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setRecentCustomization(RecentCustomization customization) {
        recentCustomization = customization;
    }

    public static RecentCustomization getRecentCustomization() {
        return recentCustomization;
    }

    public static void setAccount(String a) {
        account = a;
    }

    public static String getAccount() {
        return account;
    }

    /** Opens a uri through the app's registered handler, with the referrer tag src. */
    public static void handUriWithSrc(Context c, String uri, String src) {
        if (handUriUtils == null || uri == null) {
            return;
        }
        try {
            handUriUtils.getMethod("handUri", Context.class, String.class, String.class).invoke(null, c, uri, src);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
