/*
 * Downloads one URL to a file on an AsyncTask worker thread and reports progress and the outcome
 * to a DownloadingListener on the main thread. doInBackground chooses the destination (a named
 * file in a given directory, or a temp file), then connect streams the HTTP body into it through
 * the shared client, publishing byte counts per chunk. Failures are never thrown to the caller;
 * they are stored in the exception field. onPostExecute then reads destFile and exception to call
 * exactly one of onLoadingFailed or onComplete. kill and onCancelled both set isCancelled, which
 * the read loop checks to stop early.
 */
package com.telvito.module_rt;

import android.os.AsyncTask;

import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.StringUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;

/**
 * 使用AsyncTask的下载任务工具类。
 * 支持手动停止下载任务。
 */
public class HttpDownloader extends AsyncTask<Void, Long, Void> {

    //缓存大小
    private static final int BUFFER_SIZE = 8192;

    /**
     * url is used in every path. savePath and saveFileName may be null; doInBackground then
     * chooses a temp file or a name taken from the url.
     */
    private String url, savePath, saveFileName;

    //下载监听器
    private DownloadingListener listener = null;

    //下载过程中发生的异常
    private BirthdayPlusException exception = null;

    //目标保存文件
    private File destFile = null;

    //下载任务取消标记
    private boolean isCancelled;

    /**
     * Kept in a field so kill, called from another thread, can abort the request while connect is
     * blocked on network I/O.
     */
    private HttpGet httpRequest;

    /**
     * 构造一个新的下载任务。
     *
     * @param url          目标URL
     * @param savePath     保存目录，如果为null即保存到临时目录
     * @param saveFileName 保存文件名，如果为null则保存为目标文件名
     * @param listener     下载监听器
     */
    public HttpDownloader(String url, String savePath, String saveFileName, DownloadingListener listener) {
        this.url = url;
        this.savePath = savePath;
        this.saveFileName = saveFileName;
        this.listener = listener;
        this.isCancelled = false;
    }

    /**
     * 设置下载过程监听器。
     *
     * @param listener 下载监听器
     */
    public HttpDownloader setDownloadingListener(DownloadingListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 获得保存文件。
     *
     * @return 保存文件，当发生异常时返回null
     */
    public File getFile() {
        return this.destFile;
    }

    @Override
    protected void onPreExecute() {
        if (this.listener != null)
            this.listener.onPreExecute();
    }

    /**
     * 手动停止下载。
     */
    public void kill() {
        // The listener is told first. The flag is then set under this object's lock, and the
        // request is aborted, which makes a blocked execute or read fail into connect's catch. The
        // AsyncTask itself is not cancelled here, so onPostExecute still runs and reports the
        // stored outcome.
        if (this.listener != null)
            this.listener.onCancelled();
        synchronized (this) {
            this.isCancelled = true;
        }
        if (httpRequest != null) {
            httpRequest.abort();
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        System.out.println("----onPostExecute---");
        if (this.listener == null)
            return;

        // This guard ensures onComplete is never called with a null file; a missing file with no
        // recorded error becomes a generic failure.
        if (this.destFile == null && this.exception == null)
            this.exception = new BirthdayPlusException("下载文件失败。");

        if (this.exception != null)
            this.listener.onLoadingFailed(this.exception);
        else
            this.listener.onComplete(this.destFile);
    }

    @Override
    protected void onProgressUpdate(Long... values) {

        // values holds two entries from connect: bytes read so far and the content length. The
        // length is negative when the server does not send one.
        if (this.listener != null)
            this.listener.onProgressUpdate(values[0], values[1]);
    }

    @Override
    protected void onCancelled() {
        if (this.listener != null)
            this.listener.onCancelled();
        synchronized (this) {
            this.isCancelled = true;
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        // With a directory given, missing directories are created. If the path exists but is not a
        // directory, the task stops with an exception and no request is made.
        if (this.savePath != null) {	// 指定保存文件名
            File fileDir = new File(this.savePath);
            if (!fileDir.exists())
                fileDir.mkdirs();
            if (!fileDir.isDirectory()) {
                this.exception = new BirthdayPlusException("文件保存路径错误。");
                return null;
            }

            if (this.saveFileName == null) {
                // The name is everything after the last slash. For example, a url whose last
                // segment is song.mp3 is saved as song.mp3, and any query string stays part of the
                // name.
                this.saveFileName = this.url.substring(this.url.lastIndexOf("/") + 1);
            }
            this.destFile = new File(fileDir.getPath(), this.saveFileName);
            // An older file with the same name is removed before the download, so after a failed
            // download no earlier copy remains under that name.
            if (this.destFile.exists())
                this.destFile.delete();

        } else {					// 保存到默认临时目录
            try {
                // The prefix is the url's hashCode, so the same url gives the same prefix.
                // createTempFile adds a unique part and, with a null suffix, the default .tmp
                // ending.
                this.destFile = File.createTempFile(String.valueOf(this.url.hashCode()), null);
            } catch (IOException e) {
                this.exception = new BirthdayPlusException("创建临时文件失败。");
                return null;
            }
        }

        // 连接URL，并获得文件
        connect();

        return null;
    }

    private void connect() {
        // Assigned before execute so kill can abort it at any point during the transfer.
        httpRequest = new HttpGet(url);
        InputStream input = null;
        OutputStream output = null;
        try {
            HttpResponse httpResponse = BirthdayRestClient.getInstance().getAsyncHttpClient().execute(httpRequest);
            int statusCode = httpResponse.getStatusLine().getStatusCode();
            // Non-2xx responses become an IOException, which the catch below records. The output
            // file is not opened in that case.
            if (statusCode < 200 || statusCode >= 300) {
                throw new IOException("HTTP status " + statusCode);
            }
            HttpEntity httpEntity = httpResponse.getEntity();
            long totalBytes = httpEntity.getContentLength();
            input = httpEntity.getContent();
            output = new BufferedOutputStream(new FileOutputStream(this.destFile));

            byte data[] = new byte[BUFFER_SIZE];
            long total = 0;
            int count;
            // isCancelled is checked before each read of up to BUFFER_SIZE bytes, so cancelling
            // stops the loop at the next chunk boundary.
            while (!this.isCancelled && ((count = input.read(data, 0, BUFFER_SIZE)) != -1)) {
                total += count;
                // Progress is published before the chunk is written, so a listener can see a count
                // one chunk ahead of the bytes on disk.
                this.publishProgress(total, totalBytes);

                output.write(data, 0, count);
            }
            output.flush();
            // A short or cancelled read deletes the partial file and records an exception, so
            // onPostExecute reports a failure. Unknown length (-1) is accepted when the read ran to the end.
            if (totalBytes == total || (totalBytes < 0 && !this.isCancelled)) {
                // success
            } else {
                if (destFile.exists()) {
                    destFile.delete();
                }
                this.exception = new BirthdayPlusException("下载文件失败。");
            }
        } catch (Exception e) {
            // Every failure in this method (status check, network errors, an abort from kill)
            // collapses into one exception with this message, which onPostExecute passes to
            // onLoadingFailed.
            this.exception = new BirthdayPlusException("错误的下载路径。");
        } finally {
            try {
                if (input != null)
                    input.close();

                if (output != null)
                    output.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * 下载监听器。
     */
    public interface DownloadingListener {

        /**
         * 下载前调用。
         */
        void onPreExecute();

        /**
         * 下载过程中被调用。
         *
         * @param loaded 已下载字节数
         * @param total  总的字节数
         */
        void onProgressUpdate(long loaded, long total);

        /**
         * 当下载任务完成后被调用。
         *
         * @param file 目标保存文件
         */
        void onComplete(File file);

        /**
         * 当下载任务失败时被调用。
         *
         * @param exception 所发生的异常
         */
        void onLoadingFailed(BirthdayPlusException exception);

        /**
         * 当下载任务被取消时调用。
         */
        void onCancelled();
    }
}
