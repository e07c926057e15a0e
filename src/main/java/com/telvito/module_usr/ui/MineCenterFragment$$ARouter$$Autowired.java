/*
 * Fills a MineCenterFragment's two service fields by looking each one up by its route path through
 * the global ARouter instance. inject casts its target, so it expects a MineCenterFragment.
 */
package com.telvito.module_usr.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.library_base.service.IGrabService;
import com.telvito.library_base.service.IUsrService;

/**
 * Router injector that fills MineCenterFragment's usrService and grabService from their routes.
 */
public class MineCenterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineCenterFragment substitute = (MineCenterFragment)target;
    // Each navigation result is cast to its interface, so a route bound to an object of another
    // type throws ClassCastException here.
    substitute.usrService = (IUsrService) ARouter.getInstance().build("/usr/IUsrImpl").navigation();
    substitute.grabService = (IGrabService) ARouter.getInstance().build("/grabinfo/IGrabServiceImpl").navigation();
  }
}
