package me.goldze.mvvmhabit.http;

import android.text.TextUtils;

import io.reactivex.observers.DisposableObserver;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Observer for the app's requests. Subclasses handle onNext and onComplete; a failure is logged
 * and its message shown as a toast, and a subclass that overrides onError may call super for that.
 */
public abstract class BirthDealErrorDisposableObserver<T> extends DisposableObserver<T> {

    @Override
    public void onError(Throwable e) {
        KLog.e(e.toString());
        // A throwable whose message is null or empty is only logged, and no toast is shown.
        if (!TextUtils.isEmpty(e.getMessage())) {
            ToastUtils.showShort(e.getMessage());
        }
    }
}
