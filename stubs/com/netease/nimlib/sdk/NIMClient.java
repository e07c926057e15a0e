// Stands in for the NetEase NIM SDK (its served AAR has native code): the SDK's entry point; the
// work is done by NimStandIn.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

import java.util.HashMap;
import java.util.Map;

public final class NIMClient {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        services.put(AuthService.class, new AuthService());
        services.put(AuthServiceObserver.class, new AuthServiceObserver());
        services.put(MsgService.class, new MsgService());
        services.put(MsgServiceObserve.class, new MsgServiceObserve());
        services.put(MixPushService.class, new MixPushService());
        services.put(FriendService.class, new FriendService());
    }

    private NIMClient() {
    }

    /** Starts the SDK; with a LoginInfo it signs that account in at once. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        NimStandIn.init(context, options);
        if (info != null) {
            NimStandIn.login(info);
        }
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(services.get(clazz));
    }

    public static StatusCode getStatus() {
        return NimStandIn.status();
    }

    public static void toggleNotification(boolean on) {
        NimStandIn.toggleNotification(on);
    }
}
