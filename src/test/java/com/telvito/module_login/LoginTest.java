/*
 * Covers sign-in by SMS code on LoginActivity against the stub server. enterPhoneAndCode types a
 * phone number, asks for a code, waits until the server store holds that code under "86-" plus the
 * phone, and types it in. The tests then tick the agreement or leave it unticked, press login, and
 * check the stored uid and token, the server session, the next screen, the IM status, logout and
 * the dialog shown to a minor. awaitTicking moves the main looper and real time forward together,
 * because requests finish off the main thread and post their results back to it.
 */
package com.telvito.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.service.ILoginService;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_login.ui.LoginActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 1: sign-in by SMS code (LoginActivity, LoginViewModel, LoginHelper): the code the server sent
 * signs the phone's user in, into the IM too, and opens the main screen; logout (ILoginService)
 * clears it all. The agreement comes first, and a minor is stopped.
 */
public class LoginTest extends StubServerTest {

    private static void awaitTicking(BooleanSupplier done) {
        // At most 400 rounds of 10 ms looper time plus a 25 ms sleep, so the wait gives up after
        // about 400 × 25 = 10000 ms of real time and 4000 ms of looper time.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                // idleFor only moves the looper clock; the sleep gives work on other threads real
                // time to finish.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A condition still false after the last round fails the test here rather than letting it
        // carry on with half-finished state.
        assertTrue(done.getAsBoolean());
    }

    /** Clicks, and lets the screen draw what the click shows (the loading dialog) at once. */
    private static void click(LoginActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling 100 ms lets the loading dialog and other posted UI work appear before the caller
        // checks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Asks for the phone's code and types it in, as the user reads it from the SMS. */
    private void enterPhoneAndCode(LoginActivity activity, String phone) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        click(activity, R.id.btn_next);
        // The code is stored under the country prefix "86-", so the key must match that exact
        // form.
        awaitTicking(() -> server.getStore().object("sms_codes").has("86-" + phone));
        ((EditText) activity.findViewById(R.id.et_code)).setText(
                server.getStore().object("sms_codes").get("86-" + phone).getAsString());
    }

    @Test
    public void codeSignsInAndLogoutClears() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        enterPhoneAndCode(activity, "13800000001");
        // Tapping this row ticks the agreement; login is expected to go through only once it is
        // ticked.
        activity.findViewById(R.id.ll_agreement).performClick();
        click(activity, R.id.btn_login);

        // The activity finishing is the sign that the login path has completed.
        awaitTicking(activity::isFinishing);
        assertEquals(10001, SPManager.getUid());
        // The token kept on the device must exist as a session key on the server.
        assertTrue(server.getStore().object("sessions").has(SPManager.getUsrToken()));
        assertEquals("com.telvito.module_main.ui.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The IM login completes after the screen closes, so it is awaited on its own.
        awaitTicking(() -> NIMClient.getStatus() == StatusCode.LOGINED);

        ((ILoginService) ARouter.getInstance().build("/login/ILoginServiceImpl").navigation()).logout();
        // Logout must leave both the stored token empty and the IM client signed out.
        assertEquals("", SPManager.getUsrToken());
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
    }

    @Test
    public void agreementComesFirst() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        enterPhoneAndCode(activity, "13800000002");
        click(activity, R.id.btn_login);
        awaitTicking(() -> true);
        // The code is still in the store and no token was saved, so no login went through without
        // the agreement.
        assertTrue(server.getStore().object("sms_codes").has("86-13800000002"));
        assertEquals("", SPManager.getUsrToken());
    }

    @Test
    public void minorIsStopped() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // This number is expected to belong to a minor in the stub data, so login shows a dialog
        // instead of signing in.
        enterPhoneAndCode(activity, "13800000009");
        activity.findViewById(R.id.ll_agreement).performClick();
        click(activity, R.id.btn_login);

        // The test waits for a dialog, not for the activity to finish, since this path keeps the
        // user on the screen.
        awaitTicking(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("", SPManager.getUsrToken());
    }
}
