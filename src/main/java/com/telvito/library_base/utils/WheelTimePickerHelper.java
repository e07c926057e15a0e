/*
 * Shows a modal dialog pinned to the bottom of the screen, with two cyclic wheels for picking an
 * hour and a minute, and reports the chosen time through a callback. The constructor builds and
 * shows the dialog at once. A callback set with setTimeValue right after construction is therefore
 * in place before any tap on save. The wheel change listeners keep the hour and min fields in step
 * with the selected indices. Save dismisses the dialog and then passes those fields, plus a
 * zero-padded "HH:mm" string, to the callback.
 */
package com.telvito.library_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.R;

public class WheelTimePickerHelper {
    private Context context;
    private Dialog dialog;
    private WheelView wv_hour;
    private WheelView wv_min;
    /**
     * Start as the constructor values; because the wheel labels run 00 to 23 and 00 to 59 in
     * order, each selected index equals the value it shows.
     */
    private int hour, min;
    private TimePickerCallBack timePickerCallBack;

    /**
     * Expects hour in 0..23 and min in 0..59, since both are used directly as wheel indices.
     */
    public WheelTimePickerHelper(Context context, int hour, int min) {
        this.context = context;
        this.hour = hour;
        this.min = min;
        showDialog();
    }

    public void showDialog() {
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        // Full width, wrapped height and bottom gravity anchor the picker to the screen bottom;
        // the dim amount only takes effect once FLAG_DIM_BEHIND is added further down.
        lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        lp.dimAmount = 0.5f; // 背景透明度
        dialog.getWindow().setAttributes(lp);
        View v = LayoutInflater.from(context).inflate(R.layout.selecttime, null);
        wv_hour = (WheelView) v.findViewById(R.id.hour);
        wv_min = (WheelView) v.findViewById(R.id.min);
        TextView save = (TextView) v.findViewById(R.id.save);
        TextView cancel = (TextView) v.findViewById(R.id.cancel);
        wv_hour.setVisibleItems(5);
        wv_min.setVisibleItems(5);
        wv_hour.setCyclic(true);
        wv_min.setCyclic(true);
        wv_hour.setItemTextSize(Utils.dip2px(context, 18));
        wv_min.setItemTextSize(Utils.dip2px(context, 18));
        String hourList[] = createHours();
        String minList[] = createMins();
        wv_hour.setAdapter(new ArrayWheelAdapter<String>(hourList));
        wv_min.setAdapter(new ArrayWheelAdapter<String>(minList));
        wv_hour.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(Wheel wheel, int oldValue, int newValue) {
                // newValue is an item index, which equals the hour because the labels start at 00.
                hour = newValue;
            }
        });
        wv_min.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(Wheel wheel, int oldValue, int newValue) {
                min = newValue;
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dialog.dismiss();
                // Without a registered callback the dialog just closes and the selection is
                // dropped.
                if (timePickerCallBack != null) {
                    timePickerCallBack.getTime(hour, min,
                            formatTime());
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dialog.dismiss();
            }
        });
        // Runs after the listeners are attached, so any change events fired here write back the
        // same values already held.
        wv_hour.setCurrentItem(hour);
        wv_min.setCurrentItem(min);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(v);
        // An outside tap closes the dialog like cancel does, without reaching the callback.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        VdsAgent.showDialog(dialog);
    }

    /**
     * Receives the hour, the minute and both formatted as HH:mm; for example 9 and 5 give "09:05".
     */
    public interface TimePickerCallBack {
        void getTime(int hr, int min, String time);
    }

    public void setTimeValue(TimePickerCallBack timePickerCallBack) {
        this.timePickerCallBack = timePickerCallBack;
    }

    private String[] createHours() {
        StringBuilder sb = new StringBuilder();
        // Appends "00," through "22," and then "23", so splitting on commas yields 24 labels, with
        // index i holding i as two digits.
        for (int i = 0; i < 23; i++) {
            sb.append(String.format("%02d", i) + ",");
        }
        sb.append("23");
        String[] hours = sb.toString().split(",");
        return hours;
    }

    private String[] createMins() {
        StringBuilder sb = new StringBuilder();
        // Same pattern as the hours: "00," through "58," and then "59" give 60 labels.
        for (int i = 0; i < 59; i++) {
            sb.append(String.format("%02d", i) + ",");
        }
        sb.append("59");
        String[] mins = sb.toString().split(",");
        return mins;
    }

    private String formatTime() {
        return String.format("%02d", hour) + ":" + String.format("%02d", min);
    }
}
