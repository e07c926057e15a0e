/*
 * Holds the string keys that event posters and observers share, so both sides refer to one
 * constant instead of repeating literals. A match depends only on a key's string value, and in
 * several cases that value differs from the constant's name. Listeners should therefore use these
 * constants rather than literals guessed from the names. The object has no state and no methods.
 */
package com.telvito.library_base.utils.event

object LiveEventConstant {

    const val LIVE_LIST_SUCCESS = "live_list_success"

    const val GET_CLA = "coom.telvito.get_cla"

    /**
     * The value ends in login_change, not login_success, and observers match on this string rather
     * than on the constant name.
     */
    const val LOGIN_SUCCESS = "coom.telvito.login_change"

    const val UPDATE_ACCOUNT = "upadate_account"

    const val KILL_LOG = "com.telvito.kill_log"

    const val KILL_MAIN = "com.telvito.kill_main"

    const val FOLLOW_UPDATE = "follow_update"

    const val CHAT_WELFA_RERESP = "ChatWelfareResp"

    const val IMMESSAGE = "immessage"

    const val IMCHART_GETROLE = "imcaht_getrole"

    const val NOTICE_HANDED = "notice_handed"

    /**
     * The AGORG_ constants use values beginning agora_loging, while AGORA_LOGIN_FAIL and the
     * connecting and reconnecting keys use agora_login, so the two groups never share a key.
     */
    const val AGORG_LOGIN_SUCCESS = "agora_loging_success"

    const val AGORG_LOGIN = "agora_loging"

    const val AGORG_LOGIN_TODO = "agora_loging_todo"

    const val AGORG_IS_LOGOUT = "agora_is_logout"

    const val AGORG_IS_ONLINE = "agora_is_online"

    const val AGORG_IS_ONLINE_POST = "false"

    const val AGORA_CHECK_QUALITY = "agora_check_quality"

    const val NIM_FAILED = "nim_login_failed"
    const val NIM_LOGINED = "nim_logined"
    const val LOAD_FILE_LIST = "load_file_list"
    const val NIM_LOGIN = "NIM_LOGIN"
    const val NIM_HAS_UNREAD_MSG = "nim_has_unread_msg"

    const val ONACTIVITYPULL = "onActivityPull"


    const val BG_STATE = "bg_state"
    const val PLAY_POSITION = "play_position"
    /*该参数用来判断是否为下一首歌*/
    const val BG_STATE_STOP_NEXT = "bg_state_stop_next"
    /*该参数用来表示底层播放器停下来*/
    const val BG_STATE_STOP = "bg_state_stop"
    /*用于通知主界面的一个状态*/
    const val GO_FIND = "go_find"


    const val PAST_AUDITING = "past_auditing"
    const val AGORA_LOGIN_FAIL = "agora_login_fail"
    const val RECHARGE_ACTIVITY = "RechargeActivity"
    const val MESSAGE_API_RESULT = "message_api_result"

    const val AGORA_LOGIN_RECONNECTING = "agora_login_reconnecting"
    const val AGORA_LOGIN_CONNECTING = "agora_login_connecting"

    const val SAVE_PLAY_LIST_SUCCESS = "save_play_list_success"

    const val DISMISS_NOTICE = "dismiss_notice"
    const val DISMISS_NOTICE_DISMISS = "dismiss_notice_dismiss"
    const val DISMISS_NOTICE_SHOW = "dismiss_notice_show"
    //kt代表rtm
    const val rtm_LOGIN = "rtm_LOGIN"
    const val RTM_FAILED = "rtm_login_failed"
    const val STOP_RTM_SERVICE = "stop_rtm_service"

    const val LIVE_GIFT_CLOSE_LIVE = "live_gift_close_live"


    const val LIVE_GIFT = "live_gift"

    const val LIVE_GIVE = "live_give"

    const val POPUP_MENU_DIALOG_SHOW_DISMISS = "poup_menu_dialog_show_dismiss"

    //音视频通讯
    const val onLocalInvitationRefused = "onLocalInvitationRefused"
    const val onLocalInvitationAccepted = "onLocalInvitationAccepted"
    /**
     * This shares the value InvitationFailure with onRemoteInvitationFailure, so the two constants
     * name one and the same key and cannot be told apart by value.
     */
    const val onLocalInvitationFailure = "InvitationFailure"
    const val onRemoteInvitationCanceled = "onRemoteInvitationCanceledObserver"
    const val onRemoteInvitationFailure = "InvitationFailure"
    const val onMemberJoined = "onMemberJoined"
    const val LIVE_GIVE_SUCCESS = "live_give_success"

    //关闭直播间
    const val LIVE_CHAT_DESTORY = "live_chat_destory"

    const val WIFI_CONNECT_CHANGE_EVENT = "wifi_connect_change_event"
}
