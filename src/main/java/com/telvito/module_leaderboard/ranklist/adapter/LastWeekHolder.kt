/*
 * Holds the typed card binding, so LastWeekAdapter reaches its views and setters without casting.
 */
package com.telvito.module_leaderboard.ranklist.adapter

import androidx.recyclerview.widget.RecyclerView
import com.telvito.module_leaderboard.databinding.RankItemLastWeekBrocasterBinding

class LastWeekHolder(val binding: RankItemLastWeekBrocasterBinding) : RecyclerView.ViewHolder(binding.root) {
}
