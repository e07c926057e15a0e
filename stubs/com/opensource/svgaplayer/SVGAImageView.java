// Stand-in for SVGAPlayer's SVGAImageView: "plays" the SVGADrawable it holds once, stepping
// through the movie's frames at its frame rate, then tells the callback that it finished.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGACallback callback;
    private ValueAnimator animator;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * The movie always plays exactly once, and onRepeat and onPause are never called. In
     * SVGAPlayer, a loops count of 0 (its default) repeats the movie without end and calls
     * onRepeat on each pass.
     */
    public void startAnimation() {
        stopAnimation();
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        final SVGAVideoEntity movie = ((SVGADrawable) drawable).videoItem;
        final ValueAnimator playing = ValueAnimator.ofInt(0, movie.frames - 1);
        playing.setDuration(movie.durationMillis());
        playing.setInterpolator(new LinearInterpolator());
        playing.addUpdateListener(animation -> {
            int frame = (Integer) animation.getAnimatedValue();
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) movie.frames);
            }
        });
        playing.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == playing) {
                    animator = null;
                }
                if (!cancelled && callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator = playing;
        playing.start();
    }

    /** Stops the playback where it is, without telling the callback. */
    public void stopAnimation() {
        ValueAnimator playing = animator;
        animator = null;
        if (playing != null) {
            playing.cancel();
        }
    }
}
