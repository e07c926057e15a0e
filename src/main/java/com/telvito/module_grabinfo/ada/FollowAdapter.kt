/*
 * Lists followers with name and avatar; tapping a row opens that user's home, and the last row
 * also shows a link to the full fans screen. Callers fill dataList directly and must notify the
 * adapter themselves.
 */
package com.telvito.module_grabinfo.ada

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.bean.FollowerEntity
import com.telvito.module_grabinfo.databinding.GrabItemNewViewBinding

class FollowAdapter : RecyclerView.Adapter<FollowViewHolder>(){
    /**
     * Taken from the parent when a holder is created and reused for Glide loads; it stays null
     * until the first row is created.
     */
    var context: Context? = null
    var dataList = ArrayList<FollowerEntity>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<GrabItemNewViewBinding>(
            LayoutInflater.from(parent.context),R.layout.grab_item_new_view, null, false)
        return FollowViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: FollowViewHolder, position: Int) {
        if (position >= dataList.size) return
        // The listener captures the bound position, so on tap it reads whatever entry then sits at
        // that index.
        holder.binding.root.setOnClickListener {
            Utils.gotoHome("main", dataList[position].id.toString())
        }
        holder.binding.tvName.text = dataList[position].nickname
        context?.let {
            Glide.with(it).load(dataList[position].avatar).placeholder(R.drawable.icon_default_avatar_rank).into(holder.binding
                .ivAvatar)
        }
        // Shown only on the final row, e.g. position 4 of 5, and set to GONE elsewhere so recycled
        // holders don't keep it.
        holder.binding.tvAll.visibility = if(position == dataList.size - 1) {
            holder.binding.tvAll.setOnClickListener {
                ARouter.getInstance().build("/usr/UserFansActivity").navigation()
            }
            View.VISIBLE
        }else View.GONE
    }

}
