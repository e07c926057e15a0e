/*
 * Checks the IRankService provider that other modules look up by interface through ARouter, and
 * that the module is listed for start-up. top3() calls the suspending getTop3Av from Java by
 * running it inside runBlocking and handing it the continuation. The avatar test seeds an avatar
 * for each of three users and then moves the is_default flag between tabs, to show that the
 * avatars come from whichever tab carries the flag.
 */
package com.telvito.module_leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.config.IModuleInit;
import com.telvito.library_base.config.ModuleLifecycleReflexs;
import com.telvito.library_base.service.IRankService;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The rank provider that module_msg finds by type, and the module's start.
 */
public class RankServiceTest extends StubServerTest {

    private static ArrayList<String> top3() throws InterruptedException {
        IRankService service = ARouter.getInstance().navigation(IRankService.class);
        // runBlocking takes the lambda as the suspend body; passing its continuation to getTop3Av
        // lets Java wait for the list synchronously.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> service.getTop3Av(cont));
    }

    @Test
    public void top3AvatarsAreTheDefaultTabsFirstThree() throws InterruptedException {
        for (long uid = 10001; uid <= 10003; uid++) {
            server.getStore().user(uid).addProperty("avatar", "http://img/" + uid + ".png");
        }
        JsonArray tabs = server.getStore().object("master_ranking").getAsJsonArray("current");
        assertEquals(Arrays.asList("http://img/10002.png", "http://img/10003.png"), top3());

        // The default tab is the one marked is_default, wherever it stands.
        tabs.get(0).getAsJsonObject().addProperty("is_default", 0);
        JsonObject second = tabs.get(1).getAsJsonObject();
        second.addProperty("is_default", 1);
        assertEquals(Arrays.asList("http://img/10003.png"), top3());
        // The flags are put back so the first tab is default again, as it was when the test began.
        second.addProperty("is_default", 0);
        tabs.get(0).getAsJsonObject().addProperty("is_default", 1);
    }

    @Test
    public void theAppStartsTheModule() throws Exception {
        assertTrue(Arrays.asList(ModuleLifecycleReflexs.initModuleNames).contains(LeaderBoardModuleInit.class.getName()));
        // The module is built by class name through its no-argument constructor, so the class must
        // keep one.
        IModuleInit init = (IModuleInit) Class.forName(LeaderBoardModuleInit.class.getName()).getDeclaredConstructor().newInstance();
        assertFalse(init.onInitAhead(RuntimeEnvironment.getApplication()));
    }
}
