// Stands in for the NetEase NIM SDK (its served AAR has native code): the IM link's login status.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN,
    NET_BROKEN,
    LOGINING,
    LOGINED,
    KICKOUT,
    INVALID
}
