/*
 * Plain holder for one banner entry, with every field defaulting to empty or zero.
 */
package com.telvito.module_rt.bean

class Banner {
        var banner: String=""
        var hw_rate = 0.0
        var id = 0
        var show_one = 0
        var banner_uri: String=""
    }
