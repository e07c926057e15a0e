// Stands in for the NetEase NIM SDK (its served AAR has native code): signing in and out of the
// IM server.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimStandIn;

public class AuthService {

    /** Answers 200 when the server takes the account's token, else the server's code (302: bad token). */
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        return NimStandIn.login(info);
    }

    public void logout() {
        NimStandIn.logout();
    }
}
