// Stand-in for irecyclerview's IRecyclerView: a RecyclerView that wraps the given adapter between a
// pull-to-refresh header, a header container, a footer container and a load-more footer.
package com.aspsine.irecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.eredar.R;

public class IRecyclerView extends RecyclerView {

    /** Rows before the wrapped adapter's first row: the refresh header and the header container. */
    private static final int LEADING_ROWS = 2;

    private final FrameLayout refreshHeaderContainer;
    private final LinearLayout headerContainer;
    private final LinearLayout footerContainer;
    private final FrameLayout loadMoreFooterContainer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private View refreshHeaderView;
    private View loadMoreFooterView;
    private Adapter iAdapter;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean refreshEnabled;
    private boolean loadMoreEnabled;
    private boolean refreshing;
    /** Height the refresh header is pulled open to, 0 when closed. */
    private int pulled;
    private float downY = -1;
    /** Row count when load-more last fired; it fires again once the count changes or the footer left the screen. */
    private int loadMoreFiredAt = -1;

    public IRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public IRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeaderContainer = new FrameLayout(context);
        refreshHeaderContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        headerContainer = new LinearLayout(context);
        headerContainer.setOrientation(LinearLayout.VERTICAL);
        headerContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        footerContainer = new LinearLayout(context);
        footerContainer.setOrientation(LinearLayout.VERTICAL);
        footerContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        loadMoreFooterContainer = new FrameLayout(context);
        loadMoreFooterContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IRecyclerView, defStyle, 0);
        int refreshHeaderLayout = a.getResourceId(R.styleable.IRecyclerView_refreshHeaderLayout, 0);
        int loadMoreFooterLayout = a.getResourceId(R.styleable.IRecyclerView_loadMoreFooterLayout, 0);
        boolean refresh = a.getBoolean(R.styleable.IRecyclerView_refreshEnabled, false);
        boolean loadMore = a.getBoolean(R.styleable.IRecyclerView_loadMoreEnabled, false);
        a.recycle();
        if (refreshHeaderLayout != 0) {
            setRefreshHeaderView(LayoutInflater.from(context).inflate(refreshHeaderLayout, refreshHeaderContainer, false));
        }
        if (loadMoreFooterLayout != 0) {
            loadMoreFooterView = LayoutInflater.from(context).inflate(loadMoreFooterLayout, loadMoreFooterContainer, false);
            loadMoreFooterContainer.addView(loadMoreFooterView);
        }
        setRefreshEnabled(refresh);
        setLoadMoreEnabled(loadMore);

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore(dx, dy);
            }
        });
    }

    public void setIAdapter(Adapter adapter) {
        iAdapter = adapter;
        setAdapter(new ConcatAdapter(new SlotAdapter(refreshHeaderContainer), new SlotAdapter(headerContainer),
                adapter, new SlotAdapter(footerContainer), new SlotAdapter(loadMoreFooterContainer)));
    }

    public Adapter getIAdapter() {
        return iAdapter;
    }

    /** Header and footer rows take a whole line of a grid. */
    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            final GridLayoutManager.SpanSizeLookup itemSpans = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int items = iAdapter == null ? 0 : iAdapter.getItemCount();
                    if (position < LEADING_ROWS || position >= LEADING_ROWS + items) {
                        return grid.getSpanCount();
                    }
                    return itemSpans.getSpanSize(position - LEADING_ROWS);
                }
            });
        }
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        loadMoreFooterContainer.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setRefreshHeaderView(View view) {
        if (refreshHeaderView != null) {
            refreshHeaderContainer.removeView(refreshHeaderView);
        }
        refreshHeaderView = view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        refreshHeaderContainer.addView(view, flp);
    }

    public View getLoadMoreFooterView() {
        return loadMoreFooterView;
    }

    public LinearLayout getHeaderContainer() {
        return headerContainer;
    }

    public void addHeaderView(View view) {
        headerContainer.addView(view);
    }

    /**
     * true opens the refresh header and, a moment later, tells the refresh listener (once per
     * refresh: a call while refreshing does nothing); false closes the header.
     */
    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            if (refreshEnabled && !this.refreshing && refreshHeaderView != null) {
                RefreshTrigger trigger = trigger();
                int height = headerHeight();
                if (trigger != null) {
                    trigger.onStart(true, height, 0);
                    trigger.onMove(true, true, height);
                }
                startRefresh();
            }
        } else if (this.refreshing) {
            this.refreshing = false;
            RefreshTrigger trigger = trigger();
            if (trigger != null) {
                trigger.onComplete();
            }
            openHeader(0);
            if (trigger != null) {
                trigger.onReset();
            }
        }
    }

    private void startRefresh() {
        refreshing = true;
        openHeader(headerHeight());
        RefreshTrigger trigger = trigger();
        if (trigger != null) {
            trigger.onRefresh();
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (IRecyclerView.this.refreshing && onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                }
            }
        });
    }

    private RefreshTrigger trigger() {
        return refreshHeaderView instanceof RefreshTrigger ? (RefreshTrigger) refreshHeaderView : null;
    }

    private int headerHeight() {
        ViewGroup.LayoutParams lp = refreshHeaderView.getLayoutParams();
        if (lp != null && lp.height > 0) {
            return lp.height;
        }
        int width = getWidth() > 0 ? MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        refreshHeaderView.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return refreshHeaderView.getMeasuredHeight();
    }

    /**
     * The header height changes at once here. The library's IRecyclerView animates the header open
     * and shut with a scroll animator instead.
     */
    private void openHeader(int height) {
        pulled = height;
        ViewGroup.LayoutParams lp = refreshHeaderContainer.getLayoutParams();
        lp.height = height;
        refreshHeaderContainer.setLayoutParams(lp);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        }
        return super.onInterceptTouchEvent(e);
    }

    /** Pulling down at the top of the list opens the refresh header; letting go past its height refreshes. */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!refreshEnabled || refreshing || refreshHeaderView == null) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY < 0) {
                    downY = e.getY();
                }
                float dy = e.getY() - downY;
                if (pulled > 0 || (dy > 0 && !canScrollVertically(-1))) {
                    int height = Math.max(0, (int) (dy / 2));
                    RefreshTrigger trigger = trigger();
                    if (trigger != null) {
                        if (pulled == 0 && height > 0) {
                            trigger.onStart(false, headerHeight(), 0);
                        }
                        trigger.onMove(false, false, height);
                    }
                    openHeader(height);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                boolean handled = super.onTouchEvent(e);
                if (pulled > 0) {
                    RefreshTrigger trigger = trigger();
                    if (pulled >= headerHeight()) {
                        if (trigger != null) {
                            trigger.onRelease();
                        }
                        startRefresh();
                    } else {
                        openHeader(0);
                        if (trigger != null) {
                            trigger.onReset();
                        }
                    }
                    return true;
                }
                return handled;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    private void checkLoadMore(int dx, int dy) {
        Adapter adapter = getAdapter();
        LayoutManager layoutManager = getLayoutManager();
        if (!loadMoreEnabled || onLoadMoreListener == null || refreshing || adapter == null || layoutManager == null) {
            return;
        }
        int count = adapter.getItemCount();
        if (layoutManager.findViewByPosition(count - 1) == null) {
            loadMoreFiredAt = -1;
            return;
        }
        if ((dy > 0 || dx > 0) && loadMoreFiredAt != count) {
            loadMoreFiredAt = count;
            onLoadMoreListener.onLoadMore();
        }
    }

    /** One fixed view (a header or footer container) as a one-row adapter. */
    private static final class SlotAdapter extends Adapter<ViewHolder> {
        private final View view;

        SlotAdapter(View view) {
            this.view = view;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}
