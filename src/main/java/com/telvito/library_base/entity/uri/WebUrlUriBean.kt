package com.telvito.library_base.entity.uri

import com.telvito.library_base.utils.Utils

class WebUrlUriBean : BaseUriBean() {
	override fun doHandUri() {
		// Opens the link in the app's web browser.
		activity?.let {
			Utils.handUri(requestCode, it, uri ?: "", null, null)
		}
	}

}
