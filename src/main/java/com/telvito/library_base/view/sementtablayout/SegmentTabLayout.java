package com.telvito.library_base.view.sementtablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of segment tabs at the top of the fans-contribution list. It lays out the views put in it
 * side by side; nothing in the app fills it from code.
 */
public class SegmentTabLayout extends LinearLayout {

    /**
     * Behaves as a plain LinearLayout. The constructors only pass their arguments on.
     */
    public SegmentTabLayout(Context context) {
        super(context);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
