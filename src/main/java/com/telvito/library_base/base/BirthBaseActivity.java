package com.telvito.library_base.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The app's activities: a progress dialog, short tips, and the referrer tag "r" of the intent that
 * opened the screen.
 */
public abstract class BirthBaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    /**
     * The "r" extra of the opening intent (null when there is none); screens pass it on to the
     * screens they open.
     */
    public String r;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so code that runs inside the base class's onCreate can
        // already see r.
        r = getIntent().getStringExtra("r");
        super.onCreate(savedInstanceState);
    }

    public void showProgress() {
        showProgress("");
    }

    public void showProgress(String msg) {
        showDialog(msg);
    }

    public void dismissProgress() {
        dismissDialog();
    }

    public void Tips(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Lays the window under a transparent status bar (and the notch) and pads the top of root by
     * the status bar's height, so that the content starts below it.
     */
    public void setRootPadding2FitStatusNotch(View root) {
        QMUIStatusBarHelper.translucent(this);
        // Adds the status bar height to the current top padding, so calling this twice on one root
        // pads it twice.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + QMUIStatusBarHelper.getStatusbarHeight(this),
                root.getPaddingRight(), root.getPaddingBottom());
    }
}
