/*
 * When the view is bound, reads the four saved levels from RTSPManager into one BeautyEntity and
 * sets the three seek bars and the contrast buttons from it. After each user change it sends that
 * same entity to the BeautyListener.
 */
package com.telvito.module_rt.live;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.telvito.module_rt.BottomDialog;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.BeautyEntity;

/**
 * Beauty filter of a video live: lightening, smoothness and redness (0..100 %) and the contrast;
 * every change goes to the listener at once, "close" switches the filter off. It opens with the
 * saved levels.
 */
public class LiveBeautyDialog extends BottomDialog {

    public interface BeautyListener {
        void adjustBeautyParams(@NonNull BeautyEntity entity);

        void closeBeauty();
    }

    private BeautyListener beautyListener;
    /**
     * One instance lasts for the dialog's life. The listener gets this object on every change, so
     * anything holding it sees later edits.
     */
    private final BeautyEntity entity = new BeautyEntity();

    public static LiveBeautyDialog getInstance() {
        return new LiveBeautyDialog();
    }

    public void setBeautyListener(BeautyListener beautyListener) {
        this.beautyListener = beautyListener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_live_beauty;
    }

    @Override
    public void bindView(View v) {
        entity.setLightening(RTSPManager.getLight());
        entity.setSmoothness(RTSPManager.getSmo());
        entity.setRedness(RTSPManager.getRed());
        entity.setContrast(RTSPManager.getCon());
        bindSeek(v.findViewById(R.id.seek_lightening), entity.getLightening());
        bindSeek(v.findViewById(R.id.seek_smoothness), entity.getSmoothness());
        bindSeek(v.findViewById(R.id.seek_redness), entity.getRedness());
        RadioGroup contrast = v.findViewById(R.id.rg_contrast);
        int[] buttons = {R.id.rb_low, R.id.rb_normal, R.id.rb_high};
        // Contrast values outside 0..2 are clamped to pick a button, so 5 checks rb_high and -1
        // checks rb_low. The listener is attached after this check, so the first check sends no
        // change.
        contrast.check(buttons[Math.max(0, Math.min(2, entity.getContrast()))]);
        contrast.setOnCheckedChangeListener((group, checkedId) -> {
            // Any button other than low or high maps to 1.
            entity.setContrast(checkedId == R.id.rb_low ? 0 : checkedId == R.id.rb_high ? 2 : 1);
            changed();
        });
        // Close informs the listener, if there is one, and dismisses the dialog in every case.
        v.findViewById(R.id.tv_close).setOnClickListener(view -> {
            if (beautyListener != null) {
                beautyListener.closeBeauty();
            }
            dismiss();
        });
    }

    private void bindSeek(SeekBar seekBar, float level) {
        // Levels are fractions shown as percent: 0.35 becomes progress 35, and progress 35 maps
        // back to 0.35.
        seekBar.setProgress(Math.round(level * 100));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Ignores changes the user did not make, such as those from setProgress.
                if (!fromUser) {
                    return;
                }
                float value = progress / 100f;
                if (bar.getId() == R.id.seek_lightening) {
                    entity.setLightening(value);
                } else if (bar.getId() == R.id.seek_smoothness) {
                    entity.setSmoothness(value);
                } else {
                    entity.setRedness(value);
                }
                changed();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    private void changed() {
        if (beautyListener != null) {
            beautyListener.adjustBeautyParams(entity);
        }
    }
}
