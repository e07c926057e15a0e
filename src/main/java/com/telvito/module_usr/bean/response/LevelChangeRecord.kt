/*
 * One level-change entry with its text, creation time, red-dot value and level image.
 */
package com.telvito.module_usr.bean.response

class LevelChangeRecord {
    var content: String? = null
    var created_at: String? = null
    var red_dot: Int? = 0
    var level_img: String? = null
}
