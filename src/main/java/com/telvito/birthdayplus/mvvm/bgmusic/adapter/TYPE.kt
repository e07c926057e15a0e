/*
 * Two-value enum telling background-music entries apart by source.
 */
package com.telvito.birthdayplus.mvvm.bgmusic.adapter

enum class TYPE {
    //本地文件
    LOCAL,
    //线上文件
    LIVE
}
