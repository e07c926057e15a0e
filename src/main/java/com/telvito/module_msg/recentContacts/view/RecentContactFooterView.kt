/*
 * Builds a footer for the recent-contacts screen that fetches recommended users and lists them in
 * a RecyclerView beneath the chats. loadFooter passes the server response to showEmptyChat, which
 * looks up the footer's child views, sets their visibility and feeds items to a single
 * FooterAdapter. Each row's action button does one of three things, chosen per item: it opens the
 * item's uri, opens a chat, or follows the user. A successful follow changes the bean in place and
 * redraws the list. usrService must be injected by ARouter in init before follow can do anything.
 */
package com.telvito.module_msg.recentContacts.view

import android.app.Activity
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.telvito.library_base.service.IUsrService
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_msg.MsgSPManager
import com.telvito.module_msg.R
import com.telvito.module_msg.data.IMsgApi
import com.telvito.module_msg.entity.MsgRecommendBean
import com.telvito.module_msg.entity.StupidServerBean4MsgRec
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

import java.util.Objects

class RecentContactFooterView(activity: Activity) {

    private var mFooterIv_empty_chat: ImageView? = null
    private var mFooterTv_may_be_you_like: TextView? = null
    private var mFooterTv_not_show_please: TextView? = null
    private var mFooterRcv_footer_recommend: RecyclerView? = null
    private var footerAdapter: FooterAdapter? = null
    /**
     * Inflated once, with no parent, so the host can attach it; showEmptyChat later switches it
     * between GONE and VISIBLE.
     */
    var footerView: View = View.inflate(activity, R.layout.msg_center_footer, null)
    val activity: Activity = activity

    /**
     * Filled by ARouter.inject in init. If no provider resolves, it stays null and follow silently
     * does nothing because every call on it is null-safe.
     */
    @Autowired(name = "/usr/IUsrImpl")
    @JvmField
    var usrService: IUsrService? = null

    init {
        ARouter.getInstance().inject(this)
    }

    /**
     * Runs on every showEmptyChat call and looks up the same four children again; a missing id
     * leaves its field null, and every later use of these fields is null-safe.
     */
    private fun bindViews(footerView: View?) {
        if (footerView == null) {
            return
        }
        mFooterIv_empty_chat = footerView.findViewById(R.id.iv_empty_chat)
        mFooterTv_may_be_you_like = footerView.findViewById(R.id.tv_may_be_you_like)
        mFooterTv_not_show_please = footerView.findViewById(R.id.tv_not_show_please)
        mFooterRcv_footer_recommend = footerView.findViewById(R.id.rcv_footer_recommend)
    }

    inner class FooterAdapter : RecyclerView.Adapter<FooterAdapter.FooterHolder>() {
        private var items: ArrayList<MsgRecommendBean> = ArrayList()

        /**
         * A null list clears the adapter. Otherwise the items are copied into the adapter's own
         * list.
         */
        fun setItems(items: List<MsgRecommendBean>?) {
            this.items.clear()
            notifyDataSetChanged()
            this.items.addAll(items ?: ArrayList())
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): FooterHolder {
            val view = LayoutInflater.from(activity).inflate(R.layout.msgs_item_recommend, null, false)
            return FooterHolder(view)
        }

        override fun onBindViewHolder(footerHolder: FooterHolder, position: Int) {
            if (position >= items.size) {
                return
            }
            val bean = items[position]
            /*
            需要判断Activity的状态
             */
            if (activity === null || activity.isFinishing) {
                return
            }
            footerHolder.mFooterItemCiv?.let { Glide.with(activity).load(bean.avatar).centerCrop().dontAnimate().into(it) }
            footerHolder.mFooterItemTv_name?.text = bean.nickname
            footerHolder.mFooterItemTv_des?.text = bean.introduce
            // Tapping anywhere on the row opens the user's homepage, whatever the action button
            // shows.
            footerHolder.mFooterItemLl?.setOnClickListener { v: View? -> gotoHomepage("" + bean.uid) }
            // The action button's branch is picked per item: a non-empty uri wins, then is_follow
            // decides between chat and follow.
            if (!TextUtils.isEmpty(bean.uri)) {
                try {
                    val uri = Uri.parse(bean.uri)
                    // requireNonNull throws when the uri has no host; the catch below then leaves
                    // the button text as it was, but the uri click listener is still attached.
                    val group = Objects.requireNonNull(uri.host)
                    if (group.equals("voiceaccompany", ignoreCase = true)) {
                        // The price is cut to an int before formatting, so 12.9 shows as 12.
                        footerHolder.mFooterItemTv_action?.text = Html.fromHtml("¥" + bean.price.toInt() + "/分钟")
                    } else {
                        footerHolder.mFooterItemTv_action?.text = "直播中"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                footerHolder.mFooterItemTv_action?.setOnClickListener { v ->
                    Utils.handUri(activity, bean.uri, r)
                }
            } else {
                // is_follow == 1 means already followed, so the button offers chat; any other
                // value offers follow. follow() sets this to 1 on success, so the next bind
                // switches branches.
                if (bean.is_follow == 1) {
                    footerHolder.mFooterItemTv_action?.text = "咨询"
                    footerHolder.mFooterItemTv_action?.setOnClickListener { v: View? -> gotoChat("" + bean.uid) }
                } else {
                    footerHolder.mFooterItemTv_action?.text = "关注"
                    footerHolder.mFooterItemTv_action?.setOnClickListener { v: View? -> follow(bean) }
                }
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        inner class FooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var mFooterItemLl: LinearLayout? = null
            var mFooterItemCiv: QMUIRadiusImageView? = null
            var mFooterItemTv_name: TextView? = null
            var mFooterItemTv_des: TextView? = null
            var mFooterItemTv_action: QMUIRoundButton? = null

            init {
                bindViewHolder(itemView)
            }

            private fun bindViewHolder(itemView: View) {
                mFooterItemLl = itemView.findViewById(R.id.ll)
                mFooterItemCiv = itemView.findViewById(R.id.civ)
                mFooterItemTv_name = itemView.findViewById(R.id.tv_name)
                mFooterItemTv_des = itemView.findViewById(R.id.tv_des)
                mFooterItemTv_action = itemView.findViewById(R.id.tv_action)
            }
        }

        /**
         * Looks up the user's accid from their uid, shows a toast when the request starts, then
         * routes to the chat screen with that accid as "account".
         */
        fun gotoChat(uid: String) {
            RetrofitClient.getInstance().create(IMsgApi::class.java)
                    .getAccid(uid)
                    .doOnSubscribe { ToastUtils.showShort("正在跳转...") }
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(object : BirthDealErrorDisposableObserver<JsonObject?>() {
                        override fun onNext(t: JsonObject) {
                            ARouter.getInstance().build("/msg/IMChatActivity")
                                    .withString("account", t.get("accid").asString).navigation()
                        }

                        override fun onComplete() {}
                    })
        }

        fun follow(item: MsgRecommendBean) {
            // If usrService was not injected, observable is null and the whole chain is skipped.
            val observable = usrService?.follow("msgRecommend", item.uid.toString())
            observable?.doOnSubscribe { }
                    ?.compose(RxUtils.schedulersTransformer())
                    ?.compose(RxUtils.exceptionTransformer())
                    ?.subscribe(object : BirthDealErrorDisposableObserver<JsonObject?>() {
                        override fun onNext(t: JsonObject) {
                            // A status of "0" counts as success and marks the bean as followed.
                            // Any other status shows the server's message instead.
                            if ("0" == t.get("status").asString) {
                                tips("关注成功")
                                item.is_follow = 1
                            } else {
                                tips(t.get("message").asString)
                            }
                            // The whole list is redrawn in both cases, so the changed bean shows
                            // its new button.
                            notifyDataSetChanged()
                        }

                        override fun onComplete() {}
                    })
        }

        fun tips(str: String?) {
            if (str == null) {
                return
            }
            ToastUtils.showShort(str, *arrayOfNulls(0))
        }

        fun gotoHomepage(uid: String) {
            // Opens the homepage only while the activity is not finishing. r is passed along as
            // the second argument.
            if (activity !== null && !activity.isFinishing) {
                Utils.gotoHome(r, uid)
            }
        }


    }

    /**
     * Public so the host can set it; it is passed unchanged to Utils.handUri and Utils.gotoHome.
     */
    var r: String = ""
    /**
     * On success the response goes to showEmptyChat. Errors never reach it, so the footer keeps
     * whatever state it had before.
     */
    fun loadFooter() {
        RetrofitClient.getInstance().create(IMsgApi::class.java)
                .getMsgRecommend(30, 0, 0)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe(object : BirthDealErrorDisposableObserver<StupidServerBean4MsgRec?>() {
                    override fun onNext(t: StupidServerBean4MsgRec) {
                        showEmptyChat(t)
                    }

                    override fun onComplete() {}
                })
    }

    private fun showEmptyChat(value: StupidServerBean4MsgRec?) {

        if (value == null) {
            // A null response hides the whole footer, not just the recommendation section.
            footerView.visibility = View.GONE
            return
        }
        bindViews(footerView)
        footerView.visibility = View.VISIBLE
        // The list shows only when there are items and showMsgRecommendTail() returns false;
        // otherwise the list and both labels are hidden, but the footer itself stays visible.
        if (value.items.size != 0 && !MsgSPManager.showMsgRecommendTail()) {
            mFooterRcv_footer_recommend?.visibility = View.VISIBLE
            mFooterTv_may_be_you_like?.visibility = View.VISIBLE
            mFooterTv_not_show_please?.visibility = View.VISIBLE
            mFooterTv_not_show_please?.setOnClickListener {
                // Saves the preference, then reruns with the same data so the condition is checked
                // again against the saved value.
                MsgSPManager.saveShowMsgRecommendTail()
                showEmptyChat(value)
            }
            // The adapter is created and attached only on the first non-empty result; later loads
            // reuse it and just replace its items.
            if (footerAdapter == null) {
                footerAdapter = FooterAdapter()
                mFooterRcv_footer_recommend?.adapter = footerAdapter
            }
            footerAdapter?.setItems(value.items)
        } else {
            mFooterRcv_footer_recommend?.visibility = View.GONE
            mFooterTv_may_be_you_like?.visibility = View.GONE
            mFooterTv_not_show_please?.visibility = View.GONE
        }
    }

}
