/*
 * Shows a dialog for editing a remark nickname tied to a user id, and fills text views from
 * nicknames cached in LitePal's MarkNickName table. Callers get an instance from getInstance, set
 * the uid with setUid, optionally attach a dismiss listener, then call showExpert. The uid must be
 * set first, because initView reads it both to query the stored nickname and to bind the submit
 * button. Submitting posts the text through IRemarkApi, and on a status of "0" the local row is
 * saved or deleted before the dialog closes. The isrequest flag, shared by the click handler and
 * the Rx callbacks, blocks resubmission while a request is pending.
 */
package com.telvito.library_base.utils

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonObject
import com.telvito.library_base.R
import com.telvito.library_base.data.IRemarkApi
import com.telvito.library_base.entity.MarkNickName
import com.telvito.library_base.utils.net.RetrofitClient
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import org.litepal.LitePal
import org.litepal.crud.callback.FindMultiCallback
import org.litepal.crud.callback.SaveCallback
import org.litepal.crud.callback.UpdateOrDeleteCallback

/**
 * Holds at most one dialog per instance, built lazily and reused. The Activity supplies the dialog
 * context, and its isFinishing state stops async callbacks from touching views after it closes.
 */
class ShowRemarkNickHelper private constructor(
    val context: Activity
) {

    /**
     * Created on the first initView and kept, so later calls rebind the same dialog instead of
     * building a new one.
     */
    internal var experDialog: Dialog? = null

    private var expert_contentView: EditText? = null

    private var btn: Button? = null
    private var btnCancel: Button? = null

    private var tv_progress: TextView? = null
    /**
     * True from subscription until onNext, onError or onComplete; while set, clicks on the submit
     * button are ignored.
     */
    internal var isrequest = false

    /**
     * Defaults to 0 until setUid; the query and the request use whatever value is set when
     * initView runs.
     */
    private var uid = 0


    /**
     * Each call reruns initView, so views are looked up again, listeners are set again and the
     * stored nickname is reloaded into the edit field before the dialog shows.
     */
    fun showExpert() {
        initView(uid)
        experDialog?.let {
            it.show()
        }
    }

    fun setUid(uid: Int): ShowRemarkNickHelper {
        this.uid = uid
        return this
    }

    /**
     * Builds the dialog if needed so the listener has somewhere to attach; call setUid before
     * this, since that build queries with the current uid.
     */
    fun setDismissListener(listener: DialogInterface.OnDismissListener): ShowRemarkNickHelper {
        if (experDialog == null) {
            initView(uid)
        }
        experDialog?.setOnDismissListener(listener)
        return this
    }

    /**
     * Queries MarkNickName rows for uid asynchronously and, if the first row's nickname is not
     * empty, writes it into tv on the UI thread; otherwise tv keeps its text.
     */
    fun setMarkedNickName2View(uid: Int, tv: TextView) {
        LitePal.where("useId = ?", uid.toString())
            .findAsync(MarkNickName::class.java).listen(object : FindMultiCallback<MarkNickName> {
                override fun onFinish(list: MutableList<MarkNickName>) {
                    if (context.isFinishing) {
                        return
                    }
                    if (list.size > 0) {
                        if (list[0].nickname != "") {
                            KLog.d(TAG, "fuck")
                            val name = list[0]
                            context.runOnUiThread {
                                tv.text = name.nickname
                            }

                        }
                    }
                }
            })
    }

    /**
     * Like the two-argument form, but fills a template: with replaceStr "Hi #", needReplaceChar
     * "#" and nickname "Tom", tv shows "Hi Tom". An empty needReplaceChar puts replaceStr in as
     * is, and nothing is written when no row or an empty nickname is found.
     */
    fun setMarkedNickName2View(uid: Int, tv: TextView, replaceStr: String, needReplaceChar: String) {
        LitePal.where("useId = ?", uid.toString())
            .findAsync(MarkNickName::class.java).listen(object : FindMultiCallback<MarkNickName> {
                override fun onFinish(list: MutableList<MarkNickName>?) {
                    if (context.isFinishing) {
                        return
                    }
                    if (list == null) {
                        return
                    }
                    if (list.size > 0) {
                        val name = list[0]
                        if (name == null || TextUtils.isEmpty(name.nickname)) {
                            return
                        }
                        context.runOnUiThread {
                            if (needReplaceChar != "") {
                                tv.text = replaceStr.replace(needReplaceChar, name.nickname, false)
                            } else {
                                tv.text = replaceStr
                            }
                        }
                    }
                }
            })
    }

    /**
     * Binds the dialog's views, starts an async load of the saved nickname into the edit field,
     * and wires submit, cancel, close and the length counter.
     */
    private fun initView(uid: Int) {
        if (experDialog == null) {
            experDialog = QMUIDialog.CustomDialogBuilder(context).setLayout(R.layout.dialog_edit_expert_nick).create()
        }
        experDialog!!.apply {
            expert_contentView = findViewById(R.id.edt_content)

            LitePal.where("useId = ?", uid.toString())
                .findAsync(MarkNickName::class.java).listen(object : FindMultiCallback<MarkNickName> {
                    override fun onFinish(list: MutableList<MarkNickName>?) {
                        if (this@ShowRemarkNickHelper.context.isFinishing) {
                            return
                        }
                        if (list == null) {
                            return
                        }
                        if (list.size > 0) {
                            val name = list[0]
                            if (name == null || TextUtils.isEmpty(name.nickname)) {
                                return
                            }
                            // Errors from setting the text or the selection are logged, and the
                            // load is otherwise abandoned.
                            try {
                                expert_contentView?.setText(name.nickname)
                                // Places the cursor after the loaded text so typing continues at
                                // the end.
                                expert_contentView?.setSelection(name.nickname.length)
                            } catch (e: Exception) {
                                Log.e(TAG, e.toString())
                            }
                        }
                    }
                })

            btn = findViewById<Button>(R.id.btn_edit)
            btnCancel = findViewById<Button>(R.id.btn_cancel)
            val img_close = findViewById<ImageView>(R.id.iv_close)
            tv_progress = findViewById(R.id.tv_progress)

            btn?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (isrequest) {
                        return
                    }
                    var content = expert_contentView?.text.toString()
                    // the nickname is limited to 10 characters
                    if (content.length > 10) {
                        try {
                            // slice(0..9) keeps the first ten characters, so a 12-character entry
                            // loses its last two. An empty entry is sent as empty and clears the
                            // nickname.
                            content = content.slice(IntRange(0, 9)).toString()
                            KLog.d(TAG, "content:" + content)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    remarkExpert(uid, content)
                }
            })
            btnCancel?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    experDialog?.dismiss()
                }
            })
            img_close?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    experDialog?.dismiss()
                }
            })
            expert_contentView?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Shows the current length against 10, e.g. "7/10". The click handler, not this
                // watcher, enforces the limit.
                override fun afterTextChanged(s: Editable?) {
                    val count = s?.length ?: 0
                    tv_progress?.text = "$count/10"
                }

            })

            // Runs after tv_progress and expert_contentView are assigned, since it resizes those
            // views.
            resizeForSbScreen()
            // Asks for a centered window sized to its content.
            experDialog?.window?.let {
                val layoutParams = it.attributes
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.CENTER
            }

        }
    }

    /**
     * Shrinks the counter and input text to 10sp when Utils.getScreenHeight is at most 1920 and
     * Utils.getDisplayDensityDpi is at most 480. A 1920-high screen at 440 dpi qualifies; one at
     * 560 dpi does not.
     */
    private fun resizeForSbScreen() {
        if (Utils.getScreenHeight(context) <= 1920
            && Utils.getDisplayDensityDpi(context) <= 480
        ) {
            tv_progress?.setTextSize(10f)
            expert_contentView?.setTextSize(10f)
        }
    }

    /**
     * Sends the remark nickname; on status "0" the local row is updated and the dialog dismissed.
     */
    private fun remarkExpert(uid: Int, content: String) {
        // RxUtils' exceptionTransformer and schedulersTransformer are applied before subscribing.
        // The request is marked pending on subscribe and released on error.
        RetrofitClient.getInstance().create(IRemarkApi::class.java)
            .remarkMarkNickName(uid.toString(), content).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(Consumer<Disposable?> { disposable -> isrequest = true })
            .doOnError(Consumer<Throwable> { isrequest = false })
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject?>() {
                override fun onNext(value: JsonObject) {
                    // If the activity is finishing, the response is dropped here, and isrequest is
                    // cleared only later by onComplete.
                    if (context.isFinishing) {
                        return
                    }
                    isrequest = false

                    if (value["status"] != null) {
                        val status = value["status"].asString
                        // Only status "0" touches local storage; any other status leaves the row
                        // unchanged and the dialog open.
                        if (status == "0") {
                            val markNickName = MarkNickName()
                            markNickName.useId = uid
                            markNickName.nickname = content
                            // An empty nickname removes the user's row instead of saving a blank
                            // one, and the dialog closes whatever the row count.
                            if (TextUtils.isEmpty(content)) {
                                LitePal.deleteAllAsync(MarkNickName::class.java, "useId = ?", uid.toString())
                                    .listen(object : UpdateOrDeleteCallback {
                                        override fun onFinish(rowsAffected: Int) {
                                            experDialog?.dismiss()
                                        }

                                    })
                            } else {
                                // Updates the row matching useId, or inserts one when none
                                // matches, then closes the dialog.
                                markNickName.saveOrUpdateAsync("useId = ?", markNickName.useId.toString())
                                    .listen(object : SaveCallback {
                                        override fun onFinish(success: Boolean) {
                                            experDialog?.dismiss()
                                            KLog.d(TAG, "saveOrUpdateAsync over:$success")
                                            if (success) {
                                                // After a successful save, refreshes the nickname
                                                // list through StartAppGetDataListHelper with
                                                // argument 0.
                                                StartAppGetDataListHelper.getInstance().getNickNameList(0)
                                            }
                                        }
                                    })
                            }
                        }
                    }
                    // The server message is toasted whenever present, for success and failure
                    // statuses alike.
                    if (value["message"] == null) {
                        return
                    }
                    val msg = value["message"].asString
                    ToastUtils.showShort(msg)
                }

                // Also clears isrequest for responses that onNext dropped.
                override fun onComplete() {
                    isrequest = false
                }
            })
    }

    companion object {
        const val TAG = "ShowRemarkNickHelper"

        /**
         * Each call returns a new helper with its own dialog; nothing is cached in the companion.
         */
        fun getInstance(context: Activity): ShowRemarkNickHelper {
            return ShowRemarkNickHelper(context)
        }
    }


}
