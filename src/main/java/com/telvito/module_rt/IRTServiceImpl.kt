package com.telvito.module_rt

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telvito.module_rt.RTM.MRTMManager
import me.goldze.mvvmhabit.utils.KLog

@Route(name = "IRTServiceImpl", path = "/rt/IRTServiceImpl")
class IRTServiceImpl : IRTService {
    /**
     * ARouter calls this when the provider is first fetched. Nothing is set up here; the sign-in
     * waits for initLogin.
     */
    override fun init(context: Context?) {
        KLog.d("IRTServiceImpl 初始化")
    }

    /**
     * Signs the new user in to RTM with the token and app id that chat/login gives, so calls can
     * reach him.
     */
    override fun initLogin() {
        MRTMManager.getInstance().getRTMLoginInfoAndLogin()
    }

    /**
     * Signs the user out of RTM and drops the invitations in hand.
     */
    override fun logoutDestroy() {
        // The sign-out runs before the invitations are dropped.
        MRTMManager.getInstance().logOut()
        MRTMManager.getInstance().resetCallMgrParams()
    }
}
