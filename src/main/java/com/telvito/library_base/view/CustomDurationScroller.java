package com.telvito.library_base.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * A Scroller whose scrolls last scrollDurationFactor times as long as asked (1 by default), used to
 * slow down a ViewPager's page changes.
 */
public class CustomDurationScroller extends Scroller {

    private double scrollDurationFactor = 1;

    public CustomDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setScrollDurationFactor(double scrollDurationFactor) {
        this.scrollDurationFactor = scrollDurationFactor;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // For example, a 250 ms scroll with factor 3 lasts 750 ms, and a factor below 1 shortens
        // it. The product is truncated to an int.
        super.startScroll(startX, startY, dx, dy, (int) (duration * scrollDurationFactor));
    }
}
