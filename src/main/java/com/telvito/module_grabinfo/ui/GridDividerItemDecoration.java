/*
 * Reserves a strip dividerWidth wide to the right of and below every item, then paints those
 * strips in the given colour before the items draw. The space is made under any layout manager,
 * but painting happens only under a GridLayoutManager with a positive width.
 */
package com.telvito.module_grabinfo.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines of the given width and colour between the cells of a grid (right of and below each cell).
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int dividerWidth;
    private final Paint paint = new Paint();

    public GridDividerItemDecoration(int dividerWidth, int color) {
        this.dividerWidth = dividerWidth;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Same gap for every item, including the last column and row, so the grid's outer right
        // and bottom edges get a divider too.
        outRect.set(0, 0, dividerWidth, dividerWidth);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (dividerWidth <= 0 || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int right = child.getRight() + params.rightMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            // The vertical strip runs dividerWidth past the bottom to fill the corner where it
            // meets the horizontal strip below.
            c.drawRect(right, child.getTop(), right + dividerWidth, bottom + dividerWidth, paint);
            c.drawRect(child.getLeft(), bottom, right, bottom + dividerWidth, paint);
        }
    }
}
