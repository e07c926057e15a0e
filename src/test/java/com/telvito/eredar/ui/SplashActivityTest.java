/*
 * Checks where the splash screen's countdown leads, depending on whether a user token is stored,
 * against the stub server set up by StubServerTest. The signed-in case stores a token in the
 * "userAccountInfo" preferences before launch and checks the main screen's bottom navigation; the
 * signed-out case signs in through StartApp.signIn and waits for the dashboard text the stub data
 * yields.
 */
package com.telvito.eredar.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvito.eredar.StartApp;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.SPContants;
import com.telvito.module_login.ui.LoginActivity;
import com.telvito.module_main.databinding.MainActivityMainBinding;
import com.telvito.module_main.ui.MainActivity;

import java.time.Duration;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The app's start: the launcher counts down, then opens the main screen with its four tabs for a
 * signed-in user, and the sign-in screen for nobody, which goes on to the main screen.
 */
public class SplashActivityTest extends StubServerTest {

    private static Intent countdown() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Four simulated seconds outlast the countdown; the splash must then be finishing, and the
        // Intent it started names the next screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void signedInCountdownOpensMainScreenWithFourTabs() {
        // The token is stored before the splash is built, so the countdown sees a signed-in user.
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, "demo-token-10001");
        Intent next = countdown();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idle();
        BottomNavigationView nav = main.findViewById(com.telvito.module_main.R.id.nv_main);
        // The navigation view must belong to the main activity's data-bound layout, be visible and
        // hold four menu items.
        assertTrue(DataBindingUtil.findBinding(nav) instanceof MainActivityMainBinding);
        assertEquals(View.VISIBLE, nav.getVisibility());
        assertEquals(4, nav.getMenu().size());
    }

    @Test
    public void nobodySignedInSignsInByCodeThenTheDashboardLoads() {
        Intent next = countdown();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        Intent main = StartApp.signIn(login, "13800000001");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Polls until the figures line shows exactly the expected dashboard text, for up to 15 s
        // as await allows.
        await(() -> {
            TextView figures = screen.findViewById(com.telvito.module_grabinfo.R.id.tv_z7z8_des);
            return figures != null && "信用分 177  问答好评率97.5% 被拉黑数1".equals(figures.getText().toString());
        });
    }
}
