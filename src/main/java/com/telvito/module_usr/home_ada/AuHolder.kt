/*
 * Holds the inflated audience row binding so the adapter can reach its views directly.
 */
package com.telvito.module_usr.home_ada

import androidx.recyclerview.widget.RecyclerView

import com.telvito.module_usr.databinding.MineAuItemBinding

class AuHolder(val binding: MineAuItemBinding) : RecyclerView.ViewHolder(binding.root) {
}
