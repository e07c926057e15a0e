/*
 * Shared helpers for the mine tests, built on the stub server from UsrTests. signInAs writes a
 * session into the server store and the matching token and uid into the app's preferences, then
 * refreshes the network clients. clickText, awaitAnimated and profile support the checks that
 * follow.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.net.RetrofitClient;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.robolectric.RuntimeEnvironment;

/**
 * Signs in as any seeded user: 10001 小北 (chat host), 10002 林老师 (chat host and master, real
 * name certified, birthday locked), 10003 星语 (neither).
 */
public abstract class MineTests extends UsrTests {

    /** Signs in afresh: the brapi and upload tokens of an earlier sign-in are dropped. */
    protected static void signInAs(long uid) {
        // Clears the tokens of an earlier sign-in so they cannot carry over into this one.
        SPManager.clearToken();
        SPManager.clearQiNiuToken();
        String token = "mine-token-" + uid;
        server.getStore().object("sessions").addProperty(token, uid);
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, token);
        // The uid is stored as an int, so the cast narrows it; the seeded ids fit.
        SPUtils.getInstance("userAccountInfo").put(SPContants.UID, (int) uid);
        // Runs after the preference writes so the header and the birthday client pick up the new
        // token.
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        BirthdayRestClient.getInstance().notifyTokenChanged();
    }

    /** Clicks the view under root that shows this text (a dialog's action, a tag); false if none. */
    protected static boolean clickText(View root, String text) {
        // contentEquals compares against any CharSequence, so styled text still matches. The
        // search is depth-first, and the first match in child order wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits like await, moving the clock on meanwhile, for what an animation ends with. */
    protected static void awaitAnimated(BooleanSupplier done) {
        // At most 600 rounds of 100 ms on the looper, which is 60 s of simulated time. The 25 ms
        // real sleep gives background threads time to deliver.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Fails the test if the condition never became true.
        assertTrue(done.getAsBoolean());
    }

    /** The stub server's profile of uid. */
    protected static JsonObject profile(long uid) {
        // Returns null when the store has no profile for uid.
        return server.getStore().object("profiles").getAsJsonObject(String.valueOf(uid));
    }
}
