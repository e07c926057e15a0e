/*
 * Lists new viewers as avatar-and-name items and adds an "all viewers" entry to ViewerActivity on
 * the last item. The Context captured in onCreateViewHolder is stored and reused by later binds
 * for Glide avatar loading and for Utils.handUri on avatar taps. The items live in dataList, whose
 * size getItemCount returns.
 */
package com.telvito.module_grabinfo.ada

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.bean.NewViewerBean
import com.telvito.module_grabinfo.databinding.GrabItemNewViewBinding
import com.telvito.module_grabinfo.ui.ViewerActivity
import java.util.ArrayList

class NewViewAdapter : RecyclerView.Adapter<NewViewHolder>() {

    var context: Context? = null

    /**
     * Callers fill or replace this list, and RecyclerView only shows the changes after they call a
     * notify method.
     */
    var dataList: ArrayList<NewViewerBean> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewViewHolder {
       context = parent.context
       // Inflated with a null parent, so the item root's layout params are not resolved against
       // the RecyclerView.
       return NewViewHolder(DataBindingUtil.inflate<GrabItemNewViewBinding>(LayoutInflater.from(parent.context), R.layout.grab_item_new_view, null, false))
    }

    override fun onBindViewHolder(holder: NewViewHolder, position: Int) {
        if (position >= dataList.size){
            return
        }
        holder.binding.tvName.text = dataList[position].nickname
        // The avatar click and the image load both run only once onCreateViewHolder has set
        // context.
        context?.let { ctx ->
            holder.binding.ivAvatar.setOnClickListener {
                Utils.handUri(ctx, dataList[position].uri)
            }
            Glide.with(ctx)
                    .load(dataList[position].avatar)
                    .placeholder(R.drawable.icon_default_avatar_rank)
                    .into(holder.binding.ivAvatar)
        }
        // Only the last item shows the "all viewers" entry
        if (position == dataList.size - 1) {
            val intent = Intent(holder.binding.root.context, ViewerActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            holder.binding.tvAll.setOnClickListener {
                holder.binding.root.context.startActivity(intent)
            }
            holder.binding.tvAll.visibility = View.VISIBLE
        } else {
            // Hiding is required because a recycled holder may have shown the entry at the last
            // position before. With five items, only position 4 shows it.
            holder.binding.tvAll.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
