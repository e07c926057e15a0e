/*
 * Handles the result of a permission check for a page's setSearch request. When permission is
 * granted, it shows the search bar, sets up its back and tap actions, and reports success to the
 * page. When permission is refused or an error occurs, it sends the matching error code to the
 * same callback.
 */
package com.welsatro.library_web

import android.content.Intent
import android.net.Uri
import android.view.View

import com.telvito.library_base.utils.StringUtil
import com.telvito.library_base.utils.Utils
import com.welsatro.module_web.R

class SearchPermission(
    private val activity: WebBrowserActivity,
    private val params: String?
) : BaseJSActivity.checkPermission {

    override fun onPre() {

    }

    override fun hasPermisson() {
        // The view changes run inside a block posted to handlerNow, and the success callback is
        // sent from that same block, after both listeners are set.
        activity.handlerNow.post {

            activity.findViewById<View>(R.id.searchLayout).visibility = View.VISIBLE
            activity.findViewById<View>(R.id.search_back).setOnClickListener {
                activity.doFinish()
            }
            activity.findViewById<View>(R.id.searchLayout).setOnClickListener {
                try {
                    val paramsJsonObj = activity.getParamsJsonObj(params)
                    val uri = paramsJsonObj.optString("uri")
                    // A non-empty "uri" in the params is opened directly; otherwise the whole
                    // params JSON goes into the intent query of a search scheme uri.
                    if (StringUtil.isNotEmpty(uri)) {
                        Utils.handUri(activity, uri)
                    } else {
                        val intent = Intent()
                        intent.data =
                            Uri.parse("birthdayplus://search?intent=" + paramsJsonObj.toString())
                        activity.startActivity(intent)
                    }
                } catch (e: Exception) {
                }

            }
            activity.javaScriptCallback(
                activity.getCallbackName("setSearch"),
                null, activity.getERR_SUCCESS()
            )
        }
    }

    /**
     * byUser separates a user's refusal from any other rejection, so the page receives a different
     * error code for each.
     */
    override fun reject(byUser: Boolean) {
        activity.javaScriptCallback(
            activity.getCallbackName("setSearch"),
            null,
            if (byUser) activity.getERR_USER_REJECT() else activity.getERR_REJECT()
        )
    }

    override fun onError() {
        activity.javaScriptCallback(
            activity.getCallbackName("setSearch"),
            null,
            activity.getERR_FAILURE()
        )
    }
}
