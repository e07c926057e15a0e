/*
 * Opens MainActivity at its message position when an activity is set; the uri's content is never
 * read.
 */
package com.telvito.library_base.entity.uri

import com.alibaba.android.arouter.launcher.ARouter

class MessageUriBean : BaseUriBean() {
	override fun doHandUri() {
		activity?.let {
			ARouter.getInstance().build("/main/MainActivity").withString("position", "message").navigation()
		}
	}
}
