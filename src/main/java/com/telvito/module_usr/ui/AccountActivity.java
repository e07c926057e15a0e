/*
 * Shows the account id and bound phone from SPManager and the app version from DeviceUtil, and
 * handles signing out. The logout button opens a confirmation dialog. Its 退出 action looks up
 * ILoginService through ARouter, calls logout when found, then closes the screen.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.service.ILoginService;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.device.DeviceUtil;
import com.telvito.module_usr.R;
import com.telvito.module_usr.databinding.MineAccountBinding;

import me.goldze.mvvmhabit.base.BaseViewModelT;

/**
 * 账户管理 of the mine tab: the account id, the bound phone and the app version, and signing out
 * (after a confirmation) through the login module's ILoginService.
 */
public class AccountActivity extends BirthBaseActivity<MineAccountBinding, BaseViewModelT> {

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_account;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.topbar.setTitle("账户管理");
        binding.topbar.addLeftBackImageButton().setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            finish();
        });
        // The numeric uid is shown as text.
        binding.accountId.setText(String.valueOf(SPManager.getUid()));
        String phone = SPManager.getPhone();
        // A null or empty stored phone shows 未绑定 ("not bound").
        binding.accountPhone.setText(TextUtils.isEmpty(phone) ? "未绑定" : phone);
        binding.versionCode.setText("v" + DeviceUtil.getVersionName(this));
        binding.logout.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            new QMUIDialog.MessageDialogBuilder(this)
                    .setMessage("确定退出登录吗？")
                    .addAction("取消", (dialog, index) -> dialog.dismiss())
                    .addAction("退出", (dialog, index) -> {
                        dialog.dismiss();
                        // ARouter returns null when no provider is registered at this path; the
                        // logout call is then skipped, but the screen still finishes.
                        ILoginService loginService = (ILoginService) ARouter.getInstance().build("/login/ILoginServiceImpl").navigation();
                        if (loginService != null) {
                            loginService.logout();
                        }
                        // Runs whether or not logout was called.
                        finish();
                    })
                    .show();
        });
    }
}
