/*
 * Handles what surrounds a user session: after a login reply it updates account, messaging and
 * real-time services, installs an HTTP response cache and refreshes request headers, and on logout
 * it clears preferences, service sessions, cookies and web storage. The three service fields are
 * filled by ARouter injection on first use of the object and are nullable, so calls on a missing
 * service are skipped. The underage dialog links the two halves by running the logout cleanup and
 * closing all activities once the user confirms.
 */
package com.telvito.module_login

import android.app.Activity
import android.net.http.HttpResponseCache
import android.os.Handler
import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebStorage
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.telvito.library_base.service.IMsgService
import com.telvito.library_base.service.IUsrService
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.event.BirthdayMasterEventManager
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_rt.IRTService
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.io.File
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseApplication

object LoginHelper {
    @Autowired(name = "/usr/IUsrImpl")
    @JvmField
    var usrService: IUsrService? = null

    @Autowired(name = "/msg/IMsgServiceImpl")
    @JvmField
    var msgService: IMsgService? = null


    @Autowired(name = "/rt/IRTServiceImpl")
    @JvmField
    var rtService: IRTService? = null

    /**
     * Injection runs once, when the object is first accessed, so the fields are set before any
     * method below reads them.
     */
    init {
        ARouter.getInstance().inject(this)
    }

    /**
     * Account info and messaging login run first, then the rest only if the application instance
     * exists; if it is null, action is never called.
     */
    suspend fun doLogin(
        activity: AppCompatActivity,
        t: JsonObject,
        action: () -> Unit
    ) {
        usrService?.updateUserAccountInfo(t)
        msgService?.login()
        BaseApplication.getInstance()?.let {
            try {
                val httpCacheDirectory =
                    File(it.cacheDir, "http")
                // 128 * 1024 * 1024 = 134,217,728 bytes, a 128 MiB cap for cached responses under
                // cacheDir/http; an install failure is only printed and login continues.
                HttpResponseCache.install(
                    httpCacheDirectory,
                    (128 * 1024 * 1024).toLong()
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            RetrofitClient.initHeader(BaseApplication.getInstance())
            BirthdayMasterEventManager.SingletonHolder.INSTANCE.loginSuccess()
            rtService?.initLogin()
            action()
        }


    }

    /**
     * 提示未成人用户，自动结束程序的dialog
     */
    fun alertChildrenUser(activity: Activity, content: String?) {
        // Text with the full-width semicolon is split, e.g. "A；B" gives title "A" and message "B",
        // and an empty part falls back to a fixed default; without that separator the title stays
        // empty and the whole text is the message.
        var finalTitle = ""
        var finalContent = content ?: ""
        if (finalContent.contains("；")) {
            val ss = finalContent.split("；").toTypedArray()
            finalTitle = if (ss.isNotEmpty() && !TextUtils.isEmpty(ss[0])) ss[0] else
                "未成年人不能注册哦"
            finalContent = if (ss.size > 1 && !TextUtils.isEmpty(ss[1])) ss[1] else
                "为了保护您的合法权益，本APP不接受未成年人注册"
        }
        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one, usually the main thread.
        Handler().post {
            val builder = QMUIDialog.MessageDialogBuilder(activity)
            builder.setTitle(finalTitle)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setMessage(finalContent)
                .setSkinManager(
                    QMUISkinManager.defaultInstance(
                        activity
                    )
                )
                .addAction(0, "确定", 0, QMUIDialogAction.ActionListener { dialog, index ->
                    logOffClear()
                    BirthdayMasterEventManager.SingletonHolder.INSTANCE.postKillLog()
                    AppManager.getAppManager().finishAllActivity()
                    // Failures from the swipe-back manager are printed and swallowed, after logout
                    // cleanup and finishAllActivity have already run.
                    try {
                        // This finishes the current swipe-back activity, so no screen is left
                        // after finishAllActivity.
                        if (QMUISwipeBackActivityManager.getInstance().canSwipeBack()) {
                            val activity = QMUISwipeBackActivityManager.getInstance()
                                .currentActivity
                            activity?.finish()
                        }
                        val activity = QMUISwipeBackActivityManager.getInstance()
                            .currentActivity
                        activity?.finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })
                .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
        }
    }



    /**
     * Preference and service cleanup run outside the try, so a cookie or web-storage failure
     * cannot skip them.
     */
    fun logOffClear() {
        SPManager.clear()
        msgService?.logout()
        rtService?.logoutDestroy()
        try {
            // CookieSyncManager.getInstance throws unless createInstance was called first, so this
            // line must stay ahead of the sync below.
            CookieSyncManager.createInstance(BaseApplication.getInstance())
            CookieManager.getInstance().apply {
                removeAllCookie()
                removeSessionCookie()
                removeExpiredCookie()
            }
            WebStorage.getInstance().deleteAllData()
            CookieSyncManager.getInstance().sync()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
