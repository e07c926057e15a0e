/*
 * Sets up the NetEase IM SDK and its UI kit at app start and routes IM events into the app.
 * onInitAhead initialises the SDK, then the UI kit, which registers custom message handling, a
 * session click listener and a receive-message observer. onInitLow adds a bus listener that logs
 * in again on "NIM_LOGIN". Tapping a sender's avatar maps the account to a uid, loads that profile
 * and shows it in a full-screen dialog whose views are kept in this class's fields. Incoming
 * batches are marked unread, the last one's session id is posted on the bus, and outside a chat a
 * short notice summarises it.
 */
package com.telvito.module_msg

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.UIKitOptions
import com.netease.nim.uikit.api.model.session.SessionEventListener
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderTip
import com.netease.nim.uikit.common.adapter.CustomAttachParser
import com.netease.nim.uikit.common.adapter.CustomAttachment
import com.netease.nim.uikit.common.adapter.CustomRecentCustomization
import com.netease.nim.uikit.common.adapter.NimViewHolderCustom
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.telvito.library_base.BirthRunTime
import com.telvito.library_base.config.IModuleInit
import com.telvito.library_base.entity.AppNoticeMessage
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.dialog.AppNoticeDialog
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_msg.data.IMsgApi
import com.telvito.module_msg.data.NeteaseUserParser
import com.telvito.module_msg.data.ProfileParserTro
import com.telvito.module_msg.entity.NeteaseUserResp
import com.telvito.module_msg.entity.ProfileEntity
import com.telvito.module_msg.nim.NimLoginManager
import com.telvito.module_msg.nim.NimSDKOptionConfig

import de.hdodenhof.circleimageview.CircleImageView

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils

import org.json.JSONException

/**
 * Hooked into app startup through IModuleInit; both hooks return false.
 */
class MsgModuleInit : IModuleInit {

    /**
     * These view fields are rebound on every showProfileDialog call, so they always point at the
     * views of the dialog built most recently.
     */
    private var avatar: CircleImageView? = null
    private var tvName: TextView? = null
    private var tvFollowNum: TextView? = null
    private var tvFansNum: TextView? = null
    private var gradeLayout: LinearLayout? = null
    private var tvAsk: TextView? = null
    private var ivAskGrade: ImageView? = null
    private var tvLm: TextView? = null
    private var ivLmGrade: ImageView? = null
    private var tvDesc: TextView? = null
    private var tvTag: TextView? = null
    private var evaLayout: LinearLayout? = null
    private var tvEva: TextView? = null
    private var btnLimit: Button? = null
    private var view_focus_right: View? = null
    private var btnFollow: Button? = null
    private var btnBan: Button? = null
    private var ll_action: View? = null

    override fun onInitAhead(application: Application?): Boolean {
        KLog.e("消息模块初始化 -- onInitAhead")
        if (null != application) {
            try {
                // The SDK is initialised with null login info and must be ready before initUiKit
                // calls into its services; any exception is printed and swallowed, so startup goes
                // on without IM.
                NIMClient.init(application, null, NimSDKOptionConfig.getSDKOptions(application))
                initUiKit(application)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    override fun onInitLow(application: Application?): Boolean {
        KLog.e("消息模块初始化 -- onInitLow")
        // 首页通知的登录按钮（nim）：重新登录云信
        LiveEventBusUtil.observerForever(String::class.java, "NIM_LOGIN") { NimLoginManager.instance.login() }
        return false
    }

    /**
     * 初始化云信UI组建
     */
    private fun initUiKit(context: Context) {
        // The UI kit cache goes in the app's internal files directory.
        val options = UIKitOptions()
        val dir = context.filesDir
        options.appCacheDir = dir.path
        // 1.需要将SDK存储数据的目录传给UIKit
        NimUIKit.init(context, options)
        // 2.设置扬声器模式，true为听筒模式，false为扬声器模式
        NimUIKit.setEarPhoneModeEnable(false)
        // 4.设置自定义消息的解析器，这里假设声明了一个 CustomAttachParser 继承MsgAttachmentParser
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(CustomAttachParser())
        // Messages whose attachment is a CustomAttachment are drawn with NimViewHolderCustom;
        // showAppNotice also casts custom attachments to this type.
        NimUIKit.registerMsgItemViewHolder(CustomAttachment::class.java, NimViewHolderCustom::class.java)
        NimUIKit.registerTipMsgViewHolder(MsgViewHolderTip::class.java)

        // The UI kit sends the same header and user agent as the Retrofit client.
        NimUIKit.registerConnectionHeader(RetrofitClient.getHeader())
        NimUIKit.registrUa(RetrofitClient.getUa())
        NimUIKit.registHandUriUtils(Utils::class.java)


        NimUIKitImpl.setRecentCustomization(CustomRecentCustomization())
        // Passing true adds the receive observer; it is set up once, during initUiKit.
        registerNimBroadcastMessage(true)

        //开启所有推送先
        NIMClient.toggleNotification(true)
        // 设置会话中点击事件响应处理函数。
        NimUIKit.setSessionListener(object : SessionEventListener {
            override fun onAvatarClicked(
                context: Context,
                message: IMMessage
            ) {
                // Avatar taps open a profile only when the app does not report an active chat.
                if (BirthRunTime.isChating() == false) {
                    gotoHome(message.fromAccount, context)
                }
            }

            override fun onAckMsgClicked(
                context: Context,
                message: IMMessage
            ) {
            }

            override fun onAvatarLongClicked(
                context: Context,
                message: IMMessage
            ) {

            }
        })

    }

    /**
     * First of two chained requests: the account is turned into a NeteaseUserResp, and its uid is
     * handed to getUserInfo. Request errors go to BirthDealErrorDisposableObserver; a
     * JSONException from the parser is printed and the chain stops there.
     */
    private fun gotoHome(account: String, context: Context) {
        RetrofitClient.getInstance().create(IMsgApi::class.java)
            .getNeteaseUser(account, "")
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onComplete() {}
                override fun onNext(jsonObject: JsonObject) {
                    try {
                        val parser: NeteaseUserParser = NeteaseUserParser()
                        val uidBean: NeteaseUserResp =
                            parser.parse(jsonObject.toString())
                        getUserInfo(uidBean.uid.toString(), context)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * Second step: loads the profile for the uid, parses it with ProfileParserTro and shows it
     * with the context passed in from the avatar click.
     */
    private fun getUserInfo(uid: String, context: Context) {
        RetrofitClient.getInstance().create(IMsgApi::class.java)
            .getProfile(uid)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onComplete() {}

                override fun onNext(t: JsonObject) {
                    try {
                        val parser: ProfileParserTro = ProfileParserTro()
                        val value: ProfileEntity = parser.parse(t.toString())
                        showProfileDialog(value, context)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
    }

    var profileDialog: Dialog? = null
    private fun showProfileDialog(value: ProfileEntity?, context: Context?) {
        if (context == null) {
            return
        }
        // The context must be an Activity; a finishing Activity gets no dialog, so none is
        // attached to a closing window.
        if (((context as Activity).isFinishing)) {
            return
        }
        val dialog = Dialog(context, android.R.style.Theme_Translucent_NoTitleBar)
        val window = dialog.window

        // The window is forced to full width and height, with a 0.7 dim
        // behind it, so the card layout sits centred on a dark backdrop.
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        lp.x = 0
        lp.y = 0
        lp.gravity = Gravity.CENTER
        lp.dimAmount = 0.7f
        dialog.window!!.attributes = lp
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.setContentView(R.layout.msg_dialog_profile_info)
        // Outside touches do not close it; the iv_close icon below dismisses it.
        dialog.setCanceledOnTouchOutside(false)

        // Rebinding the fields here ties them to this dialog, so the null checks and !! uses below
        // refer to its views.
        tvName = dialog.findViewById(R.id.tv_name)
        tvDesc = dialog.findViewById(R.id.tv_desc)
        tvFollowNum = dialog.findViewById(R.id.tv_followNum)
        tvFansNum = dialog.findViewById(R.id.tv_fansNum)
        avatar = dialog.findViewById(R.id.avatar)

        gradeLayout = dialog.findViewById(R.id.gradeLayout)

        tvAsk = dialog.findViewById(R.id.tv_ask)
        ivAskGrade = dialog.findViewById(R.id.iv_askGrade)
        tvLm = dialog.findViewById(R.id.tv_lm)
        ivLmGrade = dialog.findViewById(R.id.iv_lmGrade)
        tvTag = dialog.findViewById(R.id.tvTag)
        dialog.findViewById<View>(R.id.iv_close)
            .setOnClickListener { v: View? ->
                dialog.dismiss()
            }
        dialog.setOnDismissListener {
        }

        // With a null profile the dialog is still shown, with only the layout's own contents.
        if (value != null) {
            Glide.with((context as Activity))
                .load(value.avatar)
                .centerCrop()
                .into(avatar!!)
            tvName!!.text = value.nickName
            tvFollowNum!!.text = value.followingCnt.toString()
            tvFansNum!!.text = value.follwerCnt.toString()
            // Builds the tag line from two optional parts, e.g. era "A" and astroName "B" give "#A
            // #B", only era gives "#A " with a trailing space, only astroName gives "#B", and
            // neither gives an empty line.
            var s = ""
            if (!TextUtils.isEmpty(value.era)) {
                s += "#" + value.era + " "
            }
            if (!TextUtils.isEmpty(value.astroName)) {
                s += "#" + value.astroName
            }
            tvTag!!.text = s
            // The grade row is shown only when chat_level is non-empty.
            if (!TextUtils.isEmpty(value.chat_level)) {
                gradeLayout?.setVisibility(View.VISIBLE)
            } else {
                gradeLayout?.setVisibility(View.GONE)
            }

            // When a level image URL exists, the ask text and ask image are hidden and the image
            // is loaded into the other grade slot.
            if (!TextUtils.isEmpty(value.chat_level_img)) {
                tvAsk?.setVisibility(View.GONE)
                ivAskGrade?.setVisibility(View.GONE)
                if (ivLmGrade != null) {
                    Glide.with((context))
                        .load(value.chat_level_img)
                        .centerCrop()
                        .into(ivLmGrade!!)
                }
            }

            avatar!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Tapping the avatar opens the home page with the "nim" source and the
                    // profile's id.
                    Utils.gotoHome("nim",value.id)
                }
            })
        }
        // Shown only if not already showing.
        if (!dialog.isShowing) dialog.show()
    }

    /**
     * 注册/注销网易云信消息接收观察者
     */
    private fun registerNimBroadcastMessage(register: Boolean) {
        // Each callback delivers a batch of received messages; the observer is added or removed
        // depending on the flag.
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeReceiveMessage(object : Observer<List<IMMessage>> {
                override fun onEvent(messages: List<IMMessage>) {
                    if (messages.size > 0) {
                        // Every message in the batch is set to unread first, so in showAppNotice
                        // only the direction check can filter these messages out.
                        setMsgStatus(messages)
                        // Only the last message of the batch is posted and announced; earlier ones
                        // only get their status changed.
                        val message: IMMessage = messages[messages.size - 1]
                        if (message.sessionId != null) {
                            // The session id is posted on "immessage" even during a chat; only the
                            // notice below is skipped then.
                            LiveEventBusUtil.post("immessage", message.sessionId)
                        }
                        if (BirthRunTime.isChating() == true) return
                        showAppNotice(message)
                    }
                }

            }, register)
    }

    private fun showAppNotice(im: IMMessage) {
        // Checked again so the notice is skipped during a chat even when called from elsewhere.
        if (BirthRunTime.isChating() == true) return
        if (im.status == MsgStatusEnum.read || im.direct == MsgDirectionEnum.Out) return
        val message = AppNoticeMessage()
        // Each notice stays up for a duration of 2500 and has a fixed title.
        message.duration = 2500
        message.title = "私聊信息"
        // The body is "nick : summary", e.g. a text "hi" from nick "A" becomes "A : hi", and an
        // image from "A" becomes "A : [图片]".
        var s: String = im.getFromNick() + " : "
        when (im.msgType) {
            MsgTypeEnum.text -> {
                s += im.content
            }
            MsgTypeEnum.file -> {
                s += "[文件]"
            }
            MsgTypeEnum.audio -> {
                s += "[语音]"
            }
            MsgTypeEnum.image -> {
                s += "[图片]"
            }
            MsgTypeEnum.video -> {
                s += "[视频]"
            }
            MsgTypeEnum.custom -> {
                // Custom messages take their label from the attachment type: "astro" uses the
                // title of its astro info, "chat" and "invite_chat" share one label, and an
                // unknown type adds nothing, leaving "nick : ".
                s += if ("card" == (im.attachment as CustomAttachment).type) {
                    "[名片]"
                } else if ("image" == (im.attachment as CustomAttachment).type) {
                    "[图片消息]"
                } else if ("astro" == (im.attachment as CustomAttachment).type) {
                    (im.attachment as CustomAttachment).customAstroInfo.title
                } else if ("chat" == (im.attachment as CustomAttachment).type) {
                    "免费连麦邀请"
                } else if ("invite_chat" == (im.attachment as CustomAttachment).type) {
                    "免费连麦邀请"
                } else ""
            }
            else -> {
                // Any other message type falls back to its raw content.
                s += im.content
            }
        }
        message.body = s
        // The notice carries the session id and is shown through the shared AppNoticeDialog
        // instance.
        message.sessionId = im.sessionId
        AppNoticeDialog.SingletonHolder.instanc.showNotice(message)
    }
    /**
     * Changes the status on each message object in place, before the caller reads the last one.
     */
    private fun setMsgStatus(messages: List<IMMessage>) {
        for (i in messages.indices) {
            messages[i].status = MsgStatusEnum.unread
        }
    }
}
