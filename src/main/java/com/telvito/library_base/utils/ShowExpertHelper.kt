/*
 * Shows and edits a remark for a user in a centered dialog. showExpert fetches the remark,
 * initView builds the dialog and wires its buttons, and remarkExpert submits an edited remark.
 * showEmptyState, showRemarkText and whenNothing switch the same cached views between three modes:
 * placeholder image, read-only text and editing. The isrequest flag is shared by both requests so
 * the edit button ignores taps while a request is running.
 */
package com.telvito.library_base.utils

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import com.google.gson.JsonObject
import com.telvito.library_base.R
import com.telvito.library_base.data.IRemarkApi
import com.telvito.library_base.utils.net.RetrofitClient
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Every getInstance call builds a new helper, so the cached dialog and views belong to that one
 * instance.
 */
class ShowExpertHelper private constructor(val context: Activity) {

    private var expert_contentView: EditText? = null
    private var expert_imageViewNothing: ImageView? = null
    private var experDialog: Dialog? = null
    private var btn: Button? = null
    private var btnCancel: Button? = null
    private var ivClose: ImageView? = null
    /**
     * Set true when a request subscribes and false when it completes, so it guards the edit button
     * against double submits.
     */
    private var isrequest: Boolean = false

    //是否可以显示专家 的判断
    fun canShowExpert(): Boolean {
        return when {
            SPManager.getMyRole().contains("chat") -> {
                true
            }
            SPManager.getMyRole().contains("ask") -> {
                true
            }
            SPManager.getMyRole().contains("divination") -> {
                true
            }
            else -> {
                false
            }
        }
    }


    /**
     * Resets the busy flag, loads the remark and only builds and shows the dialog once a response
     * arrives.
     */
    fun showExpert(uid: Int) {
        isrequest = false
        RetrofitClient.getInstance().create(IRemarkApi::class.java).getExpert(uid.toString())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(object : Consumer<Disposable> {
                    override fun accept(disposable: Disposable?) {
                        isrequest = true
                    }
                })
                .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {

                    override fun onNext(value: JsonObject) {
                        // A JSON null remark becomes an empty string, which initView turns into
                        // the placeholder mode.
                        val remark = if (value.get("remark")?.isJsonNull == true) "" else value.get("remark").asString ?: ""
                        initView(remark, uid)
                        experDialog?.apply {
                            show()
                        }
                    }

                    override fun onComplete() {
                        isrequest = false
                    }
                })
    }

    companion object {
        fun getInstance(context: Activity): ShowExpertHelper {
            return ShowExpertHelper(context)
        }
    }

    /**
     * Runs on every response, so it finds the views again and replaces the listeners, which then
     * hold this call's content and uid; the dialog itself is built only once.
     */
    private fun initView(content: String, uid: Int) {
        if (experDialog == null) {
            experDialog = QMUIDialog.CustomDialogBuilder(context)
                    .setLayout(R.layout.dialog_edit_expert)
                    .create()
        }

        experDialog?.apply {
            expert_contentView = findViewById<EditText>(R.id.edt_content)
            expert_imageViewNothing = findViewById(R.id.iv_nothing)
            btn = findViewById(R.id.btn_edit)
            btnCancel = findViewById(R.id.btn_cancel)
            ivClose = findViewById(R.id.iv_close)
        }

        // An empty remark shows the placeholder image; any other remark shows read-only text.
        if (TextUtils.isEmpty(content)) showEmptyState() else showRemarkText(content)
        //点击 无数据点击事件
        expert_imageViewNothing!!.apply {
            setOnClickListener {
                whenNothing()
            }
        }

        //点击 修改 按钮事件
        btn?.apply {
            // One button covers three cases: placeholder visible opens the editor, disabled text
            // enables editing, and enabled text saves.
            setOnClickListener {
                //如果正处在请求数据状态，不进行任何操作
                if (isrequest) return@setOnClickListener
                if (expert_imageViewNothing?.visibility == View.VISIBLE) {
                    whenNothing()
                } else {
                    if (expert_contentView?.isEnabled == false) {
                        btnCancel?.visibility = View.VISIBLE
                        ivClose?.visibility = View.GONE
                        text = "确认"
                        expert_contentView?.isEnabled = true
                    } else {
                        //编辑的内容
                        //没有修改 不需要调用接口
                        if (content == expert_contentView?.text.toString()) {
                            showRemarkText(content)
                            return@setOnClickListener
                        }
                        remarkExpert(uid, expert_contentView!!.text.toString())

                    }
                }

            }
        }
        //点击 取消
        btnCancel?.apply {
            setOnClickListener {
                experDialog?.apply {
                    dismiss()
                }
            }
        }
        //点击 关闭
        ivClose?.apply {
            setOnClickListener {
                experDialog?.apply {
                    dismiss()
                }
            }
        }

        // Sizes the dialog window to its content and centers it on screen.
        experDialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }


    /**
     * Enters editing from the placeholder: the field is shown and enabled, and cancel replaces
     * close.
     */
    private fun whenNothing() {
        expert_imageViewNothing!!.visibility = View.GONE
        expert_contentView!!.visibility = View.VISIBLE
        expert_contentView?.isEnabled = true
        btn?.text = "确认"
        ivClose?.visibility = View.GONE
        btnCancel?.visibility = View.VISIBLE
    }

    //修改专家服务接口
    private fun remarkExpert(uid: Int, content: String) {

        RetrofitClient.getInstance().create(IRemarkApi::class.java)
                .remarkExpert(uid.toString(), content)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(object : Consumer<Disposable> {
                    override fun accept(disposable: Disposable?) {
                        isrequest = true
                    }
                })
                .doOnError(Consumer<Throwable> { isrequest = false })
                .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {

                    override fun onNext(value: JsonObject) {
                        // Skips view updates once the activity is finishing.
                        if (context.isFinishing) return
                        // A status of "0" shows the submitted text read-only, or the placeholder
                        // if it was cleared; any other reply shows its message as a toast when one
                        // is present.
                        if (value.get("status") != null && value.get("status").asString == "0") {
                            if (TextUtils.isEmpty(content)) {
                                showEmptyState()
                            } else {
                                showRemarkText(content)
                            }
                            return
                        }
                        if (value.get("message") == null) return
                        ToastUtils.showShort(value.get("message").asString)
                    }

                    override fun onComplete() {
                        isrequest = false
                    }
                })

    }

    /**
     * Placeholder mode: image and close icon visible, editor and cancel hidden.
     */
    private fun showEmptyState() {
        expert_imageViewNothing?.apply {
            visibility = View.VISIBLE
        }
        expert_contentView?.apply {
            visibility = View.GONE
        }
        btnCancel?.apply {
            visibility = View.GONE
        }
        ivClose?.apply {
            visibility = View.VISIBLE
        }
    }

    /**
     * Ignores empty text; otherwise it fills the field, moves the cursor to the end, disables
     * editing and restores the close icon and edit label.
     */
    private fun showRemarkText(content: String) {
        if (TextUtils.isEmpty(content)) return
        expert_imageViewNothing?.visibility = View.GONE
        expert_contentView?.visibility = View.VISIBLE
        expert_contentView?.setText(content)
        try {
            expert_contentView?.setSelection(content.length)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        expert_contentView?.isEnabled = false
        btnCancel?.visibility = View.GONE
        ivClose?.visibility = View.VISIBLE
        btn?.text = "修改"
    }
}
