// Stands in for the NetEase NIM SDK (its served AAR has native code): a notice that an account
// (e.g. the app's system account) sends outside the conversations.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomNotification implements Serializable {

    private final String fromAccount;
    private final String content;
    private final long time;

    public CustomNotification(String fromAccount, String content, long time) {
        this.fromAccount = fromAccount;
        this.content = content;
        this.time = time;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getContent() {
        return content;
    }

    /** When it was sent, in milliseconds. */
    public long getTime() {
        return time;
    }
}
