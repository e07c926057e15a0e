// Stands in for the NetEase NIM SDK (its served AAR has native code): a message's state: being
// sent, sent, failed; a received message is unread until its session is opened.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    sending,
    success,
    fail,
    read,
    unread
}
