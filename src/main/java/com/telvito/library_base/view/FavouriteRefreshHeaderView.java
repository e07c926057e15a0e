/*
 * Pull-to-refresh header for the irecyclerview library, which calls the RefreshTrigger methods as
 * the user drags and releases. This view turns those calls into text changes and a frame animation
 * on the icon. onStart records the header height, and onMove compares the drag distance with it to
 * choose between the pull and release prompts. onComplete resets the animation to its first frame.
 */
package com.telvito.library_base.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.irecyclerview.RefreshTrigger;
import com.telvito.library_base.R;

public class FavouriteRefreshHeaderView extends RelativeLayout implements RefreshTrigger {


    public FavouriteRefreshHeaderView(Context context) {
        this(context, null);
    }

    public FavouriteRefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FavouriteRefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.header_refresh_favourite, this);
        ivIcon = (ImageView) findViewById(R.id.iv_icon);
        tvRefresh = (TextView) findViewById(R.id.tv_refresh);

        // The cast on the next line relies on anim_birth_refresh being an animation list, so
        // getDrawable returns an AnimationDrawable.
        ivIcon.setImageResource(R.drawable.anim_birth_refresh);
        animationDrawable = (AnimationDrawable) ivIcon.getDrawable();
    }


    /**
     * Zero until the first onStart; onMove compares the drag distance against it.
     */
    private int mHeight;

    @Override
    public void onStart(boolean automatic, int headerHeight, int extraHeight) {
        mHeight = headerHeight;
    }



    @Override
    public void onMove(boolean finished, boolean automatic, int moved) {
        // Moves reported after the gesture has finished are ignored, so the text and animation
        // stay as onRefresh or onComplete left them.
        if (!finished) {
            if (moved < mHeight) {
                //重设
                animationDrawable.stop();

                // Stopping alone would leave the current frame showing; selecting frame 0 puts the
                // icon back to its start while the drag is short of the header height.
                animationDrawable.selectDrawable(0);

                float percent = Float.intBitsToFloat(moved) / Float.intBitsToFloat(mHeight);
                if (percent < 1) {
                    try {
                        ivIcon.setAlpha((int) (percent * 255));
                    } catch (Exception ignored) {
                    }
                }
                tvRefresh.setText("下拉刷新");
            } else {
                // Once the drag reaches the header height, the animation plays and the prompt asks
                // the user to release.
                animationDrawable.start();
                tvRefresh.setText("松开以刷新");
            }
        }

    }

    @Override
    public void onRefresh() {
        tvRefresh.setText("正在加载...");
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onComplete() {
        tvRefresh.setText("完成");
        animationDrawable.stop();
        animationDrawable.selectDrawable(0);
    }

    @Override
    public void onReset() {

    }

    private ImageView ivIcon;
    private TextView tvRefresh;
    private boolean rotated = false;

    private AnimationDrawable animationDrawable;
}
