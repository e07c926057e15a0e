package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Transformers that every request goes through.
 */
public final class RxUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs its work on the main thread's Looper.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN_HANDLER::post);

    private RxUtils() {
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // subscribeOn puts the subscription on the io scheduler; observeOn moves onNext, onError
        // and onComplete to the main looper, where observers may touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD);
    }

    /**
     * Turns every failure into a ResponseThrowable. An HTTP error carries its status code, and its
     * message is the "message" (or "msg") of a JSON error body when the server sent one.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext((Throwable t) -> Observable.error(handleException(t)));
    }

    private static ResponseThrowable handleException(Throwable t) {
        // An already mapped failure passes through unchanged, so applying the transformer twice
        // keeps the first code and message.
        if (t instanceof ResponseThrowable) {
            return (ResponseThrowable) t;
        }
        if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            String message = httpException.getMessage();
            try {
                // response() may be null; the error body is read only once, because string()
                // consumes it.
                ResponseBody body = httpException.response() == null ? null : httpException.response().errorBody();
                if (body != null) {
                    JSONObject json = new JSONObject(body.string());
                    // "message" wins over "msg"; optString gives "" for a missing key, and an
                    // empty result keeps the HTTP status text.
                    String serverMessage = json.optString("message", json.optString("msg"));
                    if (!TextUtils.isEmpty(serverMessage)) {
                        message = serverMessage;
                    }
                }
            } catch (Exception ignored) {
                // Not a JSON body: the HTTP status text stays the message.
            }
            return new ResponseThrowable(t, httpException.code(), message);
        }
        // Failures with no HTTP response get code 0 and the cause's message.
        return new ResponseThrowable(t, 0);
    }
}
