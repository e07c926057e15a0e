/*
 * Opens the IM chat screen through ARouter, taking orderId and contactId from the parameters that
 * Utils.getUriParams reads out of the uri.
 */
package com.telvito.library_base.entity.uri

import android.net.Uri

import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.utils.Utils

class ImChatUriBean : BaseUriBean() {
	override fun doHandUri() {
		activity?.let {
			val jsonUri = Utils.getUriParams(Uri.parse(uri))
			val uri = Uri.parse(uri)
			uri?.getQueryParameter("r")
			var orderId: String = ""
			var accountId: String = ""
			// 解析url
			if (jsonUri != null) {
				orderId = jsonUri.optString("orderId")
				// The contactId parameter is passed on under the key account.
				accountId = jsonUri.optString("contactId")
			}
			ARouter.getInstance().build("/msg/IMChatActivity")

				.withString("account", accountId)
				.withString("orderId", orderId)
				.navigation()
		}

	}

}
