/*
 * Builds a full-width action sheet anchored to the bottom of the window, whose rows are plain
 * TextViews made in code. Each show call clears the rows and rebuilds them, so one dialog can be
 * reused for filled and empty slots. The pick and delete rows dismiss the dialog before calling
 * the listener, and cancel only dismisses.
 */
package com.telvito.module_usr.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom action sheet of the image grid: pick a picture from the album, delete the picture of the
 * slot (only offered for a filled slot), or cancel.
 */
public class MyActionDialog extends Dialog {

    /**
     * Callbacks for the two real actions; cancelling calls neither.
     */
    public interface OnActionListener {
        void onPick();

        void onDelete();
    }

    private final LinearLayout content;

    public MyActionDialog(Activity activity) {
        super(activity);
        // Must come before setContentView, because window features can't be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show(boolean canDelete, final OnActionListener listener) {
        // Clearing first keeps the rows of an earlier show from piling up.
        content.removeAllViews();
        addAction("从相册选择", v -> {
            dismiss();
            listener.onPick();
        });
        if (canDelete) {
            addAction("删除", v -> {
                dismiss();
                listener.onDelete();
            });
        }
        addAction("取消", v -> dismiss());
        show();
    }

    private void addAction(String text, View.OnClickListener onClick) {
        TextView action = new TextView(getContext());
        // 14 dp in pixels, truncated: at density 3.0 this is 42 px on every side.
        int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        action.setPadding(padding, padding, padding, padding);
        action.setGravity(Gravity.CENTER);
        action.setTextSize(16);
        action.setTextColor(Color.parseColor("#333333"));
        action.setText(text);
        action.setOnClickListener(onClick);
        content.addView(action, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
