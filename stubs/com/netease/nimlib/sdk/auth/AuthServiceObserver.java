// Stands in for the NetEase NIM SDK (its served AAR has native code): hears the login status.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

public class AuthServiceObserver {

    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        NimStandIn.observeOnlineStatus(observer, register);
    }
}
