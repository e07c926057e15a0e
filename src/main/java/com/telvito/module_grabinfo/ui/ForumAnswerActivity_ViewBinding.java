/*
 * Binds the ForumAnswerActivity view fields to views found by id, and clears them again. The
 * two-argument constructor does one ButterKnife lookup per field against the given root view and
 * writes each result straight into the activity's field. unbind later sets the same fields to null
 * and drops the target, so a second unbind fails. The activity's fields must not be private for
 * these assignments, and its layout must contain every id listed.
 */
package com.telvito.module_grabinfo.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.view.AstrolabeView;
import com.telvito.module_grabinfo.R;

public class ForumAnswerActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind and is null afterward, which is how a repeated unbind is
     * detected.
     */
    private ForumAnswerActivity target;

    @UiThread
    public ForumAnswerActivity_ViewBinding(ForumAnswerActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());

    }

    @UiThread
    public ForumAnswerActivity_ViewBinding(ForumAnswerActivity target, View source) {
        // Kept so unbind can null the same fields later.
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view is not the given
        // class; the string argument is used only for that message.
        target.userLayout = Utils.findRequiredViewAsType(source, R.id.userLayout, "field 'userLayout'", RelativeLayout.class);
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvPlayTime = Utils.findRequiredViewAsType(source, R.id.tv_playTime, "field 'tvPlayTime'", TextView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_recordTime, "field 'tvRecordTime'", TextView.class);
        target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        target.ivStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'ivStart'", ImageView.class);
        target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
        target.recordLayout = Utils.findRequiredViewAsType(source, R.id.recordLayout, "field 'recordLayout'", LinearLayout.class);
        target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
        target.tvRecordTimePlay = Utils.findRequiredViewAsType(source, R.id.tv_recordTime_play, "field 'tvRecordTimePlay'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        // The view under gv_img must be a MyGridView, a class in this package.
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gv_img, "field 'gridView'", MyGridView.class);
        target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
        target.llFrom = Utils.findRequiredViewAsType(source, R.id.ll_from, "field 'llFrom'", LinearLayout.class);
        // lineKey and lineKeyB are fetched as plain View, with no type check.
        target.lineKey = Utils.findRequiredView(source, R.id.line_key, "field 'lineKey'");
        target.tvKeyHint = Utils.findRequiredViewAsType(source, R.id.tv_key_hint, "field 'tvKeyHint'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.rlKey = Utils.findRequiredViewAsType(source, R.id.rl_key, "field 'rlKey'", RelativeLayout.class);
        // The view under irv_key must be an IRecyclerView, not a plain RecyclerView.
        target.irvKey = Utils.findRequiredViewAsType(source, R.id.irv_key, "field 'irvKey'", IRecyclerView.class);
        target.lineKeyB = Utils.findRequiredView(source, R.id.line_key_b, "field 'lineKeyB'");
        target.rlTarot = Utils.findRequiredViewAsType(source, R.id.rl_tarot, "field 'rlTarot'", RelativeLayout.class);

        target.ivGradeImg = Utils.findRequiredViewAsType(source, R.id.iv_gradeImg, "field 'ivGradeImg'", ImageView.class);
        target.remindLayout = Utils.findRequiredViewAsType(source, R.id.remindLayout, "field 'remindLayout'", LinearLayout.class);
        target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tvRemind'", TextView.class);

        target.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
        target.pushLayout = Utils.findRequiredViewAsType(source, R.id.pushLayout, "field 'pushLayout'", LinearLayout.class);
        target.tvPushHint = Utils.findRequiredViewAsType(source, R.id.tvPushHint, "field 'tvPushHint'", TextView.class);

        // The views under listPhase and listPlanet must be androidx RecyclerView instances.
        target.astrolabeView = Utils.findRequiredViewAsType(source, R.id.astrolabeView, "field 'astrolabeView'", AstrolabeView.class);
        target.llAstroInfo = Utils.findRequiredViewAsType(source, R.id.llAstroInfo, "field 'llAstroInfo'", LinearLayout.class);
        target.listPhase = Utils.findRequiredViewAsType(source, R.id.listPhase, "field 'listPhase'", RecyclerView.class);

        target.rlInfo = Utils.findRequiredViewAsType(source, R.id.rlInfo, "field 'rlInfo'", RelativeLayout.class);
        target.llPhase = Utils.findRequiredViewAsType(source, R.id.llPhase, "field 'llPhase'", LinearLayout.class);
        target.llPlanet = Utils.findRequiredViewAsType(source, R.id.llPlanet, "field 'llPlanet'", LinearLayout.class);
        target.listPlanet = Utils.findRequiredViewAsType(source, R.id.listPlanet, "field 'listPlanet'", RecyclerView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
        target.ivDown = Utils.findRequiredViewAsType(source, R.id.ivDown, "field 'ivDown'", ImageView.class);
        // The field tvBack is bound to the id ivBack, and the view there must be a TextView.
        target.tvBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'tvBack'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        ForumAnswerActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding no longer holds the activity.
        this.target = null;

        // Resets to null each field set in the constructor; adding a view means adding it to both
        // lists.
        target.userLayout = null;
        target.avatar = null;
        target.tvContent = null;
        target.tvPlayTime = null;
        target.progress = null;
        target.tvRecordTime = null;
        target.ivPlay = null;
        target.ivStart = null;
        target.ivDel = null;
        target.tvState = null;
        target.btnCommit = null;
        target.recordLayout = null;
        target.ll_root = null;
        target.tvRecordTimePlay = null;
        target.tvDate = null;
        target.gridView = null;
        target.tvFrom = null;
        target.tvInfo = null;
        target.tvMore = null;
        target.llFrom = null;
        target.lineKey = null;
        target.tvKeyHint = null;
        target.ivArrow = null;
        target.rlKey = null;
        target.irvKey = null;
        target.lineKeyB = null;
        target.rlTarot = null;
        target.ivGradeImg = null;
        target.remindLayout = null;
        target.tvRemind = null;
        target.llContainer = null;
        target.pushLayout = null;
        target.tvPushHint = null;

        target.astrolabeView = null;
        target.llAstroInfo = null;
        target.listPhase = null;

        target.rlInfo = null;
        target.llPhase = null;
        target.llPlanet = null;
        target.listPlanet = null;
        target.tvTips = null;
        target.tvBack = null;
        target.ivDown = null;

    }
}
