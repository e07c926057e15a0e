/*
 * Image URL with its aspect ratio and its width-to-screen-width ratio, used for sizing.
 */
package com.telvito.module_rt.bean

class LiveTag {
    var url: String = ""
    var aspect_ratio: Double = 0.0  //宽和高的比例
    var width_screen_ratio: Double = 0.0 //宽与屏幕宽度的比例
}
