package com.telvito.module_rt.giveFreeTime.View

import com.telvito.library_base.sb.BaseResp

/**
 * What the give-free-time presenter tells its screen.
 */
interface giveFreeTimeView {
    fun onRequestPre(msg: String)
    fun onListSuccess(value: BaseResp)
    /**
     * msg may be empty; the screen then shows no toast.
     */
    fun onListFail(msg: String)
    fun onGiveSuc()
    /**
     * A null or empty msg falls back to a generic failure text.
     */
    fun onGiveFail(msg: String?)
}
