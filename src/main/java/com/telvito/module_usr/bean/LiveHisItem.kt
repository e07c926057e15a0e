package com.telvito.module_usr.bean

import com.google.gson.JsonObject

/**
 * One past live session: when it started, its topic, its heat, new followers, calls (count and
 * minutes) and some of its audience, with the tab that leads to all of them.
 */
class LiveHisItem {
    var start_at: String = ""
    var keyword: String = ""
    var hot: Int = 0
    var follower_cnt: Int = 0
    var chat_count: Int = 0
    var chat_time: Int = 0
    var audiences: Audiences = Audiences()

    class Audiences {
        var avatars: List<String> = ArrayList()
        // Kept as a raw JsonObject. JsonObject.get returns null for a missing key, so check each
        // key before use.
        var tab: JsonObject = JsonObject()
    }
}
