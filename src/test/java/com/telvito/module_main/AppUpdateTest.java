/*
 * Tests the app update flow against the stub server. SplashActivity's version check starts
 * AppUpdateActivity. The upgrade button either opens an installed market or starts VersionService
 * to download the apk, while the later button leaves a notification that reopens the page;
 * failures are covered too. The page helper builds AppUpdateActivity with the same extras the
 * start-up path sends: change text, download URL and the market package list. awaitTicking
 * advances the main looper in fake-time steps and sleeps real time between them, so work on other
 * threads, such as the download, can progress.
 */
package com.telvito.module_main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.eredar.ui.SplashActivity;
import com.telvito.module_login.ui.LoginActivity;
import com.telvito.module_main.ui.AppUpdateActivity;
import com.telvito.module_main.ui.VersionService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/**
 * The version check at start and the update screen: market, apk download with progress, later.
 */
public class AppUpdateTest extends StubServerTest {

    /**
     * Arbitrary bytes served as the apk, so the downloaded file can be compared byte for byte.
     */
    private static final byte[] APK = "a new apk".getBytes(StandardCharsets.UTF_8);
    private final Application app = RuntimeEnvironment.getApplication();

    private static void awaitTicking(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 100 ms fake time plus 25 ms real sleep, which is 20 s of looper time
        // and at least 5 s of wall time, before the final assert fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private AppUpdateActivity page(String url, String... markets) {
        // The market packages are passed as an ordered list; the market test relies on that order.
        Intent intent = new Intent(app, AppUpdateActivity.class).putExtra("updateChanges", "修复了一些问题")
                .putExtra("updateUrl", url).putStringArrayListExtra("updatePackages", new ArrayList<>(Arrays.asList(markets)));
        return Robolectric.buildActivity(AppUpdateActivity.class, intent).setup().get();
    }

    @Test
    public void newerVersionAtStartOpensTheUpdateThatDownloadsAndInstallsTheApk() throws Exception {
        server.getStore().putFile("apk/Birthday.apk", APK, "application/vnd.android.package-archive");
        JsonObject version = server.getStore().object("version");
        // A version_code of 2 stands as the newer version, which makes the splash open the update
        // screen.
        version.addProperty("version_code", 2);
        version.addProperty("changes", "修复了一些问题");
        version.addProperty("url", "{{host}}files/apk/Birthday.apk");
        // Allowing package installs lets the flow end in the install intent checked at the end of
        // the test.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The clock stands still until the version check answers, so the countdown cannot win.
        await(splash::isFinishing);
        // Two activities start in order: the update screen first, then the sign-in screen beneath
        // it.
        Intent update = shadowOf(app).getNextStartedActivity();
        assertEquals(AppUpdateActivity.class.getName(), update.getComponent().getClassName());
        // Nobody is signed in: the sign-in screen is under the update.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        AppUpdateActivity page = Robolectric.buildActivity(AppUpdateActivity.class, update).setup().get();
        assertEquals("修复了一些问题", ((TextView) page.findViewById(R.id.content)).getText().toString());
        View upgrade = page.findViewById(R.id.upgrade);
        upgrade.performClick();
        // The progress layout shows at once, and the download is handed to VersionService.
        assertEquals(View.VISIBLE, page.findViewById(R.id.loadLayout).getVisibility());
        assertEquals(VersionService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The upgrade button becoming visible again marks the end of the download; the progress
        // text should then read 100%.
        awaitTicking(() -> upgrade.getVisibility() == View.VISIBLE);
        assertEquals("100%", ((TextView) page.findViewById(R.id.tv)).getText().toString());
        File apk = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "365shengri/Birthday.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void anInstalledMarketOpensInsteadOfTheDownload() {
        PackageInfo market = new PackageInfo();
        market.packageName = "com.example.market";
        shadowOf(app.getPackageManager()).installPackage(market);

        // The first package is not installed, so the installed second one is chosen; the empty URL
        // is never used.
        AppUpdateActivity page = page("", "com.example.none", "com.example.market");
        page.findViewById(R.id.upgrade).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        // The market intent carries this app's id and is pinned to the chosen package, and the
        // page finishes.
        assertEquals("market://details?id=com.telvito.eredar", open.getDataString());
        assertEquals("com.example.market", open.getPackage());
        assertTrue(page.isFinishing());
    }

    @Test
    public void laterLeavesANotificationThatReopensTheUpdate() {
        AppUpdateActivity page = page("https://example.com/new.apk");
        page.findViewById(R.id.later).performClick();
        assertTrue(page.isFinishing());
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(R.drawable.appicon);
        Intent again = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(AppUpdateActivity.class.getName(), again.getComponent().getClassName());
        // The saved intent carries the same URL, so tapping the notification reopens the update
        // for the same download.
        assertEquals("https://example.com/new.apk", again.getStringExtra("updateUrl"));
    }

    @Test
    public void aFailedDownloadToastsItsError() throws Exception {
        // The stub server has no file at this path, so the download fails and the toast text
        // begins with the status code.
        AppUpdateActivity page = page(server.getBaseUrl() + "files/apk/missing.apk");
        page.findViewById(R.id.upgrade).performClick();
        awaitTicking(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("404"));
    }

    @Test
    public void aFailedDownloadOffersTheUpgradeAgain() throws Exception {
        AppUpdateActivity page = page(server.getBaseUrl() + "files/apk/missing.apk");
        View upgrade = page.findViewById(R.id.upgrade);
        upgrade.performClick();
        // The button hides while downloading; after the failure it returns, and VersionService has
        // been stopped.
        assertEquals(View.GONE, upgrade.getVisibility());
        awaitTicking(() -> upgrade.getVisibility() == View.VISIBLE);
        assertEquals(VersionService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // Serving the file under the same name and tapping again reaches 100%, so a failed
        // download leaves the page usable for a retry.
        server.getStore().putFile("apk/missing.apk", APK, "application/vnd.android.package-archive");
        upgrade.performClick();
        awaitTicking(() -> "100%".equals(((TextView) page.findViewById(R.id.tv)).getText().toString()));
    }

    @Test
    public void versionServiceShowsProgressUntilDone() throws Exception {
        // loading_process is a static field that the service reads. At 40 the service runs with
        // notification 0; at 100 it stops itself and removes that notification.
        AppUpdateActivity.loading_process = 40;
        ServiceController<VersionService> service = Robolectric.buildService(VersionService.class).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(0);
        assertEquals(AppUpdateActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        AppUpdateActivity.loading_process = 100;
        awaitTicking(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals(null, shadowOf(nm).getNotification(0));
    }
}
