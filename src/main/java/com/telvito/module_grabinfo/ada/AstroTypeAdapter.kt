/*
 * Shows a row of astro type tabs and highlights the one whose index matches the stored position.
 * setData copies the given list and drops types that are hidden or have astro_type 0, then
 * redraws. setPosition only moves the highlight. Each cell's size is computed from the screen
 * width so that five cells and their gaps fit across. A tap reports the tapped index and item to
 * the listener, and the highlight moves only when setPosition is called.
 */
package com.telvito.module_grabinfo.ada

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.R
import com.evlarix.astrolabe.api.AstroTypeResp

class AstroTypeAdapter(val context: Activity) :
    RecyclerView.Adapter<AstroTypeAdapter.AstroTypeHolder>() {
    private var astroTypeList: ArrayList<AstroTypeResp.AstroType> = ArrayList()
    private var position: Int = 0//初始化默认选择item的下标

    private var listener: OnClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AstroTypeHolder {
        var view =
            LayoutInflater.from(context).inflate(R.layout.grab_item_astro_type, parent, false)
        return AstroTypeHolder(view)
    }

    fun setData(astroTypeList: ArrayList<AstroTypeResp.AstroType>) {
        this.astroTypeList.clear()
        this.astroTypeList.addAll(astroTypeList)
        //移除未启用的
        for (i in 0..astroTypeList.size - 1) {
            if (astroTypeList[i].show
                == 0 || astroTypeList[i].astro_type==0) {
                this.astroTypeList.remove(astroTypeList[i])
            }
        }
        notifyDataSetChanged()
    }

    fun setPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    fun setListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return astroTypeList.size
    }

    override fun onBindViewHolder(holder: AstroTypeHolder, index: Int) {
        var astroAspect = astroTypeList.get(index)
        if (position == index) {//如果当前的position==传过来的position
            holder.tvName.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )//将字体颜色设置为白色
            holder.ll.background =
                ContextCompat.getDrawable(context, R.drawable.shape_astro_type_selected_bg)//并将bg设置为SelectedBg
        } else {
            holder.tvName.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.dark_light
                )
            )
            holder.ll.background =
                ContextCompat.getDrawable(context, R.drawable.shape_astro_type_normal_bg)
        }

        var linearParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )

        // The cell width is the screen width minus 40dp minus four 10dp gaps, split five ways. At
        // 3 px per dp on a 1080px screen this is (1080 - 120 - 120) / 5 = 168px.
        linearParams.width =
            (Utils.getScreenWidth(context) - Utils.dip2px(context, 40f) - Utils.dip2px(
                context, 10f
            ) * 4) / 5
        linearParams.height = Utils.dip2px(context, 22f)


        holder.ll.layoutParams = linearParams
        // Centers the label inside its RelativeLayout cell.
        params.addRule(RelativeLayout.CENTER_IN_PARENT)

        holder.tvName.setText(astroAspect.name)
        // Reset on every bind because recycled cells carry over their old state.
        holder.ll.visibility = View.VISIBLE
        holder.tvName.layoutParams = params

        // The index is captured at bind time, and the adapter calls notifyDataSetChanged after
        // every change, so the index matches the current list.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (listener != null) {
                    listener!!.onClick(index, astroAspect)
                }
            }
        })

    }

    class AstroTypeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName = itemView.findViewById<TextView>(R.id.tvName)
        var ll = itemView.findViewById<RelativeLayout>(R.id.ll)
    }

    interface OnClickListener {
        fun onClick(position: Int, astroTypeData: AstroTypeResp.AstroType)
    }


}
