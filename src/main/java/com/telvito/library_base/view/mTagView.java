package com.telvito.library_base.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Shows tags as rounded, bordered labels that wrap into rows. A tag is drawn with the colours it
 * has when added; a tap on it reaches the OnTagClickListener with its position, and the tag is
 * then drawn again with the colours the listener left on it.
 */
public class mTagView extends FlowLayout {

    private OnTagClickListener onTagClickListener;

    public mTagView(Context context) {
        super(context);
    }

    public mTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addTag(final Tag tag) {
        // position is the child count when the tag is added. It follows add order, does not change
        // when views are removed, and restarts at 0 after removeAllTags.
        final int position = getChildCount();
        final TextView textView = new TextView(getContext());
        textView.setText(tag.text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tag.tagTextSize);
        // Padding, margins, stroke and radius are all in dp. At density 2, dp(12) is 24 px.
        int padH = dp(12);
        int padV = dp(5);
        textView.setPadding(padH, padV, padH, padV);
        showColours(textView, tag);
        textView.setOnClickListener(v -> {
            if (onTagClickListener != null) {
                onTagClickListener.onTagClick(tag, position);
                // The listener may change the tag's colours (a selection); they show at once.
                showColours(textView, tag);
            }
        });
        MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Only right and bottom margins are set, so tags sit 10 dp apart and the last row also has
        // 10 dp below it.
        lp.rightMargin = dp(10);
        lp.bottomMargin = dp(10);
        addView(textView, lp);
    }

    private void showColours(TextView textView, Tag tag) {
        textView.setTextColor(tag.tagTextColor);
        // A new drawable is made on every call, so tags never share a background.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(tag.background);
        bg.setStroke(dp(1), tag.layoutBorderColor);
        bg.setCornerRadius(dp(15));
        textView.setBackground(bg);
    }

    public void removeAllTags() {
        removeAllViews();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    private int dp(float value) {
        // The result is truncated. At density 1.5, dp(5) is 7 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnTagClickListener {
        void onTagClick(Tag tag, int position);
    }
}
