package com.telvito.eredar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telvito.library_base.utils.net.ApiHost;
import com.telvito.stubserver.StubServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs a test class against the stub API server, started afresh from its data files on a free
 * port, which the app's setting then names. Each test class runs in a JVM of its own (pom.xml), so
 * the app's clients first read the setting after this.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StubServerTest {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system pick a free port, so concurrent runs do not clash.
        server = StubServer.start(0);
        // Set before any test of the class builds the app, whose clients read it on first use.
        System.setProperty(ApiHost.KEY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper (where the app's background work, such as its HTTP calls, answers)
     * until done holds, for up to 15 s.
     */
    public static void await(BooleanSupplier done) {
        // 600 rounds with a 25 ms sleep each give about 15 s, plus the idle time.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives the server and HTTP threads time to answer before the next idle.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Fails the test when the time runs out before done holds.
        assertTrue(done.getAsBoolean());
    }

    /**
     * ARouter keeps the application of its first init, and each test runs in an application of its
     * own: routes without a context start from this test's.
     */
    @Before
    public void routeFromThisApplication() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // The field is static, so set takes null for the object.
        context.set(null, RuntimeEnvironment.getApplication());
    }
}
