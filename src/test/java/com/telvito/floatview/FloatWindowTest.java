/*
 * Exercises FloatWindow's builder and its registry of windows by tag under Robolectric, with a
 * listener that logs each callback as a word in events. The first test builds a window, shows it,
 * drags it with synthetic touch events and advances the looper past the slide animation, then
 * hides and destroys it and checks the logged order; the second builds two windows under one tag.
 */
package com.telvito.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The float window the voice call minimises to: shown, dragged, slid to the nearer side, hidden
 * and removed, each reported to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
    /**
     * Callback words in call order; onBackToDesktop adds nothing.
     */
    private final List<String> events = new ArrayList<>();

    private final ViewStateListener listener = new ViewStateListener() {
        @Override
        public void onPositionUpdate(int x, int y) {
            events.add("move");
        }

        @Override
        public void onShow() {
            events.add("show");
        }

        @Override
        public void onHide() {
            events.add("hide");
        }

        @Override
        public void onDismiss() {
            events.add("dismiss");
        }

        @Override
        public void onMoveAnimStart() {
            events.add("slide");
        }

        @Override
        public void onMoveAnimEnd() {
            events.add("slid");
        }

        @Override
        public void onBackToDesktop() {
        }
    };

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at (x, y) with no meta state, made fresh for each call and
        // recycled right after dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aDraggedWindowSlidesToTheNearerSide() {
        Context app = RuntimeEnvironment.getApplication();
        int screenWidth = app.getResources().getDisplayMetrics().widthPixels;
        View view = new View(app);
        view.setClickable(true);
        FloatWindow.with(app).setView(view).setTag("test").setWidth(0, 0.2f).setHeight(0, 0.2f)
                .setX(0, 0.8f).setY(1, 0.3f).setMoveType(3, 0, 0).setMoveStyle(500, new BounceInterpolator())
                .setViewStateListener(listener).build();
        FloatWindow.get("test").show();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        // x is 0.8 of the screen width, truncated: on a 1080 px wide screen the window starts at
        // 864.
        assertEquals((int) (screenWidth * 0.8f), params.x);

        // Dragged to the left half: it slides to the left edge.
        touch(view, MotionEvent.ACTION_DOWN, 300, 300);
        // The move shifts the window by 0.6 of the screen width, from 0.8 to 0.2 of it, putting
        // its centre (0.2 plus half its 0.2 width) at 0.3, inside the left half.
        touch(view, MotionEvent.ACTION_MOVE, 300 - screenWidth * 0.6f, 300);
        touch(view, MotionEvent.ACTION_UP, 300 - screenWidth * 0.6f, 300);
        // 600 ms outlasts the 500 ms slide set in setMoveStyle, so the animation has ended before
        // params.x is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0, params.x);
        // The drag reported positions, and the slide's start came before its end.
        assertTrue(events.contains("move") && events.indexOf("slide") < events.indexOf("slid"));

        FloatWindow.get("test").hide();
        // hide makes the view INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, view.getVisibility());
        // After destroy the tag no longer finds a window; the dismiss callback is the last logged
        // and show the first.
        FloatWindow.destroy("test");
        assertNull(FloatWindow.get("test"));
        assertEquals("dismiss", events.get(events.size() - 1));
        assertEquals("show", events.get(0));
        assertTrue(events.contains("hide"));
    }

    /**
     * A second build under a tag still in use throws IllegalArgumentException; the finally
     * destroys the first window, so the tag is freed even though the test ends by throwing.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aTagNamesOneWindow() {
        Context app = RuntimeEnvironment.getApplication();
        FloatWindow.with(app).setView(new View(app)).setTag("once").build();
        try {
            FloatWindow.with(app).setView(new View(app)).setTag("once").build();
        } finally {
            FloatWindow.destroy("once");
        }
    }
}
