/*
 * Shows incoming gifts in a container as inflated rows, each followed by an SVGA animation played
 * in the shared svgIv. append only queues items, and nothing is shown until start installs the
 * layout transitions and begins two self-repeating Handler messages. Message 1 plays the next
 * item, and message 2 removes one expired row each second. Each play adds a row, starts the SVGA
 * fetch one second later, and that animation's finish or failure calls handleMessageLoop, which
 * posts the next play. The queue and the container's children are touched inside blocks
 * synchronized on the manager, and destroy drops every pending message and runnable on the
 * Handler.
 */
package com.telvito.module_rt.live

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.Keyframe
import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.telvito.library_base.entity.MarkNickName
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.view.SixTextView
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.GiftQueueItemBean
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import de.hdodenhof.circleimageview.CircleImageView

import java.net.URL
import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask

import org.jetbrains.anko.runOnUiThread
import org.litepal.LitePal
import org.litepal.crud.callback.FindMultiCallback

/**
 * viewGroup receives every gift row; message 2 assumes each of its children was added by
 * setupDataAndAnim.
 */
class GiftQueueManager(val viewGroup: ViewGroup) {
    /**
     * FIFO queue: append offers at the tail and play polls the head, both under the manager's
     * lock.
     */
    var queue = LinkedList<GiftQueueItemBean>()
    /**
     * Spare row: play reuses it only while it has no parent, so a row already in the container is
     * never rebound; setupCustomAnimations replaces it with a fresh inflation.
     */
    var itemView: View? =
        LayoutInflater.from(viewGroup.context).inflate(R.layout.item_gift_get_layout, null, false)
    /**
     * Target view for decodeAndPlaySvg, which returns at once while this is null.
     */
    var svgIv: SVGAImageView? = null
    /**
     * Handler(Callback) binds to the Looper of the constructing thread, so the manager must be
     * built on a Looper thread such as the UI thread, and all plays and removals run there.
     */
    var handler: Handler = Handler(Handler.Callback {
        when (it.what) {
            // Sent by loopAppend. The catch keeps an exception in play from escaping the Handler.
            1 -> {
                try {
                    play()
                } catch (e: Exception) {
                    Log.e(TAG, e.toString())
                }
            }
            // Removal tick, first sent by start and then re-sent every second by loopRemove below.
            2 -> {
                synchronized(this@GiftQueueManager) {
                    if (viewGroup != null) {
                        val childCount = viewGroup.childCount
                        // 移除显示超过5秒的礼物条目，每次最多移除一个
                        for (i in 0 until childCount) {
                            val time = System.currentTimeMillis()
                            val view = viewGroup.getChildAt(i)
                            // Every child needs a numeric tag; setupDataAndAnim stores
                            // System.currentTimeMillis() there, and a missing or non-numeric tag
                            // throws outside the try.
                            val tag = view.tag.toString()
                            // Example: a tag of 10000 checked at 15200 gives 5200 ≥ 5000, so the
                            // row is removed.
                            val isRemovePlay = time - tag.toLong() >= 5000
                            if (isRemovePlay) {
                                try {
                                    viewGroup.removeViewAt(i)
                                    // Only the first expired row goes per tick, so three rows
                                    // expiring together leave over three seconds.
                                    break
                                } catch (e: Exception) {
                                    Log.e(TAG, e.toString())
                                }
                            }
                        }
                        // Re-posts message 2 one second later, keeping the tick alive until
                        // destroy.
                        loopRemove()
                    }
                }
            }
        }
        // Returning false lets the Handler fall through to its own handleMessage, which this plain
        // Handler does not override.
        false
    })

    /**
     * When true, rows read "送给您" and show the sender's consumption level; otherwise they read
     * "送给主播".
     */
    var isbrocast = false//是否是广播过来的

    fun play() {
        if (viewGroup.context == null) {
            return
        }

        synchronized(this) {
            // With an empty queue this posts another try in 1000 ms and the poll below returns
            // null, so an idle manager polls once a second.
            if (queue.size == 0) {
                handleMessageLoop()
            }
//            播放的时候先判断是否有三个View了，如果有则移除一个
            if (viewGroup.childCount == 3) {
                viewGroup.removeViewAt(0)
            }
            var queueItem = queue.poll()
            queueItem ?: return

            if (itemView == null || itemView?.parent != null) {
                itemView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_gift_get_layout, null)
            }
            itemView?.let {
                setupDataAndAnim(it, queueItem)
            }
            try {
//                延迟播放svga动画
                handler.postDelayed(object : Runnable {
                    override fun run() {
                        try {
                            decodeAndPlaySvg(queueItem!!)
                        } catch (e: Exception) {
                            Log.e(TAG, e.toString())
                            svgIv?.visibility = View.GONE
                            handleMessageLoop()
                        }
                    }
                }, 1000)
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
                handleMessageLoop()
            }
        }
    }

    /**
     * Binds the sender and gift into the row, stamps its display time, adds it to the container
     * and starts a short pulse on the gift image and count.
     */
    private fun setupDataAndAnim(it: View, giftQueueItemBean: GiftQueueItemBean) {
        if (isbrocast) {
            it.findViewById<TextView>(R.id.tv_give).text = "送给您"
            // A level above 0 is written into the level view; 0 or less hides it.
            if (giftQueueItemBean.liveUserInfo.user_consumption_level > 0) {
                it.findViewById<SixTextView>(R.id.v_fans_level_gift).text =
                    giftQueueItemBean.liveUserInfo.user_consumption_level.toString() + ""
            } else {
                it.findViewById<SixTextView>(R.id.v_fans_level_gift).visibility = View.GONE
            }
        } else {
            it.findViewById<TextView>(R.id.tv_give).text = "送给主播"
        }
        // The removal clock starts here, before the row is added, so in the nickname-query branch
        // it also counts the query time.
        it.tag = System.currentTimeMillis()
        val avatarIv = it.findViewById<CircleImageView>(R.id.civ_avatar)
        Glide.with(viewGroup.context)
            .asDrawable()
            .load(giftQueueItemBean.liveUserInfo.avatar)
            .dontAnimate()
            .centerCrop()
            .into(avatarIv)
        Glide.with(viewGroup.context)
            .asDrawable()
            .load(giftQueueItemBean.liveGiftBean.img)
            .dontAnimate()
            .centerCrop()
            .into(it.findViewById<ImageView>(R.id.iv_gift))
        it.findViewById<TextView>(R.id.tv_count).text = giftQueueItemBean.liveGiftBean.count.toString() + ""
        it.findViewById<TextView>(R.id.tv_name).text = giftQueueItemBean.liveUserInfo.nickname
        // Only when Utils.isMaster() is true can a locally saved nickname replace the sender's
        // name.
        if (Utils.isMaster()) {
            var nickName: String? = null
            val cacheId = giftQueueItemBean.liveUserInfo.uid
            val uid = SPManager.getUid()
            // The LitePal lookup runs only for a sender whose uid is null or differs from
            // SPManager.getUid(); for the own uid the row is added at once.
            if (cacheId == null || cacheId != uid) {
                val query = LitePal.where(
                    "useId = ?",
                    giftQueueItemBean.liveUserInfo.uid.toString()
                )
                query.findAsync(MarkNickName::class.java)
                    .listen(object : FindMultiCallback<MarkNickName> {
                        override fun onFinish(list: List<MarkNickName>) {
                            // Only the first matching MarkNickName is used, and only when its
                            // nickname is non-empty.
                            if (list.size > 0) {
                                val markName = list[0]
                                if (markName != null && !TextUtils.isEmpty(markName.nickname)) {
                                    nickName = markName.nickname
                                    viewGroup.context.runOnUiThread {
                                        it.findViewById<TextView>(R.id.tv_name).text = nickName
                                    }
                                }
                            }
                            // The row joins the container only when the query finishes, matched or
                            // not, so it can appear after its pulse animations have started.
                            viewGroup.addView(it)
                        }
                    })

            } else {
                viewGroup.addView(it)
            }

        } else {
            viewGroup.addView(it)
        }
        // The two animators share these holders: over 500 ms, scale goes 1 → 1.2 → 1 and rotation
        // −15° → 0 → 15° → 0.
        var sxv = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f)
        var syv = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)
        var rv = PropertyValuesHolder.ofFloat("rotation", -15f, 0f, 15f, 0f)
        var animator1 = ObjectAnimator.ofPropertyValuesHolder(
            it.findViewById<ImageView>(R.id.iv_gift),
            sxv,
            syv,
            rv
        ).setDuration(500)
        var animator2 =
            ObjectAnimator.ofPropertyValuesHolder(it.findViewById<TextView>(R.id.tv_count), sxv, syv, rv)
                .setDuration(500)
        animator1.start()
        animator2.start()
    }

    /**
     * download svga file and play.
     */
    internal fun decodeAndPlaySvg(giftQueueItemBean: GiftQueueItemBean) {
        // Copies svgIv into a local val so the callbacks below keep the same view even if the
        // field is reassigned.
        val svgIvIt = svgIv
        if (svgIvIt == null) {
            return
        }

        if (svgIvIt.context == null) {
            return
        }

        svgIvIt.visibility = View.VISIBLE
        val parser = SVGAParser(svgIvIt.context)
        // On a parse error the view is hidden and handleMessageLoop posts the next play; on
        // success playback continues in playSvg.
        parser.decodeFromURL(
            URL(giftQueueItemBean.liveGiftBean.cartoon_url),
            object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgIvIt.visibility = View.GONE
                    handleMessageLoop()
                }

                override fun onComplete(svgaVideoEntity: SVGAVideoEntity) {
                    playSvg(svgIvIt, svgaVideoEntity)
                }
            })
    }

    /**
     * play svga file.
     */
    internal fun playSvg(svgIvIt: SVGAImageView, svgaVideoEntity: SVGAVideoEntity) {
        // Sets the decoded drawable and starts it. onFinished stops, hides and posts the next
        // play.
        svgIvIt.setImageDrawable(SVGADrawable(svgaVideoEntity))
        svgIvIt.startAnimation()
        svgIvIt.setCallback(object : SVGACallback {
            override fun onFinished() {
                svgIvIt.stopAnimation()
                svgIvIt.visibility = View.GONE
                handleMessageLoop()
            }

            // Stops and hides the view when the animation reaches a repeat.
            override fun onRepeat() {
                svgIvIt.stopAnimation()
                svgIvIt.visibility = View.GONE
            }

            override fun onPause() {
            }

            override fun onStep(frame: Int, percentage: Double) {

            }
        })
    }

    /**
     * Installs the layout transitions before any row is added, then sends message 1 immediately
     * and message 2 after one second.
     */
    fun start() {
        if (viewGroup.context == null) {
            return
        }

        setLinearContainerAnimation()
        loopAppend()
        loopRemove()
    }

    /**
     * Picks the gap before the next play from the backlog: 4 waiting items give 1000 ms, 12 give
     * 500 ms.
     */
    internal fun handleMessageLoop() {
        if (queue!!.size < 10) {
            handler.postDelayed(
                object : Runnable {
                    override fun run() {
                        loopAppend()
                    }
                },
                1000
            )
        } else {
            handler.postDelayed(
                object : Runnable {
                    override fun run() {
                        loopAppend()
                    }
                },
                500
            )
        }
    }

    /**
     * Only enqueues; the running message-1 loop picks the item up, so start must have been called.
     */
    fun append(giftQueueItemBean: GiftQueueItemBean) {
        synchronized(this) { queue!!.offer(giftQueueItemBean) }
    }

    private fun loopAppend() {
        handler.sendEmptyMessage(1)
    }

    private fun loopRemove() {
        handler.sendEmptyMessageDelayed(2, 1000)
    }

    /**
     * Removes all queued messages and runnables, including a pending SVGA start, which ends both
     * loops.
     */
    fun destroy() {
        handler?.removeCallbacksAndMessages(null)
    }

    /**
     * Installed on viewGroup by setLinearContainerAnimation; its animators are templates for each
     * child.
     */
    private var mTransitioner = LayoutTransition()

    private fun setLinearContainerAnimation() {
        // Staggers sibling shifts by 100 ms per child during additions and removals.
        mTransitioner.setStagger(LayoutTransition.CHANGE_APPEARING, 100)
        mTransitioner.setStagger(LayoutTransition.CHANGE_DISAPPEARING, 100)
        try {
            // An exception here is swallowed, and the transition is still installed with whatever
            // animators were already set.
            setupCustomAnimations()
        } catch (e: Exception) {
        }
        viewGroup.layoutTransition = mTransitioner
    }

    //设置布局变化动画
    @SuppressLint("ObjectAnimatorBinding")
    private fun setupCustomAnimations() {
        var filed1 = "left"
        var filed2 = "top"
        var filed3 = "right"
        var filed4 = "bottom"
        //Changing Appearing Animation
        var pvhLeft = PropertyValuesHolder.ofInt(filed1, 0, 1)
        var pvhTop = PropertyValuesHolder.ofInt(filed2, 0, 1)
        var pvhRight = PropertyValuesHolder.ofInt(filed3, 0, 1)
        var pvhBottom = PropertyValuesHolder.ofInt(filed4, 0, 1)
        // Siblings shrink to nothing and grow back while they shift.
        var pvhScaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f, 1f)
        var pvhScaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f, 1f)
        val changeIn = ObjectAnimator.ofPropertyValuesHolder(
            this,
            pvhLeft,
            pvhTop,
            pvhRight,
            pvhBottom,
            pvhScaleX,
            pvhScaleY
        ).setDuration(
            mTransitioner.getDuration(LayoutTransition.CHANGE_APPEARING) as Long
        )
        mTransitioner.setAnimator(LayoutTransition.CHANGE_APPEARING, changeIn)

        changeIn.addListener(object : AnimatorListenerAdapter() {

            // Resets scale so a cut-short animation cannot leave a child shrunk.
            override fun onAnimationEnd(animation: Animator) {
                val view = (animation as ObjectAnimator).target as View
                view.scaleX = 1.0f
                view.scaleY = 1.0f
            }
        })

        // The child spins to 360° by 99.99% of the time, then jumps to 0°, which looks the same.
        val kp0 = Keyframe.ofFloat(0f, 0f)
        val kp1 = Keyframe.ofFloat(0.9999f, 360f)
        val kp2 = Keyframe.ofFloat(1f, 0f)
        val pvhRotation = PropertyValuesHolder.ofKeyframe("rotation", kp0, kp1, kp2)
        val changeOut = ObjectAnimator.ofPropertyValuesHolder(
            this, pvhLeft,
            pvhTop, pvhRight, pvhBottom, pvhRotation
        )
        changeOut.setDuration(mTransitioner.getDuration(LayoutTransition.CHANGE_DISAPPEARING))
        changeOut.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                val view = (animation as ObjectAnimator).target as View
                view.rotation = 0f
            }
        })

        // Inflated with a null root, so layoutParams stays null and the width below comes from the
        // 250 fallback.
        itemView =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_gift_get_layout, null, false)
        val params = itemView?.layoutParams
        val width: Int

        if (params != null) {
            width = params.width
        } else {
            width = Utils.dip2px(viewGroup.context, 250f)
        }

        // 添加 或者 删除 提前设为 2  3  这里自定义的动画

        val animatorAction2 = ObjectAnimator.ofFloat(
            null,
            "translationX",
            (0 - width).toFloat(),
            0f
        ).setDuration(mTransitioner.getDuration(LayoutTransition.APPEARING))

        val firstPvh = PropertyValuesHolder.ofFloat(
            "alpha", 0f, 1f
        );
        val secondPvh = PropertyValuesHolder.ofFloat(
            "translationX", (0 - width).toFloat(), 0f
        );

        // New rows slide in from one row-width to the left, for example from −width to 0 px.
        mTransitioner.setAnimator(LayoutTransition.APPEARING, animatorAction2)
        animatorAction2.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
            }
        })
        // Removed rows slide right by one row-width, decelerating.
        val changeOut3 = ObjectAnimator.ofFloat(null, "translationX", 0f, width.toFloat())
            .setDuration(mTransitioner.getDuration(LayoutTransition.DISAPPEARING))
        changeOut3.setInterpolator(DecelerateInterpolator());
        mTransitioner.setAnimator(LayoutTransition.DISAPPEARING, changeOut3)
        changeOut3.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
            }
        })
    }

    /**
     * Offers the same pItem instance each second, after a one-second delay, from the Timer's
     * background thread.
     */
    private fun test() {

        val timer = Timer()
        val pItem = GiftQueueItemBean()
        pItem.liveGiftBean.img ="https://img.example/gift.png"
        pItem.liveGiftBean.count = 2
        pItem.liveUserInfo.avatar = "https://cdn.example/avatar.jpg"
        pItem.liveUserInfo.nickname = "测试测试"
        timer.schedule(object : TimerTask() {
            override fun run() {
                //每过1秒添加一次
                queue!!.offer(pItem)
            }
        }, 1000, 1000)
    }

    companion object {
        /**
         * Tag for every Log.e call in this class.
         */
        const val TAG = "GiftQueueManager"
    }
}
