/*
 * Message-box entry that sorts within a list and compares by thread.
 */
package com.telvito.module_msg.entity

import com.netease.nimlib.sdk.msg.model.RecentContact
import com.telvito.library_base.entity.BirthdayResp

import java.io.Serializable
import java.util.ArrayList

class MessageBox : Comparable<MessageBox>, Serializable, BirthdayResp {
    var id: String = ""

    var title: String = ""

    var icon: String = ""


    /**
     * Equality and hashCode use only thread_id, so entries with different ids on the same thread
     * count as one in a set or map.
     */
    override fun equals(o: Any?): Boolean {
        return o != null && o is MessageBox && thread_id == o.thread_id
    }

    override fun hashCode(): Int {
        return thread_id
    }

    var content: String = ""
    var ts: Long = 0

    var thread_id = 0
    var uri: String = ""

    var unread_cnt = 0

    // Recent contacts first, then thread 2, then newer ts before older
    override fun compareTo(another: MessageBox): Int {
        if ((recentContact != null) != (another.recentContact != null)) {
            return if (recentContact != null) -1 else 1
        }
        if ((thread_id == 2) != (another.thread_id == 2)) {
            return if (thread_id == 2) -1 else 1
        }
        // Newer entries come first: if neither entry is a recent contact or on thread 2, ts 200
        // sorts before ts 100.
        return another.ts.compareTo(ts)
    }


    var isShowTitle = false

    var sectionTitle: String = ""

    var recentContact: RecentContact? = null


    var top3Avs: ArrayList<String> = ArrayList()

    var otherId = 0
}
