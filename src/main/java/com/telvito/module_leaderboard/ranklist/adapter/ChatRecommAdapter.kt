/*
 * Shows a list of recommended users from ChatRecommItemsBean rows, where each bean's viewType
 * picks the layout and the binder. Callers fill the shared data list through addHeader, addData
 * and addBoradFooter. They set r, viewRank and lastWeekBean before binding, because the binders
 * read these fields at bind time. Item rows get a nested MarkContentAdapter and follow, chat and
 * profile click handlers. The footer row hosts a nested LastWeekAdapter fed with lastWeekBean.
 */
package com.telvito.module_leaderboard.ranklist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.telvito.library_base.service.IUsrService
import com.telvito.library_base.utils.Utils
import com.telvito.module_leaderboard.R
import com.telvito.module_leaderboard.bean.ChatRecommItemsBean
import com.telvito.module_leaderboard.databinding.RankFooterRanklistBinding
import com.telvito.module_leaderboard.databinding.RankItemChatRecommendBinding
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListLastWeekBean
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class ChatRecommAdapter : RecyclerView.Adapter<ChatRecommViewHolder>() {
    /**
     * Header and footer rows live here too, as beans with only viewType set.
     */
    var data = arrayListOf<ChatRecommItemsBean>()
    /**
     * Read on each bind and passed on to the bindings, the nested adapters, follow and
     * Utils.gotoHome.
     */
    var r = ""
    var goneThanks: Boolean = false


    /**
     * Filled by ARouter in init; if it stays null, the safe calls make follow taps do nothing.
     */
    @JvmField
    @Autowired(name = "/usr/IUsrImpl")
    var service: IUsrService? = null

    init {
        ARouter.getInstance().inject(this)
    }

    /**
     * Does not notify, so the emptied list shows only after a later notify, such as the one in
     * addData.
     */
    fun clear() {
        data.clear()
    }

    fun addData(data: ArrayList<ChatRecommItemsBean>) {
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Inserts at index 0 and shifts every row down by one, so calling it twice gives two header
     * rows.
     */
    fun addHeader() {
        data.add(0, ChatRecommItemsBean().apply {
            viewType = ViewType.HEAD.ordinal
        })
        notifyDataSetChanged()
    }

    /**
     * Appends without notifying. Rows added later by addData land after it, so it stays last only
     * if called after the final addData.
     */
    fun addBoradFooter() {
        data.add(ChatRecommItemsBean().apply {
            viewType = ViewType.BROADFOOT.ordinal
        })
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < data.size) {
            data[position].viewType
        } else {
            ViewType.ITEM.ordinal
        }
    }
    var viewRank = false
    var lastWeekBean = arrayListOf<BroadcasterRankListLastWeekBean>()
    var changeAction:()->Unit={}

    /**
     * Only BROADFOOT gets the footer layout; every other type, HEAD included, inflates the item
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatRecommViewHolder {
        return if (viewType == ViewType.BROADFOOT.ordinal) {
            ChatRecommViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rank_footer_ranklist, parent, false))
        } else {
            ChatRecommViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rank_item_chat_recommend, parent, false))
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * HEAD rows get no binding; the casts match the layouts chosen in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: ChatRecommViewHolder, position: Int) {
        if (position >= data.size) return
        val itemViewType = getItemViewType(position)
        if (itemViewType == ViewType.ITEM.ordinal) {
            bindItem(holder.binding as RankItemChatRecommendBinding, data[position])
        } else if (itemViewType == ViewType.BROADFOOT.ordinal) {
            bindBroadFoot(holder.binding as RankFooterRanklistBinding)
        }
    }

    /**
     * A fresh nested adapter is built on every bind and shares the lastWeekBean list object.
     */
    private fun bindBroadFoot(binding: RankFooterRanklistBinding) {
        val adapter=LastWeekAdapter()
        adapter.r=r
        adapter.lastweek=lastWeekBean
        binding.rcyFoot.adapter=adapter


    }


    private fun bindItem(binding: RankItemChatRecommendBinding, bean: ChatRecommItemsBean) {
        binding.setItemBean(bean)

        val adapter = MarkContentAdapter()
        binding.setR(r)
        binding.itemBean?.let { adapter.data = it.evaluates }
        adapter.r = r
        adapter.uid = bean.uid.toString()
        binding.rcyMark.adapter = adapter
        binding.setFollowListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only a response whose status is the string "0" counts as success. Success shows
                // a toast, sets isFollow to 1 and hides the tapped view.
                service?.follow(r, bean.uid.toString())
                    ?.compose(RxUtils.exceptionTransformer())
                    ?.compose(RxUtils.schedulersTransformer())
                    ?.subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                        override fun onNext(t: JsonObject) {
                            if (t["status"].asString == "0") {
                                ToastUtils.showShort("关注成功")
                                binding.itemBean?.isFollow = 1
                                v?.visibility = View.GONE
                            }
                        }

                        override fun onComplete() {
                        }

                    })
            }
        })
        binding.setChatListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Chat taps only show a long toast.
                ToastUtils.showLong("不支持连麦")
            }
        })
        binding.clItem.setOnClickListener {
            Utils.gotoHome(r, bean.uid.toString())
        }
        // Set on every bind so recycled rows take the current viewRank.
        binding.tvRankDot.visibility = if (viewRank) View.VISIBLE else View.GONE


    }


}
