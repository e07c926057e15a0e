// Stands in for the NetEase NIM SDK (its served AAR has native code): sent (Out) or received (In).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out,
    In
}
