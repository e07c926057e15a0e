/*
 * Holds level options, a notice, a status and the history of level changes.
 */
package com.telvito.module_usr.bean.response

import com.telvito.library_base.entity.BirthdayResp

import java.util.ArrayList

class ChatLevelBean() : BirthdayResp {
    var level_list: ArrayList<LevelListBean>? = null
    var notice: String? = null
    var status: Int? = -1

    /**
     * Copies status once at construction, so it starts at -1 and does not follow later status
     * changes.
     */
    var level: Int? = status

    var level_change_record: ArrayList<LevelChangeRecord>? = null
}
