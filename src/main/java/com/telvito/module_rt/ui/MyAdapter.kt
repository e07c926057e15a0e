/*
 * Binds a list of notices to rows that show the notice text and one red rounded button for each
 * entry in its buttons list. The buttons are built in code on every bind and placed in a
 * FlexboxLayout. Pressing a button removes that notice from the backing list and redraws the whole
 * list. It then reports to the OnHandleListener set through setListener: onGot when the button has
 * no uri, onChat with the uri otherwise.
 */
package com.telvito.module_rt.ui

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aspsine.irecyclerview.IViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.NoticeBean
import com.qmuiteam.qmui.kotlin.wrapContent

class MyAdapter(var activity: Activity, var noticeBeanList: ArrayList<NoticeBean>) :
    RecyclerView.Adapter<MyAdapter.MyHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val inflater = LayoutInflater.from(parent.context)
        return MyHolder(inflater.inflate(R.layout.item_live_lm, parent, false))
    }

    /**
     * Optional; while it is null, pressing a button only removes the row.
     */
    private var listener: OnHandleListener? = null
    fun setListener(listener: OnHandleListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        noticeBeanList[position].run {
            this@MyAdapter.run {
                holder.run {
                    tvContent.text = content
                    // Clearing first, also for an item with no buttons, keeps a recycled holder
                    // from showing or piling up the buttons it was last bound with.
                    flButton.removeAllViews()
                    // The return leaves onBindViewHolder itself because run is inline, so the row
                    // keeps its text and an empty button area.
                    if (buttons.isEmpty()) {
                        return
                    } else {
                        buttons.forEach {
                            // A fresh TextView is made for each button, so a notice with three
                            // buttons adds three views on every bind.
                            val textView = TextView(activity)
                            textView.setBackgroundResource(R.drawable.shape_red_20_bg)
                            textView.setTextColor(Color.WHITE)
                            textView.maxLines = 1
                            textView.textSize = 14f
                            textView.gravity = Gravity.CENTER
                            textView.text = it.name
                            textView.setPadding(
                                Utils.dip2px(activity, 9f), Utils.dip2px(activity, 5f),
                                Utils.dip2px(activity, 9f), Utils.dip2px(activity, 5f)
                            )
                            // A null or empty uri selects onGot and any other uri selects onChat.
                            // In both cases the row at the bound position is removed before the
                            // listener is called.
                            if (it.uri.isNullOrEmpty())
                                textView.setOnClickListener { v ->
                                    noticeBeanList.removeAt(position)
                                    notifyDataSetChanged()
                                    listener?.onGot(id.toString())
                                }
                            else
                                textView.setOnClickListener { v ->
                                    noticeBeanList.removeAt(position)
                                    notifyDataSetChanged()
                                    listener?.onChat(id.toString(), it.uri)
                                }
                            // The view must be added before the cast below, because a new TextView
                            // has no layout params until the FlexboxLayout assigns them in
                            // addView.
                            flButton.addView(textView)
                            val params =
                                textView.layoutParams as ViewGroup.MarginLayoutParams
                            params.width = wrapContent
                            params.height = wrapContent
                            // Only the left margin is set, so the first button is indented as
                            // well.
                            params.leftMargin = Utils.dip2px(activity, 8f)
                        }
                    }
                }
            }
        }

    }

    override fun getItemCount(): Int {

        return noticeBeanList.size
    }

    /**
     * Looks up the row views once per holder. flButton is the container that onBindViewHolder
     * fills with buttons.
     */
    inner class MyHolder(itemView: View) : IViewHolder(itemView) {
        val tvContent: TextView
        val tvTime: TextView
        val tvGet: TextView
        val tvReply: TextView
        val flButton: FlexboxLayout

        init {
            tvContent = itemView.findViewById(R.id.tvContent)
            tvTime = itemView.findViewById(R.id.tvTime)
            tvGet = itemView.findViewById(R.id.tvGet)
            tvReply = itemView.findViewById(R.id.tvReply)
            flButton = itemView.findViewById(R.id.fl)
        }
    }

    /**
     * Both callbacks receive the id as a string, and onChat also receives the pressed button's
     * uri.
     */
    interface OnHandleListener {
        fun onGot(id: String)
        fun onChat(id: String, uri: String)
    }

}
