/*
 * Shows a bottom dialog with one cyclic wheel of seven fixed labels and reports the label under
 * the wheel to educationListener on save. The constructor builds and shows the dialog at once
 * through showDialog. The wheel's change listener keeps currentPosition in step, the starting
 * position is the index of selectedEmotion when it matches a label, and save reads
 * data[currentPosition].
 */
package com.telvito.library_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.R;

public class WheelEducationHelper {
    private Dialog dialog;
    private Context context;
    private AddressWheelView wheelView;

    private educationListener listener;
    String selectedEmotion;

    public interface educationListener {
        public void getEducation(String education);
    }

    public WheelEducationHelper(Context context, String selectedEmotion, educationListener listener) {
        this.listener = listener;
        this.context = context;
        this.selectedEmotion = selectedEmotion;
        showDialog();
    }

    public void showDialog() {
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.x = 0;
        params.y = 0;
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.dimAmount = 0.5f;
        dialog.getWindow().setAttributes(params);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.selectemotion, null);
        wheelView = view.findViewById(R.id.wheel);

        TextView btn_save = view.findViewById(R.id.save);
        TextView btn_cancel = view.findViewById(R.id.cancel);

        wheelView.setVisibleItems(5);
        wheelView.setCyclic(true);
        wheelView.setItemTextSize(Utils.dip2px(context, 18));

        final String[] data = createData();
        wheelView.setAdapter(new ArrayWheelAdapter<String>(data));


        // newValue is used as an index into data, so the wheel and the array share the same order.
        wheelView.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(Wheel wheel, int oldValue, int newValue) {
                currentPosition = newValue;
            }
        });

        // A null listener skips the callback, but the dialog still closes.
        btn_save.setOnClickListener(new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    listener.getEducation(data[currentPosition]);
                }
                dialog.dismiss();

            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dialog.dismiss();

            }
        });
        // Presets the wheel to the label equal to selectedEmotion. With duplicate labels the last
        // match would win; no match or an empty value keeps index 0.
        if (StringUtil.isNotEmpty(selectedEmotion)) {
            final String[] provinces = createData();
            for (int k = 0; k < provinces.length; k++) {
                if (provinces[k].equals(selectedEmotion)) {
                    currentPosition = k;
                }
            }
        }

        wheelView.setCurrentItem(currentPosition);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setWindowAnimations(R.style.AnimationUpInDownOut); // 添加动画
        dialog.show();
        VdsAgent.showDialog(dialog);

    }

    /**
     * Index of the label the wheel shows. This field initializer runs before the constructor body,
     * so the value is 0 when showDialog starts.
     */
    int currentPosition = 0;

    /**
     * Returns a new array on each call, so the lookup loop and the adapter hold equal content in
     * separate arrays.
     */
    private String[] createData() {
        return new String[]{"小学","初中","高中","中专","大专","大学本科","研究生"};
    }

}
