/*
 * Groups the startup response fields, including an optional alert and optional live settings; the
 * numeric flags default to zero.
 */
package com.telvito.library_base.entity.startup

import com.telvito.library_base.entity.BirthdayResp

class StartUpBean : BirthdayResp {
	var gift = 0
	var last_update_nickname_time: Long = 0
	var supervise_uids: ArrayList<Int> = ArrayList()
	var alert: StartUpAlertBean? = null
	var live: StartUpLiveBean? = null
	var use_iap = 0

}
