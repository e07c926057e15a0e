/*
 * Drives the shared notice dialog on Robolectric's paused main looper. showNotice queues notices,
 * and wait moves the looper clock forward, so each notice can be seen giving way to the next once
 * its 2000 ms are up. shownTitle reads the title view of the latest dialog, and notice gives every
 * notice the same 2000 ms duration so the timings add up simply. Every test ends only after its
 * last notice's time has passed on the looper clock.
 */
package com.telvito.library_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.entity.AppNoticeMessage;
import com.telvito.library_base.utils.dialog.AppNoticeDialog;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The in-app notice at the top of the screen: one at a time, each for its duration, tap to open.
 */
public class AppNoticeDialogTest extends StubServerTest {

    /**
     * A set-up activity whose decor view width is the full-width reference for the notice window.
     */
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    private static AppNoticeMessage notice(String title, String uri) {
        AppNoticeMessage m = new AppNoticeMessage();
        m.setTitle(title);
        // The body is the title plus a fixed suffix; only the title is ever asserted.
        m.setBody(title + "的内容");
        m.setTitleColor("#FF0000");
        m.setUri(uri);
        m.setDuration(2000);
        return m;
    }

    private static String shownTitle() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns null while the latest dialog is hidden, so null means no notice is on screen.
        return d.isShowing() ? ((TextView) d.findViewById(R.id.tv_title)).getText().toString() : null;
    }

    private static void wait(int ms) {
        // Advances the paused looper's clock by ms and runs every task that falls due; wait(0)
        // runs only tasks already posted, such as layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void noticesShowFullWidthOneAfterAnotherEachForItsDuration() {
        AppNoticeDialog.SingletonHolder.getInstanc().showNotice(notice("A", ""));
        // B is queued behind A rather than replacing it, which the next assertion checks.
        AppNoticeDialog.SingletonHolder.getInstanc().showNotice(notice("B", ""));
        assertEquals("A", shownTitle());
        // Lets the dialog window lay out before its width is compared with the screen's.
        wait(0);
        assertEquals(screen.getWindow().getDecorView().getWidth(), ShadowDialog.getLatestDialog().getWindow().getDecorView().getWidth());
        // At t=2000 A's time is up and B takes its place; at t=4000 B ends with nothing queued, so
        // shownTitle gives null.
        wait(2000);
        assertEquals("B", shownTitle());
        wait(2000);
        assertEquals(null, shownTitle());
    }

    @Test
    public void tapOpensTheNoticesLinkOrHandsItToTheCaller() {
        String[] tapped = new String[1];
        // With a callback, a tap hands the notice's uri to the caller instead of opening it.
        AppNoticeDialog.SingletonHolder.getInstanc().showNotice(notice("A", "birthdayplus://sysmessage"), uri -> tapped[0] = uri);
        ShadowDialog.getLatestDialog().findViewById(R.id.itemLayout).performClick();
        assertEquals("birthdayplus://sysmessage", tapped[0]);
        // Lets A run out so that B is shown at once.
        wait(2000);

        AppNoticeDialog.SingletonHolder.getInstanc().showNotice(notice("B", "birthdayplus://sysmessage"));
        ShadowDialog.getLatestDialog().findViewById(R.id.itemLayout).performClick();
        // Without a callback the tap starts an activity, recorded on the application.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("eredar://sysmessage", open.getDataString());
        // NEW_TASK is needed to start an activity from a context that is not an activity.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        wait(2000);
    }

    @Test
    public void aNoticeTappedAwayDoesNotCutTheNextOneShort() {
        AppNoticeDialog.SingletonHolder.getInstanc().showNotice(notice("A", ""), uri -> { });
        // Trace: A is shown at t=0 and tapped at t=500, and B is shown at t=500.
        wait(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.itemLayout).performClick();
        AppNoticeDialog.SingletonHolder.getInstanc().showNotice(notice("B", ""));
        wait(1600);
        // At t=2100 B is still up, so A's own 2000 ms timer, which fell due at t=2000, did not
        // close B.
        assertEquals("B", shownTitle());
        wait(400);
        // At t=2500 B's own 2000 ms have passed and it is gone.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
