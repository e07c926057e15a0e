/*
 * Keeps float windows in a static map keyed by tag. with() starts a builder; its setters record
 * the view, size, position, drag behaviour and slide style; build() creates a FloatWindowImpl and
 * stores it under the tag. get() looks a window up, and destroy() takes it out of the map and
 * dismisses it. build() does not show a window: call show() on what get() returns. A tag can be
 * used again only after destroy().
 */
package com.telvito.floatview;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Float windows over the app and the desktop (they need the "display over other apps" permission),
 * kept by tag. Sizes and positions are given as a part of the screen's width (0) or height (1);
 * the move type says what a drag does: 1 nothing, 2 moves it, 3 moves it and then slides it to the
 * nearer side edge, 4 moves it and then brings it back.
 */
public class FloatWindow {

    /**
     * screen() reads the width for 0 and the height for any other value.
     */
    private static final int WIDTH = 0;

    /**
     * Windows stay here until destroy(); a window with no setTag call goes under "default".
     */
    private static final Map<String, IFloatWindow> windows = new HashMap<>();

    private FloatWindow() {
    }

    public static B with(Context context) {
        return new B(context);
    }

    public static IFloatWindow get(String tag) {
        return windows.get(tag);
    }

    /**
     * An unknown tag does nothing.
     */
    public static void destroy(String tag) {
        IFloatWindow window = windows.remove(tag);
        if (window != null) {
            window.dismiss();
        }
    }

    public static class B {
        final Context context;
        View view;
        String tag = "default";
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int x;
        int y;
        int moveType = 3;
        int slideLeftMargin;
        int slideRightMargin;
        long duration = 300;
        TimeInterpolator interpolator;
        ViewStateListener listener;

        private B(Context context) {
            // The application context is kept, so a window held in the static map does not hold on
            // to an activity.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        private int screen(int type) {
            return type == WIDTH ? context.getResources().getDisplayMetrics().widthPixels
                    : context.getResources().getDisplayMetrics().heightPixels;
        }

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * For example, setWidth(0, 0.5f) on a screen 1080 pixels wide gives 540, truncated to an
         * int. The value is worked out at call time, so a later rotation does not change it.
         */
        public B setWidth(int screenType, float ratio) {
            width = (int) (screen(screenType) * ratio);
            return this;
        }

        public B setHeight(int screenType, float ratio) {
            height = (int) (screen(screenType) * ratio);
            return this;
        }

        public B setX(int screenType, float ratio) {
            x = (int) (screen(screenType) * ratio);
            return this;
        }

        public B setY(int screenType, float ratio) {
            y = (int) (screen(screenType) * ratio);
            return this;
        }

        public B setMoveType(int moveType, int slideLeftMargin, int slideRightMargin) {
            this.moveType = moveType;
            this.slideLeftMargin = slideLeftMargin;
            this.slideRightMargin = slideRightMargin;
            return this;
        }

        public B setMoveStyle(long duration, TimeInterpolator interpolator) {
            this.duration = duration;
            this.interpolator = interpolator;
            return this;
        }

        public B setViewStateListener(ViewStateListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * A duplicate tag throws rather than replacing the window, which would otherwise lose the
         * existing one.
         */
        public void build() {
            if (view == null) {
                throw new IllegalArgumentException("FloatWindow needs a view");
            }
            if (windows.containsKey(tag)) {
                throw new IllegalArgumentException("FloatWindow tag already in use: " + tag);
            }
            windows.put(tag, new FloatWindowImpl(this));
        }
    }
}
