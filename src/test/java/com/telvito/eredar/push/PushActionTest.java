/*
 * Checks, under Robolectric, how push payloads become actions: each test hands a JSON payload to
 * the test receiver, which starts ActionService, then runs that service by hand and looks at what
 * it started, posted or broadcast. The push helper performs that receive-then-start step and
 * returns the service so tests can check that it stopped itself. Payloads are written with single
 * quotes and turned into JSON by swapping them for double quotes. Tests that expect nothing feed
 * the receiver directly and assert that no service was started.
 */
package com.telvito.eredar.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.telvito.eredar.MeizuTestReceiver;
import com.telvito.eredar.StubServerTest;
import com.telvito.eredar.ui.SplashActivity;
import com.telvito.library_base.BirthRunTime;
import com.telvito.module_main.ui.MainActivity;
import com.welsatro.library_web.WebBrowserActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A push message handed in by the push receiver, parsed into an action and run by ActionService.
 */
public class PushActionTest extends StubServerTest {

    /**
     * Shadowed application whose started activities, services and broadcasts the tests read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void endChat() {
        // Resets the chat flag that one test sets, so later tests see no chat in progress.
        BirthRunTime.INSTANCE.setChating(false);
    }

    /** Hands the payload to the receiver and runs the service that it starts; returns the service. */
    private ServiceController<ActionService> push(String payload) {
        new MeizuTestReceiver().onReceive(app, new Intent().putExtra("message", payload.replace('\'', '"')));
        Intent start = shadowOf(app).getNextStartedService();
        // A payload that parses must start ActionService.
        assertEquals(ActionService.class.getName(), start.getComponent().getClassName());
        // Runs the service's onStartCommand with flags 0 and start id 1, as the system would.
        return Robolectric.buildService(ActionService.class, start).create().startCommand(0, 1);
    }

    @Test
    public void urlPushOpensTheWebBrowser() {
        ServiceController<ActionService> service = push(
                "{'type':2,'msg':'活动','extra':{'inter':1,'url':'https://example.com/a'}}");
        // For a url push the service opens the browser, handing the url over as extra with style
        // 3.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.com/a", page.getStringExtra("extra"));
        assertEquals(3, page.getIntExtra("style", 0));
        // The service stops itself once the action has run.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void versionRuleGatesTheAction() {
        // The app is version 1: "newer than 1" does not run, "equal to 1" does.
        push("{'type':0,'activity':'ui.SplashActivity','oper':2,'ver':1}");
        // A rule that does not match starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        push("{'type':0,'activity':'ui.SplashActivity','oper':1,'ver':1,'extra':'x'}");
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), page.getComponent().getClassName());
        // A matching push opens the named activity, its extra handed over as pushExtra.
        assertEquals("x", page.getStringExtra("pushExtra"));
    }

    @Test
    public void aPushWithNoActivityOpensNothingAndFinishes() {
        ServiceController<ActionService> service = push("{'type':0,'msg':'x'}");
        assertNull(shadowOf(app).getNextStartedActivity());
        // With no activity to open, the service still stops itself.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void nestedPushPostsANotificationThatRunsTheUriAction() throws Exception {
        push("{'type':6,'alert':1,'msg':'你有新消息','extra':{'type':8,'extra':{'uri':'birthdayplus://messagecenter'}}}");
        // An alert push posts notification 1; its content intent restarts ActionService with the
        // inner action, whose uri scheme has been rewritten as asserted.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        Intent inner = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(ActionService.class.getName(), inner.getComponent().getClassName());
        assertEquals("eredar://messagecenter", ((BaseAction) inner.getSerializableExtra("action")).getUri());

        // Tapping it: the main screen first, then (started last) the uri's message tab.
        Robolectric.buildService(ActionService.class, inner).create().startCommand(0, 2);
        // The pages open in the background, so the test waits until the newest started activity
        // carries position message before reading them back.
        await(() -> shadowOf(app).peekNextStartedActivity() != null
                && "message".equals(shadowOf(app).peekNextStartedActivity().getStringExtra("position")));
        Intent tab = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), tab.getComponent().getClassName());
        assertEquals("message", tab.getStringExtra("position"));
        // The one read back next, started before it, carries no position.
        assertEquals(null, shadowOf(app).getNextStartedActivity().getStringExtra("position"));
    }

    @Test
    public void duringAVoiceChatMessagePushesOpenNothingButFinish() {
        BirthRunTime.INSTANCE.setChating(true);
        // Both a uri push and an activity push are sent while the chat flag is set.
        ServiceController<ActionService> uri = push("{'type':8,'extra':{'uri':'birthdayplus://messagecenter'}}");
        ServiceController<ActionService> activity = push("{'type':0,'activity':'MessageCenterActivity'}");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shadowOf(uri.get()).isStoppedBySelf());
        assertTrue(shadowOf(activity.get()).isStoppedBySelf());
    }

    @Test
    public void broadcastPushIsForwardedInOrder() {
        push("{'type':7,'msg':'同步','alert':1,'extra':{'oper':0,'service':'SyncService','intent':{'n':3,'s':'v','o':{'a':1}}}}");
        // Only the last broadcast sent is examined.
        Intent sent = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(BroadcastAction.PUSH_ACTION, sent.getAction());
        assertEquals("同步", sent.getStringExtra("msg"));
        // compontentName carries the service named in the payload.
        assertEquals("SyncService", sent.getStringExtra("compontentName"));
        assertEquals(3, sent.getIntExtra("n", 0));
        // Number fields arrive as int extras and nested objects as their JSON text.
        assertEquals("{\"a\":1}", sent.getStringExtra("o"));
    }

    @Test
    public void dialogPushShowsItsTextAndItsButtonRunsItsAction() {
        Robolectric.buildActivity(Activity.class).setup();
        push("{'type':5,'extra':{'title':'新活动','content':'去看看吧','positiveName':'打开','negativeName':'算了',"
                + "'positiveAction':{'type':2,'extra':{'inter':1,'url':'https://example.com/n'}}}}");
        View shown = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The product is 1 only when the title, the content and the negative button are each found
        // exactly once.
        assertEquals(1, withText(shown, "新活动").size() * withText(shown, "去看看吧").size() * withText(shown, "算了").size());
        // Clicking the positive button dismisses the dialog and starts ActionService for the
        // positive action, which the test then runs with start id 3.
        withText(shown, "打开").get(0).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Robolectric.buildService(ActionService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 3);
        assertEquals("https://example.com/n", shadowOf(app).getNextStartedActivity().getStringExtra("extra"));
    }

    private static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void downloadPushSavesItsUrlToItsPath() throws Exception {
        // The stub server holds three bytes at push/a.bin for the download to fetch.
        server.getStore().putFile("push/a.bin", new byte[]{1, 2, 3}, "application/octet-stream");
        File file = new File(app.getFilesDir(), "push/a.bin");
        ServiceController<ActionService> service = push("{'type':3,'extra':{'url':'" + server.getBaseUrl()
                + "files/push/a.bin','path':'" + file.getPath() + "'}}");
        // The download runs in the background; the service stopping itself marks it done.
        await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void packagePushOpensTheInstalledAppElseItsUrl() {
        ComponentName main = new ComponentName("com.example.app", "com.example.app.Main");
        // Registers an installed package with a launcher activity, which the first push should
        // open.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);

        push("{'type':4,'extra':{'pkgName':'com.example.app','url':'https://example.com/app.apk'}}");
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
        push("{'type':4,'extra':{'pkgName':'com.example.none','url':'https://example.com/app.apk'}}");
        // For a package that is not installed, the url is opened as the data of the started
        // intent.
        assertEquals("https://example.com/app.apk", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void unreadablePayloadStartsNothing() {
        new MeizuTestReceiver().onReceive(app, new Intent().putExtra("message", "{'type':1,'extra':{}}".replace('\'', '"')));
        // A type 1 push with an empty extra is dropped before any service starts.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aUrlPushWithoutItsExtraStartsNothing() {
        new MeizuTestReceiver().onReceive(app, new Intent().putExtra("message", "{'type':2,'msg':'活动'}".replace('\'', '"')));
        // A url push without its extra is dropped the same way.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
