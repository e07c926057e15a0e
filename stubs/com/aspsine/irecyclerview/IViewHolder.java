// Stand-in for irecyclerview's IViewHolder: the view holder base for adapters that an
// IRecyclerView wraps.
package com.aspsine.irecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class IViewHolder extends RecyclerView.ViewHolder {

    public IViewHolder(View itemView) {
        super(itemView);
    }
}
