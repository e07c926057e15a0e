/*
 * One button: the label text and the uri it opens.
 */
package com.telvito.module_grabinfo.bean

class ButtonBean {
    var name = "" //文字
    var uri = ""    //跳转uri
}
