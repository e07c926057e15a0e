package com.telvito.eredar.ui;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.eredar.R;
import com.telvito.eredar.databinding.MappActivitySplashBinding;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.startup.StartUpViewModel;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.device.DeviceUtil;
import com.telvito.module_login.ui.LoginActivity;
import com.telvito.module_main.ui.AppUpdateActivity;
import com.telvito.module_main.ui.MainActivity;

/**
 * The launcher screen: it loads the start-up data, checks for a newer version and counts down to
 * the main screen (the sign-in screen when nobody is signed in); tapping the countdown skips the
 * rest of it.
 */
public class SplashActivity extends BirthBaseActivity<MappActivitySplashBinding, StartUpViewModel> {

    /**
     * Three seconds, in milliseconds.
     */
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
        // A newer version opens the main screen (the sign-in screen when nobody is signed in) at
        // once, with the update screen over it.
        viewModel.getCheckBean().observe(this, resp -> {
            // Only a strictly newer version counts; isFinishing drops an answer that comes after
            // the countdown has already left.
            if (resp.getVersionCode() > DeviceUtil.getVersionCode(this) && !isFinishing()) {
                // Cancelled first, so the countdown doesn't open a screen as well.
                binding.cdCountWord.cancel();
                Intent update = new Intent(this, AppUpdateActivity.class)
                        .putExtra("updateChanges", resp.getChanges()).putExtra("updateUrl", resp.getDownloadUrl())
                        .putStringArrayListExtra("updatePackages", resp.getMarkets());
                Class<?> under = SPManager.getUsrToken().isEmpty() ? LoginActivity.class : MainActivity.class;
                // Both start together, the update screen on top and the main or sign-in screen
                // under it for back.
                startActivities(new Intent[]{new Intent(this, under), update});
                finish();
            }
        });
        viewModel.checkUpdate();
        binding.cdCountWord.start(SPLASH_TIME, this::gotoMain);
        // Tapping skips the wait; gotoMain cancels the timer, so only one screen opens.
        binding.cdCountWord.setOnClickListener(v -> gotoMain());
    }

    private void gotoMain() {
        binding.cdCountWord.cancel();
        // Guards a late tick or tap after the update path has finished this screen.
        if (isFinishing()) {
            return;
        }
        ARouter.getInstance().build(SPManager.getUsrToken().isEmpty() ? "/login/LoginActivity" : "/main/MainActivity")
                .navigation(this);
        finish();
    }
}
