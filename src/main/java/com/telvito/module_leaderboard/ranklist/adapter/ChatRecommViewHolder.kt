/*
 * Wraps any data binding; ChatRecommAdapter casts it to the layout's binding type.
 */
package com.telvito.module_leaderboard.ranklist.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ChatRecommViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
