// Stand-in for LitePal's async executors: runs one store operation on LitePal's background
// thread (one thread, so operations run in the order they were asked for) and hands its result
// to the listener on the main thread, whether listen() comes before or after the work ends.
package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AsyncExecutor<R> {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "litepal-async");
        thread.setDaemon(true);
        return thread;
    });

    private R result;
    private boolean done;
    private boolean listening;

    /**
     * The work starts here, at construction, on one shared thread. LitePal starts it only in
     * listen(), each time on a new thread.
     */
    protected AsyncExecutor(final Callable<R> work) {
        WORKER.execute(() -> {
            R value;
            try {
                value = work.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            boolean deliver;
            synchronized (AsyncExecutor.this) {
                result = value;
                done = true;
                deliver = listening;
            }
            if (deliver) {
                post();
            }
        });
    }

    /** Called by listen(), after the callback is stored. */
    protected final void startListening() {
        boolean deliver;
        synchronized (this) {
            listening = true;
            deliver = done;
        }
        if (deliver) {
            post();
        }
    }

    private void post() {
        new Handler(Looper.getMainLooper()).post(() -> deliver(result));
    }

    protected abstract void deliver(R result);
}
