/*
 * Fallback handler that passes the uri and request code to Utils.handUri, but only when an
 * activity is set.
 */
package com.telvito.library_base.entity.uri

import com.telvito.library_base.utils.Utils

class DefaultBaseUriBean : BaseUriBean() {
	override fun doHandUri() {
		if (activity == null) return
		Utils.handUri(requestCode, activity!!, uri ?: "", null, null)
	}


}
