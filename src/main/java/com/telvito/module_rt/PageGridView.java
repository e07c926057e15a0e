package com.telvito.module_rt;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Paged grid of items (gifts); the items it shows describe themselves through {@link ItemModel}.
 */
public class PageGridView {

    /**
     * Each gift type implements this, so the grid can draw its cells without knowing the concrete
     * item class.
     */
    public interface ItemModel {
        /** Loads the item's icon into the cell's image view. */
        void setIcon(Context context, ImageView iconImageView);

        /** A name that tells the item apart from the others. */
        String getItemName();

        /** Fills and highlights the cell view of the item. */
        void setItemView(View view);
    }
}
