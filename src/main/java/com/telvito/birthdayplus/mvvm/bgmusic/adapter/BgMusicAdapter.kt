/*
 * Binds a list of background-music entries (FileWrap) into RecyclerView rows, treating an entry as
 * local when its cloudFileUrl equals "local" and as cloud otherwise. Row taps, long presses,
 * close, check and progress clicks are passed to host-assigned lambdas with the row position,
 * while the adapter updates selection flags and view visibility itself. The type field picks how
 * each row is laid out: LOCAL hides the action icons, and LIVE shows close and length views for
 * local rows and a cloud or done icon for cloud rows. A network hint appears above the first cloud
 * row after any local rows.
 */
package com.telvito.birthdayplus.mvvm.bgmusic.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.R
import com.telvito.module_rt.RTSPManager
import com.telvito.module_rt.bean.FileWrap
import com.telvito.module_rt.databinding.ItemBgMusicBinding
import com.telvito.module_rt.ui.CustomCircleProgressBar

class BgMusicAdapter(private val context:Context, var list:ArrayList<FileWrap>) :
    RecyclerView.Adapter<BgMusicViewHolder>(){

    /**
     * Callbacks default to no-ops, so the adapter can bind rows before the host assigns them.
     */
    var onItemClick: (position: Int) -> Unit = {}
    var onItemClose: (position: Int) -> Unit = {}
    var onItemLongClick: (position: Int) -> Unit = {}

    //item中的选择事件
    var onCheckClick: (isSelect: Boolean, position: Int) -> Unit = { _, _ -> }
    var onProgressClick: (fileWrap: FileWrap, progress: CustomCircleProgressBar) -> Unit = {_,_->}

    //区别是哪个页面调用的
    var type = TYPE.LOCAL

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * View type 0 means local and 1 means cloud. A cloudFileUrl of "local" gives 0, and any other
     * value, null included, gives 1. Positions past the list end fall back to 0.
     */
    override fun getItemViewType(position: Int): Int {
        if (position >= list.size) return 0
        return if (list[position].cloudFileUrl == "local") {
            0
        } else
            1
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): BgMusicViewHolder {
        // The view type from getItemViewType reaches the holder through the parameter named type,
        // which shadows the adapter's page type field.
        return BgMusicViewHolder(
            ItemBgMusicBinding.inflate(LayoutInflater.from(context), viewGroup, false),
            type
        )
    }

    override fun onBindViewHolder(holder: BgMusicViewHolder, position: Int) {
        if (position >= list.size) return
        // Only local rows that have a file react to a tap. All flags are cleared and then this one
        // is set, which keeps a single selection, and a full refresh lets the other rows redraw
        // their state.
        holder.itemView.setOnClickListener {
            //如果是云端音效，直接不处理
            if (getItemViewType(position) == 1) return@setOnClickListener
            if (list[position].file != null) {
                onItemClick.invoke(position)
                for (wrap in list) {
                    wrap.isSelect = false
                }
                list[position].isSelect = true
                notifyDataSetChanged()
            }
        }
        //长按
        holder.itemView.setOnLongClickListener {
            onItemLongClick.invoke(position)
            return@setOnLongClickListener true
        }

        val binding = holder.binding
        binding.fileWrap = list[position]
        if (binding.fileWrap?.file != null) {
            binding.tvFileName.text = binding.fileWrap?.file?.name
        } else {
            binding.tvFileName.text = binding.fileWrap?.cloudFileName
        }
        //关闭
        binding.xclick = View.OnClickListener {
            // The close callback runs while holding the lock on the BgMusicAdapter class object,
            // so it is serialized with any other code that locks on that same object.
            synchronized(BgMusicAdapter::class.java) {
                onItemClose.invoke(position)
            }
        }

        //云端下载和进度
        binding.progressClick = View.OnClickListener {
            // Which view was clicked decides the swap. Tapping the ImageView hides it and shows
            // the circular progress bar, and any other view is shown while the bar is hidden. The
            // entry and its bar then go to the host.
            if (it == null) return@OnClickListener
            if (it is ImageView) {
                it.visibility = View.GONE
                binding.customCircleProgressBar.visibility = View.VISIBLE
            } else {
                it.visibility = View.VISIBLE
                binding.customCircleProgressBar.visibility = View.GONE
            }
            onProgressClick.invoke(binding.fileWrap!!, binding.customCircleProgressBar)
        }

        //选择
        binding.checkClick = View.OnClickListener {
            // Toggles the entry's isSelect flag and the checkbox image together. Unlike a row tap,
            // this does not clear the other rows, so several can be checked. The new state is
            // reported afterwards.
            binding.ivCheck.setImageResource(if (binding.fileWrap?.isSelect==true) {
                binding.fileWrap?.isSelect = false
                R.drawable.checkbox_unchecked
            } else {
                binding.fileWrap?.isSelect = true
                R.drawable.icon_choose_enable
            })

            onCheckClick.invoke(binding.fileWrap?.isSelect==true,position)
        }


        binding.type = type
        when (this.type) {
            TYPE.LOCAL -> {
                binding.tvFileName.layoutParams.width = Utils.dip2px(context, 200f)
                binding.ivDong.visibility = View.GONE
                binding.ivCloud.visibility = View.GONE
                binding.ivX.visibility = View.GONE

            }
            TYPE.LIVE -> {

                if (getItemViewType(position) == 0) {
                    binding.ivCloud.visibility = View.GONE
                    binding.ivX.visibility = View.VISIBLE
                    binding.tvLenght.visibility = View.VISIBLE
                    if (binding.fileWrap?.isSelect == true) {
                        binding.ivDong.visibility = View.VISIBLE
                    } else {
                        binding.ivDong.visibility = View.GONE
                    }
                } else {
                    binding.ivDong.visibility = View.GONE
                    binding.ivX.visibility = View.GONE
                    binding.tvLenght.visibility = View.GONE
                    binding.ivCloud.visibility = View.VISIBLE
                    if (binding.fileWrap?.cloudFileUrl != "local") {
                        var isDown = false
                        // An entry counts as downloaded when any file from
                        // RTSPManager.getDownFile() has the same name as this entry's file. A
                        // downloaded entry shows the OK icon with the cloud button disabled.
                        for (el in RTSPManager.getDownFile()) {
                            if (el?.file?.name == binding.fileWrap?.file?.name) {
                                isDown = true
                                break
                            }
                        }
                        if (isDown) {
                            binding.ivCloud.setImageResource(R.drawable.icon_ok)
                            binding.ivCloud.isEnabled = false
                        } else {
                            binding.ivCloud.setImageResource(R.drawable.icon_cloud)
                            binding.ivCloud.isEnabled = true
                        }
                    }
                }
                binding.tvFileName.layoutParams.width = Utils.dip2px(context, 100f)

            }
            else -> {

            }
        }

        // A TextView only scrolls with MARQUEE ellipsize while it is selected.
        binding.tvFileName.isSelected = true
        binding.tvFileName.ellipsize = TextUtils.TruncateAt.MARQUEE

        // The hint shows on a cloud row at position 0 or right after a local row. For example,
        // [local, local, cloud, cloud] shows it only at position 2.
        if ((binding.fileWrap?.cloudFileUrl ?: "") != "local") {
            if (position == 0 || list[position - 1].cloudFileUrl == "local") {
                binding.tvHintNet.visibility = View.VISIBLE
            } else
                binding.tvHintNet.visibility = View.GONE
        } else {
            binding.tvHintNet.visibility = View.GONE
        }

    }

}
