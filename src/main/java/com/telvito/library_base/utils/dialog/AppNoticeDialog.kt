package com.telvito.library_base.utils.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvito.library_base.R
import com.telvito.library_base.entity.AppNoticeMessage
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager

import java.util.LinkedList

import me.goldze.mvvmhabit.base.BaseApplication

class AppNoticeDialog  private constructor() {

    @JvmOverloads
    fun showNotice(msg: AppNoticeMessage, clickListener: AppNoticeDialogCallBack? =null) {
        // Falls back to the application context when no activity is current, since the dialog
        // needs some context to be created.
        val context: Context = QMUISwipeBackActivityManager
            .getInstance().currentActivity ?: BaseApplication.getInstance()
        // A notice that arrives while another is on screen is queued and shown later, when that
        // notice's own timer fires.
        if (mDialog != null) {
            if (mDialog!!.isShowing) {
                //如果已经有在展示中的dialog，则放入等待队列
                queueList.addLast(msg)
                return
            }
        }
        mDialog = createDialog(context, R.layout.dialog_app_notice)
        val layout = mDialog!!.findViewById<View>(R.id.itemLayout) as ConstraintLayout
        val tvTitel = mDialog!!.findViewById<View>(R.id.tv_title) as TextView
        val tvBody = mDialog!!.findViewById<View>(R.id.tv_body) as TextView
        tvTitel.text= msg.title
        tvBody.text = msg.body
        // A missing or malformed colour string makes parseColor throw; the notice is then still
        // shown in the layout's default colours.
        try {
            tvTitel.setTextColor(Color.parseColor(msg.titleColor))
            tvBody.setTextColor(Color.parseColor(msg.bodyColor))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The tap dismisses the dialog but the delayed task below still runs, so the queue keeps
        // advancing after a tap.
        layout.setOnClickListener {
            mDialog!!.dismiss()
            if (clickListener != null) {
                clickListener.onclick(msg.uri)
            } else {
                gotoAction(msg.uri)
            }
        }
        if (!mDialog!!.isShowing) {
            try {
                mDialog!!.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The dialog is cleared after msg.duration milliseconds, then the next queued message is
        // shown in arrival order. Queued messages are shown without their original click listener,
        // so taps on them fall back to gotoAction. A notice tapped away early leaves the dialog to
        // a later notice, whose own timer clears it.
        val shown = mDialog
        Handler().postDelayed({
            if (mDialog !== shown) return@postDelayed
            try {
                mDialog!!.dismiss()
                mDialog = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (queueList.size > 0) {
                val m: AppNoticeMessage = queueList.removeFirst()
                showNotice(m)
            }
        }, msg.duration.toLong())
    }


    /**
     * Builds a full-width, top-anchored dialog with a zero dim amount.
     * The content is set first: setting it lays a floating window out as WRAP_CONTENT.
     */
    private fun createDialog(activity: Context, rid: Int): Dialog {
        val dialog = Dialog(activity, R.style.fuckTrans)
        dialog.setContentView(rid)
        val window: Window = dialog.window!!
        val lp = window.attributes
        lp.width = ConstraintLayout.LayoutParams.MATCH_PARENT
        lp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
        lp.x = 0
        lp.y = 0
        lp.gravity = Gravity.TOP
        lp.dimAmount = 0.0f
        dialog.window!!.attributes = lp
        dialog.setCanceledOnTouchOutside(false)
        // FLAG_DIM_BEHIND is set, but dimAmount 0 keeps the content behind undimmed.
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.window!!.setWindowAnimations(R.style.AnimationDownInUpOut)
        return dialog
    }

    private var mDialog: Dialog? = null
    private val queueList = LinkedList<AppNoticeMessage>()


    /**
     * Launches an implicit intent built from the uri (the scheme birthdayplus is this app's eredar)
     * with the application context, in a new task as a start from outside an activity needs. Any
     * failure, such as no handling activity, is only logged.
     */
    private fun gotoAction(uri: String?) {
        try {
            val intent = Intent()
            intent.data = Uri.parse(uri?.replace("birthdayplus://", "eredar://"))
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            BaseApplication.getInstance().startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface AppNoticeDialogCallBack {
        fun onclick(uri: String?)
    }

    companion object SingletonHolder {
        /**
         * 获取单例
         */
        @Synchronized
        fun getInstanc(): AppNoticeDialog {
            return instance
        }

        private val instance: AppNoticeDialog by lazy { AppNoticeDialog() }

        @get:JvmName("instancValue")
        val instanc: AppNoticeDialog
            get() = instance
    }

}
