package me.goldze.mvvmhabit.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Re-encodes the bitmap as JPEG, lowering the quality by 10 from 100 until it takes at most
     * 100 KB (or the quality reaches 10), and returns the decoded result as a new bitmap.
     */
    public static Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Qualities tried are 100, 90, ... 10; the output at quality 10 is kept even if still
        // above 100 KB.
        while (out.size() > 100 * 1024 && quality > 10) {
            // Without the reset the next encoding would be appended to the previous one.
            out.reset();
            quality -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
