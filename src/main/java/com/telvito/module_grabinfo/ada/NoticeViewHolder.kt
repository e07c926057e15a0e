/*
 * Binds a NoticeBean into a recycled notice row: data binding fills the layout from the bean, and
 * one red text button per entry of bean.buttons is built in code and appended to flBottom. Each
 * button's click path depends on its uri. An empty uri posts a handled-notice event and calls
 * action. A ":login" uri posts a nim or rtm login event and calls action. Any other uri is opened
 * through Utils.handUri and posts the handled event. Because action is read when a button is
 * clicked, it may be assigned after bind.
 */
package com.telvito.module_grabinfo.ada

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.event.BirthdayMasterEventManager
import com.telvito.module_grabinfo.bean.BaseGrabBean
import com.telvito.module_grabinfo.bean.NoticeBean
import com.telvito.module_grabinfo.databinding.GrabItemNoticeBinding
import com.qmuiteam.qmui.kotlin.wrapContent

class NoticeViewHolder(val mBinding: GrabItemNoticeBinding) : BaseViewHolder(mBinding) {

    /**
     * Defaults to a no-op, so clicks on empty-uri and login buttons only post their events until a
     * caller assigns it.
     */
    var action: (item: BaseGrabBean) -> Unit = {}

    override fun bind(bean: BaseGrabBean, isLast: Boolean) {
        // Other BaseGrabBean types are ignored, leaving the views as the previous bind set them.
        if (bean !is NoticeBean) {
            return
        }
        mBinding.bean = bean

        val buttons = bean.buttons
        // Holders are recycled, so buttons from the previous bind are removed, and vLine and
        // tvContent set, before a notice with no buttons returns.
        mBinding.flBottom.removeAllViews()
        // The line shows only under the last item of the list.
        mBinding.vLine.visibility = if (isLast) View.VISIBLE else View.GONE

        mBinding.tvContent.visibility = if (bean.content.isNotEmpty()) View.VISIBLE else View.GONE

        if (buttons.isEmpty()) {
            return
        }
        for (i in buttons) {
            val button = TextView(mBinding.root.context)
            button.setBackgroundColor(Color.RED)
            button.setTextColor(Color.WHITE)
            button.maxLines = 1
            button.textSize = 12f
            button.gravity = Gravity.CENTER
            button.text = i.name
            button.setPadding(
                Utils.dip2px(mBinding.root.context, 5f),
                Utils.dip2px(mBinding.root.context, 5f),
                Utils.dip2px(mBinding.root.context, 5f),
                Utils.dip2px(mBinding.root.context, 5f)
            )
            val uri = i.uri
            // An empty or null uri marks a button that only acknowledges the notice.
            if (uri.isNullOrEmpty()) {
                button.setOnClickListener {
                    BirthdayMasterEventManager.INSTANCE.postNoticeHanded(bean.id.toString())
                    action.invoke(bean)
                }
            } else if (uri.contains(":login")) {
                button.setOnClickListener{
                    // For example, a uri containing ":login" and "nim" posts the nim login, while
                    // one with ":login" but neither word posts no event and still calls action.
                    if (i.uri.contains("nim")) {
                        BirthdayMasterEventManager.INSTANCE.postNimLogin()
                    } else if (i.uri.contains("rtm")) {
                        BirthdayMasterEventManager.INSTANCE.postRtmLogin()
                    }
                    action.invoke(bean)
                }

            } else {
                button.setOnClickListener {
                    // This branch never calls action.
                    Utils.handUri(mBinding.root.context, i.uri)
                    BirthdayMasterEventManager.INSTANCE.postNoticeHanded(bean.id.toString())
                }

            }

            mBinding.flBottom.addView(button)
            // The button has layout params only after addView gives it flBottom's defaults, and
            // the cast assumes that parent produces MarginLayoutParams.
            val params = button.layoutParams as ViewGroup.MarginLayoutParams
            params.width = wrapContent
            params.height = wrapContent
            params.leftMargin = Utils.dip2px(mBinding.root.context, 15f)
            params.topMargin = Utils.dip2px(mBinding.root.context, 10f)

        }
    }
}
