// Stand-in for LitePal's FindMultiExecutor: the pending result of an async find.
package org.litepal.crud.async;

import org.litepal.crud.callback.FindMultiCallback;

import java.util.List;
import java.util.concurrent.Callable;

public class FindMultiExecutor<T> extends AsyncExecutor<List<T>> {

    private FindMultiCallback<T> callback;

    public FindMultiExecutor(Callable<List<T>> work) {
        super(work);
    }

    /**
     * Here the work began when the executor was built and runs even without listen. LitePal starts
     * it only here.
     */
    public void listen(FindMultiCallback<T> callback) {
        this.callback = callback;
        startListening();
    }

    @Override
    protected void deliver(List<T> result) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }
}
