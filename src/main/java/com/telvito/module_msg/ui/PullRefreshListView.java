/*
 * A ListView whose first row is a text header, where a drag down released more than 60 dp below
 * the press starts a refresh while the header is at the top. The list is its own scroll listener:
 * each onScroll stores the first visible position, and both scroll callbacks are passed on to the
 * listeners added through addOnScrollListener. startToRefresh sets the refreshing flag, changes
 * the header text and calls the refresh listener. Further pulls are ignored until
 * onRefreshComplete clears the flag.
 */
package com.telvito.module_msg.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.telvito.module_msg.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉刷新的列表：第一行是刷新提示（所以列表位置比数据位置多一），在顶部下拉松手即刷新。
 */
public class PullRefreshListView extends ListView implements AbsListView.OnScrollListener {

    public interface OnRefreshListener {
        void onRefresh();
    }

    /**
     * 下拉超过这个距离（dp）松手才刷新
     */
    private static final int PULL_DISTANCE = 60;

    /**
     * Added in the constructor as a non-selectable header, so it always sits at list position 0
     * and data rows start at 1.
     */
    private final TextView header;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private OnRefreshListener refreshListener;
    private boolean refreshing;
    /**
     * Set from each onScroll; 0 means the header row is the top visible row.
     */
    private int firstVisibleItem;
    private float downY;

    public PullRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        // 12 dp turned into pixels: at density 2 this is 24 px above and below the text.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        header.setPadding(0, padding, 0, padding);
        header.setText(R.string.msg_pull_to_refresh);
        addHeaderView(header, null, false);
        // The scroll listener slot is taken by the list itself, so other code receives scroll
        // events through addOnScrollListener.
        super.setOnScrollListener(this);
    }

    public void setonRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /**
     * Public, so a refresh can be started from code as well as from a pull.
     */
    public void startToRefresh() {
        refreshing = true;
        header.setText(R.string.msg_refreshing);
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    public void onRefreshComplete() {
        refreshing = false;
        header.setText(R.string.msg_pull_to_refresh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the press position is kept. On release the drag is ev.getY() - downY, compared with
        // 60 dp in pixels. At density 3, a release more than 180 px below the press starts a
        // refresh, if none is running and the header is the top row.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && !refreshing && firstVisibleItem == 0
                && ev.getY() - downY > PULL_DISTANCE * getResources().getDisplayMetrics().density) {
            startToRefresh();
        }
        // The touch always reaches ListView as well, so scrolling and clicks behave the same
        // whether or not a refresh starts.
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        for (OnScrollListener l : scrollListeners) {
            l.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        for (OnScrollListener l : scrollListeners) {
            l.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
