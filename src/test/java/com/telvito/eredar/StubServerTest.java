package com.telvito.eredar;

import com.telvito.library_base.utils.net.ApiHost;
import com.telvito.stubserver.StubServer;

import java.io.IOException;
import java.net.URI;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test class against the stub API server, started afresh from its data files on the port
 * that the app's setting names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StubServerTest {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start(URI.create(ApiHost.getUrl()).getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
