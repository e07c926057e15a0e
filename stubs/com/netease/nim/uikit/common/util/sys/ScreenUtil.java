// Stands in for the NetEase NIM UIKit (not served): screen sizes.
package com.netease.nim.uikit.common.util.sys;

import android.content.res.Resources;

public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
