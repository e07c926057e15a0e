/*
 * inject casts its argument to RecentContactModel, so passing any other object throws
 * ClassCastException. Each call looks the service up by interface type and overwrites rankService.
 */
package com.telvito.module_msg.recentContacts.m

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.service.IRankService

/**
 * ARouter 注入：rankService 按类型取 IRankService 的实现
 */
class `RecentContactModel$$ARouter$$Autowired` : ISyringe {
    override fun inject(o: Any) {
        val target = o as RecentContactModel
        target.rankService = ARouter.getInstance().navigation(IRankService::class.java)
    }
}
