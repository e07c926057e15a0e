package com.telvito.module_grabinfo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the emoji panel that does not page on a horizontal swipe: pages change only through
 * setCurrentItem, and touches go to the emoji grids.
 */
public class NoHorizontalScrollerViewPager extends ViewPager {

    public NoHorizontalScrollerViewPager(Context context) {
        super(context);
    }

    public NoHorizontalScrollerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, so every touch reaches the emoji grids.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Ignoring its own touches means a swipe never drags pages.
        return false;
    }
}
