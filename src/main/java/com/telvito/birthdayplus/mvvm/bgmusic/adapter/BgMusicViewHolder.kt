/*
 * Holds an ItemBgMusicBinding and the view type it was created for.
 */
package com.telvito.birthdayplus.mvvm.bgmusic.adapter

import androidx.recyclerview.widget.RecyclerView

import com.telvito.module_rt.databinding.ItemBgMusicBinding

class BgMusicViewHolder(val binding: ItemBgMusicBinding,val viewType: Int) :
    RecyclerView.ViewHolder(binding.root)
