/*
 * Picks the BaseUriBean subclass for a uri; the caller then fills its fields and calls doHandUri.
 */
package com.telvito.library_base.entity.uri

import android.net.Uri

import com.telvito.library_base.entity.BirthdayResp

class UriBeanFactory : BirthdayResp {
	companion object {
		fun getUriBean(uri: String): BaseUriBean {
			// Any uri starting with https becomes a web handler before its host is checked; plain
			// http is matched by host like the rest.
			return if (uri.startsWith("https")) {
				WebUrlUriBean()
			} else {
				val parse = Uri.parse(uri)
				val host = parse.host
				// For example, a uri with host liveroom gives LiveUriBean, while an unknown or
				// null host falls back to DefaultBaseUriBean.
				when (host) {
					"imchat" -> ImChatUriBean()
					"messagecenter" -> MessageUriBean()
					"voiceaccompany" -> VoiceaccompanyUriBean()
					"liveroom" ->LiveUriBean()

					else -> DefaultBaseUriBean()
				}
			}
		}
	}


}
