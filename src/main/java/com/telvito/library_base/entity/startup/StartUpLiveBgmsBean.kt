/*
 * Describes one background music entry by its source and name, both nullable.
 */
package com.telvito.library_base.entity.startup

class StartUpLiveBgmsBean {
	var src: String? = null
	var name: String? = null
}
