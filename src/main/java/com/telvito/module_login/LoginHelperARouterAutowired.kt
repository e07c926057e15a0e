/*
 * Fills LoginHelper's three service fields by building each route path with ARouter and casting
 * the navigation result, which may be null. ARouter.inject(this) in LoginHelper's init block
 * reaches this inject, so these paths must stay equal to the @Autowired names there.
 */
package com.telvito.module_login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.service.IMsgService
import com.telvito.library_base.service.IUsrService
import com.telvito.module_rt.IRTService

class `LoginHelper$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        val target = `object` as LoginHelper
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        target.usrService = ARouter.getInstance().build("/usr/IUsrImpl")
            .navigation() as IUsrService?
        target.msgService = ARouter.getInstance().build("/msg/IMsgServiceImpl")
            .navigation() as IMsgService?
        target.rtService = ARouter.getInstance()
            .build("/rt/IRTServiceImpl")
            .navigation() as IRTService?
    }
}
