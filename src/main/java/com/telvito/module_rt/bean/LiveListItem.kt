/*
 * Holds one live list entry whose integer fields start at zero while the user, tag list and
 * live_tag list start non-null.
 */
package com.telvito.module_rt.bean

class LiveListItem {
            var user: UserBean = UserBean()
            var intro=""
            var is_choice = 0
            var is_follow = 0
            var is_chatting = 0
            var type = 0
            var tagList: ArrayList<String> = arrayListOf()
            var watch_number = 0
            var total_number = 0
            var keyword = ""
            var cover = ""
            var uri = ""
            var channel = ""
            var live_tag: ArrayList<LiveTag> = ArrayList()
        }
