/*
 * Fills one chat statistics card from a ChatBean: panels labelled today, this week and this month
 * each show minutes, a count and an amount, the footer shows the price, and the button opens the
 * history screen through a URI.
 */
package com.telvito.module_grabinfo.ada

import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.bean.BaseGrabBean
import com.telvito.module_grabinfo.bean.ChatBean
import com.telvito.module_grabinfo.databinding.GrabItemChatBinding

class ChatViewHolder(val mBinding: GrabItemChatBinding) :
    BaseViewHolder(mBinding) {
    override fun bind(bean: BaseGrabBean, isLast: Boolean) {
        if (bean !is ChatBean) return
        mBinding.apply {
            this.bean = bean
            inLeft.tvNow.text = "本日"
            inLeft.tv1.text = "${bean.today_time}分钟"
            inLeft.tv2.text = "${bean.today_number}次"
            // Amounts and price are divided by 100 as doubles, so 1250 shows as "12.5元"; isLast is
            // not used here.
            inLeft.tv3.text = "${bean.today_total_amount.toDouble() / 100}元"

            inMid.tvNow.text = "本周"
            inMid.tv1.text = "${bean.week_time}分钟"
            inMid.tv2.text = "${bean.week_number}次"
            inMid.tv3.text = "${bean.week_total_amount.toDouble() / 100}元"

            inRight.tvNow.text = "本月"
            inRight.tv1.text = "${bean.month_time}分钟"
            inRight.tv2.text = "${bean.month_number}次"
            inRight.tv3.text = "${bean.month_total_amount.toDouble() / 100}元"

            price.text = (bean.price.toDouble() / 100).toString()
            btnChatHistory.setOnClickListener {
                Utils.handUri(it.context, "birthdayplus://accompanyhistory")
            }
        }
    }
}
