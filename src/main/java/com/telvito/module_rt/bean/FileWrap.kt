/*
 * Wraps an optional File with selection state, a length in milliseconds and cloud name and url
 * fields that both default to "local".
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp
import java.io.File
import java.io.Serializable

class FileWrap : BirthdayResp, Serializable {
        var file: File? = null
        var isSelect = false
        var lenght: Long = 0
        var cloudFileName: String = "local"
        var cloudFileUrl: String = "local"

        // duration formatted as m:ss
        val lenghtStr: String
            get() {
                // A lenght of 65000 gives m 1 and s 5, so the zero-padded branch returns "1:05";
                // minutes are not capped at 59.
                val m = lenght / 1000 / 60
                val s = lenght / 1000 % 60
                return if (s >= 10) m.toInt().toString() + ":" + s else m.toInt().toString() + ":0" + s
            }


    }
