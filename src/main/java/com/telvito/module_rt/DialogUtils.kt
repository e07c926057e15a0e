/*
 * Builds dialogs in code. showCustomDialog wraps a given view in a translucent dialog without a
 * title and returns it unshown. showLmPopup fills a scrolling vertical list with notices and shows
 * it at once. Each notice gets a name line, a content line and a right-aligned row of buttons, all
 * made by the private text helper. A button click opens the button's uri when it has one, reports
 * the notice as handled and dismisses the dialog, and the dismissal runs onClose.
 */
package com.telvito.module_rt

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.bean.NoticeResp

/**
 * Dialogs of the call and live screens.
 */
class DialogUtils {
    companion object {
        /**
         * A dialog (not shown yet) made of view, on a see-through window without a title.
         */
        fun showCustomDialog(context: Context, view: View): Dialog {
            // The translucent theme and the transparent window background leave only the given
            // view visible; the caller must call show().
            val dialog = Dialog(context, android.R.style.Theme_Translucent_NoTitleBar)
            dialog.setContentView(view)
            dialog.setCanceledOnTouchOutside(true)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            return dialog
        }

        /**
         * Shows the broadcaster's link-mic notices, each with its buttons: a button opens its uri
         * and marks the notice handled. Closing the popup calls onClose.
         */
        fun showLmPopup(activity: Activity?, resp: NoticeResp?, onClose: Runnable) {
            // With no usable activity nothing is built and onClose is never run.
            if (activity == null || activity.isFinishing) return
            val dialog = Dialog(activity)
            val list = LinearLayout(activity)
            list.orientation = LinearLayout.VERTICAL
            val pad = Utils.dip2px(activity, 16f)
            list.setPadding(pad, pad, pad, pad)
            // A null response or null items both become an empty list, which shows the single grey
            // placeholder line.
            val notices = resp?.items ?: arrayListOf()
            if (notices.isEmpty()) {
                list.addView(text(activity, "暂无连麦申请", 14f, "#999999"))
            }
            for (notice in notices) {
                list.addView(text(activity, notice.name, 15f, "#222222"))
                list.addView(text(activity, notice.content, 13f, "#666666"))
                val row = LinearLayout(activity)
                row.gravity = Gravity.END
                for (button in notice.buttons) {
                    val action = text(activity, button.name, 14f, "#FF4D4F")
                    // pad is 16 dp; the left padding spaces the buttons apart in the row, with
                    // half of it above and below each one.
                    action.setPadding(pad, pad / 2, 0, pad / 2)
                    action.setOnClickListener {
                        if (button.uri.isNotEmpty()) {
                            Utils.handUri(activity, button.uri)
                        }
                        // The id is sent as a string and every callback is empty, so the dialog
                        // closes right away without waiting for the reply.
                        BirthdayApi.postNoticehanded(notice.id.toString(), object : ApiRequestListener<BaseResp> {
                            override fun onPreExecute() {}
                            override fun onComplete(statusCode: Int, resp: BaseResp?) {}
                            override fun onException(error: BirthdayPlusException?) {}
                        })
                        dialog.dismiss()
                    }
                    row.addView(action)
                }
                list.addView(row)
            }
            val scroll = ScrollView(activity)
            scroll.setBackgroundColor(Color.WHITE)
            scroll.addView(list)
            // The width is fixed at 300 dp and the height follows the content; the ScrollView lets
            // long lists scroll.
            dialog.setContentView(scroll, ViewGroup.LayoutParams(Utils.dip2px(activity, 300f), ViewGroup.LayoutParams.WRAP_CONTENT))
            // Runs on every dismissal, whether from a button or any other way the dialog closes.
            dialog.setOnDismissListener { onClose.run() }
            dialog.show()
        }

        /**
         * Text size is in sp, as with TextView.textSize. The color string is parsed with
         * Color.parseColor, which throws on a malformed value; every caller here passes a fixed
         * "#RRGGBB".
         */
        private fun text(context: Context, value: String, size: Float, color: String): TextView {
            val view = TextView(context)
            view.text = value
            view.textSize = size
            view.setTextColor(Color.parseColor(color))
            return view
        }
    }
}
