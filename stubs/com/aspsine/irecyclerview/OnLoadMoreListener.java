// Stand-in for irecyclerview's OnLoadMoreListener: told when IRecyclerView's last row scrolls into view.
package com.aspsine.irecyclerview;

public interface OnLoadMoreListener {
    void onLoadMore();
}
