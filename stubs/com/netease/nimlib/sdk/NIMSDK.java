// Stands in for the NetEase NIM SDK (its served AAR has native code): short ways to its services.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;

public final class NIMSDK {

    private NIMSDK() {
    }

    public static AuthService getAuthService() {
        return NIMClient.getService(AuthService.class);
    }
}
