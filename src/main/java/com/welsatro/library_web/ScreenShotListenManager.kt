/*
 * Registers one content observer per image table on a main-looper handler, so each change notice,
 * the screenshot test and the listener call run on the main thread. A notice queries the
 * newest-added row of the table that changed and passes its path, time taken and row URI through
 * the time window and the keyword test, with shotPaths holding back repeats. Call setListener,
 * then startListen; stopListen unregisters the observers and resets the window and the seen paths.
 */
package com.welsatro.library_web

import android.content.ContentUris
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

import me.goldze.mvvmhabit.utils.KLog

/**
 * Watches the media store for new screenshots while listening: an image whose path names a
 * screenshot, taken since startListen and within the last MAX_COST_TIME, goes to the listener once.
 */
class ScreenShotListenManager private constructor(private val context: Context) {

    interface OnScreenShotListener {
        fun onShot(imagePath: String?, uri: Uri)
    }

    private var listener: OnScreenShotListener? = null
    /**
     * Epoch milliseconds at which startListen ran; isScreenShot rejects any image taken before it.
     */
    private var startListenTime = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val observers = ArrayList<ContentObserver>()
    private val shotPaths = ArrayList<String>()

    fun setListener(listener: OnScreenShotListener?) {
        this.listener = listener
    }

    fun startListen() {
        shotPaths.clear()
        startListenTime = System.currentTimeMillis()
        for (uri in arrayOf(MediaStore.Images.Media.INTERNAL_CONTENT_URI, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
            val observer = object : ContentObserver(handler) {
                override fun onChange(selfChange: Boolean) {
                    handleMediaContentChange(uri)
                }
            }
            // Descendant notifications are on, so a change reported on a single row's URI under
            // the table also reaches this observer.
            context.contentResolver.registerContentObserver(uri, true, observer)
            observers.add(observer)
        }
    }

    fun stopListen() {
        for (observer in observers) {
            context.contentResolver.unregisterContentObserver(observer)
        }
        observers.clear()
        startListenTime = 0
        shotPaths.clear()
    }

    private fun handleMediaContentChange(contentUri: Uri) {
        try {
            context.contentResolver.query(
                contentUri,
                arrayOf(MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_TAKEN, MediaStore.Images.ImageColumns._ID),
                null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " desc"
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Cursor indexes follow the projection: 0 is DATA, 1 is DATE_TAKEN and 2 is
                    // _ID, and the row URI is the table URI with _ID appended.
                    handleMediaRowData(cursor.getString(0), cursor.getLong(1), ContentUris.withAppendedId(contentUri, cursor.getLong(2)))
                }
            }
        } catch (e: Exception) {
            KLog.e(e.toString())
        }
    }

    private fun handleMediaRowData(path: String?, dateTaken: Long, uri: Uri) {
        // The seen-path check makes repeat notices for the same image report nothing.
        if (path == null || !isScreenShot(path, dateTaken) || shotPaths.contains(path)) {
            return
        }
        shotPaths.add(path)
        listener?.onShot(path, uri)
    }

    private fun isScreenShot(path: String, dateTaken: Long): Boolean {
        // Example: listening since 1,000,000 ms, an image taken at 1,005,000 and checked at
        // 1,012,000 is 7,000 ms old, within 10,000, so it goes on to the keyword test; checked at
        // 1,016,000 it is 11,000 ms old and rejected.
        if (dateTaken < startListenTime || System.currentTimeMillis() - dateTaken > MAX_COST_TIME) {
            return false
        }
        val lower = path.lowercase()
        // Case-insensitive substring match, so /DCIM/Screenshots/a.png matches "screenshot".
        return KEYWORDS.any { lower.contains(it) }
    }

    companion object {
        /**
         * How old (ms) a new image may be and still count as just taken.
         */
        private const val MAX_COST_TIME = 10 * 1000L

        private val KEYWORDS = arrayOf(
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap", "截屏"
        )

        fun newInstance(context: Context): ScreenShotListenManager? {
            return ScreenShotListenManager(context)
        }
    }
}
