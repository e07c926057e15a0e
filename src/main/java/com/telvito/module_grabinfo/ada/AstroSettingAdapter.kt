/*
 * Drives a RecyclerView that shows one of two setting lists in the same row layout: planet
 * settings or aspect settings, whichever setter was called last. Each setter swaps in its map,
 * records the mode in type and redraws the whole list, and both getItemCount and onBindViewHolder
 * read type, so the row count and row content come from the same map. The adapter position is used
 * as the map key, so rows expect keys from 0 to size-1. Taps on the switch icon and the value text
 * go to the registered listener with the row position and show flag, and the adapter changes
 * nothing itself.
 */
package com.telvito.module_grabinfo.ada

import android.app.Activity
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.bean.AstroSettingEntity

class AstroSettingAdapter(val context: Activity) :
    RecyclerView.Adapter<AstroSettingAdapter.AstroSettingHolder>() {
    private var planetMaps: ArrayMap<Int, AstroSettingEntity.PlanetSettings> = ArrayMap()
    private var phaseMaps: ArrayMap<Int, AstroSettingEntity.AspectSettings> = ArrayMap()
    private var listener: OnClickListener? = null
    /**
     * Holds "planet" or "phase"; any value other than "planet" is treated as the aspect mode.
     */
    private var type = "planet"

    fun setPlanetData(planetMaps: ArrayMap<Int, AstroSettingEntity.PlanetSettings>) {
        type = "planet"
        this.planetMaps = planetMaps
        notifyDataSetChanged()
    }

    fun setPhaseData(phaseMaps: ArrayMap<Int, AstroSettingEntity.AspectSettings>) {
        type = "phase"
        this.phaseMaps = phaseMaps
        notifyDataSetChanged()
    }

    fun setListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AstroSettingHolder {
        // With a null root, the layout_* attributes on the row's XML root are not applied against
        // the RecyclerView.
        val view = View.inflate(parent.context, R.layout.item_main_planet, null)
        val holder = AstroSettingHolder(view)

        return holder
    }

    override fun onBindViewHolder(holder: AstroSettingHolder, position: Int) {
        if (type == "planet") {
            // The position is the map key, so a missing key leaves a recycled row showing whatever
            // it last displayed.
            var planetSetting = planetMaps[position]
            if (planetSetting != null) {
                holder.tvName.setText(planetSetting!!.name)
                if (planetSetting!!.show == 1) {
                    holder.ivSwitch.setImageResource(R.mipmap.icon_astro_open)
                } else {
                    holder.ivSwitch.setImageResource(R.mipmap.icon_astro_close)
                }
                // A row with show 1 and angle 8 reads "8"; any other show value shows the
                // not-enabled label instead of the angle.
                holder.tvAdmissibility.setText(
                    if (planetSetting!!.show == 1) "${planetSetting!!.angle}" else "未启用"
                )
                // The setting is captured when the row is bound, but the listener is read at click
                // time, so a listener set later still receives the click.
                holder.ivSwitch.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        listener?.onChecked(position, planetSetting!!.show)
                    }
                })

                holder.tvAdmissibility.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        listener?.onClick(position, planetSetting!!.show, "${planetSetting!!.angle}")
                    }
                })
            }
        } else {
            var phaseSetting = phaseMaps[position]

            if (phaseSetting != null) {
                // Aspect 90 is shown as "90°".
                holder.tvName.setText("${phaseSetting.aspect}°")
                if (phaseSetting!!.show == 1) {
                    holder.ivSwitch.setImageResource(R.mipmap.icon_astro_open)
                } else {
                    holder.ivSwitch.setImageResource(R.mipmap.icon_astro_close)
                }
                holder.tvAdmissibility.setText(
                    if (phaseSetting.show == 1) "${phaseSetting.angle}" else "未启用"
                )
                holder.ivSwitch.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        listener?.onChecked(position, phaseSetting.show)
                    }
                })

                holder.tvAdmissibility.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        listener?.onClick(position, phaseSetting.show, "${phaseSetting.angle}")
                    }
                })
            }
        }


    }


    /**
     * Changing mode changes the count, which is why each setter calls notifyDataSetChanged.
     */
    override fun getItemCount(): Int {
        return if (type == "planet") planetMaps.size else phaseMaps.size
    }

    class AstroSettingHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName = itemView.findViewById<TextView>(R.id.tvName)
        val ivSwitch = itemView.findViewById<ImageView>(R.id.ivSwitch)
        val tvAdmissibility = itemView.findViewById<TextView>(R.id.tvAdmissibility)

    }

    /**
     * Implemented by the screen hosting the list; the adapter passes the bound show flag and angle
     * text unchanged.
     */
    interface OnClickListener {
        fun onChecked(position: Int, show: Int)
        fun onClick(position: Int, show: Int, angle: String)
    }


}
