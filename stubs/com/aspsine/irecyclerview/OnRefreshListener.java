// Stand-in for irecyclerview's OnRefreshListener: told when IRecyclerView starts a refresh.
package com.aspsine.irecyclerview;

public interface OnRefreshListener {
    void onRefresh();
}
