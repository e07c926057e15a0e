package com.telvito.eredar.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvito.eredar.StubServerTest;
import com.telvito.module_main.databinding.MainActivityMainBinding;
import com.telvito.module_main.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The app's start: the launcher counts down, then opens the main screen with its four tabs.
 */
public class SplashActivityTest extends StubServerTest {

    @Test
    public void countdownOpensMainScreenWithFourTabs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idle();
        BottomNavigationView nav = main.findViewById(com.telvito.module_main.R.id.nv_main);
        assertTrue(DataBindingUtil.findBinding(nav) instanceof MainActivityMainBinding);
        assertEquals(View.VISIBLE, nav.getVisibility());
        assertEquals(4, nav.getMenu().size());
    }
}
