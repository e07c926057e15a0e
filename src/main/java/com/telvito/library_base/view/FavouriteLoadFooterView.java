/*
 * Shows the footer state of a paged list as one of three child views (loading, error, end) or
 * none, driven by a Status value. Callers set the state with setStatus, which stores it and
 * reapplies visibility through change. canLoadMore reads that same state to tell the list whether
 * another page may be requested. Tapping the error view hands the footer to the OnRetryListener so
 * the caller can retry and reset the state.
 */
package com.telvito.library_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.R;

/**
 * 精选页底部加载View
 */

public class FavouriteLoadFooterView extends FrameLayout {

    /**
     * Both shorter constructors chain to the three-argument one, so inflation and the initial GONE
     * state happen on every construction path.
     */
    public FavouriteLoadFooterView(Context context) {
        this(context, null);
    }

    public FavouriteLoadFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FavouriteLoadFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with attachToRoot true adds the layout under this FrameLayout, which is why
        // the findViewById calls below can find the three child views.
        LayoutInflater.from(context).inflate(R.layout.layout_irecyclerview_load_more_footer_view, this, true);

        mLoadingView = findViewById(R.id.loadingView);
        mErrorView = findViewById(R.id.errorView);
        mTheEndView = findViewById(R.id.theEndView);

        mErrorView.setOnClickListener(new OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // The click is reported to VdsAgent before the retry callback; with no listener
                // set, a tap on the error view does nothing else.
                VdsAgent.onClick(this, v);
                if (mOnRetryListener != null) {
                    mOnRetryListener.onRetry(FavouriteLoadFooterView.this);
                }
            }
        });
        // Starting at GONE hides all three children and makes canLoadMore true before any page has
        // loaded.
        setStatus(Status.GONE);
    }

    public void setOnRetryListener(OnRetryListener listener) {
        mOnRetryListener = listener;
    }

    public Status getStatus() {
        return mStatus;
    }

    public void setStatus(Status status) {
        mStatus = status;
        change();
    }

    /**
     * Only GONE and ERROR allow another load, so no new request starts while one is in flight
     * (LOADING) or after the last page (THE_END).
     */
    public boolean canLoadMore() {
        return mStatus == Status.GONE || mStatus == Status.ERROR;
    }

    /**
     * Each case sets all three children, so no view from the previous state stays visible; every
     * setVisibility is followed by the matching VdsAgent call.
     */
    private void change() {
        try {
            switch (mStatus) {
                case GONE:
                    mLoadingView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mLoadingView, View.GONE);
                    mErrorView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mErrorView, View.GONE);
                    mTheEndView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mTheEndView, View.GONE);
                    break;
                case LOADING:
                    mLoadingView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(mLoadingView, View.VISIBLE);
                    mErrorView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mErrorView, View.GONE);
                    mTheEndView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mTheEndView, View.GONE);
                    break;
                case ERROR:
                    mLoadingView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mLoadingView, View.GONE);
                    mErrorView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(mErrorView, View.VISIBLE);
                    mTheEndView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mTheEndView, View.GONE);
                    break;
                case THE_END:
                    mLoadingView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mLoadingView, View.GONE);
                    mErrorView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mErrorView, View.GONE);
                    mTheEndView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(mTheEndView, View.VISIBLE);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Log.e("footerView", e.getMessage());
        }
    }


    private Status mStatus;

    private View mLoadingView;
    private View mErrorView;
    private View mTheEndView;

    private OnRetryListener mOnRetryListener;


    public enum Status {
        GONE,
        LOADING,
        ERROR,
        THE_END;
    }

    public interface OnRetryListener {
        void onRetry(FavouriteLoadFooterView footView);
    }
}
