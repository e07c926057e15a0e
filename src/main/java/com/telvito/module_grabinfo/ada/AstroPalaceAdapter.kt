/*
 * Shows a list of astrological houses, one row each, with the house number, its sign text and
 * where its ruler falls. setData swaps in a new list and redraws all rows, and onBindViewHolder
 * reads that list by position. The last row gets bottom-edge backgrounds and its divider views
 * hidden.
 */
package com.telvito.module_grabinfo.ada

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.entity.AstroEntity
import com.telvito.module_grabinfo.R

class AstroPalaceAdapter(val context: Activity) : RecyclerView.Adapter<AstroPalaceAdapter.AstroPalaceHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    private var houses = ArrayList<AstroEntity.House>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AstroPalaceAdapter.AstroPalaceHolder {
        val inflate = LayoutInflater.from(context).inflate(R.layout.grab_item_palace_position, parent, false)
        return AstroPalaceHolder(inflate)
    }

    fun setData(houses: ArrayList<AstroEntity.House>){
        // Keeps the caller's list itself, not a copy, and notifyDataSetChanged makes every row
        // bind again.
        this.houses = houses
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = houses.size

    override fun onBindViewHolder(holder: AstroPalaceAdapter.AstroPalaceHolder, position: Int) {
        val house = houses[position]
        holder.tvPalaceLeft.text = "${house.id}宫"
        // The two strings are joined with no separator.
        holder.tvConstellationDegree.text = house.sign_name_cn + house.sign_degree
        // For master_plant_house 5, the text ends in "落在5宫".
        holder.tvPalaceRight.text = "${house.master_plant_cn}落在${house.master_plant_house}" + "宫"

        // Only the position equal to size - 1 is restyled.
        if (position == houses.size -1){
            holder.llPalace.setBackgroundResource(R.drawable.grab_shape_position_bottom_bg)
            holder.tvPalaceLeft.setBackgroundResource(R.drawable.grab_shape_astro_params_left_bg)
            holder.tvPalaceRight.setBackgroundResource(R.drawable.grab_shape_astro_params_right_bg)
            holder.view.visibility = View.GONE
            holder.viewLeft.visibility = View.GONE
            holder.viewRight.visibility = View.GONE
        }
    }

    /**
     * Views are looked up once per holder, so each bind only sets text and styles.
     */
    class AstroPalaceHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        var llPalace: LinearLayout = itemview.findViewById(R.id.ll_palace)
        var tvPalaceLeft: TextView = itemview.findViewById(R.id.tv_Palace_left)
        var tvPalaceRight: TextView = itemview.findViewById(R.id.tv_Palace_right)
        var tvConstellationDegree: TextView = itemview.findViewById(R.id.tv_constellation_degree)
        var view: View = itemview.findViewById(R.id.view)
        var viewLeft: View = itemview.findViewById(R.id.viewLeft)
        var viewRight: View = itemview.findViewById(R.id.viewRight)
    }
}
