package com.telvito.library_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.telvito.library_base.R;

/**
 * A text view drawn on a hexagon (the fan-level badge): the hexagon is filled with fillColour and
 * outlined with borderColour, borderWidth wide.
 */
public class SixTextView extends AppCompatTextView {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path hexagon = new Path();

    public SixTextView(Context context) {
        this(context, null);
    }

    public SixTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SixTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Missing attributes give a transparent fill and border and a 0 border width.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SixTextView);
        fillPaint.setColor(a.getColor(R.styleable.SixTextView_fillColour, Color.TRANSPARENT));
        borderPaint.setColor(a.getColor(R.styleable.SixTextView_borderColour, Color.TRANSPARENT));
        borderPaint.setStrokeWidth(a.getDimension(R.styleable.SixTextView_borderWidth, 0));
        // The TypedArray must not be read after recycle.
        a.recycle();
        fillPaint.setStyle(Paint.Style.FILL);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A flat hexagon across the whole view: pointed at the left and right, flat at the top and
        // bottom, inset by half the border so the outline stays inside.
        float inset = borderPaint.getStrokeWidth() / 2;
        // For example, with h 40 and a 2 px border, inset is 1 and side is 19, so each point
        // starts 9.5 px in from its edge.
        float side = (h - 2 * inset) / 2;
        hexagon.reset();
        hexagon.moveTo(inset, h / 2f);
        hexagon.lineTo(inset + side / 2, inset);
        hexagon.lineTo(w - inset - side / 2, inset);
        hexagon.lineTo(w - inset, h / 2f);
        hexagon.lineTo(w - inset - side / 2, h - inset);
        hexagon.lineTo(inset + side / 2, h - inset);
        hexagon.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fill first, then border, then super draws the text, so the text sits on top of the
        // hexagon.
        canvas.drawPath(hexagon, fillPaint);
        // A 0 stroke width would still draw a hairline, so the border is skipped instead.
        if (borderPaint.getStrokeWidth() > 0) {
            canvas.drawPath(hexagon, borderPaint);
        }
        super.onDraw(canvas);
    }
}
