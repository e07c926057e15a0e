/*
 * Walks the app from launch to the main screen under Robolectric against the stub server: it
 * builds the splash activity, advances the clock through its countdown, then builds each next
 * activity from the Intent the previous one started. show prints each screen's visible text and
 * renders its decor view to a PNG; signIn is also used by SplashActivityTest. The native graphics
 * mode and the fixed 360x640dp xhdpi qualifier give the drawn bitmaps real pixels and a stable
 * size.
 */
package com.telvito.eredar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvito.eredar.ui.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not one of the tests): starts the app from its launcher with nobody
 * signed in, signs in with the code that the stub server sends, prints what the splash, the sign-in
 * and then the main screen show, and saves each as a PNG under target/screens.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends StubServerTest {

    @Test
    public void start() throws IOException {
        // setup() takes the activity through create, start and resume, so its layout is in place
        // before show draws it.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show("splash", splash);
        // Four simulated seconds let the splash countdown finish and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The next screen is built from the started Intent itself, so its extras reach it; classOf
        // turns the component name into a class.
        Activity login = Robolectric.buildActivity(classOf(next), next).setup().get();
        show("login", login);
        next = signIn(login, "13800000001");
        Activity main = Robolectric.buildActivity(classOf(next), next).setup().get();
        // Waits until the dashboard field has text, which needs the stub server's answer; the
        // further 2 simulated seconds let pending main-thread work run before the capture.
        await(() -> main.findViewById(com.telvito.module_grabinfo.R.id.tv_z7z8_des) != null
                && ((TextView) main.findViewById(com.telvito.module_grabinfo.R.id.tv_z7z8_des)).length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        show("main", main);
    }

    /**
     * Signs in on the sign-in screen with the code that the stub server sent to phone (as the user
     * reads it from the SMS); returns the screen that the sign-in opens next.
     */
    public static Intent signIn(Activity login, String phone) {
        ((EditText) login.findViewById(com.telvito.module_login.R.id.et_phone)).setText(phone);
        // Tapping next asks the stub server for a code, which it stores under "86-" plus the
        // phone; that key is polled before the code is read.
        login.findViewById(com.telvito.module_login.R.id.btn_next).performClick();
        await(() -> server.getStore().object("sms_codes").has("86-" + phone));
        ((EditText) login.findViewById(com.telvito.module_login.R.id.et_code))
                .setText(server.getStore().object("sms_codes").get("86-" + phone).getAsString());
        // The agreement row is tapped after the code is entered and before the sign-in button.
        login.findViewById(com.telvito.module_login.R.id.ll_agreement).performClick();
        login.findViewById(com.telvito.module_login.R.id.btn_login).performClick();
        // The sign-in screen finishes once the sign-in succeeds; the Intent it started then names
        // the next screen.
        await(login::isFinishing);
        return shadowOf(login).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A class name not found on the test class path becomes an IllegalStateException,
            // failing the run.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void show(String name, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": " + activity.getClass().getName());
        print(root, "  ");
        // The bitmap takes the decor view's laid-out size; xhdpi is 2 px per dp, so a view
        // spanning the configured 360dp width is 720 px wide.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens under the working directory on first use.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A bottom navigation bar prints as one line of tab titles with the selected one in
        // brackets, and its children are not walked: titles A and B with B selected give "tabs:  A
        // [B]".
        if (view instanceof BottomNavigationView) {
            BottomNavigationView nav = (BottomNavigationView) view;
            StringBuilder tabs = new StringBuilder();
            for (int i = 0; i < nav.getMenu().size(); i++) {
                boolean selected = nav.getMenu().getItem(i).getItemId() == nav.getSelectedItemId();
                tabs.append(selected ? " [" : "  ").append(nav.getMenu().getItem(i).getTitle()).append(selected ? "]" : "");
            }
            System.out.println(indent + "tabs:" + tabs);
            return;
        }
        // Non-empty text prints on one line, with newlines turned into spaces, at the same indent
        // whatever its depth.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
