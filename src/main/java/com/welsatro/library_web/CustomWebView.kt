/*
 * WebView subclass that turns on JavaScript, DOM and database storage, cookies and zoom support at
 * construction, then switches built-in zoom on or off per touch depending on the pointer count.
 * Each URL given to loadUrl is remembered for case-insensitive matching in isSameUrl and also
 * passed to VdsAgent. Loading state is driven from outside: notifyPageStarted sets isLoading,
 * setProgress stores the value getProgress returns, and notifyPageFinished resets progress to 100
 * and clears isLoading. An optional BooleanHolder receives over-scroll state, and an optional
 * toolbar container is told to hide on the next touch.
 */
package com.welsatro.library_web

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

import com.growingio.android.sdk.autoburry.VdsAgent

class CustomWebView : WebView {
    var loadedUrl: String? = null
        private set
    private var mParent: IToolbarsContainer? = null
    private var beforeY: Int = 0
    /**
     * Starts at 100, so getProgress reports a finished load before any page starts; only
     * setProgress and notifyPageFinished change it.
     */
    private var mProgress = 100
    var isLoading = false
        private set
    private var holder: BooleanHolder? = null

    interface IToolbarsContainer {
        fun hideToolbars()
    }

    constructor(context: Context?) : super(context) {
        initializeOptions()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initializeOptions()
    }

    fun setBooleanHolder(holder: BooleanHolder?) {
        this.holder = holder
    }

    fun addToolbarsListener(parent: IToolbarsContainer?) {
        mParent = parent
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initializeOptions() {
        requestFocus()
        val webSettings = settings
        webSettings.javaScriptEnabled = true
        webSettings.loadsImagesAutomatically = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.saveFormData = true
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        webSettings.setSupportZoom(true)
        webSettings.setSupportMultipleWindows(false)
        isLongClickable = true
        isScrollbarFadingEnabled = true
        scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        webSettings.setAppCacheEnabled(true)
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN, 5, 261, 517 ->
                // 多点触控时启用缩放，单点时关闭
                if (event.pointerCount > 1) {
                    settings.builtInZoomControls = true
                    settings.setSupportZoom(true)
                } else {
                    settings.builtInZoomControls = false
                    settings.setSupportZoom(false)
                }
            // On these actions zoom is switched off whatever the pointer count, so each gesture
            // has to re-enable it on the next down event.
            MotionEvent.ACTION_UP, 6, 6, 262, 518 -> {
                settings.builtInZoomControls = false
                settings.setSupportZoom(false)
            }
            else -> {
            }
        }

        if (mParent != null) {
            mParent!!.hideToolbars()
            // Cleared after the call, so toolbars are hidden once per addToolbarsListener
            // registration rather than on every touch.
            mParent = null
        }

        return super.onTouchEvent(event)
    }

    override fun loadUrl(url: String) {
        // Recorded before loading starts, so isSameUrl can match the page while it is still
        // loading.
        loadedUrl = url
        super.loadUrl(url)
        VdsAgent.loadUrl(this as View, url)
    }


    fun loadAdSweep() {
        // Calls the superclass directly, so loadedUrl keeps the last address passed to loadUrl.
        super.loadUrl("")
        VdsAgent.loadUrl(this as View, "")
    }

    fun setProgress(progress: Int) {
        mProgress = progress
    }

    override fun getProgress(): Int {
        return mProgress
    }

    fun notifyPageStarted() {
        isLoading = true
    }

    fun notifyPageFinished() {
        mProgress = 100
        isLoading = false
    }

    /**
     * Afterwards isSameUrl returns false for any url until loadUrl is called again.
     */
    fun resetLoadedUrl() {
        loadedUrl = null
    }

    /**
     * A null url never matches; an address given to loadUrl in upper case matches the same address
     * in lower case.
     */
    fun isSameUrl(url: String?): Boolean {
        return if (url != null) {
            url.equals(loadedUrl, ignoreCase = true)
        } else false
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
        // A deltaY of zero or less means the view did not scroll further down.
        val deltaY = scrollY - beforeY
        val bottomTop = deltaY <= 0
        beforeY = scrollY
        // beforeY already holds the new scrollY here, so isInterupt is false only when the view is
        // at the top and did not move down. Moving from 40 to 0 gives deltaY -40 and scrollY 0, so
        // the flag is false; moving from 0 to 30 sets it to true.
        if (holder != null) {
            holder!!.isInterupt = !bottomTop || beforeY != 0
        }
    }
}
