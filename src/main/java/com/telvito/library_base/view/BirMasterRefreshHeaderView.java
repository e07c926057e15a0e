/*
 * Header view for QMUIPullLayout pull-to-refresh: it inflates an icon and a label and loads a
 * frame animation into the icon. While the user pulls short of the trigger point, onPull holds the
 * animation on its first frame, fades the icon in with pull distance, and shows the pull hint.
 * onActionTriggered starts the animation with the refreshing text, and onActionFinished stops it,
 * rewinds it and shows the done text. It also gives QMUI's skin system a default tint attribute.
 */
package com.telvito.library_base.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.telvito.library_base.R;
import com.qmuiteam.qmui.skin.defaultAttr.IQMUISkinDefaultAttrProvider;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

public class BirMasterRefreshHeaderView extends RelativeLayout implements QMUIPullLayout.ActionPullWatcherView, IQMUISkinDefaultAttrProvider {
    private ImageView ivIcon;
    private TextView tvRefresh;
    private int mHeight = 100;
    private AnimationDrawable animationDrawable;

    /**
     * One map shared by all instances and filled once in the static block. It maps the skin key
     * tintColor to QMUI's pull-refresh colour attribute.
     */
    private static SimpleArrayMap<String, Integer> sDefaultSkinAttrs = new SimpleArrayMap<>(4);
    static {
        sDefaultSkinAttrs.put("tintColor", R.attr.qmui_skin_support_pull_refresh_view_color);
    }

    public BirMasterRefreshHeaderView(Context context) {
        this(context, null);
    }

    public BirMasterRefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BirMasterRefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout's children, which the findViewById calls
        // below rely on.
        inflate(context, R.layout.header_refresh_favourite, this);
        ivIcon = findViewById(R.id.iv_icon);
        tvRefresh = findViewById(R.id.tv_refresh);
        ivIcon.setImageResource(R.drawable.anim_birth_refresh);
        // The cast needs anim_birth_refresh to be an animation-list drawable; any other type
        // throws ClassCastException here.
        animationDrawable = (AnimationDrawable) ivIcon.getDrawable();
    }

    @Override
    @Nullable
    public SimpleArrayMap<String, Integer> getDefaultSkinAttrs() {
        return sDefaultSkinAttrs;
    }


    @Override
    public void onPull(QMUIPullLayout.PullAction pullAction, int currentPullValue) {
        // Only pulls below the trigger offset change the view. Past the trigger, the last alpha
        // and text stay as they were.
        int targetTriggerOffset = pullAction.getTargetTriggerOffset();
        if (currentPullValue < targetTriggerOffset) {
            animationDrawable.stop();
            // Rewinding to frame 0 keeps the resting icon static and makes the next trigger start
            // from the first frame.
            animationDrawable.selectDrawable(0);
            // Alpha grows linearly with pull distance. For example, an offset of 200 and a pull of
            // 50 give a fraction of 0.25 and an alpha of 63.
            float fraction = (float) currentPullValue / (float) targetTriggerOffset;
            if (fraction < 1) {
                try {
                    ivIcon.setImageAlpha((int) (255 * fraction));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            tvRefresh.setText("下拉刷新");
        }
    }

    @Override
    public void onActionTriggered() {
        // Posting defers the start until after the current callback returns, running it on the
        // view's message queue.
        post(() -> {
            animationDrawable.start();
            tvRefresh.setText("刷新");
        });

    }

    @Override
    public void onActionFinished() {
        tvRefresh.setText("完成");
        animationDrawable.stop();
        animationDrawable.selectDrawable(0);
    }
}
