/*
 * Draws a fixed 14 by 14 grid of planet-to-planet aspects as 196 square cells in a RecyclerView.
 * Position 0 is a blank corner, positions 1 to 13 form the header row and multiples of 14 up to
 * 182 form the header column, both using the same thirteen labels in the same order. After setData
 * supplies a list, each bind resets the recycled cell, writes any header label and hides the outer
 * border lines on the edge cells. It then writes and colours the name of any aspect whose two
 * planet ids point at that cell.
 */
package com.telvito.module_grabinfo.ada

import android.app.Activity
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.entity.AstroEntity
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.R
import java.util.ArrayList

class AstroPhaseAdapter(val context: Activity) : RecyclerView.Adapter<AstroPhaseAdapter.AstroPhaseHolder>() {

    /**
     * The grid's side length: screen width less a 20dp margin on each side. For example, a 1080px
     * screen at density 3 gives 1080 - 120 = 960px.
     */
    private val height = (Utils.getScreenWidth(context) - Utils.dip2px(context, 20f) * 2)
    private var aspects = arrayListOf<AstroEntity.Aspect>()

    /**
     * Scratch values that are only written and read inside the loop in onBindViewHolder; they hold
     * the ids of the last aspect checked.
     */
    private var aIndex = 0
    private var bIndex = 0
    private var dividerHeight = Utils.dip2px(context, 8f)

    class AstroPhaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val viewBottom: View = itemView.findViewById(R.id.viewBottom)
        val viewRight: View = itemView.findViewById(R.id.viewRight)
        // Captured once from the freshly inflated layout, before any bind changes the view, so
        // that every later bind can restore the cell's original look.
        val defaultTextColors = tvName.textColors
        val defaultTextSize = tvName.textSize
        // When the layout gives no background, this is null and a rebind clears the background to
        // null.
        val defaultBackground = tvName.background?.constantState

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AstroPhaseHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.grab_item_phase_layout, parent, false)
        return AstroPhaseHolder(view)
    }

    fun setData(aspects: ArrayList<AstroEntity.Aspect>) {
        this.aspects = aspects
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AstroPhaseHolder, position: Int) {
        // Each cell gets an equal square share of the side after the divider is removed.
        // Continuing the example, (960 - 24) / 14 = 66px, because integer division drops the
        // remainder.
        holder.tvName.layoutParams.width = (height - dividerHeight) / 14
        holder.tvName.layoutParams.height = (height - dividerHeight) / 14
        holder.viewBottom.layoutParams.width = (height - dividerHeight) / 14
        holder.viewRight.layoutParams.height = (height - dividerHeight) / 14
        // Holders are recycled, so text, colours, background, size and border visibility from an
        // earlier position must be reset before this position's rules apply.
        holder.tvName.text = ""
        holder.tvName.setTextColor(holder.defaultTextColors)
        holder.tvName.background = holder.defaultBackground?.newDrawable()
        // The textSize getter returns pixels, so the restore must use the pixel unit and not the
        // default unit.
        holder.tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultTextSize)
        holder.viewBottom.visibility = View.VISIBLE
        holder.viewRight.visibility = View.VISIBLE
        // 设置表头
        when (position) {
            // Label k (k from 1 to 13) is shared by column k at position k and row k at position k
            // * 14. Position 0 matches no case and stays blank.
            1, 14 -> {
                holder.tvName.text = "日"
            }
            2, 28 -> {
                holder.tvName.text = "月"
            }
            3, 42 -> {
                holder.tvName.text = "水"
            }
            4, 56 -> {
                holder.tvName.text = "金"
            }
            5, 70 -> {
                holder.tvName.text = "火"
            }
            6, 84 -> {
                holder.tvName.text = "木"
            }
            7, 98 -> {
                holder.tvName.text = "土"
            }
            8, 112 -> {
                holder.tvName.text = "天"
            }
            9, 126 -> {
                holder.tvName.text = "海"
            }
            10, 140 -> {
                holder.tvName.text = "冥"
            }
            11, 154 -> {
                holder.tvName.text = "升"
            }
            12, 168 -> {
                holder.tvName.text = "顶"
            }
            13, 182 -> {
                holder.tvName.text = "北"
            }
        }
        // Hides the right line on the top-right cell, the bottom line on the bottom-left cell and
        // both lines on the bottom-right cell.
        when (position) {
            13 -> {
                holder.viewRight.visibility = View.GONE
            }
            182 -> {
                holder.viewBottom.visibility = View.GONE
            }
            195 -> {
                holder.viewBottom.visibility = View.GONE
                holder.viewRight.visibility = View.GONE
            }
        }
        for (i in aspects.indices) {
            val aspect = aspects[i]
            // A null planet or id throws here, so every aspect must carry both ids.
            aIndex = aspect.planetA?.id!!.toInt()
            bIndex = aspect.planetB?.id!!.toInt()
            // 第 bIndex + 1 行、第 aIndex + 1 列的格子
            if (position > 14 && position == aIndex + 1 + (bIndex + 1) * 14) {
                // Example: aIndex 0 and bIndex 1 give 1 + 2 * 14 = 29, the cell below the column
                // header at 1 and beside the row header at 28. If several aspects map to one cell,
                // the last one sets the text.
                holder.tvName.text = aspect.name
                val aspectName = holder.tvName.text.toString()
                // Only these five names get a colour. Any other name keeps the cell's default style.
                when (aspectName) {
                    "合" -> {
                        holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_astro_D4B106))
                        holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.color_astro_D4B106_50))
                    }
                    "冲" -> {
                        holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_astro_444EEF))
                        holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.color_astro_444EEF_50))
                    }
                    "刑" -> {
                        holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.red))
                        holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.half_red))
                    }
                    "拱" -> {
                        holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_astro_52C41A))
                        holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.color_astro_52C41A_50))
                    }
                    "六合" -> {
                        holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_astro_69C0FF))
                        holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.color_astro_69C0FF_50))
                        // This setter uses sp, unlike the pixel reset at the top of the bind.
                        holder.tvName.textSize = 10f
                    }
                }
            }
        }
        // This runs after the aspect loop, so the corner and the header row always get header
        // styling. The header cell at position 14 is also covered, because the aspect check needs
        // a position above 14.
        if (position <= 14) {
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.dark_light))
            holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
        }
    }

    /**
     * This is fixed at 14 * 14, whatever the size of the aspect list.
     */
    override fun getItemCount(): Int {
        return 196
    }
}
