/*
 * Fills each bound view field of VoiceIntroductionActivity by looking up its id under a source
 * view, and clears those fields again on unbind. Every lookup is a required lookup, which fails if
 * the view is missing or has the wrong type. The field name string is passed along for use in that
 * failure's message. unbind can run only once for each instance, because it drops the target
 * reference after nulling the fields.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_usr.R;

public class VoiceIntroductionActivity_ViewBinding implements Unbinder {
    private VoiceIntroductionActivity target;

    @UiThread
    public VoiceIntroductionActivity_ViewBinding(VoiceIntroductionActivity target) {
        // With only an activity given, the lookups search its window's decor view, which covers
        // the whole inflated content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VoiceIntroductionActivity_ViewBinding(VoiceIntroductionActivity target,
                                                 View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivBack'", ImageView.class);
        target.tvPlayTime = Utils.findRequiredViewAsType(source, R.id.tv_playTime, "field 'tvPlayTime'", TextView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_recordTime, "field 'tvRecordTime'", TextView.class);
        target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        target.ivStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'ivStart'", ImageView.class);
        target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
        target.recordLayout = Utils.findRequiredViewAsType(source, R.id.recordLayout, "field 'recordLayout'", LinearLayout.class);
        target.tvRecordTimePlay = Utils.findRequiredViewAsType(source, R.id.tv_recordTime_play, "field 'tvRecordTimePlay'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VoiceIntroductionActivity target = this.target;
        // A second unbind throws, because the target reference is set to null below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the activity's view fields are null, so any handler that runs later and
        // touches them would dereference null.
        target.ivBack = null;
        target.tvPlayTime = null;
        target.progress = null;
        target.tvRecordTime = null;
        target.ivPlay = null;
        target.ivStart = null;
        target.ivDel = null;
        target.tvState = null;
        target.btnCommit = null;
        target.recordLayout = null;
        target.tvRecordTimePlay = null;
    }
}
