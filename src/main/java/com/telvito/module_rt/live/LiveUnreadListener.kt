/*
 * Callback interface that receives an unread count as an integer.
 */
package com.telvito.module_rt.live

interface LiveUnreadListener {
    fun unreadCount(count: Int)
}
