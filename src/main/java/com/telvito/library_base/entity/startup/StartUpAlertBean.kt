/*
 * Holds a startup alert's description text and its list of raw JSON action objects.
 */
package com.telvito.library_base.entity.startup

import com.google.gson.JsonObject
import com.telvito.library_base.entity.BirthdayResp

/**
 * 启动弹窗
 */
class StartUpAlertBean : BirthdayResp {
	var description: String = ""
	var action: ArrayList<JsonObject> = ArrayList()

}
