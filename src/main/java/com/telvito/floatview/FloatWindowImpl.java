/*
 * Puts the builder's view on screen as an overlay window: TYPE_APPLICATION_OVERLAY from Android O,
 * TYPE_PHONE before it. The window is anchored top-left at the builder's x and y and is not
 * focusable. show() adds the view the first time and later only makes it visible; hide() makes it
 * invisible; dismiss() stops any slide and removes it. A drag listener, installed unless the move
 * type is 1, moves the window once the touch slop is passed and calls settle on release. Every
 * position change goes through moveTo.
 */
package com.telvito.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

/**
 * A float window put on the screen through the WindowManager as an overlay.
 */
class FloatWindowImpl extends IFloatWindow {

    private final FloatWindow.B b;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    /**
     * added means the view is in the WindowManager, and shown means it is visible; shown is true
     * only while added is.
     */
    private boolean added;
    private boolean shown;
    /**
     * The last slide animator is kept so that a new touch or dismiss can cancel it.
     */
    private ValueAnimator animator;

    @SuppressWarnings("deprecation")
    FloatWindowImpl(FloatWindow.B b) {
        this.b = b;
        windowManager = (WindowManager) b.context.getSystemService(Context.WINDOW_SERVICE);
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.RGBA_8888;
        // The overlay takes no key focus, so key input stays with whatever is beneath it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = b.width;
        params.height = b.height;
        params.x = b.x;
        params.y = b.y;
        // Move type 1 gets no touch listener, so the view handles its own touches untouched.
        if (b.moveType != 1) {
            initTouch();
        }
    }

    @Override
    public void show() {
        // A repeated show() while visible returns early, so onShow fires once per change.
        if (!added) {
            windowManager.addView(b.view, params);
            added = true;
        } else if (shown) {
            return;
        }
        b.view.setVisibility(View.VISIBLE);
        shown = true;
        if (b.listener != null) b.listener.onShow();
    }

    @Override
    public void hide() {
        if (!added || !shown) {
            return;
        }
        b.view.setVisibility(View.INVISIBLE);
        shown = false;
        if (b.listener != null) b.listener.onHide();
    }

    @Override
    void dismiss() {
        // The slide is cancelled first so it stops moving the window being removed.
        if (animator != null) animator.cancel();
        if (added) {
            windowManager.removeView(b.view);
            added = false;
        }
        shown = false;
        if (b.listener != null) b.listener.onDismiss();
    }

    private void moveTo(int x, int y) {
        params.x = x;
        params.y = y;
        // Before the view is added, only params change; they take effect when show() adds it.
        if (added) windowManager.updateViewLayout(b.view, params);
        if (b.listener != null) b.listener.onPositionUpdate(x, y);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initTouch() {
        // A move within this slop still counts as a tap, not a drag.
        int slop = ViewConfiguration.get(b.context).getScaledTouchSlop();
        b.view.setOnTouchListener(new View.OnTouchListener() {
            float downX, downY;
            int startX, startY;
            boolean dragging;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // A touch stops a running slide, so the drag starts from where the window
                        // is now.
                        if (animator != null) animator.cancel();
                        // Raw screen coordinates are used because the view moves under the finger
                        // while it is dragged.
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startX = params.x;
                        startY = params.y;
                        dragging = false;
                        // Returning false leaves the press to the view's own touch handling.
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        // For example, with a slop of 24, a 10-pixel move is ignored. Once a move
                        // crosses the slop, dragging stays true until release.
                        if (!dragging && Math.abs(dx) < slop && Math.abs(dy) < slop) {
                            return false;
                        }
                        dragging = true;
                        // For example, a start of (100, 200) and a finger move of (50, -30) put
                        // the window at (150, 170).
                        moveTo(startX + (int) dx, startY + (int) dy);
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // A tap with no drag returns false, so the view's click can go ahead.
                        if (!dragging) {
                            return false;
                        }
                        dragging = false;
                        settle(startX, startY);
                        return true;
                    default:
                        return false;
                }
            }
        });
    }

    /** After a drag: slide to the nearer side edge (3) or back to where it started (4). */
    private void settle(int fromX, int fromY) {
        int targetX;
        int targetY = params.y;
        if (b.moveType == 3) {
            int screenWidth = b.context.getResources().getDisplayMetrics().widthPixels;
            // getWidth is 0 before layout, so params.width is used instead; WRAP_CONTENT is
            // negative and counts as 0.
            int viewWidth = b.view.getWidth() > 0 ? b.view.getWidth() : Math.max(params.width, 0);
            // For example, on a 1080-pixel screen a 200-pixel view at x 300 has its centre at 400
            // < 540, so it goes to slideLeftMargin. At x 500 its centre is 600, so it goes to 880
            // - slideRightMargin.
            targetX = params.x + viewWidth / 2 < screenWidth / 2
                    ? b.slideLeftMargin : screenWidth - viewWidth - b.slideRightMargin;
        } else if (b.moveType == 4) {
            targetX = fromX;
            targetY = fromY;
        } else {
            // Move type 2 leaves the window where it was dropped.
            return;
        }
        int startX = params.x;
        int startY = params.y;
        // targetY is assigned twice and so cannot be used in the lambda; endY is an effectively
        // final copy.
        int endY = targetY;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(b.duration);
        // With no interpolator, ValueAnimator uses its default accelerate-decelerate curve.
        if (b.interpolator != null) animator.setInterpolator(b.interpolator);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            // Each frame moves the fraction f of the way from the drop point to the target,
            // truncated to whole pixels.
            moveTo(startX + (int) ((targetX - startX) * f), startY + (int) ((endY - startY) * f));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (b.listener != null) b.listener.onMoveAnimStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (b.listener != null) b.listener.onMoveAnimEnd();
            }
        });
        animator.start();
    }
}
