/*
 * Lays out last week's broadcaster cards, three per screen width, each opening the user's home
 * page when tapped.
 */
package com.telvito.module_leaderboard.ranklist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.utils.Utils
import com.telvito.module_leaderboard.R
import com.telvito.module_leaderboard.databinding.RankItemLastWeekBrocasterBinding
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListLastWeekBean

class LastWeekAdapter : RecyclerView.Adapter<LastWeekHolder>() {
    var lastweek = arrayListOf<BroadcasterRankListLastWeekBean>()
    var r = ""
    /**
     * Divides the screen width, less 60dp, by three. If dip2px gives 180 on a 1080px screen, a
     * card is (1080 - 180) / 3 = 300px wide.
     */
    private fun getWidth(context: Context): Double {
        val dm = context.resources.displayMetrics

        val winWidth = dm.widthPixels - Utils.dip2px(context, 60f)
        return winWidth / 3.0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastWeekHolder {

        return LastWeekHolder(DataBindingUtil.inflate<RankItemLastWeekBrocasterBinding>(LayoutInflater.from(parent.context), R.layout.rank_item_last_week_brocaster, parent, false))
    }

    override fun getItemCount(): Int {
        return lastweek.size
    }

    override fun onBindViewHolder(holder: LastWeekHolder, position: Int) {
        if (position >= lastweek.size) return

        val width = getWidth(holder.binding.root.context)
        holder.binding.root.layoutParams.width = width.toInt()
        // Height is 1.4 times the width, 420px in that example.
        holder.binding.root.layoutParams.height = (width * 1.4).toInt()
        // Only the second card gets 10dp side margins, which space it from the cards on either
        // side in a row of three.
        if (position==1){
            (holder.binding.root.layoutParams as ViewGroup.MarginLayoutParams).leftMargin= Utils.dip2px(holder.binding.root.context,10f)
            (holder.binding.root.layoutParams as ViewGroup.MarginLayoutParams).rightMargin =Utils.dip2px(holder.binding.root.context,10f)
        }
        holder.binding.setR(r)
        holder.binding.setLastWeekBean(lastweek[position])
        // Uses the position from bind time and reads lastweek when the tap happens.
        holder.binding.llItem.setOnClickListener {
            Utils.gotoHome(r,lastweek[position].user.user_id.toString())
        }

    }
}
