/*
 * Base for uri handlers: callers set uri, requestCode and activity, then call doHandUri on the
 * subclass.
 */
package com.telvito.library_base.entity.uri

import android.app.Activity
import android.content.Context

import com.telvito.library_base.entity.BirthdayResp

abstract class BaseUriBean : BirthdayResp {
	var uri: String? = ""
	var requestCode = -1
	var activity: Context? = null

	/**
	 * An ordinary member function, not a constructor; it assigns all three fields in one call.
	 */
	fun BaseUriBean(uri: String, requestcode: Int, activity: Activity) {
		this.uri = uri
		this.requestCode = requestcode
		this.activity = activity
	}

	abstract fun doHandUri()

}
