/*
 * Hosts an H5 page in a CustomWebView and connects it to native UI. onCreate builds and configures
 * the web view, picks the start URL from the launch intent (the fixed agreement page, a push
 * extra, or a URL whose query parameter r is rewritten by handUrl), and loads it. Pages call back
 * through two JavaScript interfaces, and the @JavascriptInterface methods here pass each request
 * through checkPermission. Because the WebView calls them off the main thread, they hand UI work
 * to handlerNow or runOnUiThread. handlerNow is the shared hub: message 6 applies a full-screen
 * mode and answers the page, and MSG_SAVE_IMG stores an image fetched by downloadNetImage. An
 * image chooser, a geolocation prompt, a drop-down menu and a screenshot listener complete it, and
 * forceClose and fromStart decide how back and finish behave.
 */
package com.welsatro.library_web

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.telvito.library_base.utils.MD5
import com.telvito.library_base.utils.StringUtil
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.device.DeviceUtil
import com.welsatro.module_web.R
import com.welsatro.module_web.databinding.WebUseragreementBinding

import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.BaseViewModelT
import me.goldze.mvvmhabit.http.NetworkUtil

import org.json.JSONException
import org.json.JSONObject

/**
 * 网页内容
 */
@Route(path = "/web/WebBrowserActivity")
open class WebBrowserActivity : BaseJSActivity<WebUseragreementBinding, BaseViewModelT>() {

    /**
     * Start URL. onCreate overwrites it from the intent for the agreement, push and URL styles,
     * and onBackPressed compares the current history entry against it.
     */
    @Autowired
    @JvmField // 指定url
    var url: String? = ""

    /**
     * When false, doFinish opens the main route before finishing instead of returning RESULT_OK.
     * onCreate re-reads it from the "forceClose" extra, which defaults to true.
     */
    @Autowired(name = "forceClose")
    @JvmField
    var forceClose = true

    var um = "WebBrowserActivity"

    /**
     * Set from the "fromStart" extra. When true, pressing back on the first page just finishes and
     * skips doFinish.
     */
    private var isFromGuide = false

    private var gapView: View? = null
    private var progress: ProgressBar? = null
    var actionLayout: FrameLayout? = null
    var actionLayoutTitle: TextView? = null
    var topLinearLayoutMenu: LinearLayout? = null
    var actionImg: ImageView? = null
    private var titleLayout: RelativeLayout? = null
    private var titleImg: ImageView? = null
    private var titleTv: TextView? = null
    /**
     * Title used for sharing. It comes from the launch JSON, or otherwise is filled once from the
     * page title in onPageFinished.
     */
    private var shareTitle: String? = null

    /**
     * Request code for the image chooser. onActivityResult hands a picked file back to the page
     * only when this code matches.
     */
    private val REQUEST_CHOOSEPIC = 1

    /**
     * Menu entries parsed from the page by setMenu or setMenu2. Each call clears the list first,
     * so a new menu replaces the old one.
     */
    var items = ArrayList<MenuItem>() // 菜单

    /**
     * Title set by the page through setTitle. While it is empty, the page's own title is shown
     * once loading reaches 100.
     */
    private var titleStr: String? = ""
    /**
     * Message code that tells handlerNow to save a downloaded image. It is kept apart from 6,
     * which handlerNow uses for full-screen changes.
     */
    private val MSG_SAVE_IMG = 7
    /**
     * Set to true after full-screen mode 2 and to false after mode 0 in handlerNow.
     */
    var isWhite = false

    /**
     * Records which JS call built the current menu: false for setMenu, true for setMenu2.
     * setTopMenu uses it to name the callback on failure.
     */
    var menuHorizontal = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature only works before content is added to the window, so it runs ahead
        // of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE) //取消标题栏
        super.onCreate(savedInstanceState)
        isFromGuide = intent.getBooleanExtra("fromStart", false)
        // The hideProgress value in the launch JSON can override this later. While it is true,
        // mWebChromeClient keeps the progress bar hidden.
        hideProgress = intent.getBooleanExtra("hideProgress", false)
        // The chrome client is kept in a field, and its openFileChooser stores mUploadMessage for
        // onActivityResult.
        chromeClient = mWebChromeClient()
        wv = CustomWebView(this)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        wv!!.layoutParams = layoutParams
        // The web view is created in code and added to the ll_content container rather than
        // declared in the layout.
        findViewById<LinearLayout>(R.id.ll_content).addView(wv)

        wv!!.setDownloadListener(MyWebViweDownLoadListener())
        titleTv = findViewById(R.id.titleTv)
        progress = findViewById(R.id.progress)
        actionLayout = findViewById(R.id.actionLayout)
        actionLayoutTitle = findViewById(R.id.actionLayoutWord)
        topLinearLayoutMenu = findViewById(R.id.topMenuLinearLyout)
        actionImg = findViewById(R.id.actionLayoutImg)
        titleLayout = findViewById(R.id.titleLayout)
        titleImg = findViewById(R.id.titleImg)
        gapView = findViewById(R.id.gapView)
        val fullScreenType = intent.getIntExtra("fullScreenType", FULL_SCREEN_NORMAL)
        // A non-default fullScreenType is applied through the same message 6 that the JS
        // fullScreen call uses, with arg2 0 as the result code. The layout therefore changes when
        // the message loop reaches it, after onCreate.
        if (fullScreenType != FULL_SCREEN_NORMAL) {
            val message = handlerNow.obtainMessage()
            message.arg2=0
            message.arg1=fullScreenType
            message.what=6
            handlerNow.sendMessage(message)
        }
        val webSettings = wv!!.settings
        webSettings.loadsImagesAutomatically = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.saveFormData = true
        webSettings.allowFileAccess = true
        // File URLs may be opened, but their scripts cannot read other file URLs.
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM)
        //https内容加载http混合模式，5.0+上需要打开
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets an https page load http sub-resources. The setting only exists from API 21.
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        webSettings.setSupportZoom(true)
        webSettings.setSupportMultipleWindows(false)
        wv!!.isLongClickable = true
        wv!!.isScrollbarFadingEnabled = true
        wv!!.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
        webSettings.setAppCacheEnabled(true)
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
        // Pages are always fetched from the network instead of the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        // Appends an app marker with the version name, channel ID and device UDID to the default
        // user agent, so every request carries them.
        val sb = StringBuffer()
        sb.append("octapp_master_a/").append(DeviceUtil.getVersionName(applicationContext))
                .append(" chn/" + DeviceUtil.getChannelID()).append(
                        " UDID/" + DeviceUtil.getUDID(applicationContext))
        webSettings.userAgentString = webSettings.userAgentString + " " + sb.toString()
        webSettings.databaseEnabled = true
        webSettings.javaScriptEnabled = true
        val appCacheDir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE)
        val databasePath = appCacheDir.getPath()
        webSettings.setGeolocationEnabled(true);
        // A failure to set the geolocation database path is ignored, and geolocation stays enabled
        // either way.
        try {
            webSettings.setGeolocationDatabasePath(databasePath)
        } catch (e: Exception) {
        }
        webSettings.domStorageEnabled = true
        // Exposes two JS objects. local is backed by WebAppInterface, and oiwvjsbridge is this
        // activity itself, so every @JavascriptInterface method below can be called from the page.
        wv!!.addJavascriptInterface(WebAppInterface(applicationContext), "local")// JS接口
        wv!!.addJavascriptInterface(this@WebBrowserActivity, "oiwvjsbridge")// JS接口
        wv!!.setWebChromeClient(chromeClient)
        wv!!.webViewClient = object : WebViewClient() {
            // http and https links load in this view with the current page as Referer and are
            // recorded through setLoadUrl. Any other scheme is handed to the system as
            // ACTION_VIEW.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (url != null && url.startsWith("http")) {
                    val extraHeaders: MutableMap<String, String> = HashMap()
                    val referer = view.url
                    if (referer != null) {
                        extraHeaders["Referer"] = referer
                    }
                    setLoadUrl(url)
                    view!!.loadUrl(url, extraHeaders)
                    // Returns true below API 26 and false from API 26 on.
                    return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O
                } else {
                    try {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        // One fixed substring of the URL text is replaced before parsing. If no
                        // app can handle the result, or the URL is null, the exception is
                        // swallowed and the link is still reported as handled.
                        intent.data = Uri.parse(url!!.replace("birthdayplus", "eredar"))//生成跳转意图
                        startActivity(intent)//自动匹配跳往后台
                    } catch (e: Exception) {
                    }
                }
                return true
            }

            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {//网络出错
                super.onReceivedError(view, errorCode, description, failingUrl)
                // The no-network layout is shown only for errorCode -2, which is
                // WebViewClient.ERROR_HOST_LOOKUP. Other errors hide it.
                displayNoInternetView(errorCode)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // When a page finishes loading while the network is up, any no-network layout
                // shown earlier is hidden again.
                if (NetworkUtil.isNetworkAvailable(this@WebBrowserActivity)) {
                    findViewById<View>(R.id.nowangLayout).visibility = View.GONE
                }
                if (StringUtil.isEmpty(shareTitle)) {
                    shareTitle = view.title
                }
                // Reads the first meta tag named description and the meta tag read by the next
                // line, and passes their content to the two JS interfaces. If a tag is missing,
                // indexing gives undefined and reading content throws inside the page, so that
                // callback never happens.
                view!!.loadUrl("javascript:window.local.getDescription(document.getElementsByName(\"description\")[0].content)")
                view!!.loadUrl("javascript:window.oiwvjsbridge.setImageTitle(document.getElementsByName(\"telvito-webview-title\")[0].content)")
            }
        }
        val intent2 = intent
        // The extra overrides the @Autowired value, with true as the default.
        forceClose = intent2.getBooleanExtra("forceClose", true)
        val style = intent2.getIntExtra("style", CONTENT_URL)
        // style chooses the start URL. Any other value, such as CONTENT_NOTICE, leaves url as it
        // already was.
        if (style == CONTENT_USERAGREEMENT) { // 免责声明
            url = "https://m.webapp.example/agreement.html"
        } else if (style == CONTENT_PUSH) { // push
            url = intent2.getStringExtra("extra")
        } else if (style == CONTENT_URL) {
            // extraR from the launching intent takes precedence over any r found in the deep link.
            val r1 = getIntent().getStringExtra("extraR")
            url = intent2.getStringExtra("url")
            val intent1 = getIntent()
            val uri = intent1.data
            // A deep link may carry an intent query parameter holding JSON with the page URL,
            // share data, hideProgress, fullScreen and r. When present, its url replaces the url
            // extra.
            if (uri != null) {
                try {
                    val intentJson = uri.getQueryParameter("intent")
                    val r2 = uri.getQueryParameter("r")
                    if (StringUtil.isNotEmpty(intentJson)) {
                        val json = JSONObject(intentJson)
                        shareTitle = json.optString("title")
                        description = json.optString("desc")
                        imgUrl = json.optString("imgUrl")
                        thumbUrl = json.optString("thumbUrl")
                        hideProgress = json.optInt("hideProgress") == 1
                        var r = json.optString("r")
                        // The JSON's r is used first, and the deep link's own r query parameter is
                        // only a fallback.
                        if (!StringUtil.isNotEmpty(r)) {
                            r = r2
                        }
                        url = json.optString("url")
                        // The r sources are tried in this order: extraR, then the JSON r, then the
                        // r query parameter. The chosen value is URL-encoded before handUrl puts
                        // it in the query, and with none present the JSON url is loaded unchanged.
                        if (StringUtil.isNotEmpty(r1)) { // 优先使用上一层地址的r
                            val encodeR = URLEncoder.encode(r1, "utf-8")
                            url = handUrl(url, encodeR)
                        } else if (StringUtil.isNotEmpty(r)) { // 如果没有采用
                            val encodeR = URLEncoder.encode(r, "utf-8")
                            url = handUrl(url, encodeR)
                            // 将参数r替换
                        }
                        // A non-zero fullScreen goes through fullScreen(), so checkPermission
                        // checks it and handlerNow applies it, exactly like a page request.
                        val fullScreen = json.optInt("fullScreen")
                        if (fullScreen != 0) {
                            val params = JSONObject()
                            params.put("mode", fullScreen)
                            fullScreen(params.toString())
                        }
                    }
                    // This is read even when the intent parameter is absent. A JSON parse error
                    // above skips it, because the catch covers the whole block.
                    umengStr = uri.getQueryParameter("event")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // setLoadUrl is called before the first load, just as shouldOverrideUrlLoading calls it
        // for each later http link.
        setLoadUrl(url!!)
        wv!!.loadUrl(url!!)
        findViewById<View>(R.id.backIv).setOnClickListener {
            doFinish()
        }
        // Started last, after the share image view has been looked up. onDestroy stops it.
        registCaptureListener()
    }

    private fun registCaptureListener() {
        // newInstance may return null, in which case no listener is started and screenshots are
        // not watched.
        screenShotListenManager = ScreenShotListenManager.newInstance(this)
        screenShotListenManager ?: return
        screenShotListenManager!!.startListen()
        val captureIv = findViewById<ImageView>(R.id.shareImg)
        // The ShotListener receives the shareImg view from the layout along with this activity.
        screenShotListenManager!!.setListener(ShotListener(this, captureIv))
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Stops the screenshot watcher started in registCaptureListener. Failures are only
            // logged.
            screenShotListenManager?.stopListen()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 用 trace 替换或追加地址中的参数 r
     * @param url
     * @param trace
     * @return
     */
    fun handUrl(url: String?, trace: String): String {
        // Rebuilds the URL from scheme, host, optional port and path, copies every pair returned
        // by Utils.URLRequest, writes r as trace, and keeps the fragment. trace is inserted as
        // given, so callers encode it first. For example, query x=1&r=old gives x=1&r=t, query x=1
        // gives x=1&r=t, and no query gives r=t. Pair order follows the map's iteration order.
        if (StringUtil.isEmpty(url)) {
            return ""
        }
        val paramsMap = Utils.URLRequest(url!!)
        val uri1 = Uri.parse(url!!)
        val sb = StringBuilder()
        sb.append(uri1.getScheme())
        sb.append("://")
        sb.append(uri1.getHost())
        // getPort is -1 when the URL names no port, so the colon is written only for an explicit
        // port.
        if (uri1.getPort() != -1) {
            sb.append(":" + uri1.getPort())
        }
        if (StringUtil.isNotEmpty(uri1.getPath())) {
            sb.append(uri1.getPath())
        }
        sb.append("?")
        var isQuest = false
        // With no parameters, the query is just r=trace.
        if (paramsMap == null || paramsMap!!.isEmpty()) {
            sb.append("r=" + trace)
        } else {
            val keys = paramsMap!!.keys
            for (key in keys) {
                // isQuest records that a pair has already been written, so & appears only between
                // pairs.
                if (isQuest) {
                    sb.append("&")
                }
                if ("r".equals(key)) {
                    sb.append("r=" + trace)
                } else {
                    sb.append(key + "=" + (paramsMap!!.get(key)))
                }
                isQuest = true
            }
            // r is appended only when it was not among the existing keys, so the result carries r
            // exactly once.
            if (!paramsMap!!.containsKey("r")) {
                sb.append("&r=" + trace)
            }
        }
        // The fragment is added back after the query so page anchors keep working.
        if (StringUtil.isNotEmpty(uri1.getFragment())) {
            sb.append("#" + uri1.getFragment())
        }
        return sb.toString()
    }

    /**
     * Chrome client that drives the progress bar and title, the page's file picker and the
     * geolocation prompt.
     */
    inner class mWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // The bar hides at 100 or while hideProgress is set, and it reappears when a new load
            // reports less than 100.
            if (newProgress == 100 || hideProgress) {
                progress!!.visibility = View.GONE
            } else {
                if (progress!!.visibility == View.GONE) {
                    progress!!.visibility = View.VISIBLE
                }
                progress!!.progress = newProgress
            }
            // The page title fills titleTv only when setTitle has not set titleStr.
            if (StringUtil.isEmpty(titleStr) && newProgress == 100) {
                titleTv!!.text = view.title
            }
        }

        override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?): Boolean {
            // Any file input request opens the image chooser. Returning true tells the WebView
            // that the callback will be answered later, in onActivityResult.
            openFileChooser(filePathCallback, "")
            return true
        }

        /**
         * JvmOverloads gives Java callers a version without acceptType. The body does not read
         * acceptType, and the chooser always asks for images.
         */
        @JvmOverloads
        fun openFileChooser(uploadMsg: ValueCallback<Array<Uri>>, acceptType: String? = "") {
            // The callback is held in mUploadMessage until onActivityResult answers it for
            // REQUEST_CHOOSEPIC.
            mUploadMessage = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "image/*"
            this@WebBrowserActivity.startActivityForResult(
                Intent.createChooser(intent, "选择图片"),
                REQUEST_CHOOSEPIC
            )
        }

        // 询问用户是否允许网页定位
        override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
            // Each answer passes false as retain, so the choice is not remembered and the origin
            // is asked again next time. Cancelling the dialog counts as a refusal.
            AlertDialog.Builder(this@WebBrowserActivity)
                .setMessage(origin + " 请求获取您的位置")
                .setPositiveButton("允许") { _, _ -> callback.invoke(origin, true, false) }
                .setNegativeButton("拒绝") { _, _ -> callback.invoke(origin, false, false) }
                .setOnCancelListener { callback.invoke(origin, false, false) }
                .show()
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    /**
     * Pending file chooser callback. openFileChooser sets it, and onActivityResult clears it after
     * a successful answer.
     */
    private var mUploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Set from the intent or the launch JSON. While true, the progress bar stays hidden through
     * every load.
     */
    private var hideProgress = false
    private var chromeClient: mWebChromeClient? = null

    /**
     * Called from onReceivedError. It also rebinds the refresh button on every call.
     */
    fun displayNoInternetView(errorCode: Int) {
        val nowangLayout = findViewById<View>(R.id.nowangLayout)
        nowangLayout.visibility = if (errorCode == -2) View.VISIBLE else View.GONE
        val refresh = findViewById<View>(R.id.refresh)
        refresh.setOnClickListener {
            // Refresh does nothing while offline. When online, it reloads the web view's current
            // URL.
            if (!NetworkUtil.isNetworkAvailable(this@WebBrowserActivity)) {
            } else {
                if (wv != null) {
                    wv!!.loadUrl(wv!!.url)
                }
            }
        }
    }

    /**
     * 网页菜单
     */
    @JavascriptInterface
    fun setMenu(value: String?) {
        // Runs only after checkPermission grants setMenu. Each array entry becomes a MenuItem with
        // label, javascript, uri, icon and r, and setTopMenu then redraws the top menu.
        checkPermission(getParams(value), "setMenu", object : checkPermission {
            override fun onPre() {}
            override fun hasPermisson() {
                menuHorizontal = false
                // The list is cleared before parsing. If an entry is not an object, optJSONObject
                // returns null and optString throws, so the page gets ERR_FAILURE while the items
                // parsed so far stay in the list.
                items.clear()
                try {
                    val menu = getParamsJsonArray(value)
                    val size = menu.length()
                    for (i in 0 until size) {
                        val jsonObject = menu.optJSONObject(i)
                        val item = MenuItem()
                        item.label = jsonObject.optString("label")
                        item.javaScript = jsonObject.optString("javascript")
                        item.uri = jsonObject.optString("uri")
                        item.icon = jsonObject.optString("icon")
                        item.r = jsonObject.optString("r")
                        items.add(item)
                    }
                    setTopMenu()
                } catch (e: Exception) {
                    javaScriptCallback(getCallbackName("setMenu"), null, ERR_FAILURE)
                }
            }
            // byUser separates a user refusal (ERR_USER_REJECT) from any other refusal
            // (ERR_REJECT).
            override fun reject(byUser: Boolean) {
                javaScriptCallback(getCallbackName("setMenu"), null, if (byUser) ERR_USER_REJECT else ERR_REJECT)
            }
            override fun onError() {
                javaScriptCallback(getCallbackName("setMenu"), null, ERR_FAILURE)
            }
        })
    }

    @JavascriptInterface
    fun setMenu2(value: String?) {
        // Parses the same way as setMenu, but marks the menu as horizontal and answers under the
        // setMenu2 callback name.
        checkPermission(getParams(value), "setMenu2", object : checkPermission {
            override fun hasPermisson() {
                menuHorizontal = true
                items.clear()
                try {
                    val menu = getParamsJsonArray(value)
                    val size = menu.length()
                    for (i in 0 until size) {
                        val jsonObject = menu.optJSONObject(i)
                        val item = MenuItem()
                        item.label = jsonObject.optString("label")
                        item.javaScript = jsonObject.optString("javascript")
                        item.uri = jsonObject.optString("uri")
                        item.icon = jsonObject.optString("icon")
                        item.r = jsonObject.optString("r")
                        items.add(item)
                    }
                    setTopMenu()
                } catch (e: Exception) {
                    javaScriptCallback(getCallbackName("setMenu2"), null, ERR_FAILURE)
                }
            }
            override fun reject(byUser: Boolean) {
                javaScriptCallback(getCallbackName("setMenu2"), null, if (byUser) ERR_USER_REJECT else ERR_REJECT)
            }
            override fun onError() {
                javaScriptCallback(getCallbackName("setMenu2"), null, ERR_FAILURE)
            }
            override fun onPre() {}
        })
    }

    /**
     * 全屏显示
     *
     * @param str 参数，含 mode
     */
    @JavascriptInterface
    fun fullScreen(str: String?) {
        // Posts message 6 to handlerNow so the layout changes on the main thread. arg1 carries the
        // mode and arg2 the result code: 0 when the parameters parse, 1 when they do not. On a
        // parse failure arg1 stays 0, so the normal layout is applied.
        checkPermission(getParams(str), "fullScreen", object : checkPermission {
            override fun hasPermisson() {
                val message = handlerNow.obtainMessage()
                message.what = 6
                try {
                    message.arg2 = 0
                    val mode = getParamsJsonObj(str).optInt("mode")
                    message.arg1 = mode
                    handlerNow.sendMessage(message)
                } catch (e: Exception) {
                    e.printStackTrace()
                    message.arg2 = 1
                    handlerNow.sendMessage(message)
                }
            }
            override fun reject(byUser: Boolean) {
                javaScriptCallback(getCallbackName("fullScreen"), null, if (byUser) ERR_USER_REJECT else ERR_REJECT)
            }
            override fun onError() {
                javaScriptCallback(getCallbackName("fullScreen"), null, ERR_FAILURE)
            }
            override fun onPre() {}
        })
    }

    /**
     * Posts a TopMenuRunnable to handlerNow so the menu is built on the main thread. If posting
     * throws, the page receives ERR_FAILURE under the name that matches menuHorizontal.
     */
    fun setTopMenu() {
        try {
            handlerNow.post(TopMenuRunnable(this@WebBrowserActivity))
        } catch (e: Exception) {
            e.printStackTrace()
            javaScriptCallback(getCallbackName(if (menuHorizontal) "setMenu2" else "setMenu"), null, ERR_FAILURE)
        }
    }

    /**
     * 设置标题
     */
    @JavascriptInterface
    fun setTitle(params: String?) {
        // A non-empty title is stored in titleStr and shown, which also stops onProgressChanged
        // from replacing it. An empty title leaves the header unchanged and is still answered with
        // ERR_SUCCESS.
        checkPermission(getParams(params), "setTitle", object : checkPermission {
            override fun onPre() {}
            override fun hasPermisson() {
                val title = getParamsJsonObj(params).optString("title")
                if (StringUtil.isNotEmpty(title)) {
                    titleStr = title
                    if (StringUtil.isNotEmpty(titleStr)) {
                        titleTv!!.text = titleStr
                    } else {
                        javaScriptCallback(getCallbackName("setTitle"), null, ERR_FAILURE)
                    }
                }
                javaScriptCallback(getCallbackName("setTitle"), null, ERR_SUCCESS)
            }
            override fun reject(rejectByUser: Boolean) {
                javaScriptCallback(getCallbackName("setTitle"), null, if (rejectByUser) ERR_USER_REJECT else ERR_REJECT)
            }
            override fun onError() {
                javaScriptCallback(getCallbackName("setTitle"), null, ERR_FAILURE)
            }
        })
    }

    @JavascriptInterface
    fun setImageTitle(title: String) {
        // Called by the script injected in onPageFinished. The meta tag's content is loaded as an
        // image URL into titleImg, and an empty value is ignored.
        Log.e("webview", "setImageTitle: $title")
        if (StringUtil.isEmpty(title)) {
            return
        }
        // JS interface calls arrive off the main thread, so the view update goes through
        // runOnUiThread. Glide is tied to the application, not to the activity.
        runOnUiThread {
            titleImg!!.visibility = View.VISIBLE
            Glide.with(application!!).load(title).into(titleImg!!)
        }
    }

    /**
     * 保存图片
     */
    @JavascriptInterface
    fun saveImage(params: String?) {
        // With a non-empty imgUrl, the download starts in the background and ERR_SUCCESS is sent
        // at once, before the image is saved. An empty imgUrl is answered with ERR_FAILURE.
        checkPermission(getParams(params), "saveImage", object : checkPermission {
            override fun onPre() {}
            override fun hasPermisson() {
                val imgUrl = getParamsJsonObj(params).optString("imgUrl")
                if (StringUtil.isNotEmpty(imgUrl)) {
                    downloadNetImage(imgUrl)
                    javaScriptCallback(getCallbackName("saveImage"), null, ERR_SUCCESS)
                } else {
                    javaScriptCallback(getCallbackName("saveImage"), null, ERR_FAILURE)
                }
            }
            override fun reject(rejectByUser: Boolean) {
                javaScriptCallback(getCallbackName("saveImage"), null, if (rejectByUser) ERR_USER_REJECT else ERR_REJECT)
            }
            override fun onError() {
                javaScriptCallback(getCallbackName("saveImage"), null, ERR_FAILURE)
            }
        })
    }

    /**
     * Drop-down shown by showWebMenuPop. menuItemClickListener closes it after a tap.
     */
    var popupWindow: PopupWindow? = null

    /**
     * 搜索
     */
    @JavascriptInterface
    fun setSearch(params: String?) {
        // All search handling, including the granted case, lives in SearchPermission, which
        // receives the raw params.
        checkPermission(getParams(params), "setSearch", SearchPermission(this, params))
    }

    //  H5 调用
    inner class MenuItem {
        /**
         * One menu entry as sent by the page. showWebMenuPop shows its label, and a tap runs
         * javaScript if it is set, otherwise opens uri.
         */
        var label: String? = null
        var javaScript: String? = null
        var uri: String? = null
        var icon: String? = null
        /**
         * Defaults to 0, which showWebMenuPop treats as white text.
         */
        var color: Long = 0
        var r: String? = null
    }

    /**
     * Created with the activity on the main thread, so its messages and posted runnables run
     * there. It carries full-screen changes (message 6) and image saves (MSG_SAVE_IMG).
     */
    var handlerNow: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 6) {
                val callbackName = getCallbackName("fullScreen")
                // Modes match the companion constants. 1 hides the title bar and gap, 2 shows a
                // half-transparent black bar with white text, and 0 restores the normal bar. Any
                // other value changes nothing but is still reported.
                val mode = msg.arg1
                when (mode) {
                    1 -> {//无导航
                        titleLayout!!.visibility = View.GONE
                        gapView!!.visibility = View.GONE
                        (progress!!.layoutParams as FrameLayout.LayoutParams).topMargin = 0
                    }
                    2 -> {//半透明导航
                        isWhite = true
                        gapView!!.visibility = View.GONE
                        titleLayout!!.visibility = View.VISIBLE
                        (progress!!.layoutParams as FrameLayout.LayoutParams).topMargin = Utils.dip2px(application, 48f)
                        titleLayout!!.setBackgroundResource(0)
                        titleLayout!!.setBackgroundColor(Color.parseColor("#80000000"))
                        titleTv!!.setTextColor(Color.WHITE)
                        setTopMenu()
                        val backIV = findViewById<ImageView>(R.id.backIv)
                        backIV.setBackgroundResource(R.drawable.ic_baseline_arrow_back_ios_24_gray)
                    }
                    0 -> {//有导航
                        isWhite = false
                        titleLayout!!.visibility = View.VISIBLE
                        gapView!!.visibility = View.VISIBLE
                        (progress!!.layoutParams as FrameLayout.LayoutParams).topMargin = (titleLayout!!).height
                        titleTv!!.setTextColor(resources.getColor(R.color.dark))
                        setTopMenu()
                        val backIV = findViewById<ImageView>(R.id.backIv)
                        backIV.setBackgroundResource(R.drawable.ic_baseline_arrow_back_ios_24_gray)
                    }
                }
                // The page receives {mode: n} with msg.arg2 as the result code, whatever mode was
                // applied.
                val result = JSONObject()
                try {
                    result.put("mode", mode)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                javaScriptCallback(callbackName, result, msg.arg2)
            } else if (msg.what == MSG_SAVE_IMG) {
                // Saving runs here, on the main thread, with the file that downloadNetImage
                // fetched.
                val file = msg.obj as File
                saveImageToLocal(file)
            }
        }
    }

    /**
     * Created in registCaptureListener and stopped in onDestroy.
     */
    var screenShotListenManager: ScreenShotListenManager? = null

    override fun onBackPressed() {
        // The original URL of the current history entry. When it equals the start url, back leaves
        // the page instead of stepping through history.
        val originUrl = wv?.copyBackForwardList()?.currentItem?.originalUrl
        if (wv != null && wv!!.canGoBack() && originUrl != url) {
            wv!!.goBack()
        } else {
            // Launches from the start screen just finish. All others go through doFinish and its
            // forceClose handling.
            if (isFromGuide) {
                finish()
            } else {
                doFinish()
            }
        }
    }


    fun doFinish() {
        // With forceClose false, the main route is opened single-top before finishing, instead of
        // a result being returned.
        if (!forceClose) {
            ARouter.getInstance().build("/main/MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION)
                    .navigation()
            finish()
        } else {
            // Otherwise the caller receives RESULT_OK.
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        // Keeps the web view's own pause state in step with the activity.
        wv?.onResume()
    }

    override fun onPause() {
        super.onPause()

        wv?.onPause()
    }

    fun downloadNetImage(imgUrl: String?) {
        // Glide's downloadOnly(...).get() blocks, so it runs on a new thread. On success the
        // cached file goes to handlerNow as MSG_SAVE_IMG, and any failure just ends the thread
        // without telling the page.
        object : Thread() {
            override fun run() {
                super.run()
                var file: File
                try {
                    file = Glide.with(this@WebBrowserActivity).load(imgUrl).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get()
                    if (file == null) {
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }
                val msg = handlerNow.obtainMessage()
                msg.what = MSG_SAVE_IMG
                msg.obj = file
                handlerNow.sendMessage(msg)
            }
        }.start()
    }

    fun saveImageToLocal(src: File) {
        // Images go to appfiles/images under the app's files directory, which is created when
        // missing.
        val appCacheDir = BaseApplication.getInstance()
                .getFilesDir()
        val parentFile = File(appCacheDir.path, "appfiles/images")
        if (!parentFile.exists()) {
            parentFile.mkdirs()
        }
        // The name is the MD5 of the source file name plus .jpg, so saving the same cached file
        // again overwrites the same target.
        val fileName = MD5.toMd5(src.name) + ".jpg"
        val newFile = File(parentFile, fileName)
        try {
            // The image is decoded and re-encoded as JPEG at quality 100. A decode or write error
            // is only logged.
            val bitmap = BitmapFactory.decodeStream(src.inputStream())
            val os = FileOutputStream(newFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
            os.flush()
            os.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A media scan broadcast is sent for the file path even when writing failed.
        val uri = Uri.parse("file://" + newFile.absolutePath)
        this@WebBrowserActivity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }

    /**
     * 根据按钮标签获取着色后的图标
     *
     * @param label
     * @param color
     * @return
     */
    fun getIconByLabel(label: String?, color: Int): Bitmap {
        // A null label is treated as empty and gets the default menu icon. Only exact,
        // case-sensitive labels pick a specific icon.
        val label = label ?: ""
        return when {
            label.equals("share") -> {
                getThemeBitmap(this, R.mipmap.web_right_share, color)
            }
            label.equals("call") -> {
                getThemeBitmap(this, R.mipmap.web_right_phone, color)
            }
            label.equals("cancel") -> {
                getThemeBitmap(this, R.mipmap.web_close_red, color)
            }
            label.equals("search") -> {
                getThemeBitmap(this, R.mipmap.web_right_zoom, color)
            }
            label.equals("help") -> {
                getThemeBitmap(this, R.mipmap.web_right_ask, color)
            }
            label.equals("info") -> {
                getThemeBitmap(this, R.mipmap.web_right_info, color)
            }
            label.equals("setting") -> {
                getThemeBitmap(this, R.mipmap.web_right_setting, color)
            }
            else -> {
                getThemeBitmap(this, R.mipmap.web_menu_red, color)
            }
        }
    }

    /**
     * A null context falls back to the application context.
     */
    fun getThemeBitmap(context: Context?, resid: Int, color: Int): Bitmap {
        var context = context
        if (context == null) {
            context = BaseApplication.getInstance().getApplicationContext()
        }
        // The drawable must be a BitmapDrawable, or the cast throws.
        val mBitmap = context!!.getResources().getDrawable(resid) as BitmapDrawable
        val mBitmap2 = Bitmap.createBitmap(mBitmap.intrinsicWidth, mBitmap.intrinsicHeight,
                Bitmap.Config.ARGB_8888)
        try {
            val bitmap = mBitmap.bitmap
            val canvas = Canvas(mBitmap2)
            val paint = Paint()
            paint.color = color
            // extractAlpha keeps only the icon's shape, and drawing it with the paint fills that
            // shape with color. The result is a one-colour icon of the original size, and on
            // failure the blank bitmap is returned.
            canvas.drawBitmap(bitmap.extractAlpha(), 0f, 0f, paint)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mBitmap2
    }

    /**
     * 显示菜单
     */
    fun showWebMenuPop(menus: ArrayList<MenuItem>) {
        // A fresh view is inflated on every call, and removeAllViews drops any children the layout
        // itself declares before the menu items are added.
        val menuView = layoutInflater.inflate(R.layout.web_menu, null)
        val content = menuView.findViewById<LinearLayout>(R.id.menuLayout)
        content.removeAllViews()
        val itemCount = menus.size
        for (i in 0 until itemCount) {
            val item = menus[i]
            val textView = TextView(this)
            val newParam = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            textView.setPadding(Utils.dip2px(applicationContext, 15f), Utils.dip2px(applicationContext, 10f), Utils.dip2px(applicationContext, 15f), Utils.dip2px(applicationContext, 10f))
            textView.gravity = Gravity.CENTER
            textView.layoutParams = newParam
            // A non-zero color is made fully opaque by setting the top byte, so 0x336699 becomes
            // 0xFF336699. 0 means white.
            if (item.color != 0.toLong()) {
                textView.setTextColor((item.color or (0xFF shl 24).toLong()).toInt())
            } else {
                textView.setTextColor(Color.WHITE)
            }
            textView.text = item.label
            textView.setOnClickListener(menuItemClickListener(item))
            content.addView(textView)
        }
        // Because the popup is focusable and has a background, back or an outside tap dismisses
        // it.
        popupWindow = PopupWindow(menuView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        popupWindow!!.animationStyle = R.style.QMUI_Animation_PopDownMenu
        popupWindow!!.setBackgroundDrawable(BitmapDrawable())
        if (popupWindow!!.isShowing) {
            popupWindow!!.dismiss()
        }
        // Anchored below actionLayoutTitle.
        popupWindow!!.showAsDropDown(actionLayoutTitle)
    }

    /**
     * 自定义菜单点击事件监听器
     */
    inner class menuItemClickListener(var item: MenuItem) : View.OnClickListener {
        /**
         * javaScript takes precedence and is called as a member of the page's oibridge object.
         * Only when it is empty is uri opened through Utils.handUri, and either way the popup is
         * then closed.
         */
        override fun onClick(v: View) {
            val router = item.uri
            val javaScript = item.javaScript
            if (StringUtil.isNotEmpty(javaScript)) {
                wv!!.loadUrl("javascript:oibridge.$javaScript")
            } else if (StringUtil.isNotEmpty(router)) {
                Utils.handUri(this@WebBrowserActivity, router!!)
            }
            if (popupWindow != null && popupWindow!!.isShowing) {
                popupWindow!!.dismiss()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only a successful pick for REQUEST_CHOOSEPIC with a pending callback is answered with
        // the chosen Uri. The callback gets null when there is no data or delivery throws, and it
        // is then cleared so it is not answered twice.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CHOOSEPIC && null != mUploadMessage) {
            var result = intent?.data
            if (mUploadMessage != null) {
                if (null != result) {
                    try {
                        mUploadMessage!!.onReceiveValue(arrayOf(result))
                    } catch (e: Exception) {
                        mUploadMessage!!.onReceiveValue(null)
                    }
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }

                mUploadMessage = null
            } else {
                return
            }
        } else {
            // Any other result, including a cancelled chooser or a different request code, shows a
            // toast and answers a pending callback with null, so the page's file input is
            // released.
            val toast = Toast.makeText(this, "出现错误或未选择图片", Toast.LENGTH_SHORT)
            toast.show()
            if (mUploadMessage != null) {
                try {
                    mUploadMessage!!.onReceiveValue(null)
                } catch (e: Exception) {

                }

            } else {
                return
            }
        }
    }

    /**
     * Layout passed to the base class. It must contain every view looked up in onCreate.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.web_useragreement
    }

    override fun initVariableId(): Int {
        return 0
    }

    companion object {
        /**
         * Values of the style extra read in onCreate. The full-screen values below match the mode
         * cases in handlerNow.
         */
        val CONTENT_USERAGREEMENT = 0
        val CONTENT_NOTICE = 2
        val CONTENT_PUSH = 3
        val CONTENT_URL = 4

        //有导航
        var FULL_SCREEN_NORMAL = 0

        //无导航
        var FULL_SCREEN = 1
        //半透明导航
        var FULL_SCREEN_ALPHA = 2
    }

}
