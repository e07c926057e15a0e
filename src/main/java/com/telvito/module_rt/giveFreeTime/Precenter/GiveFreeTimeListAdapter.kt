/*
 * Shows a growing list of User rows, each with an avatar, a name and a give button. Clicking the
 * button turns that row's User into a LiveUserResp and passes it to the GiveFreeTimeListener that
 * was set beforehand.
 */
package com.telvito.module_rt.giveFreeTime.Precenter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveUserResp
import com.telvito.module_rt.bean.User
import com.telvito.module_rt.live.LiveChannelFragment
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Users who can be given free link-mic time; a row's "give" button hands the user to the listener.
 */
class GiveFreeTimeListAdapter(private val activity: Activity) :
    RecyclerView.Adapter<GiveFreeTimeListAdapter.Holder>() {

    private val users = ArrayList<User>()
    private var listener: LiveChannelFragment.GiveFreeTimeListener? = null

    fun setGiveFreeTimeListener(listener: LiveChannelFragment.GiveFreeTimeListener) {
        this.listener = listener
    }

    /**
     * Adds the new page after the rows already shown and redraws the whole list. This class never
     * removes rows, so starting a new search needs a new adapter.
     */
    fun appendData(list: ArrayList<User>) {
        users.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Inflating against the parent without attaching lets the RecyclerView add the row itself,
        // using the parent's layout params.
        return Holder(LayoutInflater.from(activity).inflate(R.layout.item_give_time_user, parent, false))
    }

    override fun getItemCount() = users.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = users[position]
        holder.name.text = user.name ?: ""
        Glide.with(activity).load(user.avatar).placeholder(R.drawable.default_avator).into(holder.avatar)
        // With no listener set, a click does nothing. The listener gets the row's id, avatar and
        // name, not the User itself.
        holder.give.setOnClickListener {
            listener?.giveFreeTime(LiveUserResp(uid = user.id, avatar = user.avatar, nickname = user.name))
        }
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: CircleImageView = itemView.findViewById(R.id.civ_avatar)
        val name: TextView = itemView.findViewById(R.id.tv_name)
        val give: TextView = itemView.findViewById(R.id.tv_give)
    }
}
