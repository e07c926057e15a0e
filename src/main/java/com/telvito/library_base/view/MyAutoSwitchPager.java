/*
 * Pages through an adapter on a timer and lets the user swipe, treating the adapter's first and
 * last pages as copies for an endless loop. startAutoScroll posts a SCROLL_WHAT message to
 * MyHandler, which calls scrollOnce and posts the next message after interval. Scrolling therefore
 * repeats until stopAutoScroll or removeHandlerCallback removes the pending message. When a scroll
 * settles on page 0 or on the last page, the listener jumps without animation to the matching
 * inner page, and each page selection redraws the dot indicator for the inner pages. Touching the
 * pager pauses the timer and lifting the finger resumes it, while isCanScroll can block swiping
 * altogether.
 */
package com.telvito.library_base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.library_base.R;
import com.telvito.library_base.utils.Utils;

import java.lang.reflect.Field;

/**
 * A ViewPager which can auto switch items or set the auto switch.
 */
public class MyAutoSwitchPager extends ViewPager {
    /**
     * The only message code MyHandler acts on; removing it cancels the pending auto scroll.
     */
    public static final int SCROLL_WHAT = 0;
    public static final int SLIDE_BORDER_MODE_NONE = 0;
    public static final int SLIDE_BORDER_MODE_CYCLE = 1;
    public static final int SLIDE_BORDER_MODE_TO_PARENT = 2;

    public static final int RIGHT = 1;
    public static final int LEFT = 0;

    /**
     * Delay between automatic page turns, in milliseconds.
     */
    public static final int DEFAULT_INTERVAL = 4000;
    private long interval = DEFAULT_INTERVAL;
    //direction of scroll: RIGHT or LEFT, default: RIGHT.
    private int direction = RIGHT;
    private boolean isCycle = true;
    private boolean stopScrollWhenTouch = true;
    private int slideBorderMode = SLIDE_BORDER_MODE_NONE;
    private boolean isBorderAnimation = true;
    private boolean isAutoScroll = false;
    private boolean isStopByTouch = false;
    private float touchX = 0, downX = 0;
    /**
     * Set by setViewPagerScroller; stays null if its reflection throws.
     */
    private CustomDurationScroller scroller = null;
    private int realNum = 0;
    private final String TAG;
    private LinearLayout indicator;      //指示器
    /**
     * Last selected page, read when scrolling settles to decide whether to jump off a copy page.
     */
    private int currentPosition;   //当前索引
    private itemChangeListener listener;

    public void setIndicator(LinearLayout indicator) {
        this.indicator = indicator;
    }

    public void setChangedListener(itemChangeListener listener) {
        this.listener = listener;
    }

    public MyAutoSwitchPager(Context context) {
        super(context);
        TAG = "MyAuto";
        init();
    }

    public MyAutoSwitchPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = "MyAuto";
        init();
    }

    private void init() {
        handler = new MyHandler();
        setViewPagerScroller();
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (listener != null) {
                    listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (listener != null) {
                    listener.onPageSelected(position);
                }
                currentPosition = position;
                final int count = getAdapter().getCount();
                // Dots are drawn for pages 1 to count - 2, one per inner page, and the dot whose
                // number equals position is marked selected; with count 5 and position 2 that
                // gives three dots with the middle one selected.
                if (position <= count && indicator != null) {
                    indicator.removeAllViews();
                    // Two or fewer pages leave no inner page to show, so the indicator is hidden
                    // instead.
                    if (count <= 2 && indicator != null) {
                        indicator.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(indicator, View.GONE);
                        return;
                    }
                    for (int i = 1; i <= getAdapter().getCount() - 2; i++) {
                        final ImageView imageView = new ImageView(getContext());
                        imageView.setBackgroundResource(i == position ? R.drawable.circle_indicator_selected : R.drawable.circle_indicator_normal);
                        int dimensionPixelSize = Utils.dip2px(getContext(), 5);
                        LinearLayout.LayoutParams margin = new LinearLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize);
                        margin.leftMargin = dimensionPixelSize;
                        imageView.setLayoutParams(margin);
                        // Each dot is added through indicator.post, so the dots appear on a later
                        // pass of the message queue, after removeAllViews has already cleared the
                        // old ones.
                        indicator.post(new Runnable() {
                            @Override
                            public void run() {
                                indicator.addView(imageView);
                            }
                        });

                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (listener != null) {
                    listener.onPageScrollStateChanged(state);
                }
                // Jumping only once the scroll is idle keeps the swipe animation intact. With
                // count 5, settling on page 4 jumps to page 1 and settling on page 0 jumps to page
                // 3, so the loop never runs off either end.
                if (state == SCROLL_STATE_IDLE) {
                    if (currentPosition == getAdapter().getCount() - 1) {
                        setCurrentItem(1, false);
                    } else if (currentPosition == 0) {
                        setCurrentItem(getAdapter().getCount() - 2, false);
                    }
                }
            }
        });
    }

    public interface itemChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);

    }

    public void startAutoScroll() {
        // The first turn comes after interval; a later call replaces any pending turn.
        isAutoScroll = true;
        sendScrollMessage(interval);
    }

    public void startAutoScroll(int delayTimeInMills) {
        // Only the first turn uses the given delay; MyHandler waits interval before each turn
        // after it.
        isAutoScroll = true;
        sendScrollMessage(delayTimeInMills);
    }

    public void stopAutoScroll() {
        isAutoScroll = false;
        // Removing the pending message ends the loop, because MyHandler only reposts while it is
        // handling one.
        handler.removeMessages(SCROLL_WHAT);
    }

    public void setScrollDurationFactor(double scrollFactor) {
        scroller.setScrollDurationFactor(scrollFactor);
    }

    private void sendScrollMessage(long delayTimeInMills) {
        // Dropping the pending message first keeps at most one scroll message queued, so repeated
        // starts never speed up the loop.
        handler.removeMessages(SCROLL_WHAT);
        handler.sendEmptyMessageDelayed(SCROLL_WHAT, delayTimeInMills);
    }

    /**
     * set ViewPager scroller to change animation duration when sliding
     */
    private void setViewPagerScroller() {
        try {
            // ViewPager's private mScroller is swapped for a CustomDurationScroller built with
            // ViewPager's own sInterpolator, so page turns keep the same easing while
            // setScrollDurationFactor can scale their duration. Any exception is printed and the
            // default scroller stays.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);

            scroller = new CustomDurationScroller(getContext(),
                    (Interpolator) interpolatorField.get(null));
            scrollerField.set(this, scroller);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int currentItem = getCurrentItem();
        if (null == adapter) {
            return;
        }

        int totalCount = adapter.getCount();
        // One page or none gives nothing to switch to.
        if (totalCount <= 1) {
            return;
        }

        // Any direction other than LEFT moves right, matching getDirection.
        if (direction == LEFT) {
            currentItem = currentItem - 1;
        } else {
            currentItem = currentItem + 1;
        }

        // Past either end the pager wraps to the other end only when isCycle is set, using
        // isBorderAnimation for the jump; otherwise it stays put. With count 5 and moving right
        // from page 4, currentItem becomes 5 and the pager goes to page 0.
        if (currentItem < 0) {
            if (isCycle) {
                setCurrentItem(totalCount - 1, isBorderAnimation);
            }
        } else if (currentItem == totalCount) {
            if (isCycle) {
                setCurrentItem(0, isBorderAnimation);
            }
        } else {
            setCurrentItem(currentItem, true);
        }
    }

    private boolean isCanScroll = true;

    public void setCanScroll(boolean isScroll) {
        this.isCanScroll = isScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch) {
            // A down, or a move while auto scrolling, stops the timer and records in isStopByTouch
            // whether it was running. The up then restarts it only in that case, so a touch never
            // starts scrolling that was off.
            if ((ev.getAction() == MotionEvent.ACTION_DOWN) || (ev.getAction() == MotionEvent.ACTION_MOVE && isAutoScroll)) {
                isStopByTouch = isAutoScroll;
                stopAutoScroll();
            } else if (ev.getAction() == MotionEvent.ACTION_UP && isStopByTouch) {
                isStopByTouch = false;
                startAutoScroll();
            }

        }
        // The auto scroll handling above runs even when isCanScroll is false; only the pager's own
        // swipe handling is skipped.
        return isCanScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With isCanScroll false the pager never intercepts touches, leaving them to its children.
        return isCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        super.onPageScrolled(position, offset, offsetPixels);
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getDirection() {
        // Any stored value other than LEFT reads back as RIGHT.
        return (direction == LEFT ? LEFT : RIGHT);
    }

    public void setDirection(final int direction) {
        this.direction = direction;
    }

    public boolean isCycle() {
        return isCycle;
    }

    public void setCycle(boolean isCycle) {
        this.isCycle = isCycle;
    }

    public boolean isStopScrollWhenTouch() {
        return stopScrollWhenTouch;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    public int getSlideBorderMode() {
        return slideBorderMode;
    }

    public void setSlideBorderMode(final int slideBorderMode) {
        this.slideBorderMode = slideBorderMode;
    }

    public boolean isBorderAnimation() {
        return isBorderAnimation;
    }

    public void setBorderAnimation(boolean isBorderAnimation) {
        this.isBorderAnimation = isBorderAnimation;
    }

    private Handler handler;

    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Each handled message turns one page and queues the next after the current
                // interval, so setInterval takes effect from the next turn.
                case SCROLL_WHAT:
                    scrollOnce();
                    sendScrollMessage(interval);
                    break;
                default:
                    break;
            }
        }
    }

    public void removeHandlerCallback() {
        // Clears every pending message without changing isAutoScroll.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

}
