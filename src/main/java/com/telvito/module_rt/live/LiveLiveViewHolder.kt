/*
 * Binds one section of a live list into a reused row view: a header icon and title, a one-image
 * banner, and up to four live cards drawn from liveList. bindView is the only entry point and
 * rebuilds everything on each call by looking views up in contentView. Card slots are hidden first
 * by list size, and then each present index fills its own slot, whose view ids share a suffix
 * (none, _2, _3, _4). Cover, avatar and icon images go through the injected RequestManager, while
 * tag images go through Glide.with(activity). Views that a bind does not touch keep whatever the
 * previous bind set on the reused row.
 */
package com.telvito.module_rt.live

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.JsonObject
import com.telvito.library_base.entity.banner.BannerEntity
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveItemBean
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Row holder for a section bean. contentView is the inflated row, activity is used for screen and
 * density sizing and tag loading, and requestManager does the other image loads.
 */
class LiveLiveViewHolder(
  val contentView: View,
  val activity: Activity,
  val requestManager: RequestManager
) : LiveListRecFragment.ContentViewHolder(contentView) {
  /**
   * Assigned from contentView on every bind and kept nullable, so the banner calls below are
   * skipped if the layout has no R.id.banner.
   */
  private var banner: Banner<BannerEntity, BannerImageAdapter>? = null
  /**
   * Fills the row from liveItemBean. position only matters for hiding the top divider on the first
   * row. Indices of liveList from 4 upward have no slot and are ignored.
   */
  override fun bindView(liveItemBean: LiveItemBean, position: Int) {
    // Only position 0 hides the divider. Other positions leave its visibility as it was on the
    // reused view.
    if (position == 0) {
      contentView.findViewById<View>(R.id.v_top_line).visibility = View.GONE
    }
    // The header icon and title come from the section bean, not from liveList, so they are set
    // even when liveList is empty.
    requestManager.asDrawable().load(liveItemBean.icon).centerCrop()
      .into(contentView.findViewById<ImageView>(R.id.iv_title_icon))
    (contentView.findViewById<View>(R.id.tv_title_txt) as TextView).text = liveItemBean.name
    banner = contentView.findViewById(R.id.banner)
    // An empty banner string hides the banner view. The adapter below is still built and set in
    // both cases.
    if (liveItemBean.banner.banner == "") {
      banner?.visibility = View.GONE
    } else {
      banner?.visibility = View.VISIBLE
    }
    // A fresh one-entry list is built on each bind from liveItemBean.banner, so the banner always
    // holds exactly one image.
    val list =
      ArrayList<BannerEntity>()
    val entity = BannerEntity()
    entity.id = liveItemBean.banner.id
    entity.img_ur = liveItemBean.banner.banner
    // The entity's uri comes from Utils.bindSrcToUri with banner_uri and r. Its click handling is
    // left to the banner adapter.
    entity.uri = Utils.bindSrcToUri(liveItemBean.banner.banner_uri, r)
    list.add(entity)
    // The observer is the hosting activity's lifecycle.
    (activity as? LifecycleOwner)?.let { owner -> banner?.addBannerLifecycleObserver(owner) }
    // Corner radius of 20f is applied before the adapter is set, on every bind.
    banner?.setBannerRound(20f)
    banner?.setAdapter(BannerImageAdapter(activity, list))
    // Hides the slots that have no entry. Size 1 hides slots 2 to 4, size 2 hides 3 and 4, and
    // size 3 hides 4. Size 0 or 4 and up hides nothing. Slot rl_item is never hidden here, and
    // slots 2 to 4 are made visible again in the loop when their index exists.
    when (liveItemBean.liveList.size) {
      1 -> {
        contentView.findViewById<RelativeLayout>(R.id.rl_item_2).visibility = View.GONE
        contentView.findViewById<RelativeLayout>(R.id.rl_item_3).visibility = View.GONE
        contentView.findViewById<RelativeLayout>(R.id.rl_item_4).visibility = View.GONE
      }
      2 -> {
        contentView.findViewById<RelativeLayout>(R.id.rl_item_3).visibility = View.GONE
        contentView.findViewById<RelativeLayout>(R.id.rl_item_4).visibility = View.GONE
      }
      3 -> {
        contentView.findViewById<RelativeLayout>(R.id.rl_item_4).visibility = View.GONE
      }
    }
    // Each index fills a fixed slot. Index 0 uses the unsuffixed ids, and indices 1, 2 and 3 use
    // the _2, _3 and _4 ids.
    for (index in liveItemBean.liveList.indices) {
      when (index) {
        0 -> {
          // Card area width in px is the screen width minus 40 dp and another 10 dp. For example,
          // on a 1080 px screen where dip2px gives 120 and 30, width is 930.
          val width =
            Utils.getScreenWidth(activity) - Utils.dip2px(activity, 10f + 30f) - Utils.dip2px(
              activity,
              10f
            )
          // Each card is half the area wide and 1.5 times that tall. With width 930 the card is
          // 465 by (465.0 * 1.5).toInt() = 697 px.
          contentView.findViewById<RelativeLayout>(R.id.rl_item).layoutParams.width = width / 2
          contentView.findViewById<RelativeLayout>(R.id.rl_item).layoutParams.height =
            (width / 2.0 * 1.5).toInt()
          // Cover is loaded with rounded corners of 22 px. Only this first slot adds dontAnimate
          // and fitCenter to the chain.
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].cover
          ).dontAnimate().fitCenter().centerCrop()
            .apply(RequestOptions.bitmapTransform(RoundedCorners(22)))
            .into(contentView.findViewById<ImageView>(R.id.iv_bg))
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].user.avatar
          ).dontAnimate().centerCrop()
            .into(contentView.findViewById<CircleImageView>(R.id.civ_avatar))
          // Tag images are dynamically added views, so the container is emptied first to keep a
          // rebound row from stacking the previous bind's tags.
          contentView.findViewById<LinearLayout>(R.id.ll_tag).removeAllViews()
          // Tags are built only while the activity is not finishing. Otherwise the container stays
          // empty after the clear above.
          if (null != activity && !activity.isFinishing) {
            for (et in liveItemBean.liveList[index].live_tag) {
              // Tag size scales with the card width. With a card width of 465, width_screen_ratio
              // 20 gives h = 93.0, and aspect_ratio 2 gives w = 46.5. An aspect_ratio of 0 makes w
              // infinite, which toInt() turns into Int.MAX_VALUE.
              val h = width / 2.0 * (et.width_screen_ratio / 100.0)
              val w = h / et.aspect_ratio
              val imageView = ImageView(activity)
              imageView.scaleType = ImageView.ScaleType.FIT_XY
              // h is passed as the layout width and w as the height, so the example above yields a
              // 93 by 46 px view.
              val parms = LinearLayout.LayoutParams(h.toInt(), w.toInt())
              // A 2 dp right margin separates consecutive tag images in the horizontal row.
              parms.rightMargin = Utils.dip2px(activity, 2f)
              imageView.layoutParams = parms
              Glide.with(activity).clear(imageView)
              // Tag images skip Glide's disk cache, so each bind fetches them again unless they
              // are still held in memory.
              Glide.with(activity).asDrawable().diskCacheStrategy(DiskCacheStrategy.NONE)
                .load(et.url).dontAnimate().into(imageView)
              // Tags appear in the order of live_tag.
              contentView.findViewById<LinearLayout>(R.id.ll_tag).addView(imageView)
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_name) as TextView).text =
            liveItemBean.liveList[index].user.nickname
          // Type 1 picks a video icon and type 2 an audio icon, each in an in-progress variant
          // when is_chatting is 1. Any other type hides the icon instead of changing its image.
          when (liveItemBean.liveList[index].type) {
            1 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type)
                .setImageResource(R.drawable.icon_video_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type)
                .setImageResource(R.drawable.ic_live_video)
            }
            2 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type)
                .setImageResource(R.drawable.icon_voice_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type)
                .setImageResource(R.drawable.ic_live_audio)
            }
            else -> contentView.findViewById<ImageView>(R.id.iv_live_type).visibility = View.GONE
          }
          // An empty or null keyword leaves the title text from the previous bind or from the
          // layout.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].keyword)) {
            (contentView.findViewById<View>(R.id.tv_live_title) as TextView).text =
              liveItemBean.liveList[index].keyword
          }
          // An entry without tags leaves the tag text unchanged.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].tagList.getOrNull(0)))
            (contentView.findViewById<View>(R.id.tv_live_txt) as TextView).text =
              liveItemBean.liveList[index].tagList[0]
          (contentView.findViewById<View>(R.id.tv_live_count) as TextView).text =
            "热度 " + liveItemBean.liveList[index].watch_number
          // A listener is attached only for a non-empty uri. The lambda captures liveItemBean and
          // index, so the uri is read again at click time from this bind's bean.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].uri)) {
            contentView.findViewById<RelativeLayout>(R.id.rl_item).setOnClickListener {
              Utils.handUri(
                activity, liveItemBean.liveList[index].uri, r
              )
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_sale) as TextView).text =
            liveItemBean.liveList[index].intro

          // The intro text is assigned first and the view is hidden only when intro is null or
          // empty. A non-empty intro does not set the view back to visible.
          if (liveItemBean.liveList[index].intro.isNullOrEmpty()){
            contentView.findViewById<TextView>(R.id.tv_live_sale).visibility = View.GONE
          }
          // is_follow of exactly 1 shows the iv_yiguanzhu badge. Any other value hides it.
          if (liveItemBean.liveList[index].is_follow == 1){
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu).visibility = View.GONE

          }
          // is_choice of exactly 1 shows iv_jingxuan. Any other value hides it.
          if (liveItemBean.liveList[index].is_choice == 1){
            contentView.findViewById<ImageView>(R.id.iv_jingxuan).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_jingxuan).visibility = View.GONE

          }
        }
        1 -> {
          val width =
            Utils.getScreenWidth(activity) - Utils.dip2px(activity, 10f + 30f) - Utils.dip2px(
              activity,
              10f
            )
          // Slot 2 is set back to visible here because the size switch or a previous, shorter bind
          // may have hidden it on this reused row.
          contentView.findViewById<RelativeLayout>(R.id.rl_item_2).visibility = View.VISIBLE
          contentView.findViewById<RelativeLayout>(R.id.rl_item_2).layoutParams.width = width / 2
          contentView.findViewById<RelativeLayout>(R.id.rl_item_2).layoutParams.height =
            (width / 2.0 * 1.5).toInt()
          // Same cover and avatar loads as slot 0, but without dontAnimate and fitCenter, so
          // Glide's default transition applies.
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].cover
          ).centerCrop()
            .apply(RequestOptions.bitmapTransform(RoundedCorners(22)))
            .into(contentView.findViewById<ImageView>(R.id.iv_bg_2))
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].user.avatar
          ).centerCrop()
            .into(contentView.findViewById<CircleImageView>(R.id.civ_avatar_2))
          // Same clear-then-rebuild of tag images as slot 0, into ll_tag_2, with the same size
          // formula based on this slot's width.
          contentView.findViewById<LinearLayout>(R.id.ll_tag_2).removeAllViews()
          if (null != activity && !activity.isFinishing) {
            for (et in liveItemBean.liveList[index].live_tag) {
              val h = width / 2.0 * (et.width_screen_ratio / 100.0)
              val w = h / et.aspect_ratio
              val imageView = ImageView(activity)
              imageView.scaleType = ImageView.ScaleType.FIT_XY
              val parms = LinearLayout.LayoutParams(h.toInt(), w.toInt())
              parms.rightMargin = Utils.dip2px(activity, 2f)
              imageView.layoutParams = parms
              Glide.with(activity).clear(imageView)
              Glide.with(activity).asDrawable().diskCacheStrategy(DiskCacheStrategy.NONE)
                .load(et.url).dontAnimate().into(imageView)
              contentView.findViewById<LinearLayout>(R.id.ll_tag_2).addView(imageView)
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_name_2) as TextView).text =
            liveItemBean.liveList[index].user.nickname

          // Icon choice for slot 2 follows the same type and is_chatting table as slot 0, on
          // iv_live_type_2.
          when (liveItemBean.liveList[index].type) {
            1 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type_2)
                .setImageResource(R.drawable.icon_video_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type_2)
                .setImageResource(R.drawable.ic_live_video)
            }
            2 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type_2)
                .setImageResource(R.drawable.icon_voice_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type_2)
                .setImageResource(R.drawable.ic_live_audio)
            }
            else -> contentView.findViewById<ImageView>(R.id.iv_live_type_2).visibility = View.GONE
          }
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].keyword)) {
            (contentView.findViewById<View>(R.id.tv_live_title_2) as TextView).text =
              liveItemBean.liveList[index].keyword
          }
          // getOrNull(0) returns null for an empty tagList, which TextUtils.isEmpty treats as
          // empty, so tagList[0] is only read when it exists.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].tagList.getOrNull(0)))
            (contentView.findViewById<View>(R.id.tv_live_txt_2) as TextView).text =
              liveItemBean.liveList[index].tagList[0]
          (contentView.findViewById<View>(R.id.tv_live_count_2) as TextView).text =
            "热度 " + liveItemBean.liveList[index].watch_number
          // The click target for slot 2 is rl_item_2, and the uri is handed to Utils.handUri
          // together with activity and r.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].uri)) {
            contentView.findViewById<RelativeLayout>(R.id.rl_item_2).setOnClickListener {
              Utils.handUri(
                activity, liveItemBean.liveList[index].uri, r
              )
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_sale_2) as TextView).text =
            liveItemBean.liveList[index].intro

          // Slot 2 hides tv_live_sale_2 only for a null or empty intro, mirroring slot 0.
          if (liveItemBean.liveList[index].intro.isNullOrEmpty()){
            contentView.findViewById<TextView>(R.id.tv_live_sale_2).visibility = View.GONE
          }
          if (liveItemBean.liveList[index].is_follow == 1){
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu_2).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu_2).visibility = View.GONE

          }
          if (liveItemBean.liveList[index].is_choice == 1){
            contentView.findViewById<ImageView>(R.id.iv_jingxuan_2).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_jingxuan_2).visibility = View.GONE

          }
          // Slots 2 to 4 tint the type icon green when is_chatting is 1. Slot 0 applies no tint,
          // and nothing here removes a tint set on an earlier bind.
          if (liveItemBean.liveList[index].is_chatting == 1){
            contentView.findViewById<ImageView>(R.id.iv_live_type_2).setColorFilter(Color.GREEN);
          }
        }
        2 -> {
          val width =
            Utils.getScreenWidth(activity) - Utils.dip2px(activity, 10f + 30f) - Utils.dip2px(
              activity,
              10f
            )
          // Third slot: visible again, then sized with the same half-width and 1.5 ratio as the
          // others.
          contentView.findViewById<RelativeLayout>(R.id.rl_item_3).visibility = View.VISIBLE
          contentView.findViewById<RelativeLayout>(R.id.rl_item_3).layoutParams.width = width / 2
          contentView.findViewById<RelativeLayout>(R.id.rl_item_3).layoutParams.height =
            (width / 2.0 * 1.5).toInt()
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].cover
          ).centerCrop()
            .apply(RequestOptions.bitmapTransform(RoundedCorners(22)))
            .into(contentView.findViewById<ImageView>(R.id.iv_bg_3))
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].user.avatar
          ).centerCrop()
            .into(contentView.findViewById<CircleImageView>(R.id.civ_avatar_3))
          // ll_tag_3 is emptied before tags are added, for the same reason as the first slot's tag
          // row.
          contentView.findViewById<LinearLayout>(R.id.ll_tag_3).removeAllViews()
          if (null != activity && !activity.isFinishing) {
            for (et in liveItemBean.liveList[index].live_tag) {
              val h = width / 2.0 * (et.width_screen_ratio / 100.0)
              val w = h / et.aspect_ratio
              val imageView = ImageView(activity)
              imageView.scaleType = ImageView.ScaleType.FIT_XY
              val parms = LinearLayout.LayoutParams(h.toInt(), w.toInt())
              parms.rightMargin = Utils.dip2px(activity, 2f)
              imageView.layoutParams = parms
              Glide.with(activity).clear(imageView)
              Glide.with(activity).asDrawable().diskCacheStrategy(DiskCacheStrategy.NONE)
                .load(et.url).dontAnimate().into(imageView)
              contentView.findViewById<LinearLayout>(R.id.ll_tag_3).addView(imageView)
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_name_3) as TextView).text =
            liveItemBean.liveList[index].user.nickname

          // Types other than 1 and 2 hide iv_live_type_3. Types 1 and 2 set an image but leave its
          // visibility unchanged.
          when (liveItemBean.liveList[index].type) {
            1 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type_3)
                .setImageResource(R.drawable.icon_video_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type_3)
                .setImageResource(R.drawable.ic_live_video)
            }
            2 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type_3)
                .setImageResource(R.drawable.icon_voice_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type_3)
                .setImageResource(R.drawable.ic_live_audio)
            }
            else -> contentView.findViewById<ImageView>(R.id.iv_live_type_3).visibility = View.GONE
          }
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].keyword)) {
            (contentView.findViewById<View>(R.id.tv_live_title_3) as TextView).text =
              liveItemBean.liveList[index].keyword
          }
          // Only the first tagList entry is shown, and later entries are not used by this row.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].tagList.getOrNull(0)))
            (contentView.findViewById<View>(R.id.tv_live_txt_3) as TextView).text =
              liveItemBean.liveList[index].tagList[0]
          (contentView.findViewById<View>(R.id.tv_live_count_3) as TextView).text =
            "热度 " + liveItemBean.liveList[index].watch_number
          // With an empty uri no listener is set, so any listener from a previous bind on
          // rl_item_3 stays attached.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].uri)) {
            contentView.findViewById<RelativeLayout>(R.id.rl_item_3).setOnClickListener {
              Utils.handUri(
                activity, liveItemBean.liveList[index].uri, r
              )
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_sale_3) as TextView).text =
            liveItemBean.liveList[index].intro

          if (liveItemBean.liveList[index].intro.isNullOrEmpty()){
            contentView.findViewById<TextView>(R.id.tv_live_sale_3).visibility = View.GONE
          }
          if (liveItemBean.liveList[index].is_follow == 1){
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu_3).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu_3).visibility = View.GONE

          }
          if (liveItemBean.liveList[index].is_choice == 1){
            contentView.findViewById<ImageView>(R.id.iv_jingxuan_3).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_jingxuan_3).visibility = View.GONE

          }
          // Green tint for an in-progress entry in slot 3, on top of the in-progress icon chosen
          // above.
          if (liveItemBean.liveList[index].is_chatting == 1){
            contentView.findViewById<ImageView>(R.id.iv_live_type_3).setColorFilter(Color.GREEN);
          }
        }
        3 -> {
          val width =
            Utils.getScreenWidth(activity) - Utils.dip2px(activity, 10f + 30f) - Utils.dip2px(
              activity,
              10f
            )
          // Fourth slot is the last one handled. liveList entries past index 3 fall through the
          // index switch without effect.
          contentView.findViewById<RelativeLayout>(R.id.rl_item_4).visibility = View.VISIBLE
          contentView.findViewById<RelativeLayout>(R.id.rl_item_4).layoutParams.width = width / 2
          contentView.findViewById<RelativeLayout>(R.id.rl_item_4).layoutParams.height =
            (width / 2.0 * 1.5).toInt()
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].cover
          ).centerCrop()
            .apply(RequestOptions.bitmapTransform(RoundedCorners(22)))
            .into(contentView.findViewById<ImageView>(R.id.iv_bg_4))
          requestManager.asDrawable().load(
            liveItemBean.liveList[index].user.avatar
          ).centerCrop()
            .into(contentView.findViewById<CircleImageView>(R.id.civ_avatar_4))
          // Tag row for slot 4, built with the same sizing and disk-cache-free loading as the
          // other slots.
          contentView.findViewById<LinearLayout>(R.id.ll_tag_4).removeAllViews()
          if (null != activity && !activity.isFinishing) {
            for (et in liveItemBean.liveList[index].live_tag) {
              val h = width / 2.0 * (et.width_screen_ratio / 100.0)
              val w = h / et.aspect_ratio
              val imageView = ImageView(activity)
              imageView.scaleType = ImageView.ScaleType.FIT_XY
              val parms = LinearLayout.LayoutParams(h.toInt(), w.toInt())
              parms.rightMargin = Utils.dip2px(activity, 2f)
              imageView.layoutParams = parms
              Glide.with(activity).clear(imageView)
              Glide.with(activity).asDrawable().diskCacheStrategy(DiskCacheStrategy.NONE)
                .load(et.url).dontAnimate().into(imageView)
              contentView.findViewById<LinearLayout>(R.id.ll_tag_4).addView(imageView)
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_name_4) as TextView).text =
            liveItemBean.liveList[index].user.nickname
          // Same icon table as the other slots, applied to iv_live_type_4.
          when (liveItemBean.liveList[index].type) {
            1 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type_4)
                .setImageResource(R.drawable.icon_video_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type_4)
                .setImageResource(R.drawable.ic_live_video)
            }
            2 -> if (liveItemBean.liveList[index].is_chatting == 1) {
              contentView.findViewById<ImageView>(R.id.iv_live_type_4)
                .setImageResource(R.drawable.icon_voice_ing)
            } else {
              contentView.findViewById<ImageView>(R.id.iv_live_type_4)
                .setImageResource(R.drawable.ic_live_audio)
            }
            else -> contentView.findViewById<ImageView>(R.id.iv_live_type_4).visibility = View.GONE
          }
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].keyword)) {
            (contentView.findViewById<View>(R.id.tv_live_title_4) as TextView).text =
              liveItemBean.liveList[index].keyword
          }
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].tagList.getOrNull(0)))
            (contentView.findViewById<View>(R.id.tv_live_txt_4) as TextView).text =
              liveItemBean.liveList[index].tagList[0]
          (contentView.findViewById<View>(R.id.tv_live_count_4) as TextView).text =
            "热度 " + liveItemBean.liveList[index].watch_number
          // The click on rl_item_4 routes this entry's uri through Utils.handUri with activity and
          // r.
          if (!TextUtils.isEmpty(liveItemBean.liveList[index].uri)) {
            contentView.findViewById<RelativeLayout>(R.id.rl_item_4).setOnClickListener {
              Utils.handUri(
                activity, liveItemBean.liveList[index].uri, r
              )
            }
          }
          (contentView.findViewById<View>(R.id.tv_live_sale_4) as TextView).text =
            liveItemBean.liveList[index].intro

          if (liveItemBean.liveList[index].intro.isNullOrEmpty()){
            contentView.findViewById<TextView>(R.id.tv_live_sale_4).visibility = View.GONE
          }
          if (liveItemBean.liveList[index].is_follow == 1){
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu_4).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_yiguanzhu_4).visibility = View.GONE

          }
          if (liveItemBean.liveList[index].is_choice == 1){
            contentView.findViewById<ImageView>(R.id.iv_jingxuan_4).visibility = View.VISIBLE
          } else {
            contentView.findViewById<ImageView>(R.id.iv_jingxuan_4).visibility = View.GONE

          }
          // is_chatting of exactly 1 tints iv_live_type_4 green. Any other value leaves its color
          // filter as it was.
          if (liveItemBean.liveList[index].is_chatting == 1){
            contentView.findViewById<ImageView>(R.id.iv_live_type_4).setColorFilter(Color.GREEN);
          }
        }
      }
    }
  }
}
