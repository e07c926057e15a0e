/*
 * Shows the viewers of a live channel as a scrolling row of avatars and, when one is tapped,
 * fetches that user's profile and shows it in a single reused dialog. Data enters through setData,
 * appendData and delData. Each bound avatar calls getViewer, and its network callback passes the
 * response to showProfileDialog. The dialog and its child views are built on the first show and
 * kept in fields, so each later show rebinds text, visibility and click listeners for the new
 * user. From the dialog the user can follow or unfollow and open the home page; when isBroadcast
 * is true and the profile is someone else's, the user can also ban, blacklist or give free time,
 * and ban and blacklist results go out through limitListener and are written back onto the
 * response object.
 */
package com.telvito.module_rt.live

import android.app.Activity
import android.app.Dialog
import android.content.Intent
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

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.ShowRemarkNickHelper
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.BirthdayApi
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveUserResp
import com.telvito.module_rt.bean.LiveViewerEntity

import de.hdodenhof.circleimageview.CircleImageView

import java.io.Serializable

/**
 * mActivity is used for inflation, Glide loads, color resources, toasts and broadcasts. mRecycler
 * is only used to scroll to the newest viewer after appendData.
 */
class LiveViewerAdapter (private val mActivity: Activity?,
                        private val mRecycler: RecyclerView): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for the avatar row; every mutator below changes it before notifying the
     * adapter.
     */
    private val items = ArrayList<LiveViewerEntity>()
    /**
     * Type codes sent to liveLimitUser and echoed to limitListener.limitSuccess; they also pick
     * which flag, is_ban or is_black, limit reads and updates.
     */
    private val BAN = 1
    private val LIMIT = 2
    /**
     * Unwrapped with !! in showProfileDialog, so it must be non-null whenever a profile is shown;
     * true enables the moderation controls for other users.
     */
    var isBroadcast: Boolean? = false

    /**
     * Sent with every getLiveUserInfo request made by getViewer.
     */
    var channel = ""

    set(value) {
        field = value
    }

    /**
     * Dialog child views, null until showProfileDialog first builds profileDialog, then reused for
     * every later profile.
     */
    private var tvName: TextView? = null
    private var tvDesc: TextView? = null
    private var tvFollowNum: TextView? = null
    private var tvFansNum: TextView? = null
    private var tvEva: TextView? = null
    private var btnFollow: Button? = null
    private var btnBan: Button? = null
    private var btnLimit: Button? = null
    private var profileDialog: Dialog? = null
    private var evaLayout: LinearLayout? = null
    private var avatar: CircleImageView? = null
    private var tvAsk: TextView? = null
    private var ivAskGrade: ImageView? = null
    private var tvLm: TextView? = null
    private var ivLmGrade: ImageView? = null
    private var flTag: FlexboxLayout? = null
    private var gradeLayout: LinearLayout? = null
    private var view_ban_right:View? = null
    private var view_focus_right:View? = null
    private var ll_action:View? = null
    /**
     * Receives the outcome of ban and blacklist requests made from the dialog.
     */
    var limitListener: LimitListener? = null
    /**
     * Called with the shown profile when the free-time view is tapped.
     */
    var giveFreeTimeListener: LiveChannelFragment.GiveFreeTimeListener? = null
    // Source tag passed along with follow and home-page requests
    var r = "livepageDialog"
        set(value) {
            // The setter appends a suffix, so assigning "abc" stores "abc_livepageDialog"; the
            // initial value does not go through the setter and stays "livepageDialog".
            field = value + "_livepageDialog"
        }

    /**
     * limitSuccess gets the uid, BAN or LIMIT, and doAction true when the restriction was applied
     * or false when it was lifted; limitFail gets the server message or a fallback exception.
     */
    interface LimitListener {
        fun limitSuccess(uid: Int, type: Int, doAction: Boolean)
        fun limitFail(e: BirthdayPlusException)
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun setData(items: ArrayList<LiveViewerEntity>) {
        this.items.clear()
        notifyDataSetChanged()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Duplicates are detected with the list's equality check and ignored; a new entry goes to the
     * end and the row scrolls to show it.
     */
    fun appendData(entity: LiveViewerEntity) {
        if (items.contains(entity)) {
            return
        }
        items.add(entity)
        notifyItemInserted(itemCount - 1)
        mRecycler.scrollToPosition(itemCount - 1)
    }

    /**
     * Removes only the first equal entry; if none matches, the list is unchanged but the whole row
     * is still refreshed.
     */
    fun delData(entity: LiveViewerEntity) {
        items.remove(entity)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val view = View.inflate(mActivity, R.layout.item_live_viewer, null)
        return ViewerHolder(view)
    }

    /**
     * Each avatar loads its image and, on tap, requests that viewer's profile.
     */
    override fun onBindViewHolder(iHolder: RecyclerView.ViewHolder, i: Int) {
        val holder = iHolder as ViewerHolder
        val entity = items[i] ?: return
        holder.avator.let {
            if (mActivity != null) {
                Glide.with(mActivity).load(entity.avatar).centerCrop().into(it)
            }
        }

        holder.itemView?.setOnClickListener {
            // getViewer ignores uid 0, so such a tap shows nothing.
            getViewer(entity.uid)
        }
    }

    fun dismissProfileDialog() {
        if (profileDialog?.isShowing == true) {
            profileDialog?.dismiss()
        }
    }

    private fun showProfileDialog(entity: LiveUserResp, ratio: String?) {

        // Profiles with is_patrol set to 1 never open the dialog.
        if (entity.is_patrol == 1)
            return
        // Built only once. The window is made full screen, centered and dimmed at 0.7, and outside
        // touches do not close it, so iv_close and the avatar tap are the ways to dismiss it.
        if (null == profileDialog) {
            profileDialog = Dialog(mActivity!!, android.R.style.Theme_Translucent_NoTitleBar)
            val window = profileDialog!!.window
            var lp: ViewGroup.LayoutParams? = window!!.attributes
            lp!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            // This cast holds because Window.getAttributes returns WindowManager.LayoutParams; it
            // is needed to set position, gravity and dim amount.
            val layoutParams = lp as WindowManager.LayoutParams
            layoutParams.x = 0
            layoutParams.y = 0
            layoutParams.gravity = Gravity.CENTER
            layoutParams.dimAmount = 0.7f
            lp = layoutParams
            profileDialog!!.window!!.setAttributes(lp)
            profileDialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            profileDialog!!.setContentView(R.layout.dialog_live_user)
            profileDialog!!.setCanceledOnTouchOutside(false)
            tvName = profileDialog!!.findViewById(R.id.tv_name)
            tvDesc = profileDialog!!.findViewById(R.id.tv_desc)
            tvFollowNum = profileDialog!!.findViewById(R.id.tv_followNum)
            tvFansNum = profileDialog!!.findViewById(R.id.tv_fansNum)
            tvEva = profileDialog!!.findViewById(R.id.tv_eva)
            evaLayout = profileDialog!!.findViewById(R.id.evaLayout)
            btnFollow = profileDialog!!.findViewById(R.id.btn_follow)
            btnBan = profileDialog!!.findViewById(R.id.btn_ban)
            view_ban_right = profileDialog!!.findViewById(R.id.view_ban_right)
            view_focus_right = profileDialog!!.findViewById(R.id.view_focus_right)
            ll_action = profileDialog!!.findViewById(R.id.ll_action)
            btnLimit = profileDialog!!.findViewById(R.id.btn_limit)
            avatar = profileDialog!!.findViewById(R.id.avatar)
            gradeLayout = profileDialog!!.findViewById(R.id.gradeLayout)
            tvAsk = profileDialog!!.findViewById(R.id.tv_ask)
            ivAskGrade = profileDialog!!.findViewById(R.id.iv_askGrade)
            tvLm = profileDialog!!.findViewById(R.id.tv_lm)
            ivLmGrade = profileDialog!!.findViewById(R.id.iv_lmGrade)
            flTag = profileDialog!!.findViewById(R.id.fl_tag)
            profileDialog!!.findViewById<View>(R.id.iv_close).setOnClickListener { profileDialog!!.dismiss() }
            profileDialog!!.setOnDismissListener { dialog -> }
        }
        if (mActivity != null) {
            Glide.with(mActivity).load(entity.avatar).centerCrop().into(avatar!!)
        }
        // The ask-grade label and image are shown only when askConsumptionImg is non-empty; the
        // chat grade below follows the same rule with chatConsumptionImg.
        if (!TextUtils.isEmpty(entity.askConsumptionImg)) {
            tvAsk?.visibility = View.VISIBLE
            ivAskGrade?.visibility = View.VISIBLE
            if (mActivity != null) {
                ivAskGrade?.let {
                    Glide.with(mActivity).load(entity.askConsumptionImg).centerCrop().into(it)
                }
            }
        } else {
            tvAsk?.visibility = View.GONE
            ivAskGrade?.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(entity.chatConsumptionImg)) {
            tvLm?.visibility = View.VISIBLE
            ivLmGrade?.visibility = View.VISIBLE
            if (mActivity != null) {
                ivLmGrade?.let {
                    Glide.with(mActivity).load(entity.chatConsumptionImg).centerCrop().into(it)
                }
            }
        } else {
            tvLm?.visibility = View.GONE
            ivLmGrade?.visibility = View.GONE
        }

        // The grade container is hidden only when both images are empty; for example, with only
        // chatConsumptionImg set, it stays visible with just the chat grade inside.
        if (TextUtils.isEmpty(entity.askConsumptionImg) && TextUtils.isEmpty(entity.chatConsumptionImg)) {
            gradeLayout?.visibility = View.GONE
        } else {
            gradeLayout?.visibility = View.VISIBLE
        }

        // tags is unwrapped with !!, so the response must carry a list, even an empty one, which
        // hides the tag area.
        if (!entity.tags!!.isEmpty()) {
            flTag?.visibility = View.VISIBLE
            setupTags(entity.tags!!)
        } else {
            flTag?.visibility = View.GONE
        }
        tvName!!.text = entity.nickname
        if (mActivity != null) {
            // The remark helper gets the name view after the plain nickname has been set, with uid
            // 0 standing in when uid is null.
            ShowRemarkNickHelper.getInstance(mActivity).setMarkedNickName2View(entity.uid ?: 0,tvName!!)
        }
        tvDesc!!.text = entity.sign
        tvFollowNum!!.text = entity.followingCnt.toString()
        tvFansNum!!.text = entity.followerCnt.toString()
        // The evaluation row appears only when ratio, taken from the same response by getViewer,
        // is non-empty.
        if (!TextUtils.isEmpty(ratio)) {
            evaLayout!!.visibility = View.VISIBLE
            tvEva!!.text = ratio
        } else {
            evaLayout!!.visibility = View.GONE
        }

        // The follow label and color are set from isFollow each time the dialog is shown, so a
        // reused dialog never keeps the previous user's state.
        if (entity.isFollow!!) {
            btnFollow!!.text = "已关注"
            btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
        } else {
            btnFollow!!.text = "+ 关注"
            btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.red))
        }


        // The listener is replaced on every show and reads isFollow at click time, so after
        // followUser or unfollow flips it, the next tap does the opposite action.
        btnFollow!!.setOnClickListener {
            if (entity.isFollow!!) {
                unfollow(entity)
            } else {
                followUser(entity)
            }
        }

        // Moderation controls stay hidden unless isBroadcast is true and the profile uid differs
        // from the logged-in uid from SPManager.
        var hidden = true
        if (isBroadcast!!) {
            if (SPManager.getUid() == entity.uid || (entity.uid != null && entity.uid == SPManager.getUid())) {
                hidden = true
            } else {
                hidden = false
                if (entity.uid == null || entity.uid != SPManager.getUid()) {
                    // The free-time view is looked up each time, not cached; its listener is
                    // replaced on every show so it passes the current profile.
                    profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.let {
                        it.visibility = View.VISIBLE
                    }
                    profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.setOnClickListener {
                        giveFreeTimeListener?.giveFreeTime(entity)
                    }
                } else {
                    profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.let {
                        it.visibility = View.GONE
                    }
                }
                // Ban and blacklist labels and colors reflect the is_ban and is_black flags, which
                // limit updates after a successful request.
                if (null != entity.is_ban && entity.is_ban == 1) {
                    btnBan?.setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
                    btnBan?.setText("已禁言")
                } else {
                    btnBan?.setTextColor(mActivity!!.resources.getColor(R.color.red))
                    btnBan?.setText("禁言")
                }
                // The tap is ignored when the profile has no uid.
                btnBan?.setOnClickListener {
                    entity.uid?.let {
                        limit(it, BAN, entity)
                    }
                }
                if (null != entity.is_black && entity.is_black == 1) {
                    btnLimit?.setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
                    btnLimit?.setText("已拉黑")
                } else {
                    btnLimit?.setTextColor(mActivity!!.resources.getColor(R.color.red))
                    btnLimit?.setText("拉黑")
                }
                btnLimit?.setOnClickListener {
                    entity.uid?.let {
                        limit(it, LIMIT, entity)
                    }
                }
            }
        }


        // Runs after the branch above so the hidden case also clears the free-time view and action
        // row left visible by an earlier profile.
        if (hidden) {
            btnBan?.visibility = View.GONE
            btnLimit?.visibility = View.GONE
            view_focus_right?.visibility = View.GONE
            ll_action?.visibility = View.GONE
            view_ban_right?.visibility = View.GONE
            profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.let {
                it.visibility = View.GONE
            }
        } else {
            btnBan?.visibility = View.VISIBLE
            btnLimit?.visibility = View.VISIBLE
            view_focus_right?.visibility = View.VISIBLE
            ll_action?.visibility = View.VISIBLE
            view_ban_right?.visibility = View.VISIBLE
        }
        // A chat_type of 1 hides free time even when the moderation controls are shown.
        if (entity.chat_type == 1) {
            profileDialog?.findViewById<TextView>(R.id.tv_free_time)?.let {
                it.visibility = View.GONE
            }
        }

        // Opens the user's home page with the source tag r, then closes the dialog.
        avatar!!.setOnClickListener {
            Utils.gotoHome(mActivity,r,entity.uid.toString())
            profileDialog!!.dismiss()
        }

        // show is skipped when already visible, because the dialog is reused and may still be open
        // from a previous tap.
        if (!profileDialog!!.isShowing) {
            profileDialog!!.show()
        }
    }

    /**
     * The tag views are removed first because the dialog is reused; each tag is shown with a
     * leading "#".
     */
    private fun setupTags(tags: ArrayList<String>) {
        flTag!!.removeAllViews()
        for (tag in tags) {
            val tagView = TextView(mActivity)
            tagView.text = "#$tag"
            tagView.textSize = 14f
            tagView.setTextColor(mActivity!!.resources.getColor(R.color.dark_light))
            flTag!!.addView(tagView)
            // The params are read after addView because the FlexboxLayout assigns its own
            // LayoutParams type when the view is added; the 15dp right margin is converted with
            // Utils.dip2px.
            val layoutParams = tagView.layoutParams as FlexboxLayout.LayoutParams
            layoutParams.rightMargin = Utils.dip2px(mActivity, 15f)
            tagView.layoutParams = layoutParams
        }
    }

    /**
     * Fetches the profile for one uid in channel and opens the dialog with it; uid 0 returns at
     * once without a request.
     */
    fun getViewer(uid: Int) {
        if (uid == 0) {
            return
        }
        BirthdayApi.getLiveUserInfo(uid,channel, object : ApiRequestListener<LiveUserResp> {
            override fun onPreExecute() {

            }

            override fun onComplete(statusCode: Int, value: LiveUserResp?) {
                // A finishing activity or null response drops the result, so no dialog is shown
                // for a closing screen.
                if (mActivity == null || mActivity.isFinishing || value == null) {
                    return
                }
                showProfileDialog(value, value.ratio)
            }

            // A failed request only shows a short toast; no dialog opens.
            override fun onException(e: BirthdayPlusException) {
                Toast.makeText(mActivity, "网络异常", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Only a status of "0" counts as success; other statuses and exceptions leave the button and
     * isFollow unchanged.
     */
    fun followUser(entity: LiveUserResp?) {
        entity ?: return
        BirthdayApi.followUser(r,entity.uid.toString(), object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {

            }

            override fun onComplete(statusCode: Int, value: BaseResp) {
                if ("0" == value["status"]) {
                    // Setting isFollow on the shown response makes the next tap of the follow
                    // button call unfollow.
                    entity.isFollow = true
                    btnFollow!!.text = "已关注"
                    btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.red_al_50))
                    // Other components are told about the change with this broadcast action
                    // carrying the uid.
                    val intent = Intent("com.telvito.updateaccompany")
                    intent.putExtra("uid", entity.uid as Serializable?)
                    mActivity!!.sendBroadcast(intent)
                }
            }

            override fun onException(e: BirthdayPlusException) {

            }
        })
    }

    /**
     * Mirrors followUser, but sets isFollow to false and adds a "follow" extra of false to the
     * broadcast.
     */
    private fun unfollow(entity: LiveUserResp?) {
        entity ?: return
        BirthdayApi.unfollowUser(entity.uid.toString(), object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {}
            override fun onComplete(statusCode: Int, value: BaseResp) {
                if ("0" == value["status"]) {
                    entity.isFollow = false
                    btnFollow!!.text = "+ 关注"
                    btnFollow!!.setTextColor(mActivity!!.resources.getColor(R.color.red))
                    val intent = Intent("com.telvito.updateaccompany")
                    intent.putExtra("uid", entity.uid as Serializable?)
                    intent.putExtra("follow", false)
                    mActivity!!.sendBroadcast(intent)
                }
            }

            override fun onException(e: BirthdayPlusException) {

            }
        })
    }

    /**
     * Toggles the ban or blacklist state of the given user.
     */
    private fun limit(uid: Int, type: Int, entity: LiveUserResp?) {
        // Decides the direction of the toggle: a flag that is null or not 1 gives true, meaning
        // apply; a flag of exactly 1 gives false, meaning lift. For example, is_ban 1 with BAN
        // sends isDO false.
        val isDO = if (type == BAN) {
            entity?.is_ban == null || entity?.is_ban != 1
        } else {
            entity?.is_black == null || entity?.is_black != 1
        }
        BirthdayApi.liveLimitUser(isDO, uid, type, object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {

            }

            override fun onComplete(statusCode: Int, value: BaseResp?) {
                // Results are dropped once the activity is finishing or when the response is null.
                if (mActivity?.isFinishing!! || value == null) {
                    return
                }
                if (value["status"] == "0") {
                    // The listener is told first, then the matching button and the entity flag are
                    // updated so the next tap reverses the action.
                    limitListener?.limitSuccess(uid, type, isDO)
                    if (type == BAN) {
                        if (isDO) {
                            btnBan?.let {
                                it.setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
                            }
                            btnBan?.let {
                                it.setText("已禁言")
                            }
                            // Writing the new state back onto the entity keeps isDO correct on the
                            // next tap without refetching the profile.
                            entity!!.is_ban = 1
                        } else {
                            btnBan?.let {
                                it.setTextColor(mActivity!!.resources.getColor(R.color.red))
                            }
                            btnBan?.let {
                                it.setText("禁言")
                            }
                            entity!!.is_ban = 0
                        }
                    } else if (type == LIMIT) {
                        if (isDO) {
                            btnLimit?.let {
                                it.setTextColor(mActivity!!.resources.getColor(R.color.grey_808080))
                            }
                            btnLimit?.let {
                                it.setText("已拉黑")
                            }
                            entity?.is_black = 1
                        } else {
                            btnLimit?.let {
                                it.setTextColor(mActivity!!.resources.getColor(R.color.red))
                            }
                            btnLimit?.let {
                                it.setText("拉黑")
                            }
                            entity?.is_black = 0
                        }
                    }
                } else {
                    // A non-status-"0" reply is passed on as a BirthdayPlusException, using the
                    // server's msg when present and a fixed fallback message otherwise.
                    if (!TextUtils.isEmpty(value["msg"])) {
                        limitListener?.limitFail(
                            BirthdayPlusException(value["msg"])
                        )
                    } else {
                        limitListener?.limitFail(
                            BirthdayPlusException("操作失败")
                        )
                    }
                }
            }

            // Network failures go to limitListener only when an exception object is present and
            // the activity is not finishing.
            override fun onException(e: BirthdayPlusException?) {
                if (mActivity?.isFinishing!!) {
                    return
                }
                e?.let {
                    limitListener?.limitFail(it)
                }
            }
        })
    }

    /*
    * 获取IM信息
    * */
    fun blackNim(uid: String) {
        BirthdayApi.getAccid(uid, object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {

            }

            override fun onComplete(statusCode: Int, value: BaseResp?) {
                if (mActivity?.isFinishing!!) {
                    return
                }
                if (value != null) {
                    val accid = value["accid"]
                }

            }

            override fun onException(e: BirthdayPlusException) {
                if (mActivity?.isFinishing!!) {
                    return
                }
            }
        })
    }

    /**
     * Holds the single avatar image view of one viewer row.
     */
    class ViewerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var avator: CircleImageView = itemView.findViewById(R.id.avator)

    }
}
