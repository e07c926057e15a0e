/*
 * Keeps the list state in the fragment: items is what the adapter shows, users caches looked-up
 * profiles by account, and model and footer are created once in initData. Loading goes through
 * loadMessages, triggered by showLoginState on resume or unhide, by pull-to-refresh and by two
 * event-bus keys. The model reports back through the RecentContactModelCallBack methods, and
 * onDataRedy merges the server's boxes with the SDK's recent contacts before replacing items.
 * MsgCenterAdapter is an inner class, so it reads items, users and footer directly and adds one
 * footer row after the items.
 */
package com.telvito.module_msg.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import com.telvito.library_base.base.BirthBaseHomeFragment
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.TimeFormatUtils
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_msg.R
import com.telvito.module_msg.data.IMsgApi
import com.telvito.module_msg.data.NeteaseUserParser
import com.telvito.module_msg.databinding.MsgCenterLayoutBinding
import com.telvito.module_msg.entity.MessageBox
import com.telvito.module_msg.entity.NeteaseUserResp
import com.telvito.module_msg.nim.NimLoginManager
import com.telvito.module_msg.recentContacts.m.RecentContactModel
import com.telvito.module_msg.recentContacts.m.RecentContactModelCallBack
import com.telvito.module_msg.recentContacts.view.RecentContactFooterView
import me.goldze.mvvmhabit.base.BaseViewModelT
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * 消息 tab：未登录时提示登录；登录后是云信最近会话（未读数）与服务器的消息盒子（系统、社区、达人推荐），
 * 列表尾部是“猜你喜欢”。收到私信、回到本页或下拉时刷新。
 */
@Route(path = "/msg/MsgCenterFragment")
class MsgCenterFragment : BirthBaseHomeFragment<MsgCenterLayoutBinding, BaseViewModelT>(),
    RecentContactModelCallBack {

    private val items = ArrayList<MessageBox>()
    private val adapter = MsgCenterAdapter()
    /**
     * Filled only by loadUser responses and never cleared here, so a profile fetched once serves
     * every later bind of that account.
     */
    private val users = HashMap<String, NeteaseUserResp>()
    private var model: RecentContactModel? = null
    private var footer: RecentContactFooterView? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.msg_center_layout
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun initData() {
        super.initData()
        binding.topbar.setTitle("消息")
        binding.btnLogin.setOnClickListener {
            ARouter.getInstance().build("/login/LoginActivity").navigation(activity)
        }
        binding.pullLayout.setOnPullListener(object : QMUIPullRefreshLayout.OnPullListener {
            override fun onMoveTarget(offset: Int) {}
            override fun onMoveRefreshView(offset: Int) {}
            override fun onRefresh() {
                loadMessages()
            }
        })
        // Created before the adapter is attached on the next line, because the adapter's footer
        // holder dereferences it with !!.
        footer = RecentContactFooterView(requireActivity()).apply { r = "msg" }
        binding.recyclerView.adapter = adapter
        model = RecentContactModel(this)
        // Both keys trigger the same reload and are registered against viewLifecycleOwner, the
        // lifecycle of the view rather than of the fragment.
        LiveEventBusUtil.observerString("immessage", viewLifecycleOwner) { loadMessages() }
        LiveEventBusUtil.observerString("nim_logined", viewLifecycleOwner) { loadMessages() }
    }

    override fun onResume() {
        super.onResume()
        // A fragment hidden with hide() still receives onResume, so this check keeps a hidden tab
        // from loading.
        if (!isHidden) showLoginState()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // view can still be null when visibility changes before the view is created, and
        // showLoginState uses the binding.
        if (!hidden && view != null) showLoginState()
    }

    private fun showLoginState() {
        // Signed in means the stored user token is non-empty. The three visibilities flip
        // together, so the screen shows either the prompt with its login button or the list.
        val signedIn = SPManager.getUsrToken().isNotEmpty()
        binding.tvNoLogin.visibility = if (signedIn) View.GONE else View.VISIBLE
        binding.btnLogin.visibility = if (signedIn) View.GONE else View.VISIBLE
        binding.pullLayout.visibility = if (signedIn) View.VISIBLE else View.GONE
        // 已登录而云信未登录（如重新打开应用）时登录云信，登录后刷新
        if (signedIn && NIMClient.getStatus() == StatusCode.UNLOGIN) NimLoginManager.instance.login()
        if (signedIn) loadMessages()
    }

    private fun loadMessages() {
        // The footer reloads along with the model, so one refresh updates both the message boxes
        // and the footer's content.
        model?.getMessage(0, 0, 0)
        footer?.loadFooter()
    }

    override fun onPre() {}

    override fun onCom() {
        // Ends the pull-to-refresh animation only while the fragment has a view, since the
        // callback may arrive after the view is gone.
        if (view != null) binding.pullLayout.finishRefresh()
    }

    /**
     * 服务器的消息盒子到了，再加上云信的最近会话，排序后显示（会话在前）。
     */
    override fun onDataRedy(msgData: ArrayList<MessageBox>) {
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
                override fun onResult(code: Int, result: List<RecentContact>?, exception: Throwable?) {
                    // The recent-contact query answers asynchronously and may arrive after the
                    // view is destroyed; in that case the footer and adapter updates are skipped.
                    if (view == null) return
                    // 没有会话时，列表尾部才显示“还没有聊天”
                    val empty = if (result.isNullOrEmpty()) View.VISIBLE else View.GONE
                    footer?.footerView?.findViewById<View>(R.id.tv_chat)?.visibility = empty
                    footer?.footerView?.findViewById<View>(R.id.iv_empty_chat)?.visibility = empty
                    // Copies msgData so that appending recent contacts and sorting leave the
                    // model's list untouched.
                    val list = ArrayList(msgData)
                    result?.forEach { recent ->
                        list.add(MessageBox().apply {
                            recentContact = recent
                            // contactId is only the fallback title; onBindViewHolder swaps in the
                            // remark or nickname once the profile is cached.
                            title = recent.contactId
                            content = NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent) ?: ""
                            // The SDK time is in milliseconds and MessageBox.ts is in seconds, so
                            // 1,234,567 ms becomes 1,234 s.
                            ts = recent.time / 1000
                            unread_cnt = recent.unreadCount
                        })
                    }
                    // The order comes from MessageBox's own comparison.
                    list.sort()
                    // items is cleared and refilled rather than replaced, because the adapter
                    // reads this same list object.
                    items.clear()
                    items.addAll(list)
                    adapter.notifyDataSetChanged()
                }
            })
    }

    /**
     * 会话对方的昵称、头像，按云信账号取一次
     */
    private fun loadUser(accid: String) {
        RetrofitClient.getInstance().create(IMsgApi::class.java)
            .getNeteaseUser(accid, "")
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    // notifyDataSetChanged redraws every row, since the position of the row that
                    // asked for this account is not tracked here.
                    users[accid] = NeteaseUserParser().parse(t.toString())
                    if (view != null) adapter.notifyDataSetChanged()
                }

                override fun onComplete() {}
            })
    }

    private fun openItem(box: MessageBox) {
        val recent = box.recentContact
        // A recent contact opens the chat with that account. A server box needs a non-empty uri,
        // and a box with neither does nothing when tapped.
        if (recent != null) {
            ARouter.getInstance().build("/msg/IMChatActivity")
                .withString("account", recent.contactId)
                .navigation(activity)
        } else if (box.uri.isNotEmpty()) {
            // 打开即已读：告诉服务器这个消息盒子读到了现在
            RetrofitClient.getInstance().create(IMsgApi::class.java)
                .updateNimStatus(System.currentTimeMillis() / 1000, box.thread_id.toString())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                    override fun onNext(t: JsonObject) {}
                    override fun onComplete() {}
                })
            // The badge is cleared locally straight away, without waiting for the server's reply,
            // whose content is ignored.
            box.unread_cnt = 0
            adapter.notifyDataSetChanged()
            Utils.handUri(activity, box.uri, "msg")
        }
    }

    inner class MsgCenterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val typeFooter = 1

        override fun getItemViewType(position: Int): Int {
            // The position equal to items.size is the footer: with three items, positions 0 to 2
            // are rows and position 3 is the footer.
            return if (position == items.size) typeFooter else 0
        }

        override fun getItemCount(): Int {
            // Always one more than the item count, so the footer shows even when there are no
            // messages.
            return items.size + 1
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == typeFooter) {
                val footerView = footer!!.footerView
                // The footer view is built outside the RecyclerView, so it is given RecyclerView
                // layout params here: full width and content height.
                footerView.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                return object : RecyclerView.ViewHolder(footerView) {}
            }
            return ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.msg_item_recent, parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The footer holder has nothing to bind.
            if (holder !is ItemHolder) return
            val box = items[position]
            val recent = box.recentContact
            var title = box.title
            var avatar = box.icon
            if (recent != null) {
                // Until the profile arrives, the row shows the box's own title and icon, and each
                // such bind calls loadUser for it.
                val user = users[recent.contactId]
                if (user == null) {
                    loadUser(recent.contactId)
                } else {
                    title = Utils.showRemarkNameOrNickName(user.uid.toString(), user.nickname)
                    avatar = user.avatar ?: ""
                }
            }
            holder.tvTitle.text = title
            holder.tvContent.text = box.content
            // A ts of 0 leaves the time blank instead of formatting it.
            holder.tvTime.text = if (box.ts > 0) TimeFormatUtils.formatDateWithSeconds(box.ts) else ""
            // A count of 0 hides the badge; 7 shows 7, and 150 shows 99+.
            holder.tvUnread.visibility = if (box.unread_cnt > 0) View.VISIBLE else View.GONE
            holder.tvUnread.text = if (box.unread_cnt > 99) "99+" else box.unread_cnt.toString()
            Glide.with(holder.itemView).load(avatar).placeholder(R.drawable.nim_avatar_default)
                .centerCrop().into(holder.ivAvatar)
            // Every visibility is set on each bind, because a recycled holder would otherwise keep
            // the previous row's state.
            holder.llTop3.visibility = if (box.top3Avs.isEmpty()) View.GONE else View.VISIBLE
            holder.top3.forEachIndexed { i, iv ->
                iv.visibility = if (i < box.top3Avs.size) View.VISIBLE else View.GONE
                if (i < box.top3Avs.size) {
                    Glide.with(iv).load(box.top3Avs[i]).placeholder(R.drawable.nim_avatar_default)
                        .centerCrop().into(iv)
                }
            }
            // The listener is replaced on each bind so that it captures the box currently at this
            // position.
            holder.itemView.setOnClickListener { openItem(box) }
        }
    }

    /**
     * Looks up the row's views once per holder. top3 holds iv_top1 to iv_top3 in index order to
     * match top3Avs.
     */
    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivAvatar: ImageView = itemView.findViewById(R.id.iv_avatar)
        val tvUnread: TextView = itemView.findViewById(R.id.tv_unread)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvTime: TextView = itemView.findViewById(R.id.tv_time)
        val tvContent: TextView = itemView.findViewById(R.id.tv_content)
        val llTop3: View = itemView.findViewById(R.id.ll_top3)
        val top3: List<ImageView> = listOf(
            itemView.findViewById(R.id.iv_top1),
            itemView.findViewById(R.id.iv_top2),
            itemView.findViewById(R.id.iv_top3)
        )
    }
}
