// Stands in for the NetEase NIM SDK (its served AAR has native code): the options the app starts
// the SDK with.
package com.netease.nimlib.sdk;

public class SDKOptions {
    /** Folder of the SDK's local data (the message store); the app's files folder when null. */
    public String sdkStorageRootPath;
}
