/*
 * Backs a RecyclerView chat list for a live room. appendData adds LiveMsgEntity messages and
 * counts the ones that arrive while the list is scrolled away from the bottom, then reports that
 * count to a LiveUnreadListener. onBindViewHolder sends each row to text, image or gift binding,
 * based on the entity's type and its role identifier. Tapping a sender's name or text fetches
 * their live profile through BirthdayApi and shows one full-screen Dialog that is reused for every
 * profile; its view references are cached in fields on first use. When isBroadcast is true, that
 * dialog also shows ban, blacklist and free-time controls. limit and followUser rewrite the dialog
 * buttons and the LiveUserResp flags after a successful response.
 */
package com.telvito.module_rt.live

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.ShowRemarkNickHelper
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.AvatarHelper
import com.telvito.module_rt.BirthdayApi
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveMsgEntity
import com.telvito.module_rt.bean.LiveUserResp

import de.hdodenhof.circleimageview.CircleImageView

import java.io.Serializable

import me.goldze.mvvmhabit.utils.KLog

/**
 * The Activity may be null: image loads check for that, while dialog, preview, colour and Intent
 * paths dereference it with !!.
 */
class LiveChannelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the running count from appendData and the zero from resetUnread.
     */
    fun setUnreadListener(listener: LiveUnreadListener) {
        this.unreadListener = listener
    }

    /**
     * When true, these are turned on: fans-level badges in rows, the "赠送您:" wording in gift rows,
     * and the moderation and free-time controls in the profile dialog.
     */
    var isBroadcast = false
    /**
     * Holds every distinct image URL in the order its row was first bound, not the order the
     * messages arrived. The whole list goes to the preview, so the user can page through every
     * image seen so far. The list only grows.
     */
    private val imgs = ArrayList<String>()
    /**
     * Holds the name colours of the first image row ever bound. They are reapplied on each bind
     * because the patrol branch paints the name red and holders are recycled.
     */
    private var imgNameColors: ColorStateList? = null
    private var unreadCount = 0
    private val items = ArrayList<LiveMsgEntity>()
    /**
     * Used as the Context for inflating, Glide, toasts, dialogs and Intents.
     */
    private val mActivity: Activity?
    private val mRecycler: RecyclerView
    /**
     * Sent with every getLiveUserInfo request made by getViewer.
     */
    var channel = ""
    var limitListener: LiveViewerAdapter.LimitListener? = null
    private var unreadListener: LiveUnreadListener? = null
    /**
     * Type codes passed to liveLimitUser and echoed to limitSuccess; they also decide which dialog
     * button limit updates.
     */
    private val BAN = 1
    private val LIMIT = 2

    var giveFreeTimeListener: LiveChannelFragment.GiveFreeTimeListener? = null

    /**
     * The setter appends the suffix to whatever is assigned, so assigning "abc" stores
     * "abclivepageDialog". The result is the source tag passed to followUser and Utils.gotoHome.
     */
    var r = "livepageDialog"
        set(value) {
            field = value + "livepageDialog"
        }

    /**
     * The recycler is kept only so resetUnread can scroll it to the newest row.
     */
    constructor(activity: Activity?, recycler: RecyclerView) {
        mActivity = activity
        mRecycler = recycler
    }

    /**
     * Always inserts at the end and notifies just that one position. If the caller says the list
     * was at the bottom, the count is cleared and the list scrolls down. Otherwise the count
     * grows; for example, three messages arriving while scrolled up report 1, 2, then 3.
     */
    fun appendData(isBottom: Boolean, entity: LiveMsgEntity) {
        items.add(entity)
        notifyItemInserted(itemCount - 1)
        if (isBottom) {
            resetUnread()
        } else {
            unreadCount++
            unreadListener?.unreadCount(unreadCount)
        }
    }

    /**
     * Reports zero before scrolling, so listeners can hide their unread indicator even when no
     * scroll takes place.
     */
    fun resetUnread() {
        unreadCount = 0
        unreadListener?.unreadCount(unreadCount)
        mRecycler.scrollToPosition(itemCount - 1)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the entity's raw type, so any type not matched in onCreateViewHolder falls back to
     * the plain text layout.
     */
    override fun getItemViewType(position: Int): Int {
        return items.get(position).type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Text and follow messages share one layout and holder class.
        if (viewType == LiveMsgEntity.TYPE_TEXT || viewType == LiveMsgEntity.TYPE_FOLLOW) {
            val view = View.inflate(mActivity, R.layout.item_live_channel, null)
            holder = ChannelHolder(view)
        } else if (viewType == LiveMsgEntity.TYPE_IMG) {
            val view = View.inflate(mActivity, R.layout.item_live_channel_img, null)
            holder = ChannelImgHolder(view)
        } else if (viewType == LiveMsgEntity.TYPE_LIVE_GIFT) {
            val view = View.inflate(mActivity, R.layout.item_live_channel_gift, null)
            holder = ChannelGiftHolder(view)
        } else {
            val view = View.inflate(mActivity, R.layout.item_live_channel, null)
            holder = ChannelHolder(view)
        }
        return holder
    }

    /**
     * A gift always takes priority over the type. Otherwise the literal 1 goes to image binding
     * and 0 or 3 go to text binding. These literals must match the LiveMsgEntity constants used in
     * onCreateViewHolder, or the casts inside bindImg and bindTxt will fail. Rows of any other
     * type are not bound here.
     */
    override fun onBindViewHolder(iHolder: RecyclerView.ViewHolder, index: Int) {
        val entity = items.get(index)
        if (entity.hasGift()) {
            bindGift(iHolder, entity)
        } else {
            val type = entity.type
            if (type == 1) {
                bindImg(iHolder, entity)
            } else if (type == 3 || type == 0) {
                bindTxt(iHolder, entity)
            }
        }
    }

    /**
     * Fills in the role badge, the name and the grade icon according to the identifier. It then
     * records the image URL in the shared list and wires the "view image" link to open the preview
     * at that URL's position.
     */
    private fun bindImg(iHolder: RecyclerView.ViewHolder, entity: LiveMsgEntity) {
        val holder = iHolder as ChannelImgHolder
        // Captured once, before any branch can recolour the view, so later binds can restore the
        // layout's default colours.
        if (imgNameColors == null) imgNameColors = holder.tvStarName.textColors
        imgNameColors?.let { holder.tvStarName.setTextColor(it) }
        // Hidden up front because only the co-host and ordinary-user branches turn it back on, and
        // holders are reused.
        holder.vFansLevelImg.visibility = View.GONE
        if (entity.identifier == 1) { // 主播
            holder.stateLayout.visibility = View.VISIBLE
            holder.tvState.text = "主播"
            holder.ivIcon.setImageResource(R.drawable.icon_live_anchor)
            holder.stateLayout.setBackgroundResource(R.drawable.circle_indicator_red)
            holder.ivGrade.visibility = View.GONE
            // The host's name may be 6 characters long before truncation; every other role gets 3.
            // See formatName.
            holder.tvStarName.text = formatName(6, entity.name)
        } else if (entity.identifier == 2) { //连麦
            holder.stateLayout.visibility = View.VISIBLE
            holder.tvState.text = "连麦"
            holder.ivIcon.setImageResource(R.drawable.icon_live_phone)
            holder.stateLayout.setBackgroundResource(R.drawable.circle_indicator_easyblue)
            holder.tvStarName.text = formatName(3, entity.name)
            // The grade icon appears only when userInfo carries a non-empty lvImageUrl; otherwise
            // it is hidden so a recycled row does not show stale content.
            if (entity.userInfo != null && !TextUtils.isEmpty(entity.userInfo?.lvImageUrl)) {
                holder.ivGrade.visibility = View.VISIBLE
                if (mActivity != null) {
                    Glide.with(mActivity)
                        .load(entity.userInfo?.lvImageUrl)
                        .centerCrop()
                        .into(holder.ivGrade)
                }
            } else {
                holder.ivGrade.visibility = View.GONE
            }
            // Elvis binds tighter than the comparison here, so this reads as (fanLevel ?: -1) > 0.
            // A null userInfo or null level gives -1 and no badge; a level of 5 shows "5".
            if (isBroadcast && entity.userInfo?.fanLevel?:-1 > 0) {
                KLog.e("Live","展示小等级：" + (entity.userInfo?.fanLevel ?: 0))
                holder.vFansLevelImg.visibility = View.VISIBLE
                holder.vFansLevelImg.text = "" + (entity.userInfo?.fanLevel ?: 0)
            }
        } else if (entity.identifier == 3) { // 巡查
            // A patrol row shows a fixed label in red instead of the sender's name, and its grade
            // icon is not touched.
            holder.stateLayout.visibility = View.GONE
            holder.tvStarName.text = "巡查"
            holder.tvStarName.setTextColor(ContextCompat.getColor(mActivity!!, R.color.red))
        } else { // 普通用户
            holder.stateLayout.visibility = View.GONE
            holder.tvStarName.text = formatName(3, entity.name)
            if (entity.userInfo != null && !TextUtils.isEmpty(entity.userInfo?.lvImageUrl)) {
                holder.ivGrade.visibility = View.VISIBLE
                if (mActivity != null) {
                    Glide.with(mActivity)
                        .load(entity.userInfo?.lvImageUrl)
                        .centerCrop()
                        .into(holder.ivGrade)
                }
            } else {
                holder.ivGrade.visibility = View.GONE
            }
            if (isBroadcast && entity.userInfo?.fanLevel?:-1 > 0) {
                KLog.e("Live","展示小等级：" + (entity.userInfo?.fanLevel ?: 0))
                holder.vFansLevelImg.visibility = View.VISIBLE
                holder.vFansLevelImg.text = "" + (entity.userInfo?.fanLevel ?: 0)
            }
        }
        // Duplicates are skipped, so one URL keeps a single index no matter how many rows share
        // it.
        if (!imgs.contains(entity.imgUrl)) {
            imgs.add(entity.imgUrl)
        }
        holder.tvAction.text = Html.fromHtml("<font color='#3CACDF'><u>查看图片</u></font>")
        holder.tvAction.setOnClickListener { v ->
            var position = 0
            for (i in imgs.indices) {
                if (imgs[i] == entity.imgUrl) {
                    position = i
                    break
                }
            }
            gotoPreview(position, imgs)
        }
        // getViewer ignores uid 0, so taps on rows without a sender do nothing.
        holder.tvStarName.setOnClickListener { getViewer(entity.uid) }
    }

    /**
     * Builds an HTML string: an optional coloured, HTML-encoded name followed by the message text,
     * which is appended as-is, and renders it with Html.fromHtml. The role badge and fans-level
     * badge are set in the same pass.
     */
    private fun bindTxt(iHolder: RecyclerView.ViewHolder, entity: LiveMsgEntity) {
        val holder = iHolder as ChannelHolder
        val texts = StringBuilder()
        // Reset here because bindTxtFansLevel can only show the badge, never hide it.
        holder.vFansLevelTxt.visibility = View.GONE
        if (entity.identifier == 1) {
            holder.roleLayout.visibility = View.VISIBLE
            holder.tvRole.text = "主播"
            holder.ivRoleIcon.setImageResource(R.drawable.icon_live_anchor)
            holder.roleLayout.setBackgroundResource(R.drawable.circle_indicator_red)
            // Host rows hide the grade icon and never call bindTxtFansLevel.
            holder.ivGrade.visibility = View.GONE
        } else if (entity.identifier == 2) {
            holder.roleLayout.visibility = View.VISIBLE
            holder.tvRole.text = "连麦"
            holder.ivRoleIcon.setImageResource(R.drawable.icon_live_phone)
            holder.roleLayout.setBackgroundResource(R.drawable.circle_indicator_easyblue)
            if (entity.userInfo != null && !TextUtils.isEmpty(entity.userInfo?.lvImageUrl)) {
                holder.ivGrade.visibility = View.VISIBLE
                if (mActivity != null) {
                    Glide.with(mActivity)
                        .load(entity.userInfo?.lvImageUrl)
                        .centerCrop()
                        .into(holder.ivGrade)
                }
            } else {
                holder.ivGrade.visibility = View.GONE
            }
            bindTxtFansLevel(holder, entity)
        } else if (entity.identifier == 3) {
            // Patrol rows prepend a red label to the text and return early, skipping the name
            // prefix and the click listener.
            holder.roleLayout.visibility = View.GONE
            texts.append("<font color='#FF4C4C'>巡查</font>&nbsp;&nbsp;")
            texts.append(entity.text)
            holder.tvChannel.text = Html.fromHtml(texts.toString())
            holder.tvChannel.text = Html.fromHtml(texts.toString())
            return
        } else {
            holder.roleLayout.visibility = View.GONE
            if (entity.userInfo != null && !TextUtils.isEmpty(entity.userInfo?.lvImageUrl)) {
                holder.ivGrade.visibility = View.VISIBLE
                if (mActivity != null) {
                    Glide.with(mActivity)
                        .load(entity.userInfo?.lvImageUrl)
                        .centerCrop()
                        .into(holder.ivGrade)
                }
            } else {
                holder.ivGrade.visibility = View.GONE
            }
            bindTxtFansLevel(holder, entity)
        }
        // An empty name adds no prefix. The name "系统消息" is drawn in one colour and any other name
        // in another. For example, the name a<b becomes a&lt;b inside the font tag, followed by
        // two non-breaking spaces and then the text.
        texts.append(
            if (!TextUtils.isEmpty(entity.name)) {
                if (("系统消息" == entity.name)) "<font color='#88DAFF'>" + TextUtils.htmlEncode(entity.name) + "</font>&nbsp;&nbsp;" else "<font color='#FFF2A8'>" + TextUtils.htmlEncode(entity.name) + "</font>&nbsp;&nbsp;"
            } else {
                ""
            }
        ).append(entity.text)
        holder.tvChannel.text = Html.fromHtml(texts.toString())
        holder.tvChannel.setOnClickListener { getViewer(entity.uid) }
    }

    /**
     * Shows the badge only when broadcasting and the fan level is above zero; bindTxt hides it
     * beforehand.
     */
    private fun bindTxtFansLevel(holder: ChannelHolder, entity: LiveMsgEntity) {
        if (isBroadcast && entity.userInfo?.fanLevel?:-1 > 0  ) {
            KLog.e("Live","展示小等级：" + (entity.userInfo?.fanLevel ?: 0))
            holder.vFansLevelTxt.visibility = View.VISIBLE
            holder.vFansLevelTxt.text = "" + (entity.userInfo?.fanLevel ?: 0)
        }
    }

    /**
     * Finds every view by id on each bind rather than through holder fields. This fills in the
     * sender, count, gift icon, wording, gift name and fans level.
     */
    private fun bindGift(iHolder: RecyclerView.ViewHolder, entity: LiveMsgEntity) {
        if (iHolder.itemView == null) return
        (iHolder.itemView.findViewById<View>(R.id.tv_name) as TextView).text = entity.name
        // Patrol senders get a red fixed label instead of their name.
        if (entity.identifier == 3) {
            (iHolder.itemView.findViewById<View>(R.id.tv_name) as TextView).text = "巡查"
            (iHolder.itemView.findViewById<View>(R.id.tv_name) as TextView).setTextColor(
                ContextCompat.getColor(
                    mActivity!!, R.color.red
                )
            )
        } else {
            Utils.isMaster()
        }
        (iHolder.itemView.findViewById<View>(R.id.tv_count) as TextView).text = "x " + entity.gift?.giftCnt
        if (mActivity != null) {
            // Returning here also skips the wording, the gift name and the fans level for this
            // bind.
            if (mActivity.isFinishing) return
            Glide.with(mActivity)
                .asDrawable()
                .load(entity.gift?.giftUrl)
                .dontAnimate()
                .into(iHolder.itemView.findViewById<View>(R.id.iv_gift) as ImageView)
        }
        // The wording depends on whether the viewer is the broadcaster receiving the gift.
        if (isBroadcast) {
            (iHolder.itemView.findViewById<View>(R.id.tv_give) as TextView).text = "赠送您:"
        } else {
            (iHolder.itemView.findViewById<View>(R.id.tv_give) as TextView).text = "赠送主播:"
        }
        // An empty gift name leaves whatever text the view already held.
        if (!TextUtils.isEmpty(entity.gift?.giftName)) {
            (iHolder.itemView.findViewById<View>(R.id.tv_gift_name) as TextView).text = entity.gift?.giftName
        }
        bindFansLevel(iHolder, entity)
    }

    @SuppressLint("SetTextI18n")
    private fun bindFansLevel(iHolder: RecyclerView.ViewHolder, entity: LiveMsgEntity) {
        if (isBroadcast && entity.userInfo?.fanLevel?:-1 > 0 && entity.identifier != 3 ) {
            // identifier 3 为巡查员
            val vv = iHolder.itemView.findViewById<TextView>(R.id.v_fans_level)
            vv.text = "" + (entity.userInfo?.fanLevel ?: 0)
        }
    }

    /**
     * Cuts the name to len characters and appends an ellipsis. For example, formatName(3, "Alice")
     * gives "Ali..." and "Bob" stays "Bob". A null or empty name gives "".
     */
    private fun formatName(len: Int, name: String?): String {
        if (TextUtils.isEmpty(name)) return ""
        var name = name as String
        if (name.length > len) {
            name = name.substring(0, len)
            name = "$name..."
        }
        return name
    }

    /**
     * Runs only when Utils.isMaster() returns true. ShowRemarkNickHelper may then replace the text
     * already in the view with a remark name for that uid.
     */
    private fun setMarkedName(uid: Int, textView: TextView) {
        if (Utils.isMaster() && mActivity != null) {
            ShowRemarkNickHelper.getInstance(mActivity).setMarkedNickName2View(uid, textView)
        }
    }

    /**
     * Sends the shared URL list itself as the "imgs" extra, with "position" as the starting index.
     */
    private fun gotoPreview(position: Int, imgs: ArrayList<String>) {
        val intent = Intent()
        intent.setClass(mActivity!!, ForumPreviewActivity::class.java)
        intent.putExtra("position", position)
        intent.putStringArrayListExtra("imgs", imgs)
        mActivity!!.startActivity(intent)
    }

    /**
     * Created on the first showProfileDialog call and kept for the adapter's lifetime. The view
     * fields below are looked up once, and every later profile reuses them, so each show must
     * reset every view it may have changed.
     */
    private var profileDialog: Dialog? = null
    private var tvName: TextView? = null
    private var tvDesc: TextView? = null
    private var tvFollowNum: TextView? = null
    private var tvFansNum: TextView? = null
    private var tvEva: TextView? = null
    private var evaLayout: LinearLayout? = null
    private var btnFollow: Button? = null
    private var avatar: CircleImageView? = null
    private var gradeLayout: LinearLayout? = null
    private var tvAsk: TextView? = null
    private var ivAskGrade: ImageView? = null
    private var tvLm: TextView? = null
    private var ivLmGrade: ImageView? = null
    private var flTag: FlexboxLayout? = null
    /**
     * Skips uid 0. The result is shown only while the activity is alive and the response is
     * non-null. A failure shows a network-error toast.
     */
    private fun getViewer(uid: Int) {
        if (uid == 0) return
        BirthdayApi.getLiveUserInfo(uid, channel, object : ApiRequestListener<LiveUserResp> {
            public override fun onComplete(statusCode: Int, value: LiveUserResp?) {
                if (mActivity == null || mActivity.isFinishing) {
                    return
                }
                if (value != null) {
                    showProfileDialog(value, value.ratio)
                }
            }

            public override fun onException(e: BirthdayPlusException) {
                Toast.makeText(mActivity, "网络异常", Toast.LENGTH_SHORT).show()
            }

            public override fun onPreExecute() {}
        })
    }

    /**
     * Hides the reused dialog if it is showing; the dialog and its cached views remain for the
     * next use.
     */
    fun dismissProfileDialog() {
        if (profileDialog != null && profileDialog!!.isShowing) {
            profileDialog!!.dismiss()
        }
    }

    /**
     * The creation block must run first, because the cached view fields stay null until it does.
     * Everything after it rewrites the dialog's contents for this entity, then shows the dialog.
     */
    private fun showProfileDialog(entity: LiveUserResp, ratio: String?) {
        if (profileDialog == null) {
            // A translucent, title-less theme stretched to fill the screen, with a 0.7 dim behind
            // it.
            profileDialog = Dialog(mActivity!!, android.R.style.Theme_Translucent_NoTitleBar)
            val window = profileDialog!!.window
            val lp = window!!.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.x = 0
            lp.y = 0
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.7f
            profileDialog!!.window!!.attributes = lp
            profileDialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            profileDialog!!.setContentView(R.layout.dialog_live_user)
            // Touching outside does not close it; only the close icon, back navigation, the avatar
            // tap or dismissProfileDialog do.
            profileDialog!!.setCanceledOnTouchOutside(false)
            tvName = profileDialog!!.findViewById<TextView>(R.id.tv_name)
            tvDesc = profileDialog!!.findViewById<TextView>(R.id.tv_desc)
            tvFollowNum = profileDialog!!.findViewById<TextView>(R.id.tv_followNum)
            tvFansNum = profileDialog!!.findViewById<TextView>(R.id.tv_fansNum)
            tvEva = profileDialog!!.findViewById<TextView>(R.id.tv_eva)
            evaLayout = profileDialog!!.findViewById<LinearLayout>(R.id.evaLayout)
            btnFollow = profileDialog!!.findViewById<Button>(R.id.btn_follow)
            avatar = profileDialog!!.findViewById<CircleImageView>(R.id.avatar)
            gradeLayout = profileDialog!!.findViewById<LinearLayout>(R.id.gradeLayout)
            tvAsk = profileDialog!!.findViewById<TextView>(R.id.tv_ask)
            ivAskGrade = profileDialog!!.findViewById<ImageView>(R.id.iv_askGrade)
            tvLm = profileDialog!!.findViewById<TextView>(R.id.tv_lm)
            ivLmGrade = profileDialog!!.findViewById<ImageView>(R.id.iv_lmGrade)
            flTag = profileDialog!!.findViewById<FlexboxLayout>(R.id.fl_tag)
            profileDialog!!.findViewById<View>(R.id.iv_close).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    profileDialog!!.dismiss()
                }
            })
            profileDialog!!.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface) {

                }
            })
        }
        run {
            // Avatar URLs containing this host are replaced by AvatarHelper's default avatar,
            // keyed by the uid string; any other URL is loaded directly.
            if (entity.avatar!!.contains("thirdwx.qlogo.cn")) {
                val defAvatar = AvatarHelper.getInstance().getDefaultAvatar(entity.uid.toString())
                if (mActivity != null) {
                    Glide.with(mActivity)
                        .load(defAvatar)
                        .centerCrop()
                        .into(avatar!!)
                }
            } else {
                if (mActivity != null) {
                    Glide.with(mActivity)
                        .load(entity.avatar!!)
                        .centerCrop()
                        .into(avatar!!)
                }
            }
        }
        run {
            // The label and icon are shown only when the image URL is non-empty, and hidden
            // otherwise so a previous profile's state does not carry over.
            if (!TextUtils.isEmpty(entity.askConsumptionImg)) {
                if (tvAsk != null) {
                    tvAsk!!.visibility = View.VISIBLE
                }
                if (ivAskGrade != null) {
                    ivAskGrade!!.visibility = View.VISIBLE
                }
                if (mActivity != null) {
                    if (ivAskGrade != null) {
                        Glide.with(mActivity)
                            .load(entity.askConsumptionImg)
                            .centerCrop()
                            .into(ivAskGrade!!)
                    }
                }
            } else {
                if (tvAsk != null) {
                    tvAsk!!.visibility = View.GONE
                }
                if (ivAskGrade != null) {
                    ivAskGrade!!.visibility = View.GONE
                }
            }
        }
        run {
            if (!TextUtils.isEmpty(entity.chatConsumptionImg)) {
                if (tvLm != null) {
                    tvLm!!.visibility = View.VISIBLE
                }
                if (ivLmGrade != null) {
                    ivLmGrade!!.visibility = View.VISIBLE
                }
                if (mActivity != null) {
                    if (ivLmGrade != null) {
                        Glide.with(mActivity)
                            .load(entity.chatConsumptionImg)
                            .centerCrop()
                            .into(ivLmGrade!!)
                    }
                }
            } else {
                if (tvLm != null) {
                    tvLm!!.visibility = View.GONE
                }
                if (ivLmGrade != null) {
                    ivLmGrade!!.visibility = View.GONE
                }
            }
        }
        run {
            // The container is hidden only when both grade images are empty.
            if (TextUtils.isEmpty(entity.askConsumptionImg) && TextUtils.isEmpty(entity.chatConsumptionImg)) {
                if (gradeLayout != null) {
                    gradeLayout!!.visibility = View.GONE
                }
            } else {
                if (gradeLayout != null) {
                    gradeLayout!!.visibility = View.VISIBLE
                }
            }
        }
        run {
            // A non-empty list rebuilds the tag views from scratch; an empty list just hides the
            // container.
            if (!entity.tags!!.isEmpty()) {
                if (flTag != null) {
                    flTag!!.visibility = View.VISIBLE
                }
                setupTags(entity.tags!!)
            } else {
                if (flTag != null) {
                    flTag!!.visibility = View.GONE
                }
            }
        }
        tvName!!.text = entity.nickname
        // Runs after the nickname is set so a remark name can overwrite it; a null uid is passed
        // as 0.
        setMarkedName(entity.uid ?: 0, tvName!!)
        tvDesc!!.text = entity.sign
        tvFollowNum!!.text = entity.followingCnt.toString()
        tvFansNum!!.text = entity.followerCnt.toString()
        // The rating row appears only for a non-empty ratio.
        if (!TextUtils.isEmpty(ratio)) {
            evaLayout!!.visibility = View.VISIBLE
            tvEva!!.text = ratio
        } else {
            evaLayout!!.visibility = View.GONE
        }
        // A click only sends a follow request when the user is not already followed; nothing in
        // the dialog calls unFollow.
        if (entity.isFollow!!) {
            btnFollow!!.text = "已关注"
            btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.red_al_50))
        } else {
            btnFollow!!.text = "+ 关注"
            btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.red))
        }
        btnFollow!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!entity.isFollow!!) followUser(entity)
            }
        })
        // Moderation controls appear only for the broadcaster looking at someone other than
        // themselves, as read from SPManager.getUid().
        if (isBroadcast && SPManager.getUid() != entity.uid) {
            for (id in intArrayOf(R.id.btn_ban, R.id.btn_limit, R.id.view_focus_right, R.id.ll_action, R.id.view_ban_right)) {
                profileDialog?.findViewById<View>(id)?.visibility = View.VISIBLE
            }
            if (entity.uid != SPManager.getUid()) {
                // The free-time link hands the whole entity to giveFreeTimeListener.
                profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.apply {
                    visibility = View.VISIBLE
                }
                profileDialog?.findViewById<TextView>(R.id.tv_free_time)
                    ?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            giveFreeTimeListener?.giveFreeTime(entity)
                        }
                    })
            } else {
                profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.apply {
                    visibility = View.GONE
                }
            }
            // A null is_ban, or any value other than 1, is treated as not banned.
            if (entity.is_ban == null || entity.is_ban != 1) {
                profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                    setTextColor(mActivity!!.resources.getColor(R.color.red))
                }
                profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                    setText("禁言")
                }
            } else {
                profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                    setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
                }
                profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                    setText("已禁言")
                }
            }
            // limit reads is_ban at click time, so after a successful toggle the next click sends
            // the opposite request.
            profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        entity.uid?.let {
                            limit(
                                it,
                                BAN,
                                entity
                            )
                        }
                    }
                })
            }
            // The blacklist flag follows the same rule: null or anything other than 1 means not
            // blacklisted.
            if (entity.is_black == null || entity.is_black != 1) {
                profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                    setTextColor(mActivity!!.resources.getColor(R.color.red))
                }
                profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                    setText("拉黑")
                }
            } else {
                profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                    setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
                }
                profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                    setText("已拉黑")
                }
            }
            profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        entity.uid?.let {
                            limit(
                                it,
                                LIMIT,
                                entity
                            )
                        }
                    }
                })
            }
        } else {
            // Everything is hidden explicitly because the reused dialog may still show controls
            // from an earlier broadcaster-mode show.
            profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                visibility = View.GONE
            }
            profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                visibility = View.GONE
            }
            profileDialog?.findViewById<View>(R.id.view_focus_right)?.apply {
                visibility = View.GONE
            }
            profileDialog?.findViewById<LinearLayout>(R.id.ll_action)?.apply {
                visibility = View.GONE
            }
            profileDialog?.findViewById<View>(R.id.view_ban_right)?.apply {
                visibility = View.GONE
            }
            profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.apply {
                visibility = View.GONE
            }
        }
        // Checked after both branches so a chat_type of 1 always hides the free-time link.
        if (entity.chat_type == 1) {
            profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.apply {
                visibility = View.GONE
            }
        }
        // Opens the user's home page with r as the source tag, then closes the dialog.
        avatar!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Utils.gotoHome(mActivity, r, entity.uid.toString())
                profileDialog!!.dismiss()
            }
        })
        // If a second profile arrives while the dialog is open, its contents are simply replaced.
        if (!profileDialog!!.isShowing) {
            profileDialog!!.show()
        }
    }

    /**
     * The direction of the request comes from the current flag. Ban is applied when is_ban is not
     * 1, and lifted otherwise; a null entity also means apply. For example, is_ban 1 gives enable
     * false; on success the button returns to "禁言" and is_ban becomes 0.
     */
    private fun limit(uid: Int, type: Int, entity: LiveUserResp?) {
        // true when the user is not yet banned/blacklisted, i.e. the request applies the restriction
        val enable = if (type == BAN) entity?.is_ban != 1 else entity?.is_black != 1
        BirthdayApi.liveLimitUser(
            enable,
            uid,
            type,
            object : ApiRequestListener<BaseResp> {
                override fun onComplete(statusCode: Int, value: BaseResp?) {
                    // Nothing happens once the activity is finishing or when there is no response
                    // body.
                    if (mActivity!!.isFinishing || null == value ) {
                        return
                    }
                    // Any status other than "0" counts as failure; the server's msg is used when
                    // present, or a default text otherwise.
                    if (value["status"] != "0") {
                        if (!TextUtils.isEmpty(value["msg"])) {
                            limitListener?.limitFail(BirthdayPlusException(value["msg"]))
                        } else {
                            limitListener?.limitFail(
                                BirthdayPlusException(
                                    "操作失败"
                                )
                            )
                        }
                        return
                    }
                    // The listener is notified first; then the matching button and the entity flag
                    // are flipped so the dialog and the next click match the new state.
                    limitListener?.limitSuccess(uid, type, enable)
                    if (type == BAN) {
                        if (enable) {
                            profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                                setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
                            }
                            profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                                setText("已禁言")
                            }
                            entity?.is_ban = 1
                        } else {
                            profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                                setTextColor(mActivity!!.resources.getColor(R.color.red))
                            }
                            profileDialog?.findViewById<Button>(R.id.btn_ban)?.apply {
                                setText("禁言")
                            }
                            entity?.is_ban = 0
                        }
                    } else if (type == LIMIT) {
                        if (enable) {
                            profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                                setTextColor(
                                    mActivity!!.resources.getColor(
                                        R.color.grey_808080
                                    )
                                )
                            }
                            profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                                setText("已拉黑")
                            }
                            entity?.is_black = 1
                        } else {
                            profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                                setTextColor(mActivity!!.resources.getColor(R.color.red))
                            }
                            profileDialog?.findViewById<Button>(R.id.btn_limit)?.apply {
                                setText("拉黑")
                            }
                            entity?.is_black = 0
                        }
                    }
                }

                // Only a non-null exception is passed to limitFail; a null one is dropped
                // silently.
                override fun onException(e: BirthdayPlusException?) {
                    if (mActivity!!.isFinishing) return
                    if (e != null) limitListener?.limitFail(e)
                }

                override fun onPreExecute() {}
            })
    }

    /**
     * Clears the container and adds one TextView per tag, prefixed with "#", at 14sp with a 15dp
     * right margin. The margin is set after addView because the new view has no layout params
     * until the FlexboxLayout attaches its own; casting before that would fail.
     */
    private fun setupTags(tags: ArrayList<String>) {
        flTag!!.removeAllViews()
        for (tag in tags) {
            val tagView = TextView(mActivity)
            tagView.text = "#$tag"
            tagView.setTextSize(14f)
            tagView.setTextColor(mActivity!!.resources.getColor(R.color.dark_light))
            flTag!!.addView(tagView)
            val params = tagView.layoutParams as FlexboxLayout.LayoutParams
            params.rightMargin = Utils.dip2px(mActivity, 15f)
            tagView.layoutParams = params
        }
    }

    /**
     * Sends r as the source tag. Status "0" marks the entity followed, switches the button to the
     * followed style and sends a "com.telvito.updateaccompany" broadcast carrying the uid. Other
     * statuses and exceptions leave everything unchanged.
     */
    fun followUser(entity: LiveUserResp?) {
        if (entity == null) return
        BirthdayApi.followUser(
            r,
            entity.uid.toString(),
            object : ApiRequestListener<BaseResp> {
                override fun onComplete(statusCode: Int, value: BaseResp?) {
                    if ("0" == value!!["status"]) {
                        entity.isFollow = true
                        btnFollow!!.text = "已关注"
                        btnFollow!!.setBackgroundResource(R.drawable.shape_round_pink)
                        btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.red_al_50))
                        val intent = Intent("com.telvito.updateaccompany")
                        intent.putExtra("uid", entity.uid as Serializable?)
                        mActivity!!.sendBroadcast(intent)
                    }
                }

                override fun onException(e: BirthdayPlusException) {}

                override fun onPreExecute() {}
            })
    }

    /**
     * The mirror of followUser: on status "0" it clears isFollow, restores the default button
     * style and sends the same broadcast with follow=false added.
     */
    private fun unFollow(entity: LiveUserResp?) {
        if (entity == null) return
        BirthdayApi.unfollowUser(entity.uid.toString(), object :
            ApiRequestListener<BaseResp> {
            override fun onComplete(statusCode: Int, value: BaseResp?) {
                if ("0" == value!!["status"]) {
                    entity.isFollow = false
                    btnFollow!!.text = "+ 关注"
                    btnFollow!!.setBackgroundResource(R.drawable.collect_tab_selecter)
                    btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.red))
                    val intent = Intent("com.telvito.updateaccompany")
                    intent.putExtra("uid", entity.uid as Serializable?)
                    intent.putExtra("follow", false)
                    mActivity!!.sendBroadcast(intent)
                }
            }

            override fun onException(e: BirthdayPlusException) {}

            override fun onPreExecute() {}
        })
    }
}
