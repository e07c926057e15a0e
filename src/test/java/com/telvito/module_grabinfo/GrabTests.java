/*
 * Base for the grab module's tests, built on the static stub server of StubServerTest. signIn adds
 * a session to the server's store and writes the matching token and uid into the app's prefs. main
 * and dashboard open the grab tab, awaitTicking polls on both the looper clock and real time, and
 * row forces a layout so list rows have views. All helpers are static.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_main.ui.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Signs in as a seeded expert of the stub server, opens the main screen's grab tab and waits for
 * the server's answers.
 */
public abstract class GrabTests extends StubServerTest {

    /** Signs in as uid (10001 小北 has the seed's session; others get one here). */
    protected static void signIn(long uid) {
        // For example, uid 10002 gives "grab-token-10002", which is mapped to 10002 in the store's
        // sessions so the server accepts it.
        String token = "grab-token-" + uid;
        server.getStore().object("sessions").addProperty(token, uid);
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, token);
        // The uid is stored as an int, so the long is narrowed.
        SPUtils.getInstance("userAccountInfo").put(SPContants.UID, (int) uid);
        // Called after the prefs are written, so whatever these read from them is the new token
        // and uid.
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        BirthdayRestClient.getInstance().notifyTokenChanged();
    }

    /** The main screen, on its first tab: the grab dashboard. */
    protected static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(com.telvito.module_main.R.id.nv_main);
        // Fails early unless the first item, the grab dashboard, is the selected one.
        assertTrue(nav.getMenu().getItem(0).isChecked());
        return main;
    }

    protected static View dashboard(MainActivity main) {
        // Runs pending fragment work so that the fragment tagged with its route path exists;
        // requireView throws if it has no view.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentByTag("/grabinfo/GrabFragment").requireView();
    }

    protected static void awaitTicking(BooleanSupplier done) {
        // At most 200 rounds, each 25 ms on the looper clock plus a 25 ms real sleep, about 5 s.
        // The sleep lets network threads deliver, and the idle runs what they post.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Wrapped as unchecked so that callers need not declare InterruptedException.
                throw new IllegalStateException(e);
            }
        }
        // A timed-out wait fails here instead of passing unnoticed.
        assertTrue(done.getAsBoolean());
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The view of row i of a list, laid out first. */
    protected static View row(RecyclerView list, int i) {
        // An exact 1080 by 20000 measure lets tall lists lay out every row; a row that was not
        // laid out has no holder, and the next line then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    protected static JsonObject question(String postId) {
        // Gives null when the store has no question under postId.
        return server.getStore().object("grab_questions").getAsJsonObject(postId);
    }
}
