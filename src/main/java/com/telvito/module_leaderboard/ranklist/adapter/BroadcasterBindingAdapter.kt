/*
 * Data binding adapters that style rank views from an Int rank through the xwqb attributes,
 * choosing a medal background, a dot drawable, or zero-padded text with a colour. Ranks 1, 2 and 3
 * each get their own resource or colour. Any other rank falls back to no background, a grey dot,
 * or white text. The methods are @JvmStatic inside a companion object, so the binding library can
 * call them as static methods.
 */
package com.telvito.module_leaderboard.ranklist.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.telvito.module_leaderboard.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class BroadcasterBindingAdapter {
    companion object {
        /**
         * Ranks outside 1 to 3 set the background to null, so a view rebound to rank 4 drops a
         * medal it showed earlier.
         */
        @BindingAdapter("xwqb:setBgWithRank")
        @JvmStatic
        fun setBgWithRank(view: View, rank: Int) {
            view.background = when (rank) {
                1 -> ContextCompat.getDrawable(view.context, R.drawable.circle_colour_gold)
                2 -> ContextCompat.getDrawable(view.context, R.drawable.circle_colour_siler)
                3 -> ContextCompat.getDrawable(view.context, R.drawable.circle_colour_tong)
                else -> null
            }
        }

        @BindingAdapter("xwqb:setDotWithRank")
        @JvmStatic
        fun setDotWithRank(view: QMUIRoundButton, rank: Int) {
            view.background = when (rank) {
                1 -> ContextCompat.getDrawable(view.context, R.drawable.circle_gold)
                2 -> ContextCompat.getDrawable(view.context, R.drawable.circle_siler)
                3 -> ContextCompat.getDrawable(view.context, R.drawable.circle_tong)
                else -> ContextCompat.getDrawable(view.context, R.drawable.circle_grey_dot_bfbfbf)
            }
        }

        @BindingAdapter("xwqb:setTextCOlorWithRank")
        @JvmStatic
        fun setTextCOlorWithRank(view: TextView, rank: Int) {
            // single-digit ranks are shown with a leading zero
            val text: String = if (rank / 10 < 1) "0$rank" else "$rank"
            view.text = text
            // The top three use fixed hex colours; every other rank uses the white colour
            // resource, resolved through the view's context.
            val color: Int = when (rank) {
                1 -> Color.parseColor("#cc7810")
                2 -> Color.parseColor("#939393")
                3 -> Color.parseColor("#9d530f")
                else -> ContextCompat.getColor(view.context, R.color.white)
            }
            view.setTextColor(color)
        }
    }
}
