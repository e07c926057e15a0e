/*
 * Carries live-session settings: channel, token, notices, background music list and video config,
 * all nullable; video_profile defaults to -1.
 */
package com.telvito.library_base.entity.startup

class StartUpLiveBean {
	var channel: String? = null
	var token: String? = null
	var live_notice: String? = null
	var notice: String? = null
	var video_profile: Int? = -1
	var bgms: ArrayList<StartUpLiveBgmsBean>? = null
	var video_config: StartUpLiveVideoConfigBean? = null
}
