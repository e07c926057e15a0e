package com.telvito.library_base.view;

import android.content.Context;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialogs that tell the user a permission is missing.
 */
public class DialogFactory {

    public static void alertPermission(Context context) {
        // Falls back to a generic title and message for the dialog that only dismisses.
        alertPermission(context, "需要权限", "请在系统设置中为应用开启所需的权限");
    }

    /**
     * Explains what is missing; the only button closes the dialog.
     */
    public static void alertPermission(Context context, String title, String msg) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle(title)
                .setMessage(msg)
                .addAction("知道了", (dialog, index) -> dialog.dismiss())
                .create()
                .show();
    }

    /**
     * Explains what is missing and runs onConfirm when the user agrees, for example to ask for the
     * permission again.
     */
    public static void alertPermission(Context context, String title, String msg, Function0<Unit> onConfirm) {
        // Adapts a Kotlin lambda to Runnable so both overloads share one dialog. The Unit result
        // is dropped.
        alertPermission(context, title, msg, (Runnable) onConfirm::invoke);
    }

    public static void alertPermission(Context context, String title, String msg, Runnable onConfirm) {
        // 取消 only dismisses, so onConfirm runs only after 确定.
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle(title)
                .setMessage(msg)
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    // The dialog is closed before the callback runs, so onConfirm starts with this
                    // dialog already gone.
                    dialog.dismiss();
                    onConfirm.run();
                })
                .create()
                .show();
    }
}
