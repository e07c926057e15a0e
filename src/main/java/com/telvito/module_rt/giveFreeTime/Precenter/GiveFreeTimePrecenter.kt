/*
 * Loads pages of users that the host can give free time to, and lets the host give free minutes to
 * one of them through a popup dialog. getUserList asks the model for a page and, on success,
 * onUserListSuccess turns the "items" JSON array into User rows for the adapter and wires the
 * adapter's tap to open the dialog. The dialog and its give listener live in the companion, so the
 * presenter sets the listener for the tapped user just before showing the dialog. Network
 * callbacks do nothing more once the activity is finishing.
 */
package com.telvito.module_rt.giveFreeTime.Precenter

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveMsgEntity
import com.telvito.module_rt.bean.LivePreEntity
import com.telvito.module_rt.bean.LiveUserResp
import com.telvito.module_rt.bean.User
import com.telvito.module_rt.giveFreeTime.Model.GiveFreeTimeModel
import com.telvito.module_rt.giveFreeTime.View.giveFreeTimeView
import com.telvito.module_rt.live.LiveChannelFragment
import de.hdodenhof.circleimageview.CircleImageView
import me.goldze.mvvmhabit.utils.ToastUtils
import org.json.JSONArray

class GiveFreeTimePrecenter(
    var iView: giveFreeTimeView,
    var activity: Activity,
    var livePreEntity: LivePreEntity) {
    /**
     * The model is built with the channel from livePreEntity, so every request made here concerns
     * that channel.
     */
    private var iModel: GiveFreeTimeModel = GiveFreeTimeModel(livePreEntity.channel)
    /**
     * One adapter serves every page; rows are only appended and never cleared here, so successive
     * pages accumulate.
     */
    var adapter: GiveFreeTimeListAdapter = GiveFreeTimeListAdapter(activity)

    companion object {
        /**
         * 赠送免费时长
         */
        var dialog: Dialog? = null

        fun dismissDialog() {
            dialog?.dismiss()
        }

        // msg is the remaining free time in minutes, shown in the input hint; nothing is shown if
        // the activity is already finishing.
        fun showGiveTimeDialog(activity: Activity, msg: String, entity: LiveUserResp) {
            if (activity.isFinishing) {
                return
            }
            dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)

            // Window attributes are set before the content view, giving a full-screen translucent
            // dialog with the background dimmed to 0.7.
            val wlp: WindowManager.LayoutParams? = dialog?.window?.attributes
            wlp?.dimAmount = 0.7f
            wlp?.gravity = Gravity.CENTER
            wlp?.height = ViewGroup.LayoutParams.MATCH_PARENT
            wlp?.width = ViewGroup.LayoutParams.MATCH_PARENT
            wlp?.x = 0
            wlp?.y = 0
            dialog?.window?.attributes = wlp
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setContentView(R.layout.dialog_live_give_time)
            dialog?.setOnDismissListener {
            }

            val editTime = dialog?.findViewById<EditText>(R.id.edit_time)
            editTime?.hint = "免费时长剩" + msg + "分"
            val tvName = dialog?.findViewById<TextView>(R.id.tv_name)
            tvName?.text = entity.nickname ?: ""

            val builder = Glide.with(activity).load(entity.avatar).dontAnimate()
            // The layout must contain the avatar view; without it this throws before the dialog is
            // shown.
            val circleImageView = dialog?.findViewById<CircleImageView>(R.id.avatar) ?: throw NullPointerException()
            builder.into(circleImageView)

            val tvGive = dialog?.findViewById<TextView>(R.id.tv_give)
            tvGive?.setOnClickListener {
                // The text is read at click time through the static dialog, so it reflects what
                // the user has typed.
                var eText = dialog?.findViewById<EditText>(R.id.edit_time)?.text
                if (TextUtils.isEmpty(eText.toString())) {
                    return@setOnClickListener
                }
                // toIntOrNull gives null when the text is not a plain decimal integer or overflows
                // Int, for example "5.5" or a very long digit string; such text is ignored.
                var text = eText.toString().toIntOrNull() ?: return@setOnClickListener
                // Only 5 to 30 minutes inclusive is forwarded: "4" or "31" shows the toast, while
                // "5" or "30" goes to the listener, and nothing happens if no listener is set.
                if (text < 5 || text > 30) {
                    ToastUtils.showShort("赠送时长不小于5分钟，不超过30分钟")
                } else {
                    giveFreeTimeListener?.onGiveFreeTime(text)
                }
            }
            val tvCancel = dialog?.findViewById<TextView>(R.id.tv_cancel)
            tvCancel?.setOnClickListener {
                if (dialog?.isShowing!!) {
                    dialog?.dismiss()
                }
            }
            val ivClose = dialog?.findViewById<ImageView>(R.id.iv_close)
            ivClose?.setOnClickListener {
                if (dialog?.isShowing!!) {
                    dialog?.dismiss()
                }
            }

            dialog?.show()
        }

        // Bridges the static dialog back to the presenter that knows which user was tapped.
        interface GiveFreeTimeListener {
            fun onGiveFreeTime(time: Int)
        }

        // Replaced on every tap in the list, so the give button always acts for the most recently
        // tapped user.
        var giveFreeTimeListener: GiveFreeTimeListener? = null

    }

    /**
     * page, limit and name are passed unchanged to the model; a completed call with a null body
     * reaches neither the adapter nor the view.
     */
    fun getUserList(page: Int, limit: Int, name: String) {
        iModel.getGiveUserList(page, limit, name,
            object : ApiRequestListener<BaseResp> {
                override fun onPreExecute() {
                    if (activity != null && !activity.isFinishing) {
                        iView.onRequestPre("")
                    }
                }

                override fun onComplete(statusCode: Int, value: BaseResp?) {
                    if (activity != null && !activity.isFinishing && value != null) {
                        // Rows are appended to the adapter before the view is told of success, so
                        // the view sees the new data.
                        onUserListSuccess(value)
                        iView.onListSuccess(value)
                    }
                }

                override fun onException(e: BirthdayPlusException?) {
                    if (activity != null && !activity.isFinishing) {
                        iView.onListFail(e?.message.orEmpty())
                    }
                }

            })
    }

    /**
     * Runs for each loaded page, so the adapter's tap listener is re-registered each time and
     * captures this page's response for the remaining time.
     */
    fun onUserListSuccess(value: BaseResp) {
        //要赠送时长
        adapter.setGiveFreeTimeListener(object : LiveChannelFragment.GiveFreeTimeListener {
            override fun giveFreeTime(entity: LiveUserResp) {
                // Must be assigned before showGiveTimeDialog, because the dialog's give button
                // calls whatever listener is set at click time.
                giveFreeTimeListener = object : GiveFreeTimeListener {
                    override fun onGiveFreeTime(time: Int) {
                        // A user without a uid throws here instead of sending a request.
                        iModel.giveFreeTime(entity.uid ?: throw NullPointerException(), time,
                            object : ApiRequestListener<BaseResp> {
                                override fun onPreExecute() {
                                    if (activity != null && !activity.isFinishing) {
                                        iView.onRequestPre("")
                                    }
                                }

                                override fun onComplete(statusCode: Int, value: BaseResp?) {
                                    if (activity != null && !activity.isFinishing) {
                                        // The dialog closes on every completed response, whether
                                        // or not the give succeeded.
                                        dismissDialog()
                                        if (value == null) {
                                            iView.onGiveFail("")
                                        } else {
                                            // Only a status of exactly "0" counts as success; for
                                            // example "1" or a missing status falls to the failure
                                            // branch with the server message, or an empty one.
                                            if (!TextUtils.isEmpty(value.get("status"))
                                                && value.get("status") == "0"
                                            ) {
                                                // The posted message carries the target uid and the
                                                // given minutes so that other parts of the live
                                                // screen can react to the gift.
                                                val msgEntity = LiveMsgEntity()
                                                msgEntity.targetUid = entity.uid ?: throw NullPointerException()
                                                msgEntity.liveLMFreeTime = time
                                                msgEntity.type = 14
                                                LiveEventBusUtil.post(
                                                    LiveMsgEntity::class.java,
                                                    "live_give_success",
                                                    msgEntity
                                                )

                                                iView.onGiveSuc()

                                            } else {
                                                if (value?.get("message") != null) {
                                                    iView.onGiveFail(value?.get("message"))
                                                } else {
                                                    iView.onGiveFail("")
                                                }
                                            }
                                        }
                                    }
                                }


                                override fun onException(e: BirthdayPlusException?) {
                                    if (activity != null && !activity.isFinishing) {
                                        dismissDialog()
                                        iView.onGiveFail(e?.message.orEmpty())
                                    }
                                }
                            })
                    }

                }
                // The remaining time comes from the list response, not from a fresh request; when
                // the key is missing the hint shows "0".
                if (value.get("surplus_give_time") == null) {
                    // The listener was assigned just above, so this let block always runs.
                    giveFreeTimeListener?.let {
                        showGiveTimeDialog(activity,"0",entity)
                    }
                }else{
                    giveFreeTimeListener?.let {
                        showGiveTimeDialog(activity,value.get("surplus_give_time"),entity)
                    }
                }

            }
        })
        if (value?.get("items") != null) {
            // items holds a JSON array as a string; text that is not a valid array makes the
            // JSONArray constructor throw JSONException.
            val resp = JSONArray(value.get("items"))
            var list: ArrayList<User> = ArrayList()
            val len = resp.length()
            for (i in 0 until len) {
                // Entries that are not JSON objects are skipped; missing avatar or nickname become
                // empty strings and a missing user_id becomes 0.
                if (resp.optJSONObject(i) != null) {
                    resp.optJSONObject(i)?.let {
                        var entity: User = User()
                        entity.setAvatar(it.optString("avatar"))
                        entity.setName(it.optString("nickname"))
                        entity.setId(it.optInt("user_id"))
                        list.add(entity)
                    }
                }

            }
            // Appends rather than replaces, so calling getUserList again for page 1 would add
            // duplicate rows.
            adapter?.appendData(list)
        }
    }
}
