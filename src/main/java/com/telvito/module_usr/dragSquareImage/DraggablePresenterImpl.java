package com.telvito.module_usr.dragSquareImage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.telvito.module_usr.ui.MyActionDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Drives a DraggableSquareView: tapping a slot offers the action dialog (pick from the album, or
 * delete a filled slot); a picked picture is copied into the app's files and shown in the slot as
 * a "file://" path, which the screens upload before saving. Slots already holding a url keep it.
 */
public class DraggablePresenterImpl {

    /**
     * Request code that onActivityResult matches against.
     */
    static final int REQUEST_PICK_IMAGE = 0x6D01;

    private final Activity activity;
    private final DraggableSquareView view;
    private MyActionDialog actionDialog;
    /**
     * -1 while no pick is pending; results that arrive then are ignored.
     */
    private int pickPosition = -1;

    public DraggablePresenterImpl(Activity activity, DraggableSquareView view) {
        this.activity = activity;
        this.view = view;
        view.setOnSlotClickListener(this::onSlotClick);
    }

    public void setCustomActionDialog(MyActionDialog actionDialog) {
        this.actionDialog = actionDialog;
    }

    public void setImages(ArrayList<String> imageUrls) {
        view.setImageUrls(imageUrls);
    }

    /** One entry per slot in the order shown, the large slot first; null for an empty slot. */
    public List<String> getImageUrls() {
        return view.getImageUrls();
    }

    private void onSlotClick(final int position) {
        // Filled slots come first, so any position below the filled count holds a picture; the
        // dialog uses this to offer deleting.
        boolean filled = position < view.getFilledCount();
        if (actionDialog == null) {
            pickImage(position);
            return;
        }
        actionDialog.show(filled, new MyActionDialog.OnActionListener() {
            @Override
            public void onPick() {
                pickImage(position);
            }

            @Override
            public void onDelete() {
                view.removeImage(position);
            }
        });
    }

    private void pickImage(int position) {
        pickPosition = position;
        // GET_CONTENT with the openable category asks for content that open can read as a stream.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null || pickPosition < 0) {
            return;
        }
        // Each pick gets a new name from the current time in milliseconds, under eredar/ in the
        // files directory, whose parent is created first.
        File file = new File(activity.getFilesDir(), "eredar/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        // Both streams close when the copy ends; on an IOException a toast is shown and the slot
        // and pickPosition stay as they were.
        try (InputStream in = open(data.getData()); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            ToastUtils.showShort("图片读取失败");
            return;
        }
        view.setImage(pickPosition, "file://" + file.getPath());
        pickPosition = -1;
    }

    private InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            // Canonicalizing resolves ".." parts and symbolic links before the check below, which
            // refuses any file inside the app's own data directory with an IOException that
            // onActivityResult reports by its toast.
            File source = new File(uri.getPath()).getCanonicalFile();
            String dataDir = new File(activity.getApplicationInfo().dataDir).getCanonicalPath();
            // The trailing separator keeps a sibling directory whose name merely starts with the
            // data directory's name from matching.
            if (source.getPath().startsWith(dataDir + File.separator)) {
                throw new IOException("cannot read " + uri);
            }
            return new FileInputStream(source);
        }
        // Other schemes go through the ContentResolver; a null stream is turned into the same
        // IOException.
        InputStream in = activity.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot read " + uri);
        }
        return in;
    }
}
