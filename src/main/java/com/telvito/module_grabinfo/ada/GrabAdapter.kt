/*
 * Shows a mixed feed of notice, chat, live and ask cards, where each bean's serId is both its sort
 * key and its view type, so rows of one kind stay grouped in ascending serId order. Batches arrive
 * through addList and single items through add; both dedupe, re-sort and notify while holding a
 * lock on the adapter. Binding tells each holder whether it ends its group, and notice holders get
 * a callback that removes their bean.
 */
package com.telvito.module_grabinfo.ada

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.bean.BaseGrabBean
import com.telvito.module_grabinfo.bean.NoticeBean
import com.telvito.module_grabinfo.databinding.GrabItemAskBinding
import com.telvito.module_grabinfo.databinding.GrabItemChatBinding
import com.telvito.module_grabinfo.databinding.GrabItemLiveBinding
import com.telvito.module_grabinfo.databinding.GrabItemNoticeBinding

class GrabAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Kept sorted by serId; sortBy is stable, so within one type the arrival order survives.
     */
    private var dataList = ArrayList<BaseGrabBean>()
    var itemHanded: ItemHanded? = null

    fun addList(list: ArrayList<BaseGrabBean>) {
        synchronized(this) {
            if (list.isNotEmpty()) {
                // The whole batch is skipped when myContainsAl reports its notices as already
                // present.
                if (myContainsAl(dataList, list)) {
                    return
                }
                dataList.addAll(list)
                // Drops entries equal to an earlier one, keeping the first occurrence and the
                // existing order.
                val ten = ArrayList<BaseGrabBean>()
                for (i in 0 until dataList.size) {
                    if (!ten.contains(dataList[i])) {
                        ten.add(dataList[i])
                    }
                }
                dataList.clear()
                dataList.addAll(ten)
                // If the batch's type ends up last after the dedupe, the list is re-sorted and
                // fully redrawn at once.
                if (dataList.isNotEmpty() && dataList[dataList.size - 1].serId == list[0].serId) {
                    if (dataList.size > 1) dataList.sortBy { it.serId }
                    notifyDataSetChanged()
                    return
                }
                if (dataList.size > 1) dataList.sortBy { it.serId }
                for (i in 0 until dataList.size) {
                    if (dataList[i].serId == list[0].serId) {
                        // The batch's rows may land anywhere in its type, so the whole list is redrawn.
                        notifyDataSetChanged()
                        break
                    }
                }
            }
        }
    }

    /**
     * Counts every pair of notices with equal content across batch and list and returns true when
     * that count equals the batch size, e.g. two batch notices each matched once gives 2 of 2;
     * other bean types never count, so a batch without notices is never skipped.
     */
    private fun myContainsAl(big: ArrayList<BaseGrabBean>, small: ArrayList<BaseGrabBean>): Boolean {
        var i = 0
        for (b in small) {
            for (s in big) {
                if (b is NoticeBean && s is NoticeBean && b.content == s.content) {
                    i++
                }
            }
        }
        return i == small.size
    }

    fun add(bean: BaseGrabBean) {
        synchronized(this) {
            for (b in dataList) {
                // A notice whose content is already listed is dropped without any update.
                if (b is NoticeBean && bean is NoticeBean && b.content == bean.content) {
                    return
                }
            }
            dataList.add(bean)
            if (dataList.size > 1) dataList.sortBy { it.serId }
            for (i in dataList.indices.reversed()) {
                if (dataList[i].serId == bean.serId) {
                    // Inserted is reported at the last row of that type, where the stable sort
                    // placed the new item.
                    notifyItemInserted(i)
                    break
                }
            }
        }
    }

    fun clear() {
        dataList.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions return -1, which onCreateViewHolder sends to its notice fallback.
        if (position >= dataList.size) {
            return -1
        }
        return dataList[position].serId
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // View types are the serId values 1 to 4; any other value builds a notice holder.
        return when (viewType) {
            1 -> {
                val binding = DataBindingUtil.inflate<GrabItemNoticeBinding>(
                    LayoutInflater.from(parent.context), R.layout.grab_item_notice, parent, false)
                NoticeViewHolder(binding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<GrabItemChatBinding>(
                    LayoutInflater.from(parent.context), R.layout.grab_item_chat, parent, false)
                ChatViewHolder(binding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<GrabItemLiveBinding>(
                    LayoutInflater.from(parent.context), R.layout.grab_item_live, parent, false)
                LiveViewHolder(binding)
            }
            4 -> {
                val binding = DataBindingUtil.inflate<GrabItemAskBinding>(
                    LayoutInflater.from(parent.context), R.layout.grab_item_ask, parent, false)
                AskViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<GrabItemNoticeBinding>(
                    LayoutInflater.from(parent.context), R.layout.grab_item_notice, parent, false)
                NoticeViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (position >= dataList.size) return
        // True when the next row has a different serId, marking the end of a group; for types [1,
        // 1, 2], positions 1 and 2 are last.
        val lastVies = if(position == dataList.size - 1) true
        else dataList[position].serId != dataList[position + 1].serId
        if (holder is NoticeViewHolder) {
            // Removing the bean and then redrawing everything keeps positions and group ends
            // consistent.
            holder.action = {
                dataList.remove(it)
                notifyDataSetChanged()
            }
        }
        holder.bind(dataList[position], lastVies)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
