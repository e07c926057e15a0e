// Stands in for the NetEase NIM SDK (its served AAR has native code): the black list; messages
// from an account on it are dropped.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimStandIn;

import java.util.List;

public class FriendService {

    public List<String> getBlackList() {
        return NimStandIn.blackList();
    }

    public boolean isInBlackList(String account) {
        return NimStandIn.isInBlackList(account);
    }

    public InvocationFuture<Void> addToBlackList(String account) {
        return NimStandIn.setBlack(account, true);
    }

    public InvocationFuture<Void> removeFromBlackList(String account) {
        return NimStandIn.setBlack(account, false);
    }
}
