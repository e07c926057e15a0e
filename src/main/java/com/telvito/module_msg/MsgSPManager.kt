/*
 * Keeps message-module state in the SharedPreferences store named message_box through SPUtils, and
 * each getter reads the key its setter writes. Most keys are fixed strings, but setNimInfo and
 * getNimInfo use the caller's accid itself as the key, so per-account JSON sits beside the fixed
 * entries. clear removes every key in the store, while delNimAccid and delNimToken remove only
 * their own key.
 */
package com.telvito.module_msg

import me.goldze.mvvmhabit.utils.SPUtils

object MsgSPManager {
    @JvmStatic
    fun saveSystemMessage(sysMsg: String) {
        SPUtils.getInstance("message_box").put(
            "SYS_MESSAGE",
            sysMsg
        )
    }

    @JvmStatic
    fun getSystemMessage(): String {
        return SPUtils.getInstance("message_box").getString("SYS_MESSAGE")
    }

    @JvmStatic
    fun setNimInfo(accid: String, json: String) {
        // The key is the accid, so each account keeps its own JSON entry.
        SPUtils.getInstance("message_box").put(accid, json)
    }

    @JvmStatic
    fun getNimInfo(accid: String): String {
        return SPUtils.getInstance("message_box").getString(accid)
    }

    fun setNimAccount(account: String) {
        SPUtils.getInstance("message_box").put("NIM_ACCOUNT", account)
    }

    fun getNimAccount(): String {
        return SPUtils.getInstance("message_box")
            .getString("NIM_ACCOUNT")
    }

    @JvmStatic
    fun setNimMessages(json: String) {
        SPUtils.getInstance("message_box").put("NIM_MSG", json)
    }

    @JvmStatic
    fun getNimMessages(): String {
        return SPUtils.getInstance("message_box").getString("NIM_MSG")
    }

    fun setShowForumDot(count: Int) {
        SPUtils.getInstance("message_box")
            .put("FORUM_COUNT", count)
    }

    fun getShowForumDot(): Int {
        return SPUtils.getInstance("message_box").getInt("FORUM_COUNT")
    }

    /**
     * Only ever writes true, and in this object only clear removes the flag again.
     */
    fun saveShowMsgRecommendTail() {
        SPUtils.getInstance("message_box")
            .put("MSG_REC_TAIL", true)
    }

    /**
     * Returns false until saveShowMsgRecommendTail has run since the last clear.
     */
    fun showMsgRecommendTail(): Boolean {
        return SPUtils.getInstance("message_box")
            .getBoolean("MSG_REC_TAIL", false)
    }

    fun setNimAccid(accid: String) {
        SPUtils.getInstance("message_box").put("MSG_ACCID", accid)
    }

    fun getNimAccid(): String {
        return SPUtils.getInstance("message_box").getString("MSG_ACCID")
    }

    fun delNimAccid() {
        SPUtils.getInstance("message_box").remove("MSG_ACCID")
    }

    fun setNimToken(token: String) {
        SPUtils.getInstance("message_box").put("MSG_ACCTOKEN", token)
    }

    fun getNimToken(): String {
        return SPUtils.getInstance("message_box").getString("MSG_ACCTOKEN")
    }

    fun delNimToken() {
        SPUtils.getInstance("message_box").remove("MSG_ACCTOKEN")
    }

    fun clear() {
        SPUtils.getInstance("message_box").clear()
    }
}
