// Stand-in for LitePal's UpdateOrDeleteExecutor: the pending row count of an async update or delete.
package org.litepal.crud.async;

import org.litepal.crud.callback.UpdateOrDeleteCallback;

import java.util.concurrent.Callable;

public class UpdateOrDeleteExecutor extends AsyncExecutor<Integer> {

    private UpdateOrDeleteCallback callback;

    public UpdateOrDeleteExecutor(Callable<Integer> work) {
        super(work);
    }

    public void listen(UpdateOrDeleteCallback callback) {
        this.callback = callback;
        startListening();
    }

    @Override
    protected void deliver(Integer result) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }
}
