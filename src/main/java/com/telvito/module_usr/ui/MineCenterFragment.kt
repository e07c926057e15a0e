/*
 * Shows the signed-in user's profile tab: a header, two pill switches labelled with "接麦" and "接单",
 * an online toggle, and entries that open other screens. initData wires the clicks, which only
 * send MineViewModle requests, and initViewObservable observes the view model's LiveData to fill
 * the header and to move the switches. Both pills go through fuckStatus, which picks openAnim or
 * closeAnim; these slide a knob view and fade a shared GradientDrawable's color over 150 ms, then
 * set the final label and padding. mStatus and mStatusMaster keep the last known switch values,
 * and the view model's responses flip them. Chat-role visibility is read from SPManager and is
 * refreshed when a LiveEventBus string event arrives.
 */
package com.telvito.module_usr.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented
import com.telvito.library_base.base.BirthBaseHomeFragment
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.service.IGrabService
import com.telvito.library_base.service.IUsrService
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_usr.MineViewModle
import com.telvito.module_usr.R
import com.telvito.module_usr.bean.profile.CertificationEntity
import com.telvito.module_usr.bean.profile.ImageEntity
import com.telvito.module_usr.bean.profile.ProfileEntity
import com.telvito.module_usr.databinding.MineTabBinding
import com.telvito.module_usr.ui.activity.ChatLevelActivity
import com.telvito.module_usr.ui.activity.CoverSettingActivity
import com.telvito.module_usr.ui.activity.ForumPersonalInfoActivity
import com.telvito.module_usr.ui.activity.ForumServiceScoreActivity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

import java.io.Serializable

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Registered under this ARouter path; the base class is generic over the data-binding class and
 * the view model, whose instance is used as viewModel.
 */
@Route(path = "/usr/MineCenterFragment")
class MineCenterFragment : BirthBaseHomeFragment<MineTabBinding, MineViewModle>() {
    /**
     * Filled by the ARouter inject call in init and declared nullable, so every use goes through
     * ?.
     */
    @Autowired(name = "/usr/IUsrImpl")
    @JvmField
    var usrService: IUsrService? = null

    @Autowired(name = "/grabinfo/IGrabServiceImpl")
    @JvmField
    var grabService: IGrabService? = null

    /**
     * Chat switch value taken from the profile's chat_status; the click handler treats anything >=
     * 1 as on, and the sta observer flips it between 0 and 1.
     */
    var mStatus = 0  //接麦状态
    /**
     * Order switch value; it stays -1 until masterInfo arrives, and the click handler treats -1
     * like off, so a first tap requests 1.
     */
    var mStatusMaster = -1  //接单状态

    /**
     * Copied from the latest profile so that the cover entry can pass them to
     * CoverSettingActivity; they keep their defaults until the profile observer first runs.
     */
    var nickName = ""
    var imageEntityList: ArrayList<ImageEntity>? = null
    var certificationEntity: CertificationEntity? = null
    var price: Int = 0

    /**
     * Backgrounds of the chat tip and the order tip; each animation frame recolors the same
     * instance and assigns it again.
     */
    private var drawable: GradientDrawable? = null
    private var drawableMaster: GradientDrawable? = null

    init {
        ARouter.getInstance().inject(this)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Layout resource handed to the base class for inflation.
        return R.layout.mine_tab
    }

    override fun initVariableId(): Int {
        return 0
    }

    /**
     * Uses requireView throughout, so it must run after the view has been created.
     */
    override fun initData() {
        super.initData()

        setTabs()
        // The profile result comes back through the profileEntity observer, which fills the header
        // and both switches.
        viewModel.getMProfile()

        /**
         * 切换聊麦状态
         */
        requireView().findViewById<View>(R.id.in_rtm).findViewById<LinearLayout>(R.id.itemLayout).setOnClickListener {
            // Sends the opposite of the current value, e.g. mStatus 1 sends chatSet(0) and 0 sends
            // chatSet(1); the pill itself only changes once the sta observer reports back.
            viewModel.chatSet(if (mStatus >= 1) 0 else 1)
        }
        /**
         * 切换水冶接单状态 :Master
         */
        requireView().findViewById<View>(R.id.in_rtm).findViewById<LinearLayout>(R.id.itemLayout_master).setOnClickListener {
            // With mStatusMaster still -1, before masterInfo arrives, this sends changeStatus(1);
            // the pill moves only in the baseResp observer.
            viewModel.changeStatus(if (mStatusMaster >= 1) 0 else 1)
        }

        /**
         * 资料完善
         */
        requireView().findViewById<View>(R.id.in_head).findViewById<ImageView>(R.id.iv_edit).setOnClickListener {
            startActivity(Intent(context, ForumPersonalInfoActivity::class.java))
        }

        // Visibility depends on the stored chat role. It is set again when "coom.telvito.get_cla"
        // fires, because the stored role can change after this point.
        requireView().findViewById<View>(R.id.in_rtm).findViewById<LinearLayout>(R.id.itemLayout)
            .visibility =
            if (SPManager.hasChat()) View.VISIBLE else View.GONE


        // Skipped when the grab service was not injected.
        grabService?.getCla()

        requireView().findViewById<ImageView>(R.id.ivSwitch).setOnClickListener {
            // The selected state stands for online, so a tap asks for the opposite; the selection
            // itself is flipped later by the state observer, not here.
            viewModel.getOnLine(if (!requireView().findViewById<ImageView>(R.id.ivSwitch).isSelected) 1 else 0)
        }
    }

    /**
     * Natural width of the chat tip, measured once in initViewObservable; both knobs use it for
     * their off offset, and it stays 0 until then.
     */
    private var bgWidth = 0f

    override fun initViewObservable() {
        super.initViewObservable()

        // The "off" knob offset -(bgWidth - 20dp) needs the width of the switch's pill.
        val tip = requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip)
        // UNSPECIFIED specs measure the tip at its own text and padding width without needing the
        // parent's layout, so this works before the first layout pass.
        tip.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        bgWidth = tip.measuredWidth.toFloat()

        // Created before the baseResp and masterInfo observers are registered, because both pass
        // it on and baseResp uses it with !!.
        drawableMaster = GradientDrawable()
        drawableMaster?.cornerRadius = Utils.dip2px(activity, 90f).toFloat()

        viewModel.baseResp.observe(this, object : Observer<BaseResp> {
            override fun onChanged(baseResp: BaseResp) {
                // Only the string statuses "0" and "1" change anything; null returns at once and
                // any other value matches no branch.
                if (baseResp.get("status") == null) return
                when (baseResp.get("status")) {
                    "0" -> {
                        // Flip the order switch, e.g. -1 or 0 becomes 1 and 1 becomes 0, then
                        // animate to the new value.
                        mStatusMaster = if (mStatusMaster >= 1) 0 else 1
                        fuckStatus(
                            mStatusMaster,
                            requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master),
                            requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg_master),
                            drawableMaster,
                            "接单"
                        )
                        // Right after the animation starts, these lines set the on look at once:
                        // red background, white text, the "接单中" label, padding 10/25 dp and the
                        // knob at translation 0.
                        drawableMaster!!.setColor(getResources().getColor(R.color.red))
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setBackground(drawableMaster)
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setTextColor(
                            getResources().getColor(R.color.white)
                        )
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setText("接单中")
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setPadding(
                            Utils.dip2px(activity, 10f),
                            Utils.dip2px(activity, 3f),
                            Utils.dip2px(activity, 25f),
                            Utils.dip2px(activity, 3f)
                        )
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg_master).setTranslationX(0f)
                    }

                    "1" -> {
                        // Sets the off look without changing mStatusMaster: white background, dark
                        // text, padding 25/10 dp.
                        drawableMaster!!.setColor(Color.parseColor("#ffffff"))
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setText("不接单")
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setTextColor(
                            getResources().getColor(R.color.dark_light)
                        )
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setBackground(drawableMaster)
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master).setPadding(
                            Utils.dip2px(activity, 25f),
                            Utils.dip2px(activity, 3f),
                            Utils.dip2px(activity, 10f),
                            Utils.dip2px(activity, 3f)
                        )
                        // Off offset -(bgWidth - 20dp); for example bgWidth 180 px and dip2px(20f)
                        // returning 60 gives -120 px.
                        requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg_master).setTranslationX(-(bgWidth - Utils.dip2px(activity, 20f)))
                    }
                }
            }
        })

        // Runs for every profile delivery, including the one after a refetch from
        // onActivityResult, and lays out the whole header and the role-dependent entries each
        // time.
        viewModel.profileEntity.observe(this) { profileEntity: ProfileEntity ->
            price = profileEntity.price
            nickName = profileEntity.nickName
            // Kept as a list reference for the cover intent; the emptiness check below reads the
            // profile directly.
            imageEntityList = profileEntity.live_cover_image
            certificationEntity = profileEntity.certificationEntity

            requireView().findViewById<View>(R.id.in_head).findViewById<TextView>(R.id.tv_nick_name).setText(profileEntity.nickName)
            Glide.with(this@MineCenterFragment).load(profileEntity.chat_level_img)
                .into(requireView().findViewById<View>(R.id.in_head).findViewById<ImageView>(R.id.iv_chat_level_img))
            Glide.with(this@MineCenterFragment).load(profileEntity.avatar)
                .into(requireView().findViewById<View>(R.id.in_head).findViewById<QMUIRadiusImageView2>(R.id.iv_avatar))
            requireView().findViewById<View>(R.id.in_head).findViewById<TextView>(R.id.tv_focus)
                .setText("我关注：${profileEntity.followingCnt}人 关注我：${profileEntity.follwerCnt}人")
            // The chat status is stored here, and fuckStatus stores it again because its content
            // is "接麦".
            mStatus = profileEntity.chat_status
            SPManager.saveChatStatus(mStatus)
            fuckStatus(
                mStatus,
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip),
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg),
                drawable,
                "接麦"
            )

            /**
             * 显示接单入口
             */
            if (profileEntity.identities.indexOf("divination") == -1) {
                // Without the "divination" identity, both the order switch and the ask-me entry
                // are hidden and no master info is requested.
                requireView().findViewById<View>(R.id.in_rtm).findViewById<LinearLayout>(R.id.itemLayout_master).visibility =View.GONE
                requireView().findViewById<LinearLayout>(R.id.m_ask_me_layout).visibility = View.GONE
            } else {
                requireView().findViewById<View>(R.id.in_rtm).findViewById<LinearLayout>(R.id.itemLayout_master).visibility =View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.m_ask_me_layout).visibility = View.VISIBLE
                // The uid is joined to an empty string to make a String argument; the answer
                // arrives in the masterInfo observer.
                viewModel.getMasterInfo("" + SPManager.getUid())
            }

            requireView().findViewById<TextView>(R.id.m_service_core_number)
                .setText(profileEntity.service_score.toString() + "")
            // TextUtils.isEmpty is true for both null and "", so either hides the level row; the
            // text below is set in both cases.
            if (TextUtils.isEmpty(profileEntity.chat_level)) {
                requireView().findViewById<LinearLayout>(R.id.m_level_layout).visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.m_level_layout).visibility =
                    View.VISIBLE
            }
            requireView().findViewById<TextView>(R.id.m_level_content)
                .setText(profileEntity.chat_level)

            // Roles are saved only when at least one of these three identities is present;
            // otherwise the roles stored earlier stay in SPManager. The cast requires identities
            // to be an ArrayList at runtime.
            if (profileEntity.identities.contains("chat") ||
                profileEntity.identities.contains("ask") ||
                profileEntity.identities.contains("divination")
            ) {
                //是麦客
                SPManager.saveMyRole(profileEntity.identities as ArrayList<String>)  //全部角色
            }

            // Read after the save above, so it reflects the roles just stored when a save
            // happened.
            if (SPManager.hasChat()) {
                //聊麦角色
                requireView().findViewById<LinearLayout>(R.id.cover_layout).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<LinearLayout>(R.id.cover_layout).visibility = View.GONE
            }

            // The toggle's selected state mirrors isOnLine; clicks and the state observer use it
            // as the online flag.
            requireView().findViewById<ImageView>(R.id.ivSwitch).isSelected = profileEntity.isOnLine
            // An empty cover list shows "未完善", and any entry shows "已完善".
            if (profileEntity.live_cover_image.isEmpty()) {
                requireView().findViewById<TextView>(R.id.tvPerfect).setText("未完善")
            } else {
                requireView().findViewById<TextView>(R.id.tvPerfect).setText("已完善")
            }

            // A return here skips only the level text color, because it is the last step.
            if (profileEntity.chat_level_color == null) {
                return@observe
            }
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            requireView().findViewById<TextView>(R.id.m_level_content)
                .setTextColor(Color.parseColor(profileEntity.chat_level_color))
        }

        // 刷新聊麦入口的显示, and the cover entry's: the chat role (ask/grabInfo) may arrive after the
        // profile.
        LiveEventBusUtil.observerString("coom.telvito.get_cla", this) { _: String ->
            requireView().findViewById<View>(R.id.in_rtm)
                .findViewById<LinearLayout>(R.id.itemLayout).visibility =
                if (SPManager.hasChat()) View.VISIBLE else View.GONE
            // The cover entry follows the same hasChat rule as the chat switch.
            requireView().findViewById<LinearLayout>(R.id.cover_layout).visibility =
                if (SPManager.hasChat()) View.VISIBLE else View.GONE
        }


        // The chat tip's drawable; the sta observer and the chat-tip animations dereference it
        // with !!, so it must exist before they run.
        drawable = GradientDrawable()
        drawable?.cornerRadius = Utils.dip2px(activity, 90f).toFloat()


        // 0 flips mStatus, animates and then forces the on look; 1 forces the off look without
        // changing mStatus; other values are ignored.
        viewModel.sta.observe(this) { integer ->
            if (integer == 0) {
                // For example, mStatus 1 becomes 0 and any value below 1 becomes 1.
                mStatus = if (mStatus >= 1) 0 else 1
                fuckStatus(mStatus, requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip), requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg), drawable, "接麦")
                drawable!!.setColor(resources.getColor(R.color.red))
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setBackground(drawable)
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setTextColor(resources.getColor(R.color.white))
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setText("接麦中")
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setPadding(
                    Utils.dip2px(
                        activity,
                        10f
                    ), Utils.dip2px(activity, 3f), Utils.dip2px(
                        activity,
                        25f
                    ), Utils.dip2px(
                        activity,
                        3f
                    )
                )
                // Knob back at its on position, as openAnim would leave it.
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg).translationX = 0f
            } else if (integer == 1) {
                // Sets the off look at once with no animation: white background, dark_light text,
                // padding 25/10 dp.
                drawable!!.setColor(Color.parseColor("#ffffff"))
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setText("不接麦")
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setTextColor(resources.getColor(R.color.dark_light))
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setBackground(drawable)
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip).setPadding(
                    Utils.dip2px(
                        activity,
                        25f
                    ), Utils.dip2px(activity, 3f), Utils.dip2px(
                        activity,
                        10f
                    ), Utils.dip2px(
                        activity,
                        3f
                    )
                )
                // Same off offset as closeAnim uses, so both paths leave the knob in one place.
                requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg).translationX = -(bgWidth - Utils.dip2px(activity, 20f))
            }
        }


        /**
         * 获取水冶主播主页的信息
         * mStatusMaster=-1为初始状态
         */
        viewModel.masterInfo.observe(this) {
            // A null value is ignored; otherwise the server status replaces mStatusMaster. Values
            // other than 0 and 1 start no animation, and nothing is written to SPManager because
            // the content is "接单".
            if (it == null) return@observe
            val status = it.status
            mStatusMaster = it.status
            fuckStatus(mStatusMaster, requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_tip_master), requireView().findViewById<View>(R.id.in_rtm).findViewById<TextView>(R.id.tv_rtm_bg_master), drawableMaster, "接单")
        }


        viewModel.state.observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                // Only 0 acts: the online toggle flips, and a toast is shown only when the result
                // is online.
                if (integer == 0) {
                    requireView().findViewById<ImageView>(R.id.ivSwitch).isSelected =
                        !requireView().findViewById<ImageView>(R.id.ivSwitch).isSelected
                    if (requireView().findViewById<ImageView>(R.id.ivSwitch).isSelected) ToastUtils.show(
                        activity,
                        "您已设置状态为上线，请注意接麦"
                    )
                }
            }
        })
    }

    /**
     * Shared by the chat switch (content "接麦") and the order switch (content "接单"). Only the
     * chat-switch calls write the given status through saveChatStatus. Values
     * other than 0 and 1 only store the status and start no animation.
     */
    private fun fuckStatus(
        mStatus: Int,
        tvRtmTip: TextView?,
        tv_rtm_bg: TextView?,
        drawable: GradientDrawable?,
        content: String
    ) {
        // The comparison is on the label text, so the order switch ("接单") never writes the chat
        // status.
        if (content == "接麦") SPManager.saveChatStatus(mStatus)
        // Any value other than 1 or 0 leaves the pill unchanged.
        when (mStatus) {
            1 -> {
                //开启上线动画
                openAnim(tvRtmTip, tv_rtm_bg, drawable, content)
            }

            0 -> {
                //关闭上线动画
                closeAnim(tvRtmTip, tv_rtm_bg, drawable, content)
            }
        }
    }

    /**
     * Moves a pill to on: the knob slides from its current translationX to 0 while the tip
     * background fades from white to red.
     */
    private fun openAnim(
        tvRtmTip: TextView?,
        tv_rtm_bg: TextView?,
        drawable: GradientDrawable?,
        content: String
    ) {
        // Starting from the current translationX lets a new toggle continue from wherever the knob
        // stands.
        val openAnimator = ObjectAnimator.ofFloat(
            tv_rtm_bg, "translationX", tv_rtm_bg!!.translationX, 0f
        )

        val closeAnimator = ObjectAnimator.ofFloat(tvRtmTip, "alpha", tvRtmTip!!.alpha, 1f)
        // ofInt with ArgbEvaluator blends each color channel separately; plain int interpolation
        // between two packed colors would pass through unrelated colors.
        val animator = ValueAnimator.ofInt(
            resources.getColor(R.color.white), resources.getColor(R.color.red)
        )
        animator.setEvaluator(ArgbEvaluator())

        //增加监听，这个方法会在值改变的时候，执行
        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val `val` = animation.getAnimatedValue() as Int
                // drawable must be non-null here because of !!; each frame recolors it and sets it
                // again as the tip background.
                drawable!!.setColor(`val`)
                tvRtmTip.setBackground(drawable)
            }
        })
        //AnimationSet集合 可以同时 播放多个Animation动画
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(openAnimator, animator)
        //设置其他插值器
        animatorSet.setInterpolator(DecelerateInterpolator())
        //设置时间
        animatorSet.setDuration(150)
        // The listener is added after start, which still catches the end, because with a 150 ms
        // duration the end comes on a later frame.
        animatorSet.start()
        //增加监听
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                // For content "接单" the label becomes "接单中"; the padding of 10 dp left and 25 dp
                // right mirrors the 25/10 that closeAnim sets.
                tvRtmTip!!.text = "${content}中"
                tvRtmTip.setTextColor(Color.parseColor("#FFFFFF"))
                tvRtmTip.setPadding(
                    Utils.dip2px(activity, 10f),
                    Utils.dip2px(activity, 3f),
                    Utils.dip2px(activity, 25f),
                    Utils.dip2px(activity, 3f)
                )
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
    }

    /**
     * Moves a pill to off: the knob slides to -(bgWidth - 20dp) while the background fades from
     * red to #eeeeee.
     */
    private fun closeAnim(
        tvRtmTip: TextView?,
        tv_rtm_bg: TextView?,
        drawable: GradientDrawable?,
        content: String
    ) {

        // Like openAnim, it starts from the knob's current offset; bgWidth is whatever
        // initViewObservable measured.
        val openAnimator = ObjectAnimator.ofFloat(
            tv_rtm_bg,
            "translationX",
            tv_rtm_bg!!.translationX,
            -(bgWidth - Utils.dip2px(this@MineCenterFragment.activity, 20f))
        )

        val closeAnimator = ObjectAnimator.ofFloat(
            tvRtmTip,
            "alpha",
            tvRtmTip!!.alpha,
            0f
        )

        val animator = ValueAnimator.ofInt(
            resources.getColor(R.color.red),
            Color.parseColor("#eeeeee")
        )
        // Same channel-wise color blending as in openAnim.
        animator.setEvaluator(ArgbEvaluator())

        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val `val` = animation.getAnimatedValue() as Int
                drawable!!.setColor(`val`)
                tvRtmTip.setBackground(drawable)
            }
        })
        //AnimationSet集合 可以同时 播放多个Animation动画
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            openAnimator,
            animator
        )
        //设置其他插值器
        animatorSet.setInterpolator(DecelerateInterpolator())
        //设置时间
        animatorSet.setDuration(150)
        animatorSet.start()
        //增加监听
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                // For content "接麦" the label becomes "不接麦", shown in dark #333333 text.
                tvRtmTip!!.text = "不$content"
                tvRtmTip.setTextColor(Color.parseColor("#333333"))
                tvRtmTip.setPadding(
                    Utils.dip2px(activity, 25f),
                    Utils.dip2px(activity, 3f),
                    Utils.dip2px(activity, 10f),
                    Utils.dip2px(activity, 3f)
                )
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
    }

    /**
     * Request code for the cover screen, matched in onActivityResult.
     */
    var REQUEST_CODE_COVER = 1
    /**
     * Wires the entry rows. Each listener first reports the click through the GrowingIO VdsAgent,
     * then opens a screen, an app URI or a web page.
     */
    private fun setTabs() {
        //设置封面
        requireView().findViewById<LinearLayout>(R.id.cover_layout).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                // The extras come from the latest profile; the list and the certification are
                // added only when present, and the casts require their runtime types to implement
                // Serializable.
                val intent = Intent(context, CoverSettingActivity::class.java)
                intent.putExtra("name", nickName)
                if (imageEntityList != null) {
                    intent.putExtra("imageEntityList", imageEntityList as Serializable)
                }
                if (certificationEntity != null) {
                    intent.putExtra("certificationEntity", certificationEntity as Serializable)
                }
                intent.putExtra(
                    "isOnline",
                    requireView().findViewById<ImageView>(R.id.ivSwitch).isSelected()
                )
                intent.putExtra("price", price)
                // Started for a result so that onActivityResult can reload the profile when the
                // cover screen returns OK.
                startActivityForResult(intent, REQUEST_CODE_COVER)
            }
        })

        //麦客问答
        requireView().findViewById<LinearLayout>(R.id.m_ask_me).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                // context?.let skips navigation when the fragment is no longer attached.
                context?.let {
                    it.startActivity(Intent(it, CenterAskMeActivity::class.java))
                }
            }
        })

        //麦客级别
        requireView().findViewById<LinearLayout>(R.id.m_level).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    it.startActivity(Intent(it, ChatLevelActivity::class.java))
                }
            }
        })

        //个人介绍
        requireView().findViewById<LinearLayout>(R.id.m_introduction).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    it.startActivity(Intent(it, ForumPersonalInfoActivity::class.java))
                }
            }
        })

//       服务分数
        requireView().findViewById<LinearLayout>(R.id.m_service_core).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    it.startActivity(Intent(it, ForumServiceScoreActivity::class.java))
                }

            }
        })


        //个人中心头像
        requireView().findViewById<View>(R.id.in_head).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    // Utils.handUri receives the app's own URI string and handles the navigation.
                    Utils.handUri(it, "birthdayplus://homepage?intent={}")
                }
            }
        })

        //问我
        requireView().findViewById<LinearLayout>(R.id.m_ans).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    Utils.handUri(it, "birthdayplus://userquestion")
                }
            }
        })

        //打赏
        requireView().findViewById<LinearLayout>(R.id.p_history).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    Utils.handUri(it, "birthdayplus://accompanyhistory")
                }
            }
        })
        //礼物
        requireView().findViewById<LinearLayout>(R.id.gift).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    Utils.handUri(it, "birthdayplus://allgifts")
                }
            }
        })
        //直播间限制
        requireView().findViewById<LinearLayout>(R.id.black).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    it.startActivity(Intent(it, LiveBanLimitActivity::class.java))
                }
            }
        })
        //账户管理
        requireView().findViewById<LinearLayout>(R.id.account).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    it.startActivity(Intent(it, AccountActivity::class.java))
                }
            }
        })

        //跳转至 协议
        requireView().findViewById<LinearLayout>(R.id.agreement).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                // ARouter's navigation here needs no context, but the tap is still skipped when
                // the fragment is detached.
                if (context != null) {
                    ARouter.getInstance()
                        .build("/web/WebBrowserActivity")
                        .withString("url", "https://supplier.vendor.example/agreement/agreement.html")
                        .withBoolean("forceClose", true)
                        .navigation()
                }
            }
        })

        //收益详情
        requireView().findViewById<LinearLayout>(R.id.incom).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                context?.let {
                    it.startActivity(Intent(it, IncomeActivity::class.java))
                }
            }
        })


        //直播历史
        requireView().findViewById<LinearLayout>(R.id.live_history)
            .setOnClickListener(object : View.OnClickListener {
                @Instrumented
                override fun onClick(v: View?) {
                    VdsAgent.onClick(this, v)

                    context?.let {
                        Utils.handUri(it, "birthdayplus://livehistory")
                    }
                }
            })


        // The label shows the stored test flag at setup time.
        requireView().findViewById<TextView>(R.id.test_content)
            .setText(if (SPManager.getIsTest()) "当前是测试环境,接口有问题问一下服务器" else "当前是正式环境,接口有问题问我")
        requireView().findViewById<LinearLayout>(R.id.test).setOnClickListener(object :
            View.OnClickListener {
            @Instrumented
            override fun onClick(v: View?) {
                VdsAgent.onClick(this, v)
                // The flag is flipped first and then read back, so the toast and the label both
                // show the new value.
                SPManager.saveIsTest(!SPManager.getIsTest())
                if (SPManager.getIsTest()) {
                    ToastUtils.showShort("当前是测试环境,接口有问题问一下服务器")
                } else {
                    ToastUtils.showShort("当前是正式环境,接口有问题问我")
                }

                requireView().findViewById<TextView>(R.id.test_content)
                    .setText(if (SPManager.getIsTest()) "当前是测试环境,接口有问题问一下服务器" else "当前是正式环境,接口有问题问我")
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the cover request with RESULT_OK reloads the profile; a cancelled cover screen
        // leaves the tab as it was.
        if (requestCode == REQUEST_CODE_COVER && resultCode == Activity.RESULT_OK) {
            viewModel.getMProfile()
        }
    }
}
