package com.telvito.module_usr.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "uid" intent extra into a UserFocusActivity's public uid field when ARouter injection
 * runs on it. The target passed to inject must be that activity, or the cast fails.
 */
public class UserFocusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserFocusActivity substitute = (UserFocusActivity)target;
    substitute.uid = substitute.getIntent().getStringExtra("uid");
  }
}
