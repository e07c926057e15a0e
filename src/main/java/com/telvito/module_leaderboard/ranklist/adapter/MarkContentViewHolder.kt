/*
 * Keeps a row's data binding so the adapter can set its variables when binding.
 */
package com.telvito.module_leaderboard.ranklist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.telvito.module_leaderboard.databinding.RankItemAvatarNameBinding

class MarkContentViewHolder(val binding: RankItemAvatarNameBinding) :
    RecyclerView.ViewHolder(binding.root) {

}
