/*
 * Sends hearts up the layout. The constructor reads the sizes and timing from resources once. Each
 * addFavor() inflates one ImageView with a random drawable, pins it to the bottom-right and builds
 * a cubic Bézier path from a start point near the bottom to a random top. A linear ValueAnimator
 * then walks that path through a PathMeasure, moving, fading and scaling the heart. When the
 * animator ends or is cancelled, the heart's removal is posted to the view's queue.
 */
package com.dorrinex.likestarlibrary.like;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorrinex.likestarlibrary.R;

import java.util.Random;

/**
 * Floating hearts of a live room: each addFavor() sends one heart of a random colour up from the
 * bottom of the layout along a curved path; it fades out and is removed at the top.
 */
public class TCHeartLayout extends RelativeLayout {

    /**
     * One of these twelve drawables is picked at random for each heart.
     */
    private static final int[] HEARTS = {R.drawable.heart0, R.drawable.heart1, R.drawable.heart2,
            R.drawable.heart3, R.drawable.heart4, R.drawable.heart5, R.drawable.heart6,
            R.drawable.heart7, R.drawable.heart8, R.drawable.heart9, R.drawable.heart10,
            R.drawable.heart11};

    private final Random random = new Random();
    /**
     * startX is width - initX - half the heart's width, and startY is height - initY, so these are
     * pixel offsets from the bottom-right corner.
     */
    private int initX;
    private int initY;
    /**
     * The rise of a heart is at least length, plus a random 0..lengthRand.
     */
    private int length;
    private int lengthRand;
    /**
     * The end x swings up to ±xRand from startX, and each control point swings up to
     * ±xPointFactor.
     */
    private int xRand;
    private int xPointFactor;
    /**
     * The rise is divided by this to place the control points. For example, a rise of 600 with a
     * factor of 3 puts them 200 pixels in from each end.
     */
    private int bezierFactor;
    private int duration;

    public TCHeartLayout(Context context) {
        this(context, null);
    }

    public TCHeartLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TCHeartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources res = getResources();
        initX = res.getDimensionPixelOffset(R.dimen.heart_anim_init_x);
        initY = res.getDimensionPixelOffset(R.dimen.heart_anim_init_y);
        length = res.getDimensionPixelOffset(R.dimen.heart_anim_length);
        lengthRand = res.getDimensionPixelOffset(R.dimen.heart_anim_length_rand);
        xRand = res.getDimensionPixelOffset(R.dimen.heart_anim_bezier_x_rand);
        xPointFactor = res.getDimensionPixelOffset(R.dimen.heart_anim_x_point_factor);
        bezierFactor = res.getInteger(R.integer.heart_anim_bezier_factor);
        duration = res.getInteger(R.integer.anim_duration);
    }

    /** Sends one more heart up. */
    public void addFavor() {
        // attachToRoot false still builds RelativeLayout.LayoutParams from the XML, so rules can
        // be added before addView.
        final ImageView heart = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.layout_periscope, this, false);
        heart.setImageResource(HEARTS[random.nextInt(HEARTS.length)]);
        LayoutParams lp = (LayoutParams) heart.getLayoutParams();
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(ALIGN_PARENT_RIGHT);
        addView(heart, lp);

        // Before the first layout the size is 0, so fallbacks are used: a height of length + initY
        // makes startY equal length.
        int width = getWidth() > 0 ? getWidth() : initX * 2;
        int height = getHeight() > 0 ? getHeight() : length + initY;
        // WRAP_CONTENT and MATCH_PARENT are negative, so they count as a width of 0.
        int heartWidth = lp.width > 0 ? lp.width : 0;
        float startX = width - initX - heartWidth / 2f;
        float startY = height - initY;
        // nextInt(lengthRand + 1) gives 0..lengthRand. For example, startY 900, length 500 and
        // lengthRand 100 give a top between 300 and 400. The top never goes above 0.
        float top = Math.max(0, startY - length - random.nextInt(lengthRand + 1));
        // nextInt(2r + 1) - r gives -r..r inclusive. clamp keeps the result within 0..width.
        float endX = clamp(startX + random.nextInt(2 * xRand + 1) - xRand, width);
        float factor = (startY - top) / bezierFactor;
        Path path = new Path();
        path.moveTo(startX, startY);
        // The first control point sits factor above the start and the second factor below the top,
        // each with its own random x.
        path.cubicTo(clamp(startX + random.nextInt(2 * xPointFactor + 1) - xPointFactor, width), startY - factor,
                clamp(startX + random.nextInt(2 * xPointFactor + 1) - xPointFactor, width), top + factor,
                endX, top);
        final PathMeasure measure = new PathMeasure(path, false);
        final float[] point = new float[2];
        final float half = heartWidth / 2f;

        // The interpolator is linear, so t grows with time and the heart moves along the path's
        // length at a steady speed.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            float t = (float) animation.getAnimatedValue();
            measure.getPosTan(measure.getLength() * t, point, null);
            // Only the offset from the path's start is applied, so the heart begins where the
            // layout rules put it.
            heart.setTranslationX(point[0] - startX);
            heart.setTranslationY(point[1] - startY);
            heart.setAlpha(1f - t);
            // The scale grows from 0.4 to 1 over the first fifth of the flight (0.4 + 0.2 × 3 = 1)
            // and then stays at 1.
            float scale = Math.min(1f, 0.4f + t * 3f);
            heart.setScaleX(scale);
            heart.setScaleY(scale);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeHeart(heart);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                removeHeart(heart);
            }
        });
        // The pivot is the heart's horizontal centre, so scaling keeps it centred on the path.
        heart.setPivotX(half);
        animator.start();
    }

    /**
     * removeView runs later from the view's message queue, not inside the animator callback.
     */
    private void removeHeart(View heart) {
        post(() -> removeView(heart));
    }

    /**
     * For example, with a width of 1080, -15 becomes 0 and 1200 becomes 1080.
     */
    private static float clamp(float x, int width) {
        return Math.max(0, Math.min(x, width));
    }
}
