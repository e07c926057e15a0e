/*
 * Lays out six image slots on a grid three cells wide and three cells tall, with the first slot
 * spanning two by two cells, and lets the user tap, fill, empty and reorder them. The slots list
 * alone decides the order. onLayout places slots.get(i) at frame(i), and positionAt maps a touch
 * back to that same index, so reordering only moves Slot objects within the list and requests a
 * layout. showSlot keeps Slot.url in step with what Glide loads. A touch runs down, move, then up
 * or cancel: down schedules startDrag, moving past the slop cancels it, and up either ends a drag
 * or reports a click.
 */
package com.telvito.module_usr.dragSquareImage;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telvito.module_usr.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A square grid of six image slots: one large slot (two cells by two) at the top left, two cells to
 * its right and three cells below. Filled slots always come first, so the first image sits in the
 * large slot. Tapping a slot reports its position; pressing and holding a filled slot lets it be
 * dragged onto another filled slot's place, which moves the images between them along by one.
 */
public class DraggableSquareView extends ViewGroup {

    /**
     * frame() has cases for positions 0 to 5 only; positions 3 and above go to the bottom row,
     * three cells wide.
     */
    static final int SLOT_COUNT = 6;

    interface OnSlotClickListener {
        void onSlotClick(int position);
    }

    /** One slot: an image view and the url it shows (null when empty). */
    private static class Slot extends ImageView {
        /**
         * A null url marks the slot as empty; getFilledCount, setImage, removeImage and the drag
         * code all test this field.
         */
        String url;

        Slot(Context context) {
            super(context);
        }
    }

    /** The slots in the order they are shown: slots.get(0) is the large one. */
    private final List<Slot> slots = new ArrayList<>();
    /**
     * Six dp converted to pixels; used between cells only, with no outer margin.
     */
    private final int gap;
    /**
     * Distance a press may travel before it counts as a move, which cancels the pending drag.
     */
    private final int touchSlop;
    /**
     * Delay after ACTION_DOWN before startDrag runs.
     */
    private final int longPressTimeout;

    private OnSlotClickListener slotClickListener;

    /**
     * Non-null while a drag is in progress; onLayout skips this slot so the offsets applied during
     * ACTION_MOVE are not overwritten.
     */
    private Slot dragged;
    /**
     * -1 means no press is in progress; ACTION_UP and ACTION_CANCEL reset it.
     */
    private int downPosition = -1;
    /**
     * downX and downY are used for the touch-slop test; lastX and lastY hold the previous event,
     * for the per-event offsets.
     */
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    /**
     * Set once the slop is exceeded before a drag; it suppresses the click on ACTION_UP.
     */
    private boolean moved;
    /**
     * Runs after the long-press timeout and starts a drag only if the pressed position still holds
     * a filled slot. bringToFront makes it draw above the others, and disallowing interception
     * keeps a scrolling parent from taking the gesture.
     */
    private final Runnable startDrag = new Runnable() {
        @Override
        public void run() {
            if (downPosition >= 0 && downPosition < getFilledCount()) {
                dragged = slots.get(downPosition);
                dragged.bringToFront();
                dragged.setScaleX(1.1f);
                dragged.setScaleY(1.1f);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
            }
        }
    };

    public DraggableSquareView(Context context) {
        this(context, null);
    }

    public DraggableSquareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All six slots are created here and are never added or removed later; they are only reordered
     * within the list.
     */
    public DraggableSquareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gap = (int) (6 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        longPressTimeout = ViewConfiguration.getLongPressTimeout();
        for (int i = 0; i < SLOT_COUNT; i++) {
            Slot slot = new Slot(context);
            slot.setBackgroundResource(R.drawable.mine_drag_square_bg);
            slots.add(slot);
            addView(slot);
            // A null url shows the add icon with CENTER scaling.
            showSlot(slot, null);
        }
    }

    void setOnSlotClickListener(OnSlotClickListener listener) {
        this.slotClickListener = listener;
    }

    /** Fills the slots in order with the non-empty urls (at most six); the rest are emptied. */
    void setImageUrls(List<String> urls) {
        List<String> images = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                if (!TextUtils.isEmpty(url) && images.size() < SLOT_COUNT) {
                    images.add(url);
                }
            }
        }
        for (int i = 0; i < SLOT_COUNT; i++) {
            // Each slot is refilled where it stands in the list; only the urls change, not the
            // slot order.
            showSlot(slots.get(i), i < images.size() ? images.get(i) : null);
        }
    }

    /** The image of every slot in the order shown, null for an empty slot (always six entries). */
    List<String> getImageUrls() {
        // The urls are read in list order, so after a drag they follow the new order.
        List<String> urls = new ArrayList<>();
        for (Slot slot : slots) {
            urls.add(slot.url);
        }
        return urls;
    }

    /** Puts url into the slot at position, or into the first empty slot when position is empty. */
    void setImage(int position, String url) {
        // A position past the filled ones is pulled down to the first empty slot. Example: with 2
        // filled, position 5 becomes 2. With all 6 filled, any position of 6 or more becomes 6 and
        // nothing is set.
        int filled = getFilledCount();
        if (position >= filled) {
            position = filled;
        }
        if (position < SLOT_COUNT) {
            showSlot(slots.get(position), url);
        }
    }

    /** Empties the slot at position; the images after it move up by one. */
    void removeImage(int position) {
        if (position < 0 || position >= getFilledCount()) {
            return;
        }
        // The emptied view moves to the end of the list, so the images after it shift down by one
        // index. Example: a,b,c with position 0 removed becomes b,c, then the empty view.
        Slot slot = slots.remove(position);
        showSlot(slot, null);
        slots.add(slot);
        requestLayout();
    }

    /**
     * Counts the non-null urls across all six slots; the callers treat the first count positions
     * as the filled ones.
     */
    int getFilledCount() {
        int count = 0;
        for (Slot slot : slots) {
            if (slot.url != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * Glide is cleared only when the slot had an image, which cancels its request so a late load
     * cannot bring the old picture back.
     */
    private void showSlot(Slot slot, String url) {
        String old = slot.url;
        slot.url = url;
        if (url == null) {
            if (old != null) {
                Glide.with(this).clear(slot);
            }
            slot.setScaleType(ImageView.ScaleType.CENTER);
            slot.setImageResource(R.drawable.mine_drag_square_add);
        } else {
            slot.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Glide.with(this) ties the request to this view's lifecycle.
            Glide.with(this).load(url).centerCrop().into(slot);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored; the height is derived from the width.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        // Example: width 330 with a gap of 6 gives cell (330 - 12) / 3 = 106, big 218 and height 3
        // * 106 + 12 = 330, a square.
        int big = 2 * cell + gap;
        for (int i = 0; i < SLOT_COUNT; i++) {
            int size = i == 0 ? big : cell;
            slots.get(i).measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, 3 * cell + 2 * gap);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < SLOT_COUNT; i++) {
            View slot = slots.get(i);
            // The dragged slot keeps its offset position; endDrag clears dragged and requests
            // layout so it snaps into its frame.
            if (slot == dragged) {
                continue;
            }
            int[] frame = frame(i, cell);
            slot.layout(frame[0], frame[1], frame[2], frame[3]);
        }
    }

    private int cellSize(int width) {
        // Clamped so a width smaller than two gaps gives 0 rather than a negative size.
        return Math.max(0, (width - 2 * gap) / 3);
    }

    /** left, top, right, bottom of the slot shown at position. */
    private int[] frame(int position, int cell) {
        // Example with cell 106 and gap 6: step 112. Position 1 is x 224..330, y 0..106; position
        // 2 is y 112..218; position 4 is x 112..218, y 224..330.
        int step = cell + gap;
        int big = 2 * cell + gap;
        switch (position) {
            case 0:
                return new int[]{0, 0, big, big};
            case 1:
                return new int[]{2 * step, 0, 2 * step + cell, cell};
            case 2:
                return new int[]{2 * step, step, 2 * step + cell, step + cell};
            default:
                int left = (position - 3) * step;
                return new int[]{left, 2 * step, left + cell, 2 * step + cell};
        }
    }

    /**
     * Returns -1 for touches in the gaps or outside the grid; it uses the same frames as onLayout.
     */
    private int positionAt(float x, float y) {
        int cell = cellSize(getWidth());
        for (int i = 0; i < SLOT_COUNT; i++) {
            int[] frame = frame(i, cell);
            if (x >= frame[0] && x < frame[2] && y >= frame[1] && y < frame[3]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A press outside every slot returns false, so this view receives nothing more of
                // that gesture.
                downPosition = positionAt(x, y);
                downX = lastX = x;
                downY = lastY = y;
                moved = false;
                if (downPosition < 0) {
                    return false;
                }
                postDelayed(startDrag, longPressTimeout);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    // Moves the dragged slot by the change since the previous event.
                    dragged.offsetLeftAndRight((int) (x - lastX));
                    dragged.offsetTopAndBottom((int) (y - lastY));
                    lastX = x;
                    lastY = y;
                    int target = positionAt(x, y);
                    int from = slots.indexOf(dragged);
                    // The target must be a filled slot, so a drag never moves an image behind an
                    // empty one. Example: with 5 filled, dragging from 0 onto 3 removes it and
                    // reinserts it at 3, so the slots at 1 to 3 move up by one.
                    if (target >= 0 && target != from && target < getFilledCount()) {
                        slots.remove(dragged);
                        slots.add(target, dragged);
                        requestLayout();
                    }
                } else if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) {
                    moved = true;
                    removeCallbacks(startDrag);
                }
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(startDrag);
                if (dragged != null) {
                    endDrag();
                } else if (!moved && downPosition >= 0 && slotClickListener != null) {
                    slotClickListener.onSlotClick(downPosition);
                }
                downPosition = -1;
                return true;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(startDrag);
                // A cancel ends any drag without reporting a click.
                endDrag();
                downPosition = -1;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void endDrag() {
        if (dragged == null) {
            return;
        }
        dragged.setScaleX(1f);
        dragged.setScaleY(1f);
        dragged = null;
        requestLayout();
    }
}
