package com.telvito.module_usr.bean

/**
 * One page of the signed-in user's past live sessions.
 */
class LiveHistory {
    /**
     * Starts empty rather than null, so a fresh instance can be iterated without a check.
     */
    var items: ArrayList<LiveHisItem> = ArrayList()
}
