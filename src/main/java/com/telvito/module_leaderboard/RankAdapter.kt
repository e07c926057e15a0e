/*
 * Keeps one list of entries and binds row n to entry n; setSource swaps in a new list and redraws
 * every row.
 */
package com.telvito.module_leaderboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvito.library_base.utils.Utils
import com.telvito.module_leaderboard.bean.RankItemsBean
import com.telvito.module_leaderboard.databinding.RankItemBinding

/**
 * One rank_item row per entry: position from 1, avatar, nickname and the entry's ratio (0 to 1)
 * as the slider's progress. Tapping a row opens the entry's uri.
 */
class RankAdapter : RecyclerView.Adapter<RankAdapter.RankHolder>() {
    private var source = ArrayList<RankItemsBean>()

    class RankHolder(val binding: RankItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setSource(source: ArrayList<RankItemsBean>) {
        // Holds the caller's list itself, so later changes to it show only after another notify.
        this.source = source
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankHolder {
        return RankHolder(RankItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return source.size
    }

    override fun onBindViewHolder(holder: RankHolder, position: Int) {
        val item = source[position]
        holder.binding.tvPositon.text = (position + 1).toString()
        holder.binding.tvName.text = item.nickname
        Glide.with(holder.binding.ivAvatar).load(item.avatar).into(holder.binding.ivAvatar)
        holder.binding.seeb.tickCount = 100
        // ratio is scaled onto the 100 ticks above and truncated: 0.456 gives 45.
        holder.binding.seeb.currentProgress = (item.ratio * 100).toInt()
        // Set on every bind, so a recycled row opens its current entry's uri, not the one it
        // showed before.
        holder.binding.root.setOnClickListener {
            Utils.handUri(it.context, item.uri)
        }
    }
}
