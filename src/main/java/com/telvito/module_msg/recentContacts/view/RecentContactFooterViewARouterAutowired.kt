/*
 * Implements ARouter's ISyringe for RecentContactFooterView; ARouter.inject(this) in its init
 * calls inject with the footer instance.
 */
package com.telvito.module_msg.recentContacts.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.service.IUsrService

class `RecentContactFooterView$$ARouter$$Autowired`:ISyringe {
     private var serializationService:SerializationService?=null
     override fun inject(o: Any) {
          serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
          // Resolves "/usr/IUsrImpl" and assigns the result to usrService.
          RecentContactFooterView::class.java.cast(o)?.usrService=(ARouter.getInstance().build("/usr/IUsrImpl").navigation() as IUsrService?)
   }
}
