/*
 * Shows viewer beans in RecyclerView rows inflated from grab_au_item, each with a nickname, a
 * Glide-loaded avatar and a tab button. Tapping the avatar opens bean.uri and tapping the button
 * opens bean.tab.uri through Utils.handUri. setData replaces the rows and addData appends, and
 * both refresh every row.
 */
package com.telvito.module_grabinfo.ada

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.bean.NewViewerBean

class ViewersAdapter : RecyclerView.Adapter<LiveHisHolder>() {

    /**
     * The adapter keeps its own list, so only the elements of a caller's list are taken, not the
     * list object.
     */
    private val dataList = ArrayList<NewViewerBean>()

    private var context: Context? = null

    /**
     * Clears and then refills, notifying after each step, so passing an empty list leaves no rows.
     */
    fun setData(dataList: ArrayList<NewViewerBean>) {
        this.dataList.clear()
        notifyDataSetChanged()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    fun addData(dataList: ArrayList<NewViewerBean>) {
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveHisHolder {
        // Reassigned on every holder creation from the parent RecyclerView.
        context = parent.context
        return LiveHisHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.grab_au_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: LiveHisHolder, position: Int) {
        // Returns without binding when position is past the list, leaving the holder's old
        // content.
        if (position >= dataList.size) {
            return
        }
        val bean = dataList[position]

        with(holder.binding) {
            tvName.text = bean.nickname
            Glide.with(root.context)
                .load(bean.avatar)
                .into(imgAva)

            imgAva.setOnClickListener {
                Utils.handUri(root.context, bean.uri)
            }

            btnChat.text = bean.tab.tab_name
            btnChat.setOnClickListener {
                Utils.handUri(root.context, bean.tab.uri)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
