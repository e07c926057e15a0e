package com.telvito.module_grabinfo.ada

import androidx.recyclerview.widget.RecyclerView
import com.telvito.module_grabinfo.databinding.GrabItemNewViewBinding

/**
 * Keeps the follower row binding so FollowAdapter sets name, avatar and clicks directly.
 */
class FollowViewHolder(val binding: GrabItemNewViewBinding) : RecyclerView.ViewHolder(binding.root){
}
