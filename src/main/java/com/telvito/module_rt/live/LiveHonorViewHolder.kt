/*
 * Binds one honor row of the live list: a title with its icon, an optional single-image banner,
 * and up to three user cards. bindView runs for each item and loads every image through the
 * RequestManager passed in from outside. It turns the item's one banner object into a one-entry
 * list for BannerImageAdapter. It maps userList positions 0, 1 and 2 onto the left, middle and
 * right card slots. Each card's avatar opens the user's profile_uri and its action text opens uri,
 * both through Utils.handUri with the host activity.
 */
package com.telvito.module_rt.live

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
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

/**
 * The activity is used for click handling, for the banner adapter and, when it is a
 * LifecycleOwner, as the banner's lifecycle observer.
 */
class LiveHonorViewHolder(
    val contentView: View,
    val activity: Activity,
    val requestManager: RequestManager
) :
    LiveListRecFragment.ContentViewHolder(contentView) {
    /**
     * This is assigned only inside bindView, so it stays null until the first bind; the ?. calls
     * below then skip the banner.
     */
    private var banner: Banner<BannerEntity, BannerImageAdapter>? = null

    override fun bindView(liveItemBean: LiveItemBean, position: Int) {
        // Only the row at position 0 hides its top divider; every other position leaves that
        // view's visibility unchanged.
        if (position == 0) {
            contentView.findViewById<View>(R.id.v_top_line).visibility = View.GONE
        }
        requestManager.asDrawable().load(liveItemBean.icon)
            .centerCrop()
            .into(contentView.findViewById<ImageView>(R.id.iv_title_icon))
        contentView.findViewById<TextView>(R.id.tv_title_txt).text = liveItemBean.name
        banner = contentView.findViewById(R.id.banner)
        // Only an exactly empty image string hides the banner; any other value, even blank spaces,
        // shows it, and the adapter is still set below in both cases.
        if (liveItemBean.banner.banner == "") {
            banner?.visibility = View.GONE
        } else {
            banner?.visibility = View.VISIBLE
        }
        // The banner always gets exactly one entry, built from the item's single banner object: id
        // and image copied as they are, and the target converted by Utils.bindSrcToUri.
        val list = ArrayList<BannerEntity>()
        val entity = BannerEntity()
        entity.id = liveItemBean.banner.id
        entity.img_ur = liveItemBean.banner.banner
        entity.uri = Utils.bindSrcToUri(liveItemBean.banner.banner_uri, r)
        list.add(entity)
        // This is skipped when the layout has no R.id.banner view; the safe cast lets an activity
        // that is not a LifecycleOwner still get the adapter, only without the observer.
        banner?.let {
            // The observer is the hosting activity's lifecycle.
            (activity as? LifecycleOwner)?.let { owner -> it.addBannerLifecycleObserver(owner) }//添加生命周期观察者
            it.setAdapter(BannerImageAdapter(activity, list))
        }

        // Only indices 0 to 2 are bound, so entries past the third are ignored. All slots are
        // hidden first, so a reused view shows only cards for this item's users.
        contentView.findViewById<LinearLayout>(R.id.ll_left).visibility = View.INVISIBLE
        contentView.findViewById<LinearLayout>(R.id.ll_mid).visibility = View.INVISIBLE
        contentView.findViewById<LinearLayout>(R.id.ll_right).visibility = View.INVISIBLE
        // Only the index is used; each branch reads userList[index] again. With two users, ll_left
        // and ll_mid become visible while ll_right stays INVISIBLE, so the row keeps its
        // three-column spacing.
        liveItemBean.userList.forEachIndexed { index, _ ->
            when (index) {
                0 -> {
                    contentView.findViewById<LinearLayout>(R.id.ll_left).visibility =
                        View.VISIBLE
                    contentView.findViewById<TextView>(R.id.tv_name_left).text =
                        liveItemBean.userList[index].nickname
                    requestManager.asDrawable().load(liveItemBean.userList[index].avatar)
                        .centerCrop()
                        .into(contentView.findViewById<ImageView>(R.id.civ_left))
                    contentView.findViewById<TextView>(R.id.tv_des_left).text =
                        liveItemBean.userList[index].introduce
                    // The avatar opens profile_uri while the action text opens uri; both lambdas
                    // capture this item and index, so the next bind of this view replaces them.
                    contentView.findViewById<de.hdodenhof.circleimageview.CircleImageView>(R.id.civ_left)
                        .setOnClickListener {
                            Utils.handUri(
                                activity,
                                liveItemBean.userList[index].profile_uri,r
                            )
                        }
                    contentView.findViewById<TextView>(R.id.tv_action_left)
                        .setOnClickListener {
                            Utils.handUri(
                                activity,
                                liveItemBean.userList[index].uri,r
                            )
                        }
                    // The label comes from tab_name, on the same view whose tap opens uri.
                    contentView.findViewById<TextView>(R.id.tv_action_left).text =
                        liveItemBean.userList[index].tab_name
                }
                // This is the same binding as slot 0, aimed at the _mid views.
                1 -> {
                    contentView.findViewById<LinearLayout>(R.id.ll_mid).visibility =
                        View.VISIBLE
                    contentView.findViewById<TextView>(R.id.tv_name_mid).text =
                        liveItemBean.userList[index].nickname
                    requestManager.asDrawable().load(liveItemBean.userList[index].avatar)
                        .centerCrop()
                        .into(contentView.findViewById<ImageView>(R.id.civ_mid))
                    contentView.findViewById<TextView>(R.id.tv_des_mid).text =
                        liveItemBean.userList[index].introduce
                    contentView.findViewById<de.hdodenhof.circleimageview.CircleImageView>(R.id.civ_mid)
                        .setOnClickListener {
                            Utils.handUri(
                                activity,
                                liveItemBean.userList[index].profile_uri,r
                            )
                        }
                    contentView.findViewById<TextView>(R.id.tv_action_mid)
                        .setOnClickListener {
                            Utils.handUri(
                                activity,
                                liveItemBean.userList[index].uri,r
                            )
                        }
                    contentView.findViewById<TextView>(R.id.tv_action_mid).text =
                        liveItemBean.userList[index].tab_name
                }
                // This is the same binding as slot 0, aimed at the _right views.
                2 -> {
                    contentView.findViewById<LinearLayout>(R.id.ll_right).visibility =
                        View.VISIBLE
                    contentView.findViewById<TextView>(R.id.tv_name_right).text =
                        liveItemBean.userList[index].nickname
                    requestManager.asDrawable().load(liveItemBean.userList[index].avatar)
                        .centerCrop()
                        .into(contentView.findViewById<ImageView>(R.id.civ_right))
                    contentView.findViewById<TextView>(R.id.tv_des_right).text =
                        liveItemBean.userList[index].introduce
                    contentView.findViewById<de.hdodenhof.circleimageview.CircleImageView>(R.id.civ_right)
                        .setOnClickListener {
                            Utils.handUri(
                                activity,
                                liveItemBean.userList[index].profile_uri,r
                            )
                        }
                    contentView.findViewById<TextView>(R.id.tv_action_right)
                        .setOnClickListener {
                            Utils.handUri(
                                activity,
                                liveItemBean.userList[index].uri,r
                            )
                        }
                    contentView.findViewById<TextView>(R.id.tv_action_right).text =
                        liveItemBean.userList[index].tab_name
                }
            }
        }
    }

}
