/*
 * Draws a vertical picker whose middle row holds currentItem and turns drags and flings into item
 * changes. Touches pass through a GestureDetector: onScroll moves the rows at once, while onFling
 * starts the Scroller that computeScroll replays frame by frame. Both routes end in moveBy, which
 * keeps offset within half a row by stepping currentItem through setCurrentItem, so listeners hear
 * of every row passed. When a drag or fling ends, settle uses the same Scroller to animate the
 * leftover offset back to zero. With no adapter or no items, nothing is drawn and touches are
 * refused.
 */
package com.telvito.library_base.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of items to pick one from: the item in the middle row is the current one.
 * Dragging or flinging turns the wheel, which then settles on a whole item; a cyclic wheel wraps
 * from the last item to the first. Every change of the current item reaches the changing
 * listeners with the old and the new index.
 */
public class WheelView extends View implements Wheel {

    private static final int CENTER_COLOR = Color.parseColor("#333333");
    private static final int OTHER_COLOR = Color.parseColor("#999999");
    private static final int LINE_COLOR = Color.parseColor("#DDDDDD");

    private WheelAdapter adapter;
    private int currentItem = 0;
    /**
     * Rows the measured height makes room for; onDraw also draws visibleItems / 2 + 1 rows on each
     * side of the middle.
     */
    private int visibleItems = 5;
    private boolean cyclic = false;
    /**
     * Each change is sent over a copy of this list, so a listener that adds another during its
     * callback does not break the loop.
     */
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    /**
     * How far (px) the items are drawn below their resting place while the wheel turns.
     */
    private float offset = 0;
    /**
     * One Scroller serves both the fling and the settling; lastScrollerY keeps its last reading so
     * computeScroll passes only the change since then to moveBy.
     */
    private final Scroller scroller;
    private int lastScrollerY;
    private final GestureDetector gestureDetector;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        linePaint.setColor(LINE_COLOR);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops a fling or settling under way so the new touch takes the wheel where it
                // stands; returning true makes onTouchEvent claim the ACTION_DOWN, so the rest of
                // the gesture reaches this view.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the old position minus the new one, so a downward drag gives a
                // negative value; negating it matches moveBy, where positive moves the rows down.
                moveBy(-distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The fling starts at 0, so lastScrollerY is reset to match and the first
                // computeScroll delta is measured from there.
                lastScrollerY = 0;
                // Bounds of plus or minus Integer.MAX_VALUE / 2 leave the fling unlimited; the
                // ends of a wheel that is not cyclic are enforced by moveBy.
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        offset = 0;
        int count = itemsCount();
        // Clamps the selection into the new range: with currentItem 7 and 5 new items it becomes
        // 4, with no items it becomes 0; listeners hear only when the index really changed.
        if (currentItem >= count) {
            int old = currentItem;
            currentItem = Math.max(0, count - 1);
            if (old != currentItem) {
                for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                    listener.onChanged(this, old, currentItem);
                }
            }
        }
        // Layout is redone because onMeasure takes its width from the adapter's maximum length.
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /**
     * Selects an item; an index out of range is wrapped on a cyclic wheel and ignored otherwise.
     */
    public void setCurrentItem(int index) {
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // The double modulo maps negatives too: with 5 items, -1 gives ((-1 % 5) + 5) % 5 = 4,
            // and 7 gives 2.
            index = ((index % count) + count) % count;
        }
        // The same index only redraws, without telling the listeners.
        if (index == currentItem) {
            invalidate();
            return;
        }
        int old = currentItem;
        currentItem = index;
        invalidate();
        // Listeners run after currentItem holds the new value, so getCurrentItem inside a callback
        // already returns it.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, currentItem);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setVisibleItems(int count) {
        // Changes both the measured height and how many rows onDraw covers.
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /**
     * The text size of the items, in pixels.
     */
    public void setItemTextSize(int size) {
        textPaint.setTextSize(size);
        requestLayout();
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int itemHeight() {
        // A row is 2.2 text sizes tall: 16 sp at a scaled density of 3 is 48 px of text and 105 px
        // rows after the int cast.
        return (int) (textPaint.getTextSize() * 2.2f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxLength = adapter == null ? 0 : adapter.getMaximumLength();
        // Width fits max(maxLength, 2) copies of one wide character plus padding, so an adapter
        // reporting 0 or 1 still gets room for two; resolveSize then yields to an exact or smaller
        // limit from the parent.
        int width = (int) (textPaint.measureText("宽") * Math.max(maxLength, 2)) + getPaddingLeft() + getPaddingRight();
        int height = itemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // The two lines sit half a row above and below the center, bounding the middle row.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // ascent is negative and descent positive, so this shift puts the middle of the glyphs on
        // y: with ascent -40 and descent 10 the baseline goes 15 px below y.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2;
        // One row beyond the visible half on each side, so rows sliding in at the edges are drawn
        // too: 5 visible rows give half 3 and seven rows, i from -3 to 3.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            if (text == null) {
                continue;
            }
            // A positive offset pushes every row down, bringing the previous item (i = -1) toward
            // the middle; moveBy makes it current once offset reaches half a row.
            float y = centerY + i * itemHeight + offset;
            float distance = Math.abs(y - centerY) / itemHeight;
            textPaint.setColor(distance < 0.5f ? CENTER_COLOR : OTHER_COLOR);
            // Alpha fades with the distance in rows and never drops below 0.2: with half 3, a row
            // 2 rows away gets 1 - 2/4 = 0.5, about 127.
            textPaint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance / (half + 1))));
            canvas.drawText(text, centerX, y + baselineShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) {
            return false;
        }
        // Keeps scrolling parents from taking over the vertical drag once the wheel has the touch.
        if (event.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        // Settles on lift or cancel only when no fling is running; a fling started by this
        // ACTION_UP settles from computeScroll when it ends.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            settle();
        }
        return handled || action == MotionEvent.ACTION_UP;
    }

    @Override
    public void computeScroll() {
        // Each frame moves the rows by the change since the last reading, and settle runs once the
        // scroller is done; after a settling animation settle finds offset under 1 px, zeroes it
        // and starts nothing, which ends the loop.
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            moveBy(y - lastScrollerY);
            lastScrollerY = y;
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Moves the items by dy pixels (down when positive), changing the current item for each whole
     * item passed; a wheel that is not cyclic stops at its ends.
     */
    private void moveBy(float dy) {
        int itemHeight = itemHeight();
        offset += dy;
        // Loops so one large move can pass several rows: with 100 px rows, offset 0 and dy 260,
        // offset goes 260, 160, 60, -40 while currentItem drops by two, leaving offset within half
        // a row of rest.
        while (offset >= itemHeight / 2f) {
            // At the end item of a wheel that is not cyclic the rows snap back and any fling is
            // stopped, so the wheel halts there; the loop below does the same at the last item.
            if (!cyclic && currentItem == 0) {
                offset = 0;
                scroller.forceFinished(true);
                break;
            }
            offset -= itemHeight;
            setCurrentItem(currentItem - 1);
        }
        while (offset <= -itemHeight / 2f) {
            if (!cyclic && currentItem == itemsCount() - 1) {
                offset = 0;
                scroller.forceFinished(true);
                break;
            }
            offset += itemHeight;
            setCurrentItem(currentItem + 1);
        }
        invalidate();
    }

    /**
     * Brings the current item back to the middle row.
     */
    private void settle() {
        lastScrollerY = 0;
        if (Math.abs(offset) < 1) {
            offset = 0;
            invalidate();
            return;
        }
        // Animates the rows by the rounded -offset over 200 ms, starting from 0 as lastScrollerY
        // now expects, so the current item ends in the middle row.
        scroller.startScroll(0, 0, 0, Math.round(-offset), 200);
        postInvalidateOnAnimation();
    }
}
