package com.telvito.library_base.entity.uri

import com.telvito.library_base.utils.Utils

class VoiceaccompanyUriBean : BaseUriBean() {
	override fun doHandUri() {
		// Opens the voice call screen (module_rt VoiceActivity) for the uri's call.
		activity?.let {
			Utils.handUri(requestCode, it, uri ?: "", null, null)
		}
	}
}
