/*
 * Fills one statistics item with the AskBean's answer counts and amounts for today, this week and
 * this month, and sets up two navigation buttons. bind takes any BaseGrabBean, so this holder can
 * sit in a list of mixed item types. The three included blocks share one layout and are filled in
 * the same order: total answers, dice, tarot, single chart, double chart, then the amount.
 */
package com.telvito.module_grabinfo.ada

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.bean.AskBean
import com.telvito.module_grabinfo.bean.BaseGrabBean
import com.telvito.module_grabinfo.databinding.GrabItemAskBinding

class AskViewHolder(val mBinding: GrabItemAskBinding) : BaseViewHolder(mBinding) {
    override fun bind(bean: BaseGrabBean, isLast: Boolean) {
        // Other bean types return early and leave the views untouched instead of failing the cast.
        if (bean !is AskBean) return
        mBinding.run {
            inLeft.run {
                tvNow.text = "本日"
                tv1.text = "${bean.today_answer_number}题"
                tv2.text = "骰子${bean.today_dice_number}题"
                tv3.text = "塔罗${bean.today_tarot_number}题"
                tv4.text = "单人星盘${bean.today_astro_number}题"
                tv5.text = "双人星盘${bean.today_astro_double_number}题"
                // The amount is divided by 100.0, so 1234 shows as 12.34 and 1250 as 12.5, because
                // Double formatting drops the trailing zero.
                tv6.text = "${bean.today_total_amount / 100.0}元"
                // These rows are made visible on every bind rather than relying on the layout's
                // default.
                tv4.visibility = View.VISIBLE
                tv5.visibility = View.VISIBLE
                tv6.visibility = View.VISIBLE
            }

            inMid.run {
                tvNow.text = "本周"
                tv1.text = "${bean.week_answer_number}题"
                tv2.text = "骰子${bean.week_dice_number}题"
                tv3.text = "塔罗${bean.week_tarot_number}题"
                tv4.text = "单人星盘${bean.week_astro_number}题"
                tv5.text = "双人星盘${bean.week_astro_double_number}题"
                tv6.text = "${bean.week_total_amount / 100.0}元"
                tv4.visibility = View.VISIBLE
                tv5.visibility = View.VISIBLE
                tv6.visibility = View.VISIBLE
            }

            inRight.run {
                tvNow.text = "本月"
                tv1.text = "${bean.month_answer_number}题"
                tv2.text = "骰子${bean.month_dice_number}题"
                tv3.text = "塔罗${bean.month_tarot_number}题"
                tv4.text = "单人星盘${bean.month_astro_number}题"
                tv5.text = "双人星盘${bean.month_astro_double_number}题"
                tv6.text = "${bean.month_total_amount / 100.0}元"
                tv4.visibility = View.VISIBLE
                tv5.visibility = View.VISIBLE
                tv6.visibility = View.VISIBLE
            }

            // Each bind replaces the listener, so a recycled holder keeps only one; the router
            // opens the page with forceClose set.
            inBottom.tv.setOnClickListener {
                ARouter.getInstance().build("/web/WebBrowserActivity")
                        .withString("url", "https://m.maker.example/askPosts/askRush/income")
                        .withBoolean("forceClose", true)
                        .navigation()
            }

            // The custom-scheme URI is passed to Utils.handUri with the button's own context.
            btnChatHistory.setOnClickListener {
                Utils.handUri(btnChatHistory.context, "birthdayplus://userquestion")
            }
        }
    }
}
