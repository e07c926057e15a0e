package com.telvito.library_base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows its text next to compound drawables (android:drawableLeft and the like),
 * used for the live room's labels.
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        super(context);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Drawable drawableLeft;
    private int drawableWidth;
    private int drawableHeight;

    /**
     * The setters only store values. Nothing changes on screen until drawDrawable is called.
     */
    public void setDrawableLeft(Drawable drawable) {
        drawableLeft = drawable;
    }

    public void setDrawableWidth(int width) {
        drawableWidth = width;
    }

    public void setDrawableHeight(int height) {
        drawableHeight = height;
    }

    /**
     * Shows the left drawable (the one set, else the layout's) at the set size (0: its own size).
     */
    public void drawDrawable() {
        // Index 0 of the relative drawables is the start side, which is the left in a
        // left-to-right layout.
        Drawable left = drawableLeft != null ? drawableLeft : getCompoundDrawablesRelative()[0];
        if (left == null) {
            return;
        }
        int width = drawableWidth > 0 ? drawableWidth : left.getIntrinsicWidth();
        int height = drawableHeight > 0 ? drawableHeight : left.getIntrinsicHeight();
        // A drawable without an intrinsic size reports -1, so the bounds are clamped to 0 rather
        // than going negative.
        left.setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
        Drawable[] others = getCompoundDrawablesRelative();
        // Only the start slot is replaced. The top, end and bottom drawables are kept.
        setCompoundDrawablesRelative(left, others[1], others[2], others[3]);
    }
}
