// Stand-in for TakePhoto's TakePhoto: picks an image from the gallery (system picker) or the
// camera (system capture), optionally crops it in code, and reports the file to its host.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The library's TakePhoto is an interface implemented by TakePhotoImpl, with a compression step.
 * Here this one class does all the work and offers no compression.
 */
public class TakePhoto {

    /** What the host hears back from a pick or capture. */
    public interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }

    static final int RC_PICK = 0x7A01;
    static final int RC_PICK_CROP = 0x7A02;
    static final int RC_CAPTURE = 0x7A03;
    static final int RC_CAPTURE_CROP = 0x7A04;

    private static final String KEY_OUT = "takephoto_out";
    private static final String KEY_CAPTURE = "takephoto_capture";
    private static final String KEY_CROP = "takephoto_crop";

    private final Activity activity;
    private final Fragment fragment;
    private final TakeResultListener listener;

    /** Where the result goes (crop output or capture output). */
    private Uri outUri;
    /** Where the camera writes before a crop. */
    private Uri captureUri;
    private CropOptions cropOptions;

    TakePhoto(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.fragment = null;
        this.listener = listener;
    }

    TakePhoto(Fragment fragment, TakeResultListener listener) {
        this.activity = null;
        this.fragment = fragment;
        this.listener = listener;
    }

    public void onPickFromGallery() {
        start(pickIntent(), RC_PICK);
    }

    /**
     * Cropping, both here and after a capture, happens in code with no screen: a centred cut to
     * the aspect ratio, then a scale to the output size. The library instead opens a crop screen,
     * either its own or the system's.
     */
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        outUri = outPutUri;
        cropOptions = options;
        start(pickIntent(), RC_PICK_CROP);
    }

    public void onPickFromCapture(Uri outPutUri) {
        outUri = outPutUri;
        start(captureIntent(outPutUri), RC_CAPTURE);
    }

    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        outUri = outPutUri;
        cropOptions = options;
        // The camera is handed a file: uri as it stands. The library instead converts such a uri
        // to a FileProvider content uri on newer Android versions.
        captureUri = Uri.fromFile(newCacheFile("capture"));
        start(captureIntent(captureUri), RC_CAPTURE_CROP);
    }

    void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outUri = savedInstanceState.getParcelable(KEY_OUT);
            captureUri = savedInstanceState.getParcelable(KEY_CAPTURE);
            cropOptions = (CropOptions) savedInstanceState.getSerializable(KEY_CROP);
        }
    }

    void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_OUT, outUri);
        outState.putParcelable(KEY_CAPTURE, captureUri);
        outState.putSerializable(KEY_CROP, cropOptions);
    }

    void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_PICK && requestCode != RC_PICK_CROP && requestCode != RC_CAPTURE
                && requestCode != RC_CAPTURE_CROP) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        Uri picked = data != null ? data.getData() : null;
        if ((requestCode == RC_PICK || requestCode == RC_PICK_CROP) && picked == null) {
            listener.takeFail(new TResult(null), "没有取到图片");
            return;
        }
        try {
            String path;
            switch (requestCode) {
                case RC_PICK:
                    // The stub returns the path of a copy in the app cache. The library instead
                    // resolves the picked uri to the image's own file path.
                    File copy = newCacheFile("pick");
                    try (InputStream in = open(picked); OutputStream out = new FileOutputStream(copy)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    path = copy.getPath();
                    break;
                case RC_PICK_CROP:
                    path = crop(picked, outUri, cropOptions);
                    break;
                case RC_CAPTURE:
                    path = outUri.getPath();
                    break;
                default:
                    path = crop(captureUri, outUri, cropOptions);
                    new File(captureUri.getPath()).delete();
                    break;
            }
            listener.takeSuccess(new TResult(new TImage(path)));
        } catch (IOException e) {
            listener.takeFail(new TResult(null), "图片处理失败: " + e.getMessage());
        }
    }

    private Context context() {
        return activity != null ? activity : fragment.requireContext();
    }

    private void start(Intent intent, int requestCode) {
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    private static Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    private static Intent captureIntent(Uri output) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    private File newCacheFile(String prefix) {
        File dir = new File(context().getCacheDir(), "takephoto");
        dir.mkdirs();
        return new File(dir, prefix + "_" + System.currentTimeMillis() + ".jpg");
    }

    private InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot read " + uri);
        }
        return in;
    }

    private OutputStream create(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileOutputStream(uri.getPath());
        }
        OutputStream out = context().getContentResolver().openOutputStream(uri);
        if (out == null) {
            throw new IOException("cannot write " + uri);
        }
        return out;
    }

    /**
     * Crops the middle of the source to the aspect ratio (aspectX:aspectY, else outputX:outputY),
     * scales it to outputX x outputY when both are set, and writes it as a JPEG to target.
     * Returns the target's path.
     */
    private String crop(Uri source, Uri target, CropOptions options) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(source)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int outX = options != null ? options.getOutputX() : 0;
        int outY = options != null ? options.getOutputY() : 0;
        int ratioX = options != null && options.getAspectX() > 0 && options.getAspectY() > 0 ? options.getAspectX() : outX;
        int ratioY = options != null && options.getAspectX() > 0 && options.getAspectY() > 0 ? options.getAspectY() : outY;
        // Decodes at the smallest power-of-two scale that still covers the output size.
        int wanted = Math.max(outX, outY);
        int sample = 1;
        while (wanted > 0 && Math.min(bounds.outWidth, bounds.outHeight) / (sample * 2) >= wanted) {
            sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = open(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, decode);
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + source);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = w;
        int ch = h;
        if (ratioX > 0 && ratioY > 0) {
            if ((long) w * ratioY > (long) h * ratioX) {
                cw = (int) ((long) h * ratioX / ratioY);
            } else {
                ch = (int) ((long) w * ratioY / ratioX);
            }
        }
        Bitmap result = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, Math.max(1, cw), Math.max(1, ch));
        if (outX > 0 && outY > 0) {
            result = Bitmap.createScaledBitmap(result, outX, outY, true);
        }
        try (OutputStream out = create(target)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return "file".equals(target.getScheme()) ? target.getPath() : target.toString();
    }
}
