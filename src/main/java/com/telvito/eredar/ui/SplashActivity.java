package com.telvito.eredar.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.eredar.R;
import com.telvito.eredar.databinding.MappActivitySplashBinding;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.startup.StartUpViewModel;

/**
 * The launcher screen: it loads the start-up data and counts down to the main screen; tapping the
 * countdown skips the rest of it.
 */
public class SplashActivity extends BirthBaseActivity<MappActivitySplashBinding, StartUpViewModel> {

    private static final long SPLASH_TIME = 3 * 1000L;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mapp_activity_splash;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getStartUp();
        binding.cdCountWord.start(SPLASH_TIME, this::gotoMain);
        binding.cdCountWord.setOnClickListener(v -> gotoMain());
    }

    private void gotoMain() {
        binding.cdCountWord.cancel();
        if (isFinishing()) {
            return;
        }
        ARouter.getInstance().build("/main/MainActivity").navigation(this);
        finish();
    }
}
