package com.welsatro.library_web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.telvito.library_base.utils.device.DeviceUtil;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.welsatro.library_web.bean.JsPermissionEntity;
import com.welsatro.library_web.bean.MethodEntity;
import com.welsatro.library_web.data.IWebApi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Base of the web screens whose pages call the app through a JavaScript bridge.
 * <p>
 * A page passes each bridge method its arguments as one JSON string (an object, or an array for
 * menus). Before a method runs, checkPermission asks the server (domain/authorize) which methods
 * this app (its product key) lets the domain of the loaded page call; the answer is kept per domain,
 * key and app version until its expirationTime. The outcome goes back to the page by
 * javaScriptCallback: oibridge.&lt;method&gt;Callback({"code": ERR_*, "data": ...}).
 */
public abstract class BaseJSActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    /**
     * Sent as "code" to the page's callbacks, so page scripts rely on these values.
     */
    public static final int ERR_SUCCESS = 0;
    public static final int ERR_FAILURE = 1;
    public static final int ERR_REJECT = 2;
    public static final int ERR_USER_REJECT = 3;

    /**
     * The outcome of a permission check. The calls come on the UI thread, after the current message
     * (so a check asked for while the screen is created sees the page it then loads).
     */
    public interface checkPermission {
        void onPre();

        void hasPermisson();

        void reject(boolean byUser);

        void onError();
    }

    public WebView wv;
    /**
     * What a shared page shows: description, image and thumbnail; umengStr is the page's event.
     */
    public String description;
    public String imgUrl;
    public String thumbUrl;
    public String umengStr;

    /**
     * The page the bridge answers for (its domain is checked).
     */
    private String loadUrl;
    /**
     * Permission checks run on the UI thread after the current message. The dialog needs that
     * thread, and a page loaded in the same message is already known.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    public int getERR_SUCCESS() {
        return ERR_SUCCESS;
    }

    public int getERR_FAILURE() {
        return ERR_FAILURE;
    }

    public int getERR_REJECT() {
        return ERR_REJECT;
    }

    public int getERR_USER_REJECT() {
        return ERR_USER_REJECT;
    }

    /**
     * Sets the page whose host is checked. Until it is set, every check is rejected.
     */
    public void setLoadUrl(String url) {
        loadUrl = url;
    }

    /**
     * The argument of a bridge call as JSON (a JSONObject or JSONArray); null when it is missing or
     * not JSON.
     */
    @Nullable
    public Object getParams(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // Only an object or array passes. For example, "{}" gives a JSONObject, while "3" or
            // "\"a\"" give null.
            Object params = new JSONTokener(value).nextValue();
            return params instanceof JSONObject || params instanceof JSONArray ? params : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * The argument of a bridge call as an object; empty when it is not one.
     */
    public JSONObject getParamsJsonObj(String value) {
        Object params = getParams(value);
        // Callers can read fields without a null check; missing fields give the opt* defaults.
        return params instanceof JSONObject ? (JSONObject) params : new JSONObject();
    }

    /**
     * The argument of a bridge call as an array.
     *
     * @throws JSONException when it is not one
     */
    public JSONArray getParamsJsonArray(String value) throws JSONException {
        return new JSONArray(value);
    }

    public String getCallbackName(String method) {
        // For example, "share" gives "oibridge.shareCallback".
        return "oibridge." + method + "Callback";
    }

    /**
     * Calls the page's callback with {"code": code, "data": data} (no data when null).
     */
    public void javaScriptCallback(String name, @Nullable JSONObject data, int code) {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            if (data != null) {
                result.put("data", data);
            }
        } catch (JSONException e) {
            KLog.e(e.toString());
        }
        // For example, javascript:oibridge.shareCallback({"code":0}).
        final String js = "javascript:" + name + "(" + result + ")";
        // Bridge methods run off the UI thread, and the WebView may only be used on it.
        runOnUiThread(() -> {
            if (wv != null) {
                wv.loadUrl(js);
            }
        });
    }

    /**
     * Lets the loaded page's domain call method when the server grants it to this app there: onError
     * when the call's argument is not JSON or the server can't be asked; rejects when the page has no
     * domain, the method is not granted or its grant has expired; a method granted with warnUser
     * asks the user once per domain.
     */
    public void checkPermission(@Nullable Object params, final String method, final checkPermission callback) {
        mainHandler.post(() -> {
            callback.onPre();
            String key = DeviceUtil.getProductKey(this);
            // Only the host counts. Pages of one host share their grants whatever their path.
            String domain = loadUrl == null ? null : Uri.parse(loadUrl).getHost();
            // A bad argument is an error, not a rejection, and is checked before the domain.
            if (params == null) {
                callback.onError();
                return;
            }
            if (TextUtils.isEmpty(domain)) {
                callback.reject(false);
                return;
            }
            JsPermissionEntity cached = null;
            String saved = WebSPManager.INSTANCE.getJsPermissonMethods(key, domain);
            if (!TextUtils.isEmpty(saved)) {
                try {
                    // A cached answer that can't be read is ignored, and the server is asked
                    // again.
                    cached = new Gson().fromJson(saved, JsPermissionEntity.class);
                } catch (RuntimeException e) {
                    KLog.e(e.toString());
                }
            }
            // Times are in seconds (see now()). A cached answer with no future expirationTime is
            // never used.
            if (cached != null && cached.getExpirationTime() > now()) {
                decide(cached, key, domain, method, callback);
                return;
            }
            RetrofitClient.getInstance().create(IWebApi.class).checkJsPermission(key, domain)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new BirthDealErrorDisposableObserver<JsPermissionEntity>() {
                        @Override
                        public void onNext(JsPermissionEntity entity) {
                            // Saved before deciding, so the next call within its expirationTime
                            // needs no request.
                            WebSPManager.INSTANCE.saveJsPermissionMethod(key, domain, new Gson().toJson(entity));
                            decide(entity, key, domain, method, callback);
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e(e.toString());
                            callback.onError();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        });
    }

    private void decide(JsPermissionEntity entity, String key, String domain, String method, checkPermission callback) {
        MethodEntity granted = null;
        if (entity.getItems() != null) {
            for (MethodEntity item : entity.getItems()) {
                // With duplicate names, the last entry wins.
                if (method.equals(item.getName())) {
                    granted = item;
                }
            }
        }
        // An expirationTime of 0 or less never expires.
        if (granted == null || (granted.getExpirationTime() > 0 && granted.getExpirationTime() < now())) {
            callback.reject(false);
            return;
        }
        // With warnUser 0 there is no dialog. Otherwise the user is asked until one Allow is
        // saved.
        if (granted.isWarnUser() == 0 || WebSPManager.INSTANCE.getHasWarnUser(key, domain, method)) {
            callback.hasPermisson();
            return;
        }
        new QMUIDialog.MessageDialogBuilder(this)
                .setMessage(TextUtils.isEmpty(granted.getWarnMsg()) ? "网页请求使用此功能，是否允许？" : granted.getWarnMsg())
                .setCancelable(false)
                .addAction("拒绝", (dialog, index) -> {
                    dialog.dismiss();
                    // A refusal is not saved, so the next call asks again.
                    callback.reject(true);
                })
                .addAction("允许", (dialog, index) -> {
                    dialog.dismiss();
                    WebSPManager.INSTANCE.saveHasWarnUser(domain, key, method);
                    callback.hasPermisson();
                })
                .show();
    }

    private static long now() {
        // Seconds, to match the server's expirationTime. For example, 5 500 ms gives 5.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Hands a page's download to the system (the browser or a download app).
     */
    public class MyWebViweDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                    long contentLength) {
            try {
                // With no app to open the URL, the failure is only logged and the page is not
                // told.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                KLog.e("no app to download " + url);
            }
        }
    }
}
