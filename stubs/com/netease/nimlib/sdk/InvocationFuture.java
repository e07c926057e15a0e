// Stands in for the NetEase NIM SDK (its served AAR has native code): the pending answer of a
// request; the callback hears it on the main thread, at once if it has already come.
package com.netease.nimlib.sdk;

public final class InvocationFuture<T> {

    private RequestCallback<? super T> callback;
    private boolean done;
    private int code;
    private T result;
    private Throwable exception;

    public void setCallback(RequestCallback<? super T> callback) {
        this.callback = callback;
        if (done) {
            deliver();
        }
    }

    void succeed(T result) {
        finish(200, result, null);
    }

    void fail(int code) {
        finish(code, null, null);
    }

    void fail(Throwable exception) {
        finish(1000, null, exception);
    }

    private void finish(int code, T result, Throwable exception) {
        this.code = code;
        this.result = result;
        this.exception = exception;
        done = true;
        if (callback != null) {
            deliver();
        }
    }

    private void deliver() {
        RequestCallback<? super T> c = callback;
        callback = null;
        if (exception != null) {
            c.onException(exception);
        } else if (code == 200) {
            c.onSuccess(result);
        } else {
            c.onFailed(code);
        }
    }
}
