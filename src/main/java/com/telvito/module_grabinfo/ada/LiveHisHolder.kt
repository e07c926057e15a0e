package com.telvito.module_grabinfo.ada

import androidx.recyclerview.widget.RecyclerView
import com.telvito.module_grabinfo.databinding.GrabAuItemBinding

/**
 * Wraps a GrabAuItemBinding so an adapter can reach that row's views directly.
 */
class LiveHisHolder(val binding: GrabAuItemBinding) : RecyclerView.ViewHolder(binding.root) {
}
