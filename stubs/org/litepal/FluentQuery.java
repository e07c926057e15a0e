// Stand-in for LitePal's FluentQuery: a query built by LitePal.where(..).
package org.litepal;

import java.util.List;

import org.litepal.crud.ModelStore;
import org.litepal.crud.async.FindMultiExecutor;

public class FluentQuery {

    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return ModelStore.find(modelClass, conditions);
    }

    public <T> FindMultiExecutor<T> findAsync(final Class<T> modelClass) {
        // This stub queues the find right away, not when listen is called as in LitePal.
        return new FindMultiExecutor<>(() -> ModelStore.find(modelClass, conditions));
    }
}
