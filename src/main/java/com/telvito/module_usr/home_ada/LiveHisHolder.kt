/*
 * Holds the inflated live history row binding so the adapter can reach its views directly.
 */
package com.telvito.module_usr.home_ada

import androidx.recyclerview.widget.RecyclerView

import com.telvito.module_usr.databinding.MineLiveHisItemBinding

class LiveHisHolder(val binding: MineLiveHisItemBinding) : RecyclerView.ViewHolder(binding.root) {
}
