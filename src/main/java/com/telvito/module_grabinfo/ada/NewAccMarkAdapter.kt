/*
 * Shows a list of mark entries in a RecyclerView, each row with the author's avatar, nickname,
 * dates, content and an optional reply. The flags isMain, isHome and isSelf decide which of these
 * views and controls appear. When isSelf is true and isHome is false, rows also get hide and show
 * actions. A hidden row shows a show button; a visible row shows a more icon that opens a popup
 * with a hide action. Both actions confirm in a dialog and then call top, which sends the change
 * to the server and posts a refreshMark event; the adapter never edits its own list, so new state
 * arrives only through setData.
 */
package com.telvito.module_grabinfo.ada

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.telvito.library_base.utils.ShowPopHelper
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.bean.NewChatMarkEntity
import com.telvito.module_grabinfo.data.IGrabApi
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

class NewAccMarkAdapter(private val context: Context, list: List<NewChatMarkEntity>?) : RecyclerView.Adapter<NewAccMarkAdapter.AccMarkHolder>() {
    private var r: String? = null
    private var listener: OnReplyListener? = null
    private val marksList: MutableList<NewChatMarkEntity> = ArrayList()
    /**
     * When true, onBindViewHolder returns before any hide or show controls are set up, even if
     * isSelf is true.
     */
    var isHome = false
    private var showPopHelper: ShowPopHelper? = null
    var isMain = true//是否是主页,如果是主页,就隐藏掉日期
    /**
     * Turns on the hide and show controls for the viewer's own marks, and attaches a head click
     * listener that does nothing.
     */
    var isSelf = false

    companion object {
        private const val REQUEST_MARK_REPLY = 10
    }

    fun setR(r: String?) {
        this.r = r
    }

    /**
     * Replaces the whole list and redraws every row; a null list throws at the !! rather than
     * clearing the list.
     */
    fun setData(list: List<NewChatMarkEntity>?) {
        this.marksList.clear()
        this.marksList.addAll(list!!)
        notifyDataSetChanged()
    }

    /**
     * Adds to the end of the list; a null or empty list is ignored and causes no redraw.
     */
    fun appendData(list: List<NewChatMarkEntity>?) {
        if (list == null || list.isEmpty()) {
            return
        }
        this.marksList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Fills the list from the constructor argument without notifying, because no views are bound
     * yet; a null argument throws.
     */
    init {
        this.marksList.clear()
        this.marksList.addAll(list!!)
    }

    fun setListener(listener: OnReplyListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AccMarkHolder {
        val view = View.inflate(context, R.layout.grab_accompany_marl_item, null)
        return AccMarkHolder(view)
    }

    override fun onBindViewHolder(accMarkHolder: AccMarkHolder, position: Int) {
        if (marksList[position] != null) {
            if (marksList[position].user != null) {
                val builder = Glide.with(context)
                    .load(marksList[position].user!!.avatar)
                    .centerCrop()
                    .dontAnimate()
                    .error(R.drawable.default_avator)
                builder.into(accMarkHolder.mCiv_head!!)
                if (isSelf) {
                    accMarkHolder.mCiv_head!!.setOnClickListener {

                    }
                }
                if (marksList[position].user!!.nickname != null) {
                    accMarkHolder.mTv_name?.text = marksList[position].user!!.nickname
                }
                // The date is hidden on the main page. Rows that reach the isSelf branch below
                // hide it as well.
                accMarkHolder.mTv_date!!.visibility = if (isMain) View.GONE else View.VISIBLE
                accMarkHolder.mTv_date!!.text = marksList[position].mark_time
                accMarkHolder.tvTime!!.visibility = View.VISIBLE
                // Shows mark_time when it equals update_time, otherwise update_time.
                accMarkHolder.tvTime!!.text = if (marksList[position].mark_time == marksList[position].update_time)
                    marksList[position].mark_time
                else marksList[position].update_time
                accMarkHolder.tvContent!!.visibility =
                    if (TextUtils.isEmpty(marksList[position]!!.content)) View.GONE else View.VISIBLE
                accMarkHolder.tvReplyContent!!.visibility =
                    if (TextUtils.isEmpty(marksList[position]!!.replyContent)) View.GONE else View.VISIBLE
                // The reply button needs all of these: can_reply == 1, no reply yet, and isMain
                // false. For example, can_reply 1 with an empty reply on a non-main page shows it,
                // but the same row with isMain true hides it.
                accMarkHolder.tvReply!!.visibility = if (marksList[position].can_reply == 1) {
                    if (TextUtils.isEmpty(marksList[position].replyContent) && !isMain) View.VISIBLE else View.GONE
                } else {
                    View.GONE
                }
                accMarkHolder.tvContent!!.text = marksList[position].content
                // This must run after tvReplyContent's visibility is set above, because the margin
                // depends on it: 20dp below the content when there is no reply, 10dp when the
                // reply is shown.
                val params = accMarkHolder.tvContent!!.layoutParams as ViewGroup.MarginLayoutParams
                if (accMarkHolder.tvReplyContent!!.visibility == View.GONE) {
                    params.bottomMargin = Utils.dip2px(context, 20f)
                } else {
                    params.bottomMargin =
                        Utils.dip2px(context, 10f)
                }
                accMarkHolder.tvReplyContent!!.text =
                    Html.fromHtml("<b>达人回复：</b>" + marksList[position].replyContent)
                // The listener captures the position this row was bound at and passes that entry's
                // id as a string.
                accMarkHolder.tvReply!!.setOnClickListener {
                    if (listener != null) {
                        listener!!.reply(marksList[position].id.toString())
                    }
                }
                // The more icon starts hidden on every bind, so a recycled row never keeps it from
                // an earlier item; only the is_hide == 0 branch shows it again.
                accMarkHolder.ivMore!!.visibility = View.GONE
                if (!isSelf || isHome) {
                    return
                }
                accMarkHolder.mTv_date!!.visibility = View.GONE
                // is_hide must be non-null here or the !! throws. A value above 0 means hidden:
                // the row fades to 0.2 alpha and offers a show button. A value of 0 restores full
                // alpha and shows the more icon. Any negative value matches neither branch.
                if (marksList[position].is_hide!! > 0) {
                    accMarkHolder.ivMore!!.visibility = View.GONE
                    accMarkHolder.tvShow!!.visibility = View.VISIBLE
                    accMarkHolder.tvUntop!!.visibility = View.GONE
                    // On confirm, this calls top with z = true, which sends 1 for is_hide.
                    accMarkHolder.tvShow!!.setOnClickListener {
                        QMUIDialog.MessageDialogBuilder(context)
                            .setMessage("显示后所有的人都可看到此评价,确定显示吗？")
                            .addAction("确定") { dialog, _ ->
                                top("is_hide", true, marksList[position].id.toString())
                                dialog.dismiss()
                            }
                            .addAction("取消") { dialog, _ -> dialog.dismiss() }.show()
                        showPopHelper?.dismissPoup()
                    }
                    accMarkHolder.itemView.alpha = 0.2f
                    accMarkHolder.tvUntop!!.visibility = View.GONE
                } else if (marksList[position].is_hide == 0) {
                    accMarkHolder.ivMore!!.visibility = View.VISIBLE
                    accMarkHolder.tvShow!!.visibility = View.GONE
                    accMarkHolder.tvUntop!!.visibility = View.GONE
                    accMarkHolder.itemView.alpha = 1.0f
                }
            }
            // This is reached only when the early return above did not happen. On rows with a null
            // user it still attaches the popup to the more icon.
            accMarkHolder.ivMore!!.setOnClickListener { view -> showPopup(view, marksList[position].id.toString()) }
        }
    }

    /**
     * Keeps the helper in showPopHelper so the dialog handlers can close the popup later.
     */
    private fun showPopup(view: View, s: String) {
        val layout: View = LayoutInflater.from(context).inflate(R.layout.pop_action_mark, null, false)
        initListener(layout, s)
        showPopHelper = ShowPopHelper.getInstance(context, layout)
        showPopHelper?.showPopDropDown(view)
    }

    /**
     * Wires the popup's hide icon to a confirm dialog; on confirm it calls top with z = false,
     * which sends 0.
     */
    private fun initListener(layout: View, s: String) {
        layout.findViewById<View>(R.id.iv_hide).setOnClickListener {
            QMUIDialog.MessageDialogBuilder(context)
                .setMessage("隐藏后只有您能看到此评价，确定隐藏吗？")
                .addAction("确定") { dialog, _ ->
                    top("is_hide", false, s)
                    dialog.dismiss()
                }
                .addAction("取消") { dialog, _ -> dialog.dismiss() }.show()
            // This runs right after the dialog opens, so the popup closes while the dialog waits
            // for the user's choice.
            showPopHelper?.dismissPoup()
        }
    }

    @SuppressLint("CheckResult")
    internal fun top(type: String, z: Boolean, s: String) {
        RetrofitClient.getInstance().create(IGrabApi::class.java)
            .topMark(type, s, if (z) 1 else 0)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {

                override fun onComplete() {

                }

                override fun onNext(t: JsonObject) {
                    if (t["status"].asInt == 0) {
                        Toast.makeText(this@NewAccMarkAdapter.context, t["msg"].asString, Toast.LENGTH_SHORT).show()
                    }
                    LiveEventBusUtil.post("refreshMark", "refreshMark")
                }


            })
    }

    override fun getItemCount(): Int {
        return marksList.size
    }


    /**
     * Looks up every child view once, when the holder is created. onBindViewHolder dereferences
     * most of them with !!, so the item layout must contain each of these ids.
     */
    inner class AccMarkHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mCiv_head: QMUIRadiusImageView2? = null
        var mTv_name: TextView? = null
        var mTv_date: TextView? = null
        var tvContent: TextView? = null
        var tvTime: TextView? = null
        var tvShow: TextView? = null
        var tvReply: TextView? = null
        var tvReplyContent: TextView? = null
        var tvUntop: TextView? = null
        var ivMore: ImageView? = null

        init {
            bindViews(itemView)
        }

        private fun bindViews(view: View) {
            mCiv_head = view.findViewById<View>(R.id.civ_head) as QMUIRadiusImageView2
            mTv_name = view.findViewById<View>(R.id.tv_name) as TextView
            mTv_date = view.findViewById<View>(R.id.tv_date) as TextView
            tvContent = view.findViewById(R.id.tv_content)
            tvShow = view.findViewById(R.id.tv_show)
            tvReply = view.findViewById(R.id.tv_reply)
            tvReplyContent = view.findViewById(R.id.tv_replyContent)
            tvUntop = view.findViewById(R.id.tv_untop)
            ivMore = view.findViewById(R.id.iv_more)
            tvTime = view.findViewById(R.id.tv_time)
        }
    }

    /**
     * Called when the reply button is tapped, with the id of the mark as a string.
     */
    interface OnReplyListener {
        fun reply(id: String)
    }
}
