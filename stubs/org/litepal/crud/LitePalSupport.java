// Stand-in for LitePal's LitePalSupport: the base of a stored model; each instance is one row of
// its class's table.
package org.litepal.crud;

import org.litepal.crud.async.SaveExecutor;

public class LitePalSupport {

    /** Row id, 0 until the model has been saved or was read from the store. */
    long baseObjId;

    public boolean save() {
        return ModelStore.save(this);
    }

    /** Updates the rows matching conditions (a where clause, then its arguments), or inserts this model if none match. */
    public SaveExecutor saveOrUpdateAsync(final String... conditions) {
        return new SaveExecutor(() -> ModelStore.saveOrUpdate(LitePalSupport.this, conditions));
    }
}
