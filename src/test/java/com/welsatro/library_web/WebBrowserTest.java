/*
 * Tests the in-app browser activity from outside: each test opens it through the route, a push
 * intent or a deep link, then calls its bridge methods directly as a page would and reads the
 * answer from the last URL its WebView loaded. Grants for the bridge come from the stub server's
 * store under "js_apps", which one test changes and then restores. The Media provider stands in
 * for the media store so that a screenshot can be reported to the activity through a content
 * change. Answer codes as these tests expect them: 0 done, 1 bad argument, 2 page not granted, 3
 * refused by the user.
 */
package com.welsatro.library_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.config.ModuleLifecycleReflexs;
import com.telvito.library_base.utils.Utils;
import com.welsatro.module_web.R;

import java.io.File;
import java.net.URLEncoder;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The in-app browser as the other modules, links and pages reach it.
 */
public class WebBrowserTest extends StubServerTest {

    /**
     * Pages on this host get bridge calls answered with code 0; a page on another host gets code
     * 2.
     */
    private static final String PAGE = "https://m.webapp.example/agreement.html";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opened the way the other modules open it: the route with url and forceClose. */
    private WebBrowserActivity open(String url) {
        // The route carries "url" and "forceClose". Navigating from the Application makes
        // Robolectric record the start, and the next line builds the activity from that recorded
        // intent.
        ARouter.getInstance().build("/web/WebBrowserActivity").withString("url", url).withBoolean("forceClose", true).navigation(app);
        return open(shadowOf(app).getNextStartedActivity());
    }

    private static WebBrowserActivity open(Intent intent) {
        // setup() runs the activity through create, start and resume, so the WebView has already
        // loaded its URL when this returns.
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
    }

    private static String last(WebBrowserActivity a) {
        // The shadow records every loadUrl, so this is either the page or the latest bridge
        // callback, which also arrives as a javascript: URL.
        return shadowOf(a.wv).getLastLoadedUrl();
    }

    /** The page's callback for method, once it came. */
    private static String answer(WebBrowserActivity a, String method) {
        // Bridge answers are loaded as "javascript:oibridge.<method>Callback(<json>)".
        String prefix = "javascript:oibridge." + method + "Callback(";
        // Only the latest load is checked, so a test that calls the same method twice loads
        // about:blank in between; otherwise the earlier callback would satisfy this wait.
        await(() -> last(a).startsWith(prefix));
        // Strips the prefix and the closing ")":
        // "javascript:oibridge.setTitleCallback({"code":0})" gives {"code":0}.
        return last(a).substring(prefix.length(), last(a).length() - 1);
    }

    @Test
    public void loadsTheUrlOfTheRouteOrOfAPush() {
        assertEquals(PAGE, last(open(PAGE)));
        // A push gives its URL in "extra" with the style CONTENT_PUSH, not in "url".
        Intent push = new Intent(app, WebBrowserActivity.class)
                .putExtra("style", WebBrowserActivity.Companion.getCONTENT_PUSH()).putExtra("extra", PAGE + "?from=push");
        assertEquals(PAGE + "?from=push", last(open(push)));
    }

    @Test
    public void aDeepLinkOpensItsUrlWithItsRefTag() throws Exception {
        // The deep link's "intent" parameter is URL-encoded JSON. Its "r" replaces the r in the
        // URL, so r=old becomes r=banner, as checked below.
        String json = "{\"url\":\"https://m.webapp.example/a?x=1&r=old\",\"r\":\"banner\"}";
        Utils.handUri(app, "birthdayplus://web?intent=" + URLEncoder.encode(json, "utf-8"));
        Intent link = shadowOf(app).getNextStartedActivity();
        // Resolving the intent shows it targets WebBrowserActivity and not some other handler.
        assertEquals(WebBrowserActivity.class.getName(),
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        assertEquals("https://m.webapp.example/a?x=1&r=banner", last(open(link)));
    }

    @Test
    public void otherSchemesGoToTheApp() {
        WebBrowserActivity a = open(PAGE);
        // Returning true keeps the birthdayplus link out of the WebView. The activity it starts
        // has the eredar scheme, with the same host and query.
        assertTrue(shadowOf(a.wv).getWebViewClient().shouldOverrideUrlLoading(a.wv, "birthdayplus://homepage?uid=10002"));
        assertEquals("eredar://homepage?uid=10002", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void aGrantedPageUsesTheBridge() {
        WebBrowserActivity a = open(PAGE);
        // Called straight on the activity, as the page would call it through the interface.
        a.setTitle("{\"title\":\"星盘解读\"}");
        assertEquals("{\"code\":0}", answer(a, "setTitle"));
        assertEquals("星盘解读", ((TextView) a.findViewById(R.id.titleTv)).getText().toString());

        // Two menu entries, one with an icon and one with a uri, give two children in the top
        // menu.
        a.setMenu2("[{\"label\":\"分享\",\"icon\":\"share\"},{\"label\":\"帮助\",\"uri\":\"birthdayplus://help\"}]");
        assertEquals("{\"code\":0}", answer(a, "setMenu2"));
        assertEquals(2, ((LinearLayout) a.findViewById(R.id.topMenuLinearLyout)).getChildCount());

        a.setSearch("{\"keyword\":\"星座\"}");
        assertEquals("{\"code\":0}", answer(a, "setSearch"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.searchLayout).getVisibility());

        a.setImageTitle(server.getBaseUrl() + "files/title.png");
        assertEquals(View.VISIBLE, a.findViewById(R.id.titleImg).getVisibility());

        a.fullScreen("{\"mode\":1}");
        // fullScreen echoes its argument under "data" and hides the title bar.
        assertEquals("{\"code\":0,\"data\":{\"mode\":1}}", answer(a, "fullScreen"));
        assertEquals(View.GONE, a.findViewById(R.id.titleLayout).getVisibility());
    }

    @Test
    public void anotherDomainOrABadArgumentIsRefused() {
        WebBrowserActivity a = open("https://ads.other.example/p.html");
        a.setTitle("{\"title\":\"x\"}");
        assertEquals("{\"code\":2}", answer(a, "setTitle"));

        WebBrowserActivity b = open(PAGE);
        // A granted page with an argument that is not JSON gets code 1, not 2.
        b.setTitle("not json");
        assertEquals("{\"code\":1}", answer(b, "setTitle"));
    }

    @Test
    public void aWarningMethodAsksTheUserUntilAllowed() {
        WebBrowserActivity a = open(PAGE);
        // saveImage first shows a dialog asking the user.
        a.saveImage("{\"imgUrl\":\"" + server.getBaseUrl() + "files/none.png\"}");
        await(() -> ShadowDialog.getLatestDialog() != null);
        // Refusing answers 3.
        click("拒绝");
        assertEquals("{\"code\":3}", answer(a, "saveImage"));

        // Clears the last URL so that answer() waits for the new callback, not the refused one.
        a.wv.loadUrl("about:blank");
        a.saveImage("{\"imgUrl\":\"" + server.getBaseUrl() + "files/none.png\"}");
        // After a refusal the next call asks again.
        await(() -> ShadowDialog.getLatestDialog().isShowing());
        click("允许");
        assertEquals("{\"code\":0}", answer(a, "saveImage"));

        // Clears the latest dialog, so the null check below proves no dialog was shown: the
        // allowance is kept for this activity.
        ShadowDialog.reset();
        a.wv.loadUrl("about:blank");
        a.saveImage("{\"imgUrl\":\"" + server.getBaseUrl() + "files/none.png\"}");
        assertEquals("{\"code\":0}", answer(a, "saveImage"));
        assertNull(ShadowDialog.getLatestDialog());

        a.wv.loadUrl("about:blank");
        // An empty imgUrl answers 1.
        a.saveImage("{\"imgUrl\":\"\"}");
        assertEquals("{\"code\":1}", answer(a, "saveImage"));
    }

    @Test
    public void aGrantIsKeptUntilItExpires() {
        // This local shadows the app field: it is the live grant entry for the package, so changes
        // to it are seen through the store.
        JsonObject app = server.getStore().object("js_apps").getAsJsonObject("com.telvito.eredar");
        // The finally block puts the entry back with ttl 86400, so later tests still find the page
        // granted.
        try {
            WebBrowserActivity a = open(PAGE);
            a.setTitle("{\"title\":\"a\"}");
            assertEquals("{\"code\":0}", answer(a, "setTitle"));
            // With the entry gone, the next call still answers 0, because the activity keeps the
            // grant it already fetched.
            server.getStore().object("js_apps").remove("com.telvito.eredar");
            a.wv.loadUrl("about:blank");
            a.setTitle("{\"title\":\"b\"}");
            assertEquals("{\"code\":0}", answer(a, "setTitle"));

            // The object is added back first and then changed in place, so the store serves ttl 0.
            server.getStore().object("js_apps").add("com.telvito.eredar", app);
            app.addProperty("ttl", 0);
            // This host is granted as well (its first call answers 0). With ttl 0 the fetched
            // grant is stale at once, so after the entry is removed the second call fetches again
            // and gets 2.
            WebBrowserActivity b = open("https://m.host.example/expressive/bankInfo");
            b.setTitle("{\"title\":\"c\"}");
            assertEquals("{\"code\":0}", answer(b, "setTitle"));
            server.getStore().object("js_apps").remove("com.telvito.eredar");
            b.wv.loadUrl("about:blank");
            b.setTitle("{\"title\":\"d\"}");
            assertEquals("{\"code\":2}", answer(b, "setTitle"));
        } finally {
            app.addProperty("ttl", 86400);
            server.getStore().object("js_apps").add("com.telvito.eredar", app);
        }
    }

    @Test
    public void thePageGivesItsDescriptionToTheLocalInterface() {
        WebBrowserActivity a = open(PAGE);
        // The activity itself is the "oiwvjsbridge" interface; "local" is a separate
        // WebAppInterface.
        assertSame(a, shadowOf(a.wv).getJavascriptInterface("oiwvjsbridge"));
        WebAppInterface local = (WebAppInterface) shadowOf(a.wv).getJavascriptInterface("local");
        // The page hands its description in through the one-argument form; the no-argument form
        // reads it back.
        local.getDescription("每日星座运势");
        assertEquals("每日星座运势", local.getDescription());
    }

    @Test
    public void aScreenshotShowsAPreviewThatSharesIt() throws Exception {
        // Puts Media in place of the media store, so the activity's queries for images reach it.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        WebBrowserActivity a = open(PAGE);
        File shot = new File(app.getCacheDir(), "Screenshot_20240101.png");
        assertTrue(shot.createNewFile());
        Media.path = shot.getPath();
        // Media reports this path with the current time as its one row.
        Media.taken = System.currentTimeMillis();
        // A change on the external images URI wakes the activity's observer; idling the main
        // looper runs it.
        app.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.shareImgLayout).getVisibility());

        a.findViewById(R.id.shareImgLayout).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The content URI ends in 7, the id in Media's row.
        assertEquals("content://media/external/images/media/7", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        // The file path also goes along in the "img" extra.
        assertEquals(shot.getPath(), send.getStringExtra("img"));
    }

    @Test
    public void aDownloadGoesToTheSystem() {
        WebBrowserActivity a = open(PAGE);
        // Arguments: URL, user agent, content disposition, MIME type and length; the empty strings
        // stand for no user agent and no disposition.
        shadowOf(a.wv).getDownloadListener().onDownloadStart("https://m.webapp.example/chart.pdf", "", "", "application/pdf", 10);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://m.webapp.example/chart.pdf", next.getDataString());
    }

    @Test
    public void theAppStartsTheModule() {
        // initModuleNames is the list the app starts modules from, so WebModuleInit has to be
        // named in it.
        assertTrue(Arrays.asList(ModuleLifecycleReflexs.initModuleNames).contains(WebModuleInit.class.getName()));
    }

    private static void click(String label) {
        // Searches the latest dialog's whole view tree for a view showing this label; a Button is
        // a TextView, so buttons match.
        View button = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
        assertNotNull(button);
        button.performClick();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given text, or null
     * when nothing in the tree matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The media store, holding the one image of the test. */
    public static class Media extends ContentProvider {
        /**
         * Static, so the test can set them before the activity's query reads them through the
         * provider instance that Robolectric creates.
         */
        static String path;
        static long taken;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The row is always path, time, 7 in that order, whatever columns were asked for.
            // MatrixCursor throws IllegalArgumentException unless the projection has exactly three
            // columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{path, taken, 7});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The rest do nothing; only query is used by these tests.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
