package com.telvito.eredar;

import com.telvito.library_base.utils.net.ApiHost;
import com.telvito.stubserver.StubServer;

import java.io.IOException;
import java.lang.reflect.Field;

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
        server = StubServer.start(0);
        System.setProperty(ApiHost.KEY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * ARouter keeps the application of its first init, and each test runs in an application of its
     * own: routes without a context start from this test's.
     */
    @Before
    public void routeFromThisApplication() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }
}
