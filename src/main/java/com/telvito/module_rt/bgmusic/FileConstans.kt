/*
 * Shared constants for background music. BG_DIR resolves to filesDir/eredar/bg when the object
 * first loads, so the application instance must exist by then.
 */
package com.telvito.module_rt.bgmusic

import java.io.File
import me.goldze.mvvmhabit.base.BaseApplication

object FileConstans {
    const val HTTP_PORT = 12345
    const val DIR_IN_SDCARD = "eredar"
    const val BG_DIR_IN_SDCARD = "bg"
    @JvmStatic
    var BG_DIR: File = File(
        BaseApplication.getInstance().filesDir.path + File.separator + DIR_IN_SDCARD + File.separator + BG_DIR_IN_SDCARD
    )
}
