/*
 * Checks the IGrabService provider that ARouter hands out. getCla fetches the signed-in expert's
 * flags, stores them in SPManager and posts on an event key, and the test counts those posts to
 * know when each call has finished; 10001 gets both flags and 10002 neither. The second test
 * checks that the module is listed for start-up, that both of its init callbacks return false, and
 * that its route yields the provider.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.library_base.config.IModuleInit;
import com.telvito.library_base.config.ModuleLifecycleReflexs;
import com.telvito.library_base.service.IGrabService;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.event.LiveEventBusUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The provider that the mine tab asks for the expert's flags, and the module's start (job 10).
 */
public class GrabServiceTest extends GrabTests {

    @Test
    public void theProviderStoresWhatTheExpertMayDoAndSaysSo() {
        List<String> done = new ArrayList<>();
        // Every post on this key is appended, so the list size counts finished calls.
        LiveEventBusUtil.observerForeverString("coom.telvito.get_cla", done::add);
        signIn(10001);
        ARouter.getInstance().navigation(IGrabService.class).getCla();
        // The flags are read only after the post, once they are stored.
        awaitTicking(() -> done.size() == 1);
        assertTrue(SPManager.INSTANCE.hasLive());
        assertTrue(SPManager.INSTANCE.hasChat());

        signIn(10002);
        // A second call for another user overwrites both stored flags with false.
        ARouter.getInstance().navigation(IGrabService.class).getCla();
        awaitTicking(() -> done.size() == 2);
        assertFalse(SPManager.INSTANCE.hasLive());
        assertFalse(SPManager.INSTANCE.hasChat());
    }

    @Test
    public void theAppStartsTheModule() throws Exception {
        assertTrue(Arrays.asList(ModuleLifecycleReflexs.initModuleNames).contains(GrabModuleInit.class.getName()));
        // The module is built by name through its no-argument constructor, the same name the
        // start-up list holds.
        IModuleInit init = (IModuleInit) Class.forName(GrabModuleInit.class.getName()).getDeclaredConstructor().newInstance();
        assertFalse(init.onInitAhead(RuntimeEnvironment.getApplication()));
        assertFalse(init.onInitLow(RuntimeEnvironment.getApplication()));
        // The object behind the provider's route has IGrabService as its first interface.
        assertEquals(IGrabService.class, ARouter.getInstance().build("/grabinfo/IGrabServiceImpl").navigation().getClass().getInterfaces()[0]);
    }
}
