/*
 * Builds a picker wheel from a RecyclerView inside a FrameLayout. A WheelAdapter supplies the
 * texts and rowAdapter turns them into rows of itemSize height. A LinearSnapHelper settles each
 * scroll with a row centred, and the scroll listener turns and fades the rows on every step. When
 * scrolling stops, the listener reports the row nearest the centre if it changed. dispatchDraw
 * draws two lines around the middle row, and onMeasure fixes the height at five rows.
 */
package com.telvito.module_usr.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical wheel of text items: five rows show at a time, the middle row (between two lines) is
 * the selected one. Scrolling snaps an item to the middle and reports it; rows away from the
 * middle are turned away like on a drum and fade.
 */
public class CustomWheelView extends FrameLayout {

    /**
     * Odd, so there is one middle row; VISIBLE_ITEMS / 2 = 2 gives the rows of padding above and
     * below it.
     */
    private static final int VISIBLE_ITEMS = 5;

    /** Supplies the texts of a wheel; notifyDataSetChanged redraws the wheel after a change. */
    public abstract static class WheelAdapter {
        /**
         * Set by setAdapter; until then notifyDataSetChanged does nothing.
         */
        private CustomWheelView wheel;

        protected abstract int getItemCount();

        protected abstract String getItem(int index);

        public void notifyDataSetChanged() {
            if (wheel != null) {
                wheel.onDataChanged();
            }
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    /**
     * 40 dp converted to pixels; every row is this tall.
     */
    private final int itemSize;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * The last reported index; the idle check compares against it so the same item is not reported
     * twice.
     */
    private int currentItem;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> rowAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(
                    CustomWheelUtils.createLayoutParams(LinearLayout.VERTICAL, itemSize)));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(17);
            row.setTextColor(Color.parseColor("#333333"));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(adapter.getItem(position));
        }

        @Override
        public int getItemCount() {
            // With no WheelAdapter the wheel shows no rows.
            return adapter == null ? 0 : adapter.getItemCount();
        }
    };

    public CustomWheelView(Context context) {
        this(context, null);
    }

    public CustomWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemSize = (int) (40 * getResources().getDisplayMetrics().density);
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);

        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        recyclerView.setVerticalScrollBarEnabled(false);
        // Padding of two rows above and below lets the first and the last item reach the middle.
        int padding = itemSize * (VISIBLE_ITEMS / 2);
        recyclerView.setPadding(0, padding, 0, padding);
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(rowAdapter);
        // LinearSnapHelper settles the scroll with the nearest row's centre on the centre of the
        // padded area, which is the middle row.
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                turnRows();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // The selection is reported only once scrolling has stopped, and only when the
                // middle item changed.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int middle = middleItem();
                    if (middle != RecyclerView.NO_POSITION && middle != currentItem) {
                        currentItem = middle;
                        notifySelected();
                    }
                }
            }
        });
        // Five rows tall; onMeasure enforces the same height on this view.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, itemSize * VISIBLE_ITEMS));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced. Example: 40 dp rows give a 200 dp tall wheel.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(itemSize * VISIBLE_ITEMS, MeasureSpec.EXACTLY));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Links the adapter back to this wheel so its notifyDataSetChanged reaches onDataChanged.
        adapter.wheel = this;
        onDataChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Moves the item to the middle and reports it to the listener, even when it was already there. */
    public void setCurrentItem(int position) {
        // With no adapter, or an index outside 0..count-1, the call is ignored.
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        currentItem = position;
        // Stops any fling first, so it cannot carry the wheel away and trigger another report when
        // it stops.
        recyclerView.stopScroll();
        // An offset of 0 puts the item right after the top padding, in the middle row. Example:
        // with 40 dp rows, it spans 80 to 120 dp, between the two lines.
        layoutManager.scrollToPositionWithOffset(position, 0);
        notifySelected();
    }

    private void onDataChanged() {
        int count = adapter.getItemCount();
        // Keeps the selection in range after items are removed. Example: item 7 with 5 items
        // becomes 4; with 0 items it becomes 0.
        if (currentItem > count - 1) {
            currentItem = Math.max(0, count - 1);
        }
        rowAdapter.notifyDataSetChanged();
        // Re-centres the current item after a data change without reporting it to the listener.
        layoutManager.scrollToPositionWithOffset(currentItem, 0);
    }

    private void notifySelected() {
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(currentItem);
        }
    }

    /** The item whose row is nearest the middle of the wheel. */
    private int middleItem() {
        // The middle of the visible rows. Example: with 40 dp rows the wheel is 200 dp tall, so
        // this is 100 dp.
        int middle = recyclerView.getHeight() / 2;
        int best = RecyclerView.NO_POSITION;
        int bestDistance = Integer.MAX_VALUE;
        // Only the rows currently laid out are checked; NO_POSITION comes back when there are
        // none.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            int distance = Math.abs(CustomWheelUtils.getViewCenterY(row) - middle);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = recyclerView.getChildAdapterPosition(row);
            }
        }
        return best;
    }

    private void turnRows() {
        int middle = recyclerView.getHeight() / 2;
        float diameter = itemSize * VISIBLE_ITEMS;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            int offset = CustomWheelUtils.getViewCenterY(row) - middle;
            // The result is used as degrees: it is negated for the rotation and divided by 90 for
            // the fade.
            double degrees = CustomWheelUtils.radianToRadio(offset, diameter);
            row.setRotationX((float) -degrees);
            // Example: 45 degrees gives alpha 0.5; 72 degrees or more reaches the 0.2 floor.
            row.setAlpha((float) Math.max(0.2, 1 - Math.abs(degrees) / 90));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The lines sit two rows down and three rows down, at 80 and 120 dp for 40 dp rows,
        // framing a snapped middle row. They are drawn after the children, so they show over the
        // rows.
        float top = itemSize * (VISIBLE_ITEMS / 2);
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + itemSize, getWidth(), top + itemSize, linePaint);
    }
}
