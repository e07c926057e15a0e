// Stand-in for irecyclerview's RefreshTrigger: a refresh header view implements it to follow
// the pull (start, each move, release, refresh, complete, reset).
package com.aspsine.irecyclerview;

public interface RefreshTrigger {

    void onStart(boolean automatic, int headerHeight, int extraHeight);

    void onMove(boolean finished, boolean automatic, int moved);

    void onRefresh();

    void onRelease();

    void onComplete();

    void onReset();
}
