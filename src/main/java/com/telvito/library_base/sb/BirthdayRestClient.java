/*
 * Sends the app's HTTP calls through one lazily created singleton that puts a Volley RequestQueue
 * on top of a pooled Apache HttpClient stack. init builds the client and queue, and setupHeader
 * then writes the user agent and identity headers onto that client, so init must run first. The
 * asynchronous get, post, put and delete methods build a BirthdayRequest and pass it to
 * handRequest, which may add a Content-Type and then enqueues it. The sync methods block on a
 * RequestFuture and can parse the body with a JSONParser. getInstance calls setupHeader again
 * while the product key or UDID is still empty, and notifyTokenChanged refreshes only the auth
 * header.
 */
package com.telvito.library_base.sb;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.RequestFuture;
import com.telvito.library_base.entity.BirthdayResp;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.device.DeviceUtil;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.KLog;

import org.apache.http.HttpVersion;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONException;

public class BirthdayRestClient {

    /**
     * Used as the per-route connection cap in init and as the total pool cap in both init
     * overloads.
     */
    private static final int DEFAULT_MAX_CONNECTIONS = 10;
    /**
     * 10 * 1000 = 10,000 ms; init(Context) uses it for the pool wait, the socket read timeout and
     * the connect timeout.
     */
    private static final int DEFAULT_SOCKET_TIMEOUT = 10 * 1000;
    private static final String VERSION = "1.4.3";

    private static final int DEFAULT_SOCKET_BUFFER_SIZE = 8192;

    /**
     * Read by init(Context); nothing shown assigns new values to these.
     */
    private static int maxConnections = DEFAULT_MAX_CONNECTIONS;
    private static int socketTimeout = DEFAULT_SOCKET_TIMEOUT;

    /**
     * Created on first getInstance call under a class-level lock; all later calls return the same
     * object.
     */
    private static BirthdayRestClient instance;
    private static BirthdayRestClient instanceCustomTimeOut;
    /**
     * Built by newRequestQueue on top of client; getRequestQueue rebuilds it through init if it is
     * null.
     */
    private RequestQueue mRequestQueue;
    private static final boolean isTest = false;
    /**
     * Filled by setupHeader from DeviceUtil; while either this or udid is empty, every getInstance
     * call runs setupHeader again.
     */
    private String productKey = null;
    private String udid = null;
    /**
     * Stays null until setupHeader has run.
     */
    private String ua;
    private int customTimeOut = 0;
    /**
     * Carries the default headers added by setupHeader and is wrapped by the HttpClientStack that
     * the queue sends requests through.
     */
    private AsyncHttpClient client;

    /**
     * Builds only the client and queue; headers are added by the first getInstance call, because
     * productKey is still null at that point.
     */
    private BirthdayRestClient() {
        init(BaseApplication.getInstance());
    }

    /**
     * Appends the encoded params with "?" if the URL has none, or with "&" otherwise: "a/b" with
     * x=1 gives "a/b?x=1", and "a?y=2" gives "a?y=2&x=1". Null params leave the URL unchanged.
     */
    public static String getUrlWithQueryString(String url, RequestParams params) {
        if (params != null) {
            String paramString = params.getParamString();
            if (url.indexOf("?") == -1) {
                url += "?" + paramString;
            } else {
                url += "&" + paramString;
            }
        }
        return url;
    }

    public static BirthdayRestClient getInstance() {
        if (instance == null) {
            synchronized (BirthdayRestClient.class) {
                if (instance == null) {
                    instance = new BirthdayRestClient();
                }
            }
        }
        // This runs outside the lock on every call, so device values that came back empty earlier
        // are fetched again later.
        if (TextUtils.isEmpty(instance.productKey)
                || TextUtils.isEmpty(instance.udid)) {
            instance.setupHeader();
        }
        return instance;
    }

    /**
     * Replaces client and mRequestQueue with new ones; unlike the two-argument overload, it does
     * not call setupHeader on the new client.
     */
    public synchronized void init(Context context) {
        final HttpParams httpParams = new BasicHttpParams();
        // In ConnManagerParams, this is how long to wait for a free pooled connection, separate
        // from the socket timeouts below.
        ConnManagerParams.setTimeout(httpParams, socketTimeout);
        ConnManagerParams.setMaxConnectionsPerRoute(httpParams,
                new ConnPerRouteBean(maxConnections));
        ConnManagerParams
                .setMaxTotalConnections(httpParams, DEFAULT_MAX_CONNECTIONS);
        HttpConnectionParams.setSoTimeout(httpParams, socketTimeout);
        HttpConnectionParams.setConnectionTimeout(httpParams, socketTimeout);
        // Disables Nagle's algorithm so small request packets are sent without delay.
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams,
                DEFAULT_SOCKET_BUFFER_SIZE);
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams
                .setUserAgent(
                        httpParams,
                        String.format(
                                "android-async-http/%s (http://loopj.com/android-async-http)",
                                VERSION));
        // Only plain http on port 80 and https on port 443 are registered, so other schemes cannot
        // be opened through this client.
        final SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", PlainSocketFactory
                .getSocketFactory(), 80));
        schemeRegistry.register(new Scheme("https", SSLSocketFactory
                .getSocketFactory(), 443));
        // A thread-safe manager is needed because Volley's network dispatcher threads share this
        // one client at the same time.
        ClientConnectionManager cm = new ThreadSafeClientConnManager(
                httpParams, schemeRegistry);

        client = new AsyncHttpClient(cm, httpParams);

        mRequestQueue = newRequestQueue(context, new HttpClientStack(client));

    }


    /**
     * Same as init(Context), except one customTimeOut value (in ms) replaces all three timeouts
     * and the headers are set up again on the new client.
     * It does not update the customTimeOut field.
     */
    public synchronized void init(Context context, int customTimeOut) {
        final HttpParams httpParams = new BasicHttpParams();
        ConnManagerParams.setTimeout(httpParams, customTimeOut);
        ConnManagerParams.setMaxConnectionsPerRoute(httpParams,
                new ConnPerRouteBean(maxConnections));
        ConnManagerParams
                .setMaxTotalConnections(httpParams, DEFAULT_MAX_CONNECTIONS);
        HttpConnectionParams.setSoTimeout(httpParams, customTimeOut);
        HttpConnectionParams.setConnectionTimeout(httpParams, customTimeOut);
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams,
                DEFAULT_SOCKET_BUFFER_SIZE);
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams
                .setUserAgent(
                        httpParams,
                        String.format(
                                "android-async-http/%s (http://loopj.com/android-async-http)",
                                VERSION));
        final SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", PlainSocketFactory
                .getSocketFactory(), 80));
        schemeRegistry.register(new Scheme("https", SSLSocketFactory
                .getSocketFactory(), 443));
        ClientConnectionManager cm = new ThreadSafeClientConnManager(
                httpParams, schemeRegistry);

        client = new AsyncHttpClient(cm, httpParams);
        // Must come after client is assigned, because setupHeader writes to client.
        setupHeader();

        mRequestQueue = newRequestQueue(context, new HttpClientStack(client));

    }

    /**
     * Builds a queue like Volley's own factory, but with a custom cache folder; callers here
     * always pass a stack, so the null-stack branch is only a fallback.
     */
    public RequestQueue newRequestQueue(Context context, HttpStack stack) {
        String userAgent = "volley/0";
        try {
            String packageName = context.getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    packageName, 0);
            // For example, package "com.x" with versionCode 12 gives "com.x/12"; this value is
            // used only by the pre-API-9 fallback stack.
            userAgent = packageName + "/" + info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (stack == null) {
            if (Build.VERSION.SDK_INT >= 9) {
                stack = new HurlStack();
            } else {
                stack = new HttpClientStack(
                        AndroidHttpClient.newInstance(userAgent));
            }
        }
        Network network = new BasicNetwork(stack);
        // Responses are cached on disk under a fixed subfolder of the app's cache directory.
        File cacheDir = new File(context.getCacheDir().getPath()
                + "/365Shengri/ImageCache");
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir),
                network);
        // Starts the cache and network dispatcher threads; requests added before this call would
        // not be processed.
        queue.start();
        return queue;
    }

    public String getUa() {
        return ua;
    }


    /**
     * Builds the user agent from the version name, device and model names, OS version and
     * language, then the channel text and ")". It reads the product key and UDID and adds the app
     * key, auth token, UDID, a fixed API version and a fixed channel header to client. It needs
     * client to be non-null.
     */
    public void setupHeader() {
        Application context = BaseApplication.getInstance();
        KLog.d("setupHeader");
        String channelName = null;
        StringBuffer sb = new StringBuffer();
        DeviceUtil deviceUtil = DeviceUtil.INSTANCE;
        sb.append("octapp_ask_g ").append(DeviceUtil.getVersionName(BaseApplication.getInstance()))
                .append(" (" + DeviceUtil.INSTANCE.getHandedDeviceName() + ", " + DeviceUtil.INSTANCE.getHandedModelName() + "; ")
                .append(" Android "
                        + DeviceUtil.INSTANCE.getOSVersionCode() + "; " + DeviceUtil.INSTANCE.getLanguage()
                        + " ").append("chn/ w000 material/");
        sb.append(channelName).append(")");
        ua = sb.toString();
        productKey = DeviceUtil.INSTANCE.getProductKey(context);
        udid = DeviceUtil.INSTANCE.getUDID(context);
        client.setUserAgent(ua);
        client.addHeader("OI-APPKEY", productKey);
        // The token is read at this moment; later changes need notifyTokenChanged.
        client.addHeader("OI-AUTH", SPManager.getUsrToken());
        client.addHeader("OI-UDID", udid);
        client.addHeader("OI-APIVER", String.valueOf(58));
        client.addHeader("OI-CHN", "2000");
    }


    public Map<String, String> getHeader() {
        return client.getClientHeaderMap();
    }

    public AsyncHttpClient getAsyncHttpClient() {
        return client;
    }

    /**
     * Falls back to init with the application context if no queue exists yet.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            init(BaseApplication.getInstance());
        }
        return mRequestQueue;
    }

    /**
     * Call after the stored user token changes, so requests sent afterwards carry the new OI-AUTH
     * value.
     */
    public void notifyTokenChanged() {
        client.addHeader("OI-AUTH", SPManager.getUsrToken());
    }

    /**
     * This delete and the untagged put below set no tag, so cancelAll(tag) cannot select them;
     * only cancelAll() does.
     */
    public <T extends BirthdayResp> void delete(String url, JSONParser<T> parser,
                                                ApiRequestListener<T> listener) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.DELETE, url, null,
                parser, listener);
        handRequest(request);
    }

    public <T extends BirthdayResp> void delete(String url, RequestParams param, JSONParser<T> parser,
                                                ApiRequestListener<T> listener) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.DELETE, url, param,
                parser, listener);
        handRequest(request);
    }

    public <T extends BirthdayResp> void post(String url, RequestParams param,
                                              JSONParser<T> parser, ApiRequestListener<T> listener) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.POST, url, param,
                parser, listener);
        // The tag is the URL returned by handRequestUrl, so cancel with that same String object.
        request.setTag(url);
        handRequest(request);
    }

    public <T extends BirthdayResp> void get(String url, RequestParams param,
                                             JSONParser<T> parser, ApiRequestListener<T> listener) {
        // The query string is added after handRequestUrl and goes on the URL; no body is sent.
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.GET,
                getUrlWithQueryString(handRequestUrl(url), param), null,
                parser, listener);
        // The tag is the caller's URL without the query string, not the URL actually requested.
        request.setTag(url);
        handRequest(request);
    }

    public <T extends BirthdayResp> void get(String url, JSONParser<T> parser,
                                             ApiRequestListener<T> listener) {
        get(url, null, parser, listener);
    }

    public <T extends BirthdayResp> void put(String url, RequestParams param,
                                             JSONParser<T> parser, ApiRequestListener<T> listener) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.PUT, url, param,
                parser, listener);
        handRequest(request);
    }

    /**
     * The overloads from here on take an explicit tag that cancelAll(tag) can later match.
     */
    public <T extends BirthdayResp> void delete(String url, JSONParser<T> parser,
                                                ApiRequestListener<T> listener, String tag) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.DELETE, url, null,
                parser, listener);
        request.setTag(tag);
        handRequest(request);
    }

    public <T extends BirthdayResp> void delete(String url, RequestParams param, JSONParser<T> parser,
                                                ApiRequestListener<T> listener, String tag) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.DELETE, url, param,
                parser, listener);
        request.setTag(tag);
        handRequest(request);
    }

    public <T extends BirthdayResp> void post(String url, RequestParams param,
                                              JSONParser<T> parser, ApiRequestListener<T> listener, String tag) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.POST, url, param,
                parser, listener);
        request.setTag(tag);
        handRequest(request);
    }

    public <T extends BirthdayResp> void get(String url, RequestParams param,
                                             JSONParser<T> parser, ApiRequestListener<T> listener, String tag) {
        url = getUrlWithQueryString(handRequestUrl(url), param);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.GET, url, null,
                parser, listener);
        request.setTag(tag);
        handRequest(request);
    }

    public <T extends BirthdayResp> void get(String url, JSONParser<T> parser,
                                             ApiRequestListener<T> listener, String tag) {
        get(url, null, parser, listener, tag);
    }

    /**
     * Here the tag comes first, unlike the other tagged overloads where it comes last.
     */
    public <T extends BirthdayResp> void put(String tag, String url, RequestParams param,
                                             JSONParser<T> parser, ApiRequestListener<T> listener) {
        url = handRequestUrl(url);
        BirthdayRequest<T> request = new BirthdayRequest<T>(Request.Method.PUT, url, param,
                parser, listener);
        request.setTag(tag);
        handRequest(request);
    }

    /**
     * Sets the same custom Content-Type when the URL contains either of two substrings; other URLs
     * keep the request's own content type. Enqueueing goes through getRequestQueue, so it can
     * trigger init.
     */
    public void handRequest(BirthdayRequest request) {
        if (request.getUrl().contains("brdbs")) {
            request.addHeaders("Content-Type", "application/x-oi-msf1");
        } else if (request.getUrl().contains("pandora")) {
            request.addHeaders("Content-Type", "application/x-oi-msf1");
        }
        Log.d("birthdayapi", "handRequest: " + request.getOriginUrl());

        getRequestQueue().add(request);
    }

    /**
     * The future serves as both the success and error listener, and get() waits with no time
     * limit. Volley delivers results on the main thread, so calling this on the main thread would
     * block forever. These requests skip handRequest, so they get no tag and no custom
     * Content-Type.
     */
    private String sync(int method, String url, RequestParams param) throws
            BirthdayPlusException {
        RequestFuture<String> future = RequestFuture.newFuture();
        StringRequest request = new StringRequest(method, url, param, future, future);
        getRequestQueue().add(request);
        try {
            return future.get(); // this will block
        } catch (InterruptedException e) {
            // The cause is dropped and only a fixed message is kept.
            throw new BirthdayPlusException("请求网络异常");
        } catch (ExecutionException e) {
            // Wraps a Volley error such as a timeout or HTTP failure; its cause is also dropped.
            throw new BirthdayPlusException("解析数据异常");
        }
    }

    public String syncPost(String url, RequestParams param) throws BirthdayPlusException {
        return sync(Request.Method.POST, url, param);
    }

    public String syncGet(String url, RequestParams param) throws BirthdayPlusException {
        // Params go into the URL as a query string, so the body is null.
        return sync(Request.Method.GET, getUrlWithQueryString(url, param), null);
    }

    public String syncPut(String url, RequestParams param) throws BirthdayPlusException {
        return sync(Request.Method.PUT, url, param);
    }

    public String syncDelete(String url) throws BirthdayPlusException {
        return sync(Request.Method.DELETE, url, null);
    }

    /**
     * Returns the URL unchanged; every async method sends its URL through here first.
     */
    private String handRequestUrl(String url) {
        return url;
    }

    /**
     * These overloads make the blocking request, then parse the body; any failure is reported as
     * BirthdayPlusException.
     */
    public <T extends BirthdayResp> T syncPost(String url, RequestParams param, JSONParser<T> parser)
            throws BirthdayPlusException {
        return parseResponse(parser, syncPost(url, param));
    }

    public <T extends BirthdayResp> T syncGet(String url, RequestParams param, JSONParser<T> parser)
            throws BirthdayPlusException {
        return parseResponse(parser, syncGet(url, param));
    }

    public <T extends BirthdayResp> T syncPut(String url, RequestParams param, JSONParser<T> parser)
            throws BirthdayPlusException {
        return parseResponse(parser, syncPut(url, param));
    }

    public <T extends BirthdayResp> T syncDelete(String url, JSONParser<T> parser) throws BirthdayPlusException {
        return parseResponse(parser, syncDelete(url));
    }

    /**
     * Only JSONException becomes a BirthdayPlusException with error code 102; runtime exceptions
     * from the parser pass through unchanged.
     */
    protected <T extends BirthdayResp> T parseResponse(JSONParser<T> parser, String response)
            throws BirthdayPlusException {
        try {
            return parser.parse(response);
        } catch (JSONException e) {
            throw new BirthdayPlusException("(error:102) 服务器出错了,请稍后再试。");
        }
    }

    /**
     * Volley compares tags by reference and rejects a null tag, so pass the same String object
     * that was used when the request was tagged.
     */
    public void cancelAll(String tag) {
        getRequestQueue().cancelAll(tag);
    }

    public void cancelAll() {
        // The filter returns true for every request, so tagged, untagged and sync requests are all
        // cancelled.
        getRequestQueue().cancelAll(new RequestQueue.RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return true;
            }
        });
    }

}
