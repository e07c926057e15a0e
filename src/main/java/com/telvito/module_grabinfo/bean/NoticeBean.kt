/*
 * Holds a banner notice with content, name, uri and buttons; id defaults to -1 and serId to 1.
 */
package com.telvito.module_grabinfo.bean

/**
 * 头部banner数据实体类
 */
class NoticeBean : BaseGrabBean() {
    var id: Int = -1
    var content: String = ""
    var buttons = arrayListOf<ButtonBean>()
    var name: String = ""
    var uri: String = ""

    init {
        serId = 1
    }
}
