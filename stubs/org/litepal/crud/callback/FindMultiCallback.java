// Stand-in for LitePal's FindMultiCallback: gets the rows of an async find, on the main thread.
package org.litepal.crud.callback;

import java.util.List;

public interface FindMultiCallback<T> {
    void onFinish(List<T> list);
}
