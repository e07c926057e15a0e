/*
 * Shows one row per planet, with the planet's name, its sign plus degree, its house and the text
 * in its guiding field. setData swaps in a new list and redraws every row. Only the final row gets
 * a rounded bottom background, and its separator views are hidden.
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
import java.util.ArrayList

/**
 * 行星位置Adapter
 */
class AstroPlanetAdapter(val context: Activity) : RecyclerView.Adapter<AstroPlanetAdapter.AstroPlanetHolder>() {

    /**
     * This list is replaced by setData. Until then the adapter shows zero rows.
     */
    private var planets = arrayListOf<AstroEntity.Planet>()

    class AstroPlanetHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvPlanetLeft: TextView
        var tvPlanetRight: TextView
        var tvConstellationDegree: TextView
        var tvPalace: TextView
        var view: View
        var viewLeft: View
        var viewRight: View
        var llPlanet: LinearLayout

        init {
            llPlanet = itemView.findViewById(R.id.ll_planet)
            tvPlanetLeft = itemView.findViewById(R.id.tv_planet_left)
            tvPlanetRight = itemView.findViewById(R.id.tv_tv_planet_right)
            tvConstellationDegree = itemView.findViewById(R.id.tv_constellation_degree)
            tvPalace = itemView.findViewById(R.id.tv_palace)
            this.view = itemView.findViewById(R.id.view)
            viewLeft = itemView.findViewById(R.id.viewLeft)
            viewRight = itemView.findViewById(R.id.viewRight)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AstroPlanetHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.grab_item_planet_position, parent, false)
        return AstroPlanetHolder(view)
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * only show up after another notify.
     */
    fun setData(planets: ArrayList<AstroEntity.Planet>) {
        this.planets = planets
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return planets.size
    }

    override fun onBindViewHolder(holder: AstroPlanetHolder, position: Int) {
        // The position is always within the list, because getItemCount returns the list size.
        val planet = planets[position]
        holder.tvPlanetLeft.text = planet.name_cn
        // 设置星座和度数
        holder.tvConstellationDegree.text = planet.sign_name_cn + planet.sign_degree
        // 设置行星宫位
        holder.tvPalace.text = planet.house.toString() + "宫"
        // 设置行星守护星
        holder.tvPlanetRight.text = planet.guiding
        // Only the last row changes here. Other rows keep the styling they got when their layout
        // was inflated.
        if (position == planets.size - 1) {
            // 设置最后一行的背景样式
            holder.llPlanet.setBackgroundResource(R.drawable.grab_shape_position_bottom_bg)
            holder.tvPlanetLeft.setBackgroundResource(R.drawable.grab_shape_astro_params_left_bg)
            holder.view.visibility = View.GONE
            holder.viewLeft.visibility = View.GONE
            holder.viewRight.visibility = View.GONE
        }
    }
}
