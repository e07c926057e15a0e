/*
 * Backs a RecyclerView of live history rows from an internal list of LiveHisItem entries, which
 * setData replaces and addData extends, with a full refresh each time. Binding fills the text
 * fields from the item and then rebuilds the fl container: one circular avatar for each entry in
 * audiences.avatars, followed by a tab label with a right arrow when the tab has a name. When a
 * uri is present, tapping the container opens the tab uri through Utils.handUri. The context
 * captured in onCreateViewHolder is used to create the views built during binding.
 */
package com.telvito.module_usr.home_ada

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telvito.library_base.utils.Utils
import com.telvito.module_usr.R
import com.telvito.module_usr.bean.LiveHisItem
import com.telvito.module_usr.databinding.MineLiveHisItemBinding
import com.qmuiteam.qmui.kotlin.wrapContent
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

import java.util.ArrayList

class LiveHisAdapter : RecyclerView.Adapter<LiveHisHolder>(){
    private var context: Context? = null
    private val dataList: ArrayList<LiveHisItem> = arrayListOf()

    fun setData(dataList: ArrayList<LiveHisItem>) {
        this.dataList.clear()
        notifyDataSetChanged()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }
    fun addData(dataList: ArrayList<LiveHisItem>) {
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }






    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LiveHisHolder {
        // Stored here because onBindViewHolder builds views and converts dp with it, so binding
        // relies on a holder having been created first.
        context = parent.context
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.mine_live_his_item, parent, false) as MineLiveHisItemBinding
        return LiveHisHolder(binding)
    }


    override fun onBindViewHolder(holder: LiveHisHolder, position: Int) {
        if (position >= dataList.size){
            return
        }
        val item = dataList[position]
        val binding: MineLiveHisItemBinding = holder.binding
        binding.mineTextview.text = item.start_at
        binding.tvTitleContent.text = item.keyword
        binding.tvHotContent.text = item.hot.toString()
        binding.tvFanCon.text = item.follower_cnt.toString()
        // Count and minutes are joined with unit suffixes, so a chat_count of 3 and a chat_time of
        // 12 show as 3次12分钟.
        binding.tvChatCon.text = item.chat_count.toString() + "次" + item.chat_time.toString() +"分钟"

        // Recycled rows keep their old children, so clearing first stops avatars from piling up
        // across binds.
        binding.fl.removeAllViews()

        context?.let { context ->

            for (ava in item.audiences.avatars) {


                val mAvatarImg = QMUIRadiusImageView2(context)
                mAvatarImg.setCircle(true)
                // The view is added before its layoutParams are touched because fl supplies them
                // on addView and they are null beforehand; the cast below assumes fl hands out
                // margin-capable params.
                binding.fl.addView(mAvatarImg)
                mAvatarImg.layoutParams.width = Utils.dip2px(context, 20f)
                mAvatarImg.layoutParams.height = Utils.dip2px(context, 20f)
                val aa: ViewGroup.MarginLayoutParams = mAvatarImg.layoutParams as ViewGroup.MarginLayoutParams

                aa.rightMargin = Utils.dip2px(context, 5f)
                Glide.with(mAvatarImg).load(ava).into(mAvatarImg)

            }


            //tab_name
            if (item.audiences.tab.has("tab_name")){
                // The label is shown only when the tab object carries tab_name; it is 20dp tall
                // with a wrapped width and has an arrow drawable on its right.
                val mTabName = TextView(context)
                mTabName.text = item.audiences.tab.get("tab_name").asString
                binding.fl.addView(mTabName)
                mTabName.layoutParams.width = wrapContent
                mTabName.layoutParams.height = Utils.dip2px(context, 20f)
                mTabName.textSize =12f
                mTabName.setTextColor(Color.parseColor("#333333"))
                mTabName.setCompoundDrawablesWithIntrinsicBounds(null,null, ContextCompat.getDrawable(context,R.mipmap.ic_arrow_right),null)
            }

            // The click listener is only set when a uri exists and is cleared otherwise, so a
            // recycled row does not keep an earlier item's listener.
            if (item.audiences.tab.has("uri")){

                binding.fl.setOnClickListener {
                    val scheme: String = item.audiences.tab.get("uri").asString
                    Utils.handUri(context,scheme)
                }

            } else {
                binding.fl.setOnClickListener(null)
            }
        }

    }


    override fun getItemCount(): Int {
        return dataList.size
    }
}
