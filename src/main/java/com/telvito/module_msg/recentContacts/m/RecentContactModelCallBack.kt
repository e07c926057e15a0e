/*
 * Receives RecentContactModel's start, merged-list and finish events.
 */
package com.telvito.module_msg.recentContacts.m

import com.telvito.module_msg.entity.MessageBox

interface RecentContactModelCallBack {
    fun onDataRedy(msgData : ArrayList<MessageBox>)
    fun onPre()
    fun onCom()
}
