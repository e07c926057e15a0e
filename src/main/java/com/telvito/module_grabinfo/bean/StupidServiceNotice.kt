/*
 * Holds banner notices as a list of NoticeBean that starts out empty.
 */
package com.telvito.module_grabinfo.bean

class StupidServiceNotice {
    var items = arrayListOf<NoticeBean>()
}
