/*
 * Draws a rounded rectangle behind the text view's content: a fill color first, then a stroked
 * border, then the text. The corner radius comes from the countdownText styleable and is otherwise
 * 15. Border width, border color and fill color can be changed at runtime, and each change
 * triggers a redraw.
 */
package com.telvito.module_usr.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import com.telvito.module_usr.R;

//带圆角边框和背景的TextView
public class CountDownText extends TextView {
    public CountDownText(Context context) {
        super(context);
        init();
    }

    public CountDownText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Field initializers run right after super returns, so the value set here from the
        // attribute replaces the default of 15; the other constructors keep 15.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.countdownText);
        radius = (int) a.getDimension(R.styleable.countdownText_count_radius, 15);
        a.recycle();

        init();
    }

    public CountDownText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private Paint borderPaint = new Paint();
    private Paint borderBgPaint = new Paint();
    private int borderWidth = 3;
    private int radius = 15;

    public void init() {
        borderPaint.setColor(getResources().getColor(R.color.dark));
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);

        borderBgPaint.setColor(Color.TRANSPARENT);
        borderBgPaint.setAntiAlias(true);
        borderBgPaint.setStyle(Paint.Style.FILL);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        if (borderPaint != null) {
            borderPaint.setStrokeWidth(borderWidth);
            postInvalidate();
        }
    }

    public void setBorderColor(int color) {
        // A color of -1 is ignored and leaves the paint unchanged. As an ARGB int, -1 also encodes
        // opaque white.
        if (color == -1) {
            return;
        }
        if (borderPaint != null) {
            borderPaint.setColor(color);
            postInvalidate();
        }
    }

    public void setBGBackgroundColor(int color) {
        if (color == -1) {
            return;
        }
        if (borderBgPaint != null) {
            borderBgPaint.setColor(color);
            postInvalidate();
        }
    }

    /**
     * The stroke is centered on the view's edges, so about half of the border width falls outside
     * the view's bounds.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        RectF rect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, borderBgPaint);
        canvas.drawRoundRect(rect, radius, radius, borderPaint);
        // The text is drawn last, so it sits on top of both the fill and the border.
        super.onDraw(canvas);
    }
}
