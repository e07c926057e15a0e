/*
 * Checks where Utils.handUri sends each kind of link. Some links resolve to ARouter screens with
 * extras taken from the link, one opens the main screen on a given tab, web URLs open the in-app
 * browser, and the rest become ACTION_VIEW intents aimed at the app's own package with the eredar
 * scheme. open calls handUri and then polls the application's started activities, because routing
 * happens off the main thread. screenOf resolves a route's destination class name so the started
 * intent can be compared with it.
 */
package com.telvito.library_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_main.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's own links (Utils.handUri, routed by UriBeanFactory by their host).
 */
public class UriRoutingTest extends StubServerTest {

    /**
     * Started activities are recorded on the application's shadow, which open polls.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity context that every link is handed to.
     */
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    /** The screen of a route; a module that is not in this build gets a stand-in screen for it. */
    private static String screenOf(String path) {
        // putIfAbsent keeps a route the build already registered and otherwise adds a plain
        // Activity under the path. The group is the first path segment: "/msg/IMChatActivity"
        // splits to "", "msg", "IMChatActivity", giving "msg".
        ARouter.getInstance().addRouteGroup(routes -> routes.putIfAbsent(path,
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, path.split("/")[1], -1, Integer.MIN_VALUE)));
        Postcard card = ARouter.getInstance().build(path);
        // Fills in the postcard's destination from the route table without navigating.
        LogisticsCenter.completion(card);
        return card.getDestination().getName();
    }

    /** The screen that the link opens (the router starts it from a thread of its own). */
    private Intent open(String uri) throws InterruptedException {
        Utils.handUri(screen, uri);
        // Polls at most 100 times, idling the main looper and sleeping 20 ms each round, about 2 s
        // in all, and stops once an intent is recorded.
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Consumes the recorded intent; if none came within the budget, this is null and the
        // caller's assertion throws.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void imChatLinkOpensTheChatWithItsContactAndOrder() throws Exception {
        String target = screenOf("/msg/IMChatActivity");
        // The intent query parameter carries URL-encoded JSON; its contactId arrives as the
        // "account" extra and its orderId as "orderId".
        Intent chat = open("birthdayplus://imchat?intent=" + Uri.encode("{\"contactId\":\"u10002\",\"orderId\":\"88\"}"));
        assertEquals(target, chat.getComponent().getClassName());
        assertEquals("u10002", chat.getStringExtra("account"));
        assertEquals("88", chat.getStringExtra("orderId"));
    }

    @Test
    public void messageCenterLinkOpensTheMainScreenOnTheMessageTab() throws Exception {
        Intent main = open("birthdayplus://messagecenter");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Builds the main screen from the intent itself, so the tab choice must travel in the
        // intent's extras or data.
        MainActivity page = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        BottomNavigationView nav = page.findViewById(com.telvito.module_main.R.id.nv_main);
        // Index 2 is the third bottom-navigation item, the message tab.
        assertEquals(nav.getMenu().getItem(2).getItemId(), nav.getSelectedItemId());
    }

    @Test
    public void webLinkOpensTheInAppBrowser() throws Exception {
        String target = screenOf("/web/WebBrowserActivity");
        Intent web = open("https://example.com/page?a=1");
        assertEquals(target, web.getComponent().getClassName());
        // The full https URL, query included, is passed unchanged as the "url" extra.
        assertEquals("https://example.com/page?a=1", web.getStringExtra("url"));
    }

    @Test
    public void liveRoomLinkOpensOnceStorageIsGranted() throws Exception {
        // Both storage permissions are granted first, since the live room link opens only once
        // storage is granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent room = open("birthdayplus://liveroom?channel=c1&uid=10002");
        assertEquals(Intent.ACTION_VIEW, room.getAction());
        // Only the scheme changes; host and query are kept as they were.
        assertEquals("eredar://liveroom?channel=c1&uid=10002", room.getDataString());
        assertEquals(app.getPackageName(), room.getPackage());
    }

    @Test
    public void otherLinksOpenByTheAppsOwnScheme() throws Exception {
        Intent page = open("birthdayplus://homepage?intent=%7B%22uid%22%3A10002%7D");
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The percent-encoded query passes through without being decoded or re-encoded.
        assertEquals("eredar://homepage?intent=%7B%22uid%22%3A10002%7D", page.getDataString());
        assertEquals(app.getPackageName(), page.getPackage());
    }
}
