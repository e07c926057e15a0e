/*
 * Holds nullable video settings, each defaulting to -1 until set.
 */
package com.telvito.library_base.entity.startup

class StartUpLiveVideoConfigBean {
	var dimensions_x: Int? = -1
	var dimensions_y: Int? = -1
	var framerate: Int? = -1
	var bitrate: Int? = -1
	var orientation_mode: Int? = -1
}
