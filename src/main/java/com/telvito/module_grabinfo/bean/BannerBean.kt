/*
 * One banner entry: image, target uri and height-to-width ratio (default 1).
 */
package com.telvito.module_grabinfo.bean

class BannerBean {
    var image: String = "" //图片
    var uri: String = ""    //跳转uri
    var hw_rate : Float =  1f  //高宽比
}
