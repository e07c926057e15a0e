/*
 * Binds one live-list row that shows a horizontally scrolling strip of followed users. bindView
 * fills the row's title icon and name from a LiveItemBean and builds a fresh MyAdapter over the
 * bean's userList, handing it the holder's r, Activity and Glide RequestManager. MyAdapter
 * inflates item_follow per user, loads the avatar, shows tab_name as the action label and a ring
 * for chatting users. Taps on the label or avatar pass the user's uri or profile_uri, with r, to
 * Utils.handUri. The adapter's fields are set before binding, since avatar loads and taps are
 * skipped while requestManager or activity is null.
 */
package com.telvito.module_rt.live

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveItemBean
import com.telvito.module_rt.bean.UserBean

import de.hdodenhof.circleimageview.CircleImageView

class LiveFollowViewHolder(contentView: View, private val requestManager: RequestManager, val context: Activity) : LiveListRecFragment.ContentViewHolder(contentView) {
    private lateinit var recyclerView: RecyclerView
    private lateinit var viewAdapter: MyAdapter
    var list: ArrayList<UserBean> = ArrayList()
    val view = contentView
    override fun bindView(liveItemBean: LiveItemBean, position: Int) {
        // Only the first row hides its top divider line.
        if (position == 0) {
            view.findViewById<View>(R.id.v_top_line).visibility = View.GONE
        }
        // The list is taken by reference, so the adapter reads the bean's own userList.
        this.list = liveItemBean.userList
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A new adapter and layout manager are attached on every bind, so a recycled row never
        // keeps the previous bean's users.
        viewAdapter = MyAdapter(list)
        viewAdapter.r = r
        viewAdapter.activity = context
        viewAdapter.requestManager = requestManager
        recyclerView = view.findViewById<View>(R.id.rcv_follow) as RecyclerView
        recyclerView.adapter = viewAdapter
        recyclerView.layoutManager = layoutManager
        requestManager.asDrawable()
                .load(liveItemBean.icon)
                .centerCrop()
                .into(view.findViewById<ImageView>(R.id.iv_title_icon))
        (view.findViewById<View>(R.id.tv_title_txt) as TextView).text = liveItemBean.name
        viewAdapter.notifyDataSetChanged()
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class MyAdapter(private val myDataset: List<UserBean>) : RecyclerView.Adapter<MyViewHolder>() {
        var activity: Activity? = null
        var requestManager: RequestManager? = null
        /**
         * Passed unchanged as the last argument of every Utils.handUri call from this adapter.
         */
        var r = ""


        override fun onCreateViewHolder(parent: ViewGroup,
                                        viewType: Int): MyViewHolder {

            val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_follow, parent, false)
            return MyViewHolder(v)
        }

        override fun getItemCount(): Int {
            return myDataset.size
        }

        override fun onBindViewHolder(vh: MyViewHolder, position: Int) {
            // Guards against a position past the end of the list.
            if (position >= myDataset.size) return
            val item = myDataset[position]
            if (item != null) {
                vh.itemView.findViewById<TextView>(R.id.tv_name).text = item.nickname
                requestManager?.asDrawable()
                        ?.load(item.avatar)
                        ?.centerCrop()
                        ?.into(vh.itemView.findViewById<CircleImageView>(R.id.iv_avatar))
                vh.itemView.findViewById<TextView>(R.id.tv_action).text = myDataset[position].tab_name

                // The click handlers read myDataset at tap time using the position captured at
                // bind, so the list must not change size while the views are shown.
                vh.itemView.findViewById<TextView>(R.id.tv_action)
                        .setOnClickListener { activity?.let { it1 -> Utils.handUri(it1, myDataset[position].uri, r) } }
                // The ring is shown for chatting users and hidden otherwise, so a recycled item
                // view matches the user it is bound to.
                if (myDataset[position].is_chatting) {
                    vh.itemView.findViewById<ImageView>(R.id.iv_ring).visibility = View.VISIBLE
                } else {
                    vh.itemView.findViewById<ImageView>(R.id.iv_ring).visibility = View.GONE
                }
                // Tapping the avatar opens profile_uri, while tapping the action label opens uri.
                vh.itemView.findViewById<CircleImageView>(R.id.iv_avatar)
                        .setOnClickListener { activity?.let { it1 -> Utils.handUri(it1, myDataset[position].profile_uri, r) } }
            }
        }
    }
}
