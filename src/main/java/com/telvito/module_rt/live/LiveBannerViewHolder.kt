/*
 * Binds a live-list row that shows a title icon and name above a one-page banner carousel. Each
 * bind loads the icon through the shared Glide RequestManager, wraps the item's banner record in a
 * BannerEntity and gives the Banner view a fresh BannerImageAdapter, which handles image loading
 * and taps. The activity supplies the adapter's context and, when it is a LifecycleOwner, the
 * banner's lifecycle observer.
 */
package com.telvito.module_rt.live

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.RequestManager
import com.google.gson.JsonObject
import com.telvito.library_base.entity.banner.BannerEntity
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveItemBean
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class LiveBannerViewHolder(
    val contentView: View,
    private val requestManager: RequestManager,
    val activity: Activity
) : LiveListRecFragment.ContentViewHolder(contentView) {

    private var banner: Banner<BannerEntity, BannerImageAdapter>? = null

    override fun bindView(liveItemBean: LiveItemBean, position: Int) {
        // Only position 0 hides the top divider; other positions leave its visibility unchanged.
        if (position == 0) {
            contentView.findViewById<View>(R.id.v_top_line).visibility =
                View.GONE
        }
        requestManager.asDrawable()
            .load(liveItemBean.icon)
            .into(contentView.findViewById<View>(R.id.iv_title_icon) as ImageView)
        contentView.findViewById<TextView>(R.id.tv_title_txt).text=liveItemBean.name

        // The banner is looked up again on every bind and cached in the field.
        this.banner = itemView.findViewById(R.id.banner)

        // The list always holds exactly one entry, so the carousel shows a single page.
        val bannerList = ArrayList<BannerEntity>()
        var bannerItem = BannerEntity().apply {
            id = liveItemBean.banner.id
            img_ur = liveItemBean.banner.banner
            uri = Utils.bindSrcToUri(liveItemBean.banner.banner_uri, this@LiveBannerViewHolder.r)
        }
        bannerList.add(bannerItem)

        val fcBanner = banner
        fcBanner?.let {
            (it as Banner<BannerEntity,BannerImageAdapter>).apply {
                // The observer is the hosting activity's lifecycle.
                (activity as? LifecycleOwner)?.let { owner -> addBannerLifecycleObserver(owner) }
                setBannerRound(20f)
                setAdapter(
                    BannerImageAdapter(
                        activity,
                        bannerList
                    )
                )
            }
        }

    }

}
