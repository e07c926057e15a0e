/*
 * Names one level and its image; level defaults to -1.
 */
package com.telvito.module_usr.bean.response

class LevelListBean {
    var name: String? = null
    var img: String? = null
    var level: Int? = -1
}
