package com.telvito.library_base.base;

import kotlin.Unit;

/**
 * How a CommonListActivity gets its rows: getData loads the next page, refresh reloads from the
 * first page.
 */
public interface DataListener {

    /**
     * Returns kotlin.Unit; loadMore ignores the value.
     */
    Unit getData();

    void refresh();
}
