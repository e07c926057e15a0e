/*
 * Row holder that only wraps its item view, caching no child views.
 */
package com.telvito.module_rt.live

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ChannelGiftHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

}
