/*
 * Holds one chat mark record with its user, content, star rating, reply, timestamps, flags and two
 * tag lists; nullable fields start as null.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

import java.io.Serializable
import java.util.ArrayList

class NewChatMarkEntity : BirthdayResp, Serializable {
    var user: User? = null
    var content: String? = null
    var id: Int = 0
    var star: Int = 0
    var reply_content: String? = null
    var mark_time: String? = null
    var update_time: String? = null
    var can_reply: Int = 0
    var is_hide: Int = 0
    var tag: ArrayList<String>? = null
    var tag_v: ArrayList<String>? = null
    /**
     * This is another name for reply_content with no storage of its own, so reading or writing
     * either name uses the same value.
     */
    var replyContent:String?
    get() = reply_content
    set(value){
        reply_content=value
    }

}
