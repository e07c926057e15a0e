/*
 * Shows a list of Evaluate items in a RecyclerView, inflating the rank_item_avatar_name
 * data-binding layout for each row. On bind it pushes the item, the shared r value and the item's
 * uid into the binding. Callers assign data and r directly, and the adapter never notifies itself,
 * so the caller must trigger a refresh afterwards.
 */
package com.telvito.module_leaderboard.ranklist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.utils.Utils
import com.telvito.module_leaderboard.R
import com.telvito.module_leaderboard.bean.Evaluate
import com.telvito.module_leaderboard.databinding.RankItemAvatarNameBinding

class MarkContentAdapter : RecyclerView.Adapter<MarkContentViewHolder>() {
    /**
     * Both the item count and each bound row read from this list; replacing it leaves rows stale
     * until a notify call.
     */
    var data: ArrayList<Evaluate> = arrayListOf()

    var r: String = ""
    var uid: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkContentViewHolder {
        return MarkContentViewHolder(
            DataBindingUtil.inflate<RankItemAvatarNameBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rank_item_avatar_name, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MarkContentViewHolder, position: Int) {
        // Skips positions past the end of the list, so such a recycled row keeps whatever it
        // showed before.
        if (position < data.size) {
            holder.binding.markBean = data[position]
            holder.binding.r = r
            holder.binding.uid = data[position].uid.toString()
            // Tapping the row passes r and the item's uid as text to Utils.gotoHome.
            holder.binding.llItem.setOnClickListener {
                Utils.gotoHome(r, data[position].uid.toString())
            }
        }
    }

}
