/*
 * Backs a RecyclerView list of audience rows from an internal list of AudienceList.ItemsBean
 * entries. setData replaces the list and addData appends to it, each ending in a full
 * notifyDataSetChanged, and getItemCount reads the same list. Each row shows the nickname, the
 * avatar and a tab button whose label and tap target come from the bean's tab, with taps routed
 * through Utils.handUri.
 */
package com.telvito.module_usr.home_ada

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telvito.library_base.utils.Utils
import com.telvito.module_usr.R
import com.telvito.module_usr.bean.AudienceList
import com.telvito.module_usr.databinding.MineAuItemBinding

import java.util.ArrayList

class AuListAdapter  : RecyclerView.Adapter<AuHolder>(){
    private var context: Context? = null
    private val dataList: ArrayList<AudienceList.ItemsBean> = arrayListOf()

    fun setData(dataList: ArrayList<AudienceList.ItemsBean>) {
        this.dataList.clear()
        notifyDataSetChanged()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }
    fun addData(dataList: ArrayList<AudienceList.ItemsBean>) {
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }






    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AuHolder {
        context = parent.context
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.mine_au_item, parent, false) as MineAuItemBinding
        return AuHolder(binding)
    }


    /**
     * Listeners are reassigned on every bind, so a recycled row's avatar and button open the uri
     * of the bean now bound to it.
     */
    override fun onBindViewHolder(holder: AuHolder, position: Int) {
        // A position past the end of the list leaves the row unchanged instead of throwing.
        if (position >= dataList.size){
            return
        }

        val bean: AudienceList.ItemsBean = dataList[position]
        val binding: MineAuItemBinding = holder.binding

        binding.tvName.text = bean.nickname

        Glide.with(binding.root.context).load(bean.avatar).into(binding.imgAva)

        binding.imgAva.setOnClickListener {
            Utils.handUri(binding.root.context,bean.uri)
        }

        binding.btnChat.text = bean.tab.tab_name

        binding.btnChat.setOnClickListener {
            Utils.handUri(binding.root.context,bean.tab.uri)
        }
    }


    override fun getItemCount(): Int {
        return dataList.size
    }
}
