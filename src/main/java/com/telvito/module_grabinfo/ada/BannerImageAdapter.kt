/*
 * Feeds a banner carousel with full-size, center-cropped ImageViews that have rounded corners.
 * Each bind loads the BannerBean's image with Glide and sets a tap handler that passes the bean's
 * uri to Utils.handUri, or an empty string when the bean or its uri is null.
 */
package com.telvito.module_grabinfo.ada

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.bean.BannerBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

import me.goldze.mvvmhabit.utils.KLog

class BannerImageAdapter(val context: Context, imageUrls: List<BannerBean>) :
    BannerAdapter<BannerBean, BannerImageAdapter.ImageHolder>(imageUrls) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        // The ImageView is the whole item view, which ImageHolder relies on when it casts the view
        // back.
        var imageView = ImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        //适配android 5.0，不然圆角无效果
        if (Build.VERSION.SDK_INT >= 21) {
            // Rounds the corners with a radius of 20.
            BannerUtils.setBannerRound(imageView, 20f)
        }
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder?, data: BannerBean?, position: Int, size: Int) {

        KLog.d("pos:" + position + ",size:" + size)
        if (holder != null) {
            Glide.with(context)
                .asDrawable()
                .load(data?.image)
                .centerCrop()
                .into(holder.imageView)

            holder.imageView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The data is captured per bind, so each recycled view opens the uri of the
                    // banner it currently shows.
                    Utils.handUri(context, data?.uri ?: "")
                }
            })
        }
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast holds because onCreateHolder always builds the holder around an ImageView.
         */
        var imageView = view as ImageView

    }

}
