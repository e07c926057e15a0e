/*
 * Row holder for a channel image item that caches its action and state layouts, icon, name, grade,
 * action text and fans-level view at construction.
 */
package com.telvito.module_rt.live

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.view.SixTextView
import com.telvito.module_rt.R

class ChannelImgHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

    var actionLayout: LinearLayout
    var stateLayout: LinearLayout
    var ivIcon: ImageView
    var tvState: TextView
    var tvStarName: TextView
    var ivGrade: ImageView
    /**
     * The v_fans_level id is read as a SixTextView here but as a TextView in ChannelHolder, so
     * each layout must supply the matching type.
     */
    var vFansLevelImg: SixTextView
    var tvAction: TextView

    init {
        actionLayout=itemView.findViewById(R.id.actionLayout)
        stateLayout=itemView.findViewById(R.id.stateLayout)
        ivIcon=itemView.findViewById(R.id.iv_icon)
        tvState=itemView.findViewById(R.id.tv_state)
        tvStarName=itemView.findViewById(R.id.tv_starName)
        ivGrade=itemView.findViewById(R.id.iv_grade)
        vFansLevelImg=itemView.findViewById(R.id.v_fans_level)
        tvAction=itemView.findViewById(R.id.tv_action)
    }


}
