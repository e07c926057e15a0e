// Stands in for the NetEase NIM SDK (its served AAR has native code): the phone makers' push
// channels, which are only switched on or off here (there is no push service on this machine).
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimStandIn;

public class MixPushService {

    public InvocationFuture<Void> enable(boolean enable) {
        return NimStandIn.enableMixPush(enable);
    }

    public boolean isEnable() {
        return NimStandIn.isMixPushOn();
    }

    /** No do-not-disturb time is ever set. */
    public boolean isPushNoDisturbConfigExist() {
        return false;
    }
}
