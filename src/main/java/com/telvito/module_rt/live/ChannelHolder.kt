/*
 * Row holder for a channel item that looks up its channel, role and grade views and its fans-level
 * text once at construction, so binding code can set them directly.
 */
package com.telvito.module_rt.live

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvito.module_rt.R

class ChannelHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

    var roleLayout: LinearLayout
    var channelLayout: RelativeLayout
    var tvChannel: TextView

    var tvRole: TextView
    var ivRoleIcon: ImageView
    var ivGrade: ImageView
    var vFansLevelTxt: TextView

    /**
     * Each id must exist in the item layout with the declared view type, or construction fails.
     */
    init {
        channelLayout=itemView.findViewById(R.id.channelLayout)
        roleLayout=itemView.findViewById(R.id.roleLayout)
        ivRoleIcon=itemView.findViewById(R.id.iv_roleIcon)
        tvRole=itemView.findViewById(R.id.tv_role)
        tvChannel=itemView.findViewById(R.id.tv_channel)
        ivGrade=itemView.findViewById(R.id.iv_grade)
        vFansLevelTxt=itemView.findViewById(R.id.v_fans_level)
    }


}
