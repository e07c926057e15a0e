/*
 * A bottom dialog that offers to save one image URL passed in through its arguments. getInstance
 * stores the URL, onActivityCreated reads it back and wires the two buttons, and Save dismisses
 * the dialog, then downloads the URL into the app's external DCIM/Camera directory with
 * HttpDownloader. When the download completes, the file is inserted into MediaStore and a media
 * scan is requested so galleries can list it. Outcomes are reported with toasts built on the
 * application context.
 */
package com.telvito.module_rt;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.sb.BirthdayPlusException;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseApplication;

public class SaveImgDialog extends BottomDialog {

    /**
     * Computed once when the class loads, from the application instance; it ends with a separator
     * so a file name can be appended directly.
     */
    private static final String FilePath = BaseApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator + "Camera" + File.separator;


    private TextView tvSave;
    private TextView tvCancel;

    private String imgUrl;

    /**
     * Keeps the URL in the arguments bundle under "imgUrl" rather than in a field, because
     * fragment arguments are kept when the fragment is re-created.
     */
    public static SaveImgDialog getInstance(String imgUrl) {
        SaveImgDialog dialog = new SaveImgDialog();
        Bundle bundle = new Bundle();
        bundle.putString("imgUrl", imgUrl);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_save_img;
    }

    @Override
    public void bindView(View v) {
        super.bindView(v);
        tvSave = v.findViewById(R.id.tv_save);
        tvCancel = v.findViewById(R.id.tv_cancel);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            imgUrl = bundle.getString("imgUrl");
        }
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Dismisses before saving; the download callbacks then use the application context
                // rather than the activity.
                dismiss();
                saveImg(imgUrl);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dismiss();
            }
        });
    }

    private void saveImg(String imgUrl) {
        // A null or empty URL ends here: nothing is downloaded and no toast appears.
        if (TextUtils.isEmpty(imgUrl)) return;

        // Takes everything from the last dot after the last slash, e.g. "a/b.jpg" gives ".jpg"; a
        // last segment with no dot gives an empty extension.
        String name = imgUrl.substring(imgUrl.lastIndexOf("/") + 1);
        String ext = name.lastIndexOf(".") >= 0 ? name.substring(name.lastIndexOf(".")) : "";

        // The file name is the URL's hashCode plus the extension, e.g. a URL hashing to 12345 that
        // ends in ".png" gives "12345.png". The same URL always maps to the same name, and a
        // negative hash gives a leading minus sign.
        HttpDownloader mHttpDownloader = new HttpDownloader(imgUrl, FilePath, imgUrl.hashCode()
                + ext, new HttpDownloader.DownloadingListener() {

            @Override
            public void onPreExecute() {
            }

            @Override
            public void onProgressUpdate(long progress, long max) {
            }

            @Override
            public void onLoadingFailed(BirthdayPlusException ex) {
                Tips("保存失败");
            }

            @Override
            public void onComplete(File result) {
                // The success toast and the gallery steps use the application context, so they
                // still run after the dialog is dismissed.
                if (result.exists()) {
                    Tips("成功保存在:" + result.getAbsolutePath());
                    Context context = BaseApplication.getInstance().getApplicationContext();
                    try {
                        // insertImage adds the file to the MediaStore image collection, titled
                        // with the URL hash. Any exception here or in the scan below is only
                        // printed, and the success toast has already been shown by then.
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), result.getAbsolutePath(), "" + imgUrl.hashCode(), null);
                        // On API 19 and later, the single file is scanned and its content URI is
                        // broadcast once the scan returns. Older versions broadcast MEDIA_MOUNTED
                        // for the parent directory instead.
                        if (Build.VERSION.SDK_INT >= 19) {
                            MediaScannerConnection.scanFile(context, new String[]{result.getAbsolutePath()}, null,
                                    (path, uri) -> {
                                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                        mediaScanIntent.setData(uri);
                                        // Runs after the scan completes, so it uses the
                                        // application context.
                                        context.sendBroadcast(mediaScanIntent);
                                    });
                        } else {
                            String relationPath = result.getParent();
                            File file = new File(relationPath);
                            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                                    Uri.fromFile(file.getAbsoluteFile())));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onCancelled() {

            }
        });
        mHttpDownloader.execute();
    }

    /**
     * The toast uses the application context, so it can appear after the dialog is gone. The shown
     * toast is also passed to VdsAgent.showToast.
     */
    private void Tips(String tips) {
        Toast toast = Toast.makeText(BaseApplication.getInstance().getApplicationContext(), tips,
                Toast.LENGTH_SHORT);
        toast.show();
        VdsAgent.showToast(toast);
    }

    @Override
    public boolean getCancelOutside() {
        return true;
    }

    @Override
    public float getDimAmount() {
        return 0.6f;
    }
}
