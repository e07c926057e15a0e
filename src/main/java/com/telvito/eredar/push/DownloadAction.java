/*
 * Downloads the DownLoadTask's url into the folder part of its path, under the path's file name.
 * The max and progress callbacks do nothing, and onFinish runs on either success or error.
 */
package com.telvito.eredar.push;

import android.content.Context;

import com.telvito.library_base.utils.net.RetrofitClient;

import java.io.File;

/**
 * 下载：把 DownLoadTask 的 url 下载到它的 path
 */
public class DownloadAction extends BaseAction {

    public DownloadAction(int type) {
        super(type);
    }

    @Override
    public void handle(Context context) {
        setContext(context);
        DownLoadTask task = (DownLoadTask) getExtra();
        // A path with no folder part gives a null parent.
        File file = new File(task.getPath());
        RetrofitClient.Companion.getInstance().downloadFile(task.getUrl(), file.getParent(), file.getName(),
                max -> null, progress -> null, done -> {
                    onFinish();
                    return null;
                }, error -> {
                    onFinish();
                    return null;
                });
    }
}
