// Stand-in for LitePal's entry point: queries and deletes on the models' tables, kept in the app's
// SQLite database "litepal.db". initialize(context) must run first (the application's onCreate).
package org.litepal;

import android.content.Context;

import org.litepal.crud.ModelStore;
import org.litepal.crud.async.UpdateOrDeleteExecutor;

public class LitePal {

    private LitePal() {
    }

    public static void initialize(Context context) {
        ModelStore.init(context);
    }

    /** conditions: a where clause with ? placeholders, then one argument per placeholder. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return ModelStore.delete(modelClass, conditions);
    }

    public static UpdateOrDeleteExecutor deleteAllAsync(final Class<?> modelClass, final String... conditions) {
        return new UpdateOrDeleteExecutor(() -> ModelStore.delete(modelClass, conditions));
    }
}
