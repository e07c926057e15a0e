package com.welsatro.library_web

import android.content.Context
import android.webkit.JavascriptInterface

/**
 * The page's "local" object: onPageFinished hands it the page's meta description.
 */
class WebAppInterface(context: Context) {
    /**
     * The description of the last page that gave one (null before any).
     */
    var description: String? = null
        private set

    /**
     * Called from the page's JavaScript on a WebView background thread, not on the main thread.
     */
    @JavascriptInterface
    fun getDescription(description: String?) {
        this.description = description
    }
}
