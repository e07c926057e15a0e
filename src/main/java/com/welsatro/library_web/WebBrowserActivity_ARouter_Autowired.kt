/*
 * Fills WebBrowserActivity fields from its launch intent through ARouter's ISyringe injection
 * hook.
 */
package com.welsatro.library_web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebBrowserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebBrowserActivity
        // forceClose keeps its current value when the extra is absent, while url becomes null in
        // that case.
        substitute.forceClose = substitute.intent.getBooleanExtra("forceClose", substitute.forceClose)
        substitute.url = substitute.intent.getStringExtra("url")
    }
}
