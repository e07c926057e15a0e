/*
 * Decodes, resizes, rotates, rounds, combines and renders bitmaps, and writes them as JPEG data
 * into app-private storage, returning the written path or an empty string. Loading from a path
 * goes through a bounds-only decode, calculateInSampleSize and an EXIF rotation in
 * getSmapleBitmap. Saving goes through saveMyBitmap, which getSizableBitmap, saveBitmap and
 * saveBitmapGranted all call. makeBitmap scales with zoom and saves through saveBitmap, while
 * zoomBitmap and getPicUrl encode and write their own files. The static folder is built from the
 * BaseApplication instance when the class loads, so that application object has to exist before
 * first use.
 */
package com.telvito.library_base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.telvito.library_base.R;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseApplication;

public class BitmapUtil {

    private static final String TAG = "zoomBitmap";

    /**
     * Shared output directory for saveBitmap and saveBitmapGranted; it is created with mkdirs only
     * when a save finds it missing.
     */
    public static String folder = BaseApplication.getInstance().getFilesDir().getPath() + "/eredar/headIcon";

    /**
     * Applies one uniform factor to both axes through a Matrix, with filtering on; a 1440x1080
     * bitmap with scale 0.5 becomes 720x540, and the source bitmap is left as it is.
     */
    public static Bitmap zoom(Bitmap bitmap, float scale) {
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 保存图片
     *
     * @param mBitmap  需要保存的bitmap
     * @param fileName 生成图片的名字
     * @throws IOException
     */
    public static void saveMyBitmap(Bitmap mBitmap, String fileName)
            throws IOException {

        // A null bitmap returns before anything is created on disk.
        if (mBitmap == null) {
            return;
        }

        File f = new File(fileName);
        // createNewFile throws IOException when the parent directory does not exist, and that
        // exception reaches the caller; an existing file is truncated by the stream opened below.
        f.createNewFile();
        FileOutputStream fOut = null;

        try {
            fOut = new FileOutputStream(f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // The data is JPEG at quality 90 whatever extension fileName has.
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);

        if (fOut != null) {
            try {
                fOut.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (fOut != null) {
            try {
                fOut.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 此方法可以将base64字符串转换为bitmap
     *
     * @param str
     * @return
     */
    public static Bitmap createFromBase64(String str) {

        // Keeps only the part after the first comma, so a data URI such as
        // "data:image/png;base64,...." loses its header; input with no comma is decoded whole.
        String[] strs = str.split(",");
        if (strs.length > 1) {
            str = strs[1];
        }
        try {
            // Malformed Base64 throws IllegalArgumentException and is caught here; bytes that
            // decode but are not an image make decodeByteArray return null.
            byte[] bitmapArray = Base64.decode(str, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bitmapArray, 0,
                    bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 此方法把图片按合适大小重新保存，返回保存路径
     *
     * @param localPath
     * @return
     */
    public static String getSizableBitmap(String localPath, String targetPath) {

        // With no target the source file is overwritten in place.
        if (targetPath == null) {
            targetPath = localPath;
        }

        // Decodes downsampled toward 640x960, with EXIF rotation already applied.
        Bitmap bitmap = getSmapleBitmap(localPath);

        try {
            saveMyBitmap(bitmap, targetPath);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The path is returned whether or not decoding and saving worked; failures are only
        // printed.
        return targetPath;
    }

    /**
     * 图片变为圆角
     *
     * @param bitmap
     * @return
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            // A null input is replaced by the default_avator drawable, so a bitmap is returned
            // even then.
            bitmap = BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(),
                    R.drawable.default_avator);
        }
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rectangle stays
        // transparent.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        final int roundPx = bitmap.getWidth() / 2;

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // Draws the mask shape with corner radii of 5 px horizontally and 15 px vertically; only
        // the mask's alpha matters for the next step.
        canvas.drawRoundRect(rectF, 5, 15, paint);
        // SRC_IN keeps the source pixels only where the mask is opaque, which clips the image to
        // the rounded rectangle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }


    private static Bitmap getSmapleBitmap(String filePath) {
        return getSmapleBitmap(filePath, 640, 960);
    }

    public static Bitmap getSmapleBitmap(String filePath, int targetWidth,
                                         int targetHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass fills only outWidth and outHeight without allocating pixels;
        // calculateInSampleSize needs those values.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        //真实的处理
        options.inPreferredConfig = Bitmap.Config.RGB_565;      //默认是ARGB_8888每个像素占4个字节，RGB_565每个像素占2个字节
        options.inSampleSize = calculateInSampleSize(options, targetWidth,
                targetHeight);
        // Must be reset, or the next decodeFile would again return no pixels.
        options.inJustDecodeBounds = false;

        //应对图片旋转
        int rotate = 0;
        try {
            File imageFile = new File(filePath);
            // A missing or unreadable file throws here and is caught, leaving rotate at 0.
            ExifInterface exif = new ExifInterface(
                    imageFile.getAbsolutePath());
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations are handled; mirrored or transposed orientations fall
            // to default and are decoded unrotated.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Bitmap bitmap;
        //应对图片旋转
        if (rotate != 0) {
            // The rotation is applied to the already downsampled bitmap; for 90 or 270 the width
            // and height swap in the result.
            Bitmap bm = BitmapFactory.decodeFile(filePath, options);
            Matrix mat = new Matrix();
            mat.postRotate(rotate);
            bitmap = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(),
                    bm.getHeight(), mat, true);
        } else {
            // decodeFile returns null when the path is not a decodable image.
            bitmap = BitmapFactory.decodeFile(filePath, options);
        }
        return bitmap;
    }

    /**
     * Each side ratio is rounded and the smaller one is kept, so the less-shrunk side stays near
     * its target: 3000x4000 against 640x960 gives round(4.69)=5 and round(4.17)=4, so 4, and the
     * decoder yields 750x1000. A ratio can round to 0, for example 1300x400 gives min(2, 0)=0,
     * which BitmapFactory treats as 1. If the bounds decode failed, both sizes are -1 and 1 is
     * returned.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }

    /**
     * 图片按比例大小压缩方法
     *
     * @param bitmap 源图片
     * @param width  新图片的宽
     */
    public static Bitmap zoomImageBitmap(Bitmap bitmap, float width) {
        // A null input returns null.
        if (bitmap == null)
            return null;
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // The factor comes from the width alone and is used for both axes, so the aspect ratio is
        // kept: 1080x1920 with width 540 uses 0.5 and gives 540x960.
        float scale = width / w;
        matrix.postScale(scale, scale); // 长和宽放大缩小的比例
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, (int) w, (int) h, matrix,
                    true);
        } catch (Exception e) {
            // Sizes that createBitmap rejects, such as a zero width, return null instead of
            // throwing.
            return null;
        }
    }

    /**
     * 缩放图片并压缩到200k以下后保存
     */
    public static String zoomBitmap(String path, String pathDiff, String name) {
        // 获取图片真实宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;//只解析图片边沿，获取宽高
        BitmapFactory.decodeFile(path, options);

        // 计算图寸缩放比
        options.inSampleSize = calculateInSampleSize(options, 720, 1280);
        // Without this reset the decode below would return no pixels.
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        // A path that does not decode gives an empty string.
        if (bitmap == null) return "";

        //纯关于不大于200k的控制
        int size = 200 * 1024;
        // Seeded above the limit so the loop runs at least once.
        int b_size = size + 1;
        // Each pass lowers quality by 5, so the first try uses 99, then 94, 89 and so on, until
        // the encoded size drops below 200 KiB; exactly 204800 bytes still loops.
        int q = 104;
        while (b_size >= size) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            q -= 5;
            Log.d(TAG, "Quality: " + q);
            bitmap.compress(Bitmap.CompressFormat.JPEG, q, bos);
            // Every attempt encodes the whole image in memory only to measure it; the file below
            // is encoded again at the final q.
            b_size = bos.toByteArray().length;
            Log.d(TAG, "Size: " + b_size);
        }

        try {
            File pathDiffFile = new File(pathDiff);
            // pathDiff is joined to name with no separator added, so it has to end with one, as in
            // "/dir/" + "a.jpg".
            if (!pathDiffFile.exists()) {
                pathDiffFile.mkdirs();
            }
            FileOutputStream out;
            out = new FileOutputStream(pathDiff + name);
            bitmap.compress(Bitmap.CompressFormat.JPEG, q, out);
            out.flush();
            out.close();
            return pathDiff + name;
        } catch (Exception e) {
            Log.e(TAG, "Error on saving file");
            return "";
        }
    }

    public static String makeBitmap(Context context, Bitmap top, int bottom) {
        // A lineHeight of 0 makes the three-argument overload use its default band height.
        return makeBitmap(context, top, bottom, 0);
    }

    public static String makeBitmap(Context context, Bitmap top, int bottom, int lineHeight) {
        try {
            // Returns before the width is used as a divisor.
            if (top == null || top.getWidth() == 0 || top.getHeight() == 0) return "";
            // Scales the top image to 720 px wide: 1080x1920 uses 0.667 and becomes 720x1280.
            float ratio = 720 / (float) top.getWidth();
            Bitmap bitmap = zoom(top, ratio);
            int height = bitmap.getHeight();
            Resources resources = BaseApplication.getInstance().getApplicationContext().getResources();
            // bottom is a drawable resource id, and decodeResource can scale it for the screen
            // density.
            Bitmap bottomIcon = BitmapFactory.decodeResource(resources, bottom);
            int w = 720;
            int h;
            // Canvas height is the scaled top height plus lineHeight, or 269 when lineHeight is 0
            // or less; the bottom image is drawn from y = height, and any part past the canvas is
            // clipped.
            h = (lineHeight <= 0 ? 269 : lineHeight) + height;
            // RGB_565 has no alpha channel, so areas nothing is drawn over are not transparent.
            Bitmap.Config config = Bitmap.Config.RGB_565;
            Bitmap newImage = Bitmap.createBitmap(w, h, config);
            Canvas canvas = new Canvas(newImage);
            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.drawBitmap(bottomIcon, 0, height, null);
            // Any exception while building or saving ends in an empty string.
            return saveBitmap(context, newImage);
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 保存图片到应用目录中
     *
     * @param mBitmap
     */
    public static String saveBitmap(Context context, Bitmap mBitmap) {
        if (mBitmap == null) {
            Log.e(TAG, "saveBitmap: bitmap == null");
            return "";
        } else {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
            Date curDate = new Date(System.currentTimeMillis());
            String str = formatter.format(curDate);
            // The name combines a formatted timestamp and the raw millisecond count, so two saves
            // in the same millisecond produce the same name and the second overwrites the first.
            String filename = str + System.currentTimeMillis() + ".png";
            String somePathName = folder + "/" + filename;
            try {
                File file = new File(folder);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // An IOException from saveMyBitmap, such as when the directory could not be
                // created, is logged and gives an empty string.
                saveMyBitmap(mBitmap, somePathName);
                return somePathName;
            } catch (Exception e) {
                Log.e(TAG, "saveBitmap: " + e.getMessage());
            }
        }
        return "";
    }

    /**
     * Same steps and output folder as saveBitmap, without a Context argument.
     */
    public static String saveBitmapGranted(Bitmap mBitmap) {
        if (mBitmap == null) {
            Log.e(TAG, "saveBitmap: bitmap == null");
            return "";
        } else {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
            Date curDate = new Date(System.currentTimeMillis());
            String str = formatter.format(curDate);
            String filename = str + System.currentTimeMillis() + ".png";
            String somePathName = folder + "/" + filename;
            try {
                File file = new File(folder);
                if (!file.exists()) {
                    file.mkdirs();
                }
                saveMyBitmap(mBitmap, somePathName);
                return somePathName;
            } catch (Exception e) {
                Log.e(TAG, "saveBitmap: " + e.getMessage());
            }
        }
        return "";
    }

    public static String getPicUrl(View view) {
        // 获取View的大小，为0时使用默认值
        int screenWidth = 0;
        int screenHeight = 0;
        // A view that has not been laid out reports 0, and 1080x1920 is used instead.
        screenWidth = view.getWidth() == 0 ? 1080 : view.getWidth();
        screenHeight = view.getHeight() == 0 ? 1920 : view.getHeight();
        // 将需要分享的View变为bitmap格式的图片
        Bitmap b = Bitmap.createBitmap(screenWidth, screenHeight,
                Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(b);
        // Shifting by the negative scroll offset puts the currently scrolled-to region at the
        // bitmap's origin.
        c.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(c);
        String path = BaseApplication.getInstance().getFilesDir().getPath() + "/365Shengri/Game";
        File f1 = new File(path);
        if (!f1.exists()) {
            f1.mkdirs();
        }
        // 保存图片
        String filename = System.currentTimeMillis() + ".jpg";
        File file = new File(path, filename);
        try {
            // A failure to create the file is ignored; the stream below tries to open the file
            // anyway.
            file.createNewFile();
        } catch (IOException e) {
        }
        BufferedOutputStream fos;
        try {
            fos = new BufferedOutputStream(new FileOutputStream(file));
            b.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            fos.close();
        } catch (Exception e1) {
        }
        // The path is returned even when writing failed, since those exceptions are swallowed.
        return path + File.separator
                + filename;
    }

}
