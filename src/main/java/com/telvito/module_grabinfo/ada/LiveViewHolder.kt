/*
 * Fills a live-streaming statistics row from a LiveBean. Three included column layouts get the
 * today, week and month figures as labelled strings, and a button hands a fixed URI to
 * Utils.handUri.
 */
package com.telvito.module_grabinfo.ada

import android.view.View
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.bean.BaseGrabBean
import com.telvito.module_grabinfo.bean.LiveBean
import com.telvito.module_grabinfo.databinding.GrabItemLiveBinding

class LiveViewHolder(val mBinding: GrabItemLiveBinding) : BaseViewHolder(mBinding) {

    override fun bind(bean: BaseGrabBean, isLast: Boolean) {
        // Any other BaseGrabBean subtype returns here without touching the views, so the row keeps
        // whatever text it had before.
        if (bean !is LiveBean) {
            return
        }

        mBinding.inLeft.tvNow.text = "本日"

        // Each column follows one pattern: tv1 live minutes, tv2 chat minutes, tv3 follower gain
        // and tv4 heat, each wrapped in its unit text. For example, today_live_time 45 becomes
        // "45分钟".
        mBinding.inLeft.tv1.text = "${bean.today_live_time}分钟"
        mBinding.inLeft.tv2.text = "连麦${bean.today_chat_time}分钟"
        mBinding.inLeft.tv3.text = "涨${bean.today_follower_number}粉"
        mBinding.inLeft.tv4.text = "${bean.today_heat}热"
        mBinding.inLeft.tv4.visibility = View.VISIBLE

        mBinding.inMid.tvNow.text = "本周"
        mBinding.inMid.tv1.text = "${bean.week_live_time}分钟"
        mBinding.inMid.tv2.text = "连麦${bean.week_chat_time}分钟"
        mBinding.inMid.tv3.text = "涨${bean.week_follower_number}粉"
        mBinding.inMid.tv4.text = "${bean.week_heat}热"
        mBinding.inMid.tv4.visibility = View.VISIBLE

        mBinding.inRight.tvNow.text = "本月"
        mBinding.inRight.tv1.text = "${bean.month_live_time}分钟"
        mBinding.inRight.tv2.text = "连麦${bean.month_chat_time}分钟"
        mBinding.inRight.tv3.text = "涨${bean.month_follower_number}粉"
        mBinding.inRight.tv4.text = "${bean.month_heat}热"
        mBinding.inRight.tv4.visibility = View.VISIBLE

        // The listener is set again on every bind and takes its context from the button itself.
        mBinding.btnChatHistory.setOnClickListener {
            Utils.handUri(mBinding.btnChatHistory.context, "birthdayplus://livehistory")
        }
    }

}
