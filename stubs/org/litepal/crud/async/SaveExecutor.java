// Stand-in for LitePal's SaveExecutor: the pending result of an async save.
package org.litepal.crud.async;

import org.litepal.crud.callback.SaveCallback;

import java.util.concurrent.Callable;

public class SaveExecutor extends AsyncExecutor<Boolean> {

    private SaveCallback callback;

    public SaveExecutor(Callable<Boolean> work) {
        super(work);
    }

    /**
     * As in LitePal, the save already runs, with or without listen.
     */
    public void listen(SaveCallback callback) {
        this.callback = callback;
        startListening();
    }

    @Override
    protected void deliver(Boolean result) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }
}
