/*
 * Feeds a banner carousel: each page is a full-size, center-cropped ImageView created in code and
 * filled by Glide from the entry's img_ur. On tap a page routes either to the broadcaster rank
 * list screen or through Utils.handUri.
 */
package com.telvito.module_rt.live

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.telvito.library_base.entity.banner.BannerEntity
import com.telvito.library_base.utils.Utils
import com.youth.banner.adapter.BannerAdapter
import me.goldze.mvvmhabit.utils.KLog

class BannerImageAdapter(val context: Context, imageUrls: ArrayList<BannerEntity>) :
    BannerAdapter<BannerEntity, BannerImageAdapter.ImageHolder>(imageUrls) {

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast relies on onCreateHolder passing a bare ImageView; any other view type throws
         * here.
         */
        var imageView: ImageView = view as ImageView
    }


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        // The parent is asserted non-null, so a null parent throws.
        val imageView = ImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder?, data: BannerEntity?, position: Int, size: Int) {
        KLog.d("pos:$position,size:$size")
        holder?.let { ih ->
            data?.let {
                Glide.with(context)
                    .asDrawable()
                    .load(it.img_ur)
                    .centerCrop()
                    .into(ih.imageView)
            }
            // The listener is set even when data is null; tapping then does nothing.
            ih.imageView.setOnClickListener {
                data?.let {
                    // Any uri containing this text, for example one ending in broadcasterranklist,
                    // goes to the fixed ARouter path instead of handUri.
                    if (it.uri.contains("broadcasterranklist")) {
                        ARouter.getInstance().build("/leader_board/BroadcasterRankListActivity").navigation()
                    } else {
                        Utils.handUri(context, it.uri ?: "")
                    }
                }
            }
        }
    }
}
