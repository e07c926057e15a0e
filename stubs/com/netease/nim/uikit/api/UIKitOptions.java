// Stands in for the NetEase NIM UIKit (not served): the options the app starts the UIKit with.
package com.netease.nim.uikit.api;

public class UIKitOptions {
    /** Folder of the UIKit's own files (picked pictures are copied there before they are sent). */
    public String appCacheDir;
}
