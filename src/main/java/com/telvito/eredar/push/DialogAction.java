/*
 * Shows the DialogInfo extra as a QMUI message dialog over the current activity, with the negative
 * button added before the positive one. Each button dismisses the dialog and, if it has an action,
 * passes that action to ActionService as the "action" extra. onFinish is called as soon as the
 * dialog is shown, not when a button is pressed.
 */
package com.telvito.eredar.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * 弹框：在当前界面上显示 DialogInfo 的标题和内容，两个按钮各自经 ActionService 执行它的操作
 */
public class DialogAction extends BaseAction {

    public DialogAction(int type) {
        super(type);
    }

    @Override
    public void handle(Context context) {
        setContext(context);
        DialogInfo info = (DialogInfo) getExtra();
        // A dialog needs an activity's window: with no screen open there is nothing to show it on.
        Activity activity = QMUISwipeBackActivityManager.getInstance().getCurrentActivity();
        if (activity != null) {
            new QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle(info.getTitle())
                    .setMessage(info.getContent())
                    .addAction(info.getNegetiveName(), (dialog, index) -> run(dialog, info.getNegetiveAction()))
                    .addAction(info.getPosiviteName(), (dialog, index) -> run(dialog, info.getPositiveAction()))
                    .create()
                    .show();
        }
        // This runs even when no activity was open and nothing was shown.
        onFinish();
    }

    /**
     * The dialog is dismissed first, so it closes even when the button has no action.
     */
    private static void run(QMUIDialog dialog, BaseAction action) {
        dialog.dismiss();
        if (action != null) {
            dialog.getContext().startService(new Intent(dialog.getContext(), ActionService.class).putExtra("action", action));
        }
    }
}
