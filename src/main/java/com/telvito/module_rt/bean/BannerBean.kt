/*
 * Banner holder whose hw_rate starts at 1.0 rather than zero.
 */
package com.telvito.module_rt.bean

class BannerBean {
    var image: String=""
    var hw_rate=1.0f
    var uri: String=""
}
