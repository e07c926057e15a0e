package com.telvito.module_rt

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider of the real-time (RTM) sign-in: module_login's LoginHelper reaches it through
 * the route "/rt/IRTServiceImpl".
 */
interface IRTService : IProvider {

    /**
     * Signs the current user in to RTM.
     */
    fun initLogin()

    /**
     * Signs out of RTM and clears the call state.
     */
    fun logoutDestroy()
}
