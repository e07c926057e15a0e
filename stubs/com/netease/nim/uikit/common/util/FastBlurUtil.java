// Stands in for the NetEase NIM UIKit as the app's build changed it (not served): a picture from
// the network, made smaller by scale and blurred (a box blur), or null when it can't be had.
package com.netease.nim.uikit.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class FastBlurUtil {

    private static final int RADIUS = 8;

    private FastBlurUtil() {
    }

    public static Bitmap GetUrlBitmap(String url, int scale) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Bitmap source;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            try (InputStream in = c.getInputStream()) {
                source = BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
        if (source == null) {
            return null;
        }
        int w = Math.max(1, source.getWidth() / Math.max(1, scale));
        int h = Math.max(1, source.getHeight() / Math.max(1, scale));
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
        return blur(small);
    }

    private static Bitmap blur(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        bitmap.getPixels(in, 0, w, 0, 0, w, h);
        boxPass(in, out, w, h, true);
        boxPass(out, in, w, h, false);
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(in, 0, w, 0, 0, w, h);
        return result;
    }

    /** Averages each pixel with RADIUS neighbours on each side, along rows or columns. */
    private static void boxPass(int[] src, int[] dst, int w, int h, boolean rows) {
        int lines = rows ? h : w;
        int len = rows ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++) {
                    int p = src[rows ? line * w + k : k * w + line];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                dst[rows ? line * w + i : i * w + line] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
