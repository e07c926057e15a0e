/*
 * Registers a login service under an ARouter path so other modules can request logout, which
 * delegates to LoginHelper's session clearing.
 */
package com.telvito.module_login

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.telvito.library_base.service.ILoginService

@Route(path = "/login/ILoginServiceImpl", name = "ILoginServiceImpl")
class ILoginServiceImpl : ILoginService {
    override fun init(context: Context?) {}

    override fun logout() {
        LoginHelper.logOffClear()
    }
}
