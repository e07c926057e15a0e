package com.telvito.library_base.entity.uri

class VoiceaccompanyUriBean : BaseUriBean() {
	override fun doHandUri() {
		// Does nothing beyond the null check on activity.
		activity?.let {
		}
	}
}
