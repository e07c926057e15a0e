/*
 * Holds the new-viewer item binding so NewViewAdapter can reach its views.
 */
package com.telvito.module_grabinfo.ada

import androidx.recyclerview.widget.RecyclerView
import com.telvito.module_grabinfo.databinding.GrabItemNewViewBinding

class NewViewHolder(val binding: GrabItemNewViewBinding) : RecyclerView.ViewHolder(binding.root) {
}
