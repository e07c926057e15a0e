// Stands in for the app's own HTTP API server (not available here): a small server on a loopback
// port, built on the JDK's HttpServer, answering the app's endpoints (registered by the modules in
// StubModules) from the data files in stubs/com/telvito/stubserver/data, kept and updated in memory.
// Point the app at it with the system property eredar.api.url (default http://127.0.0.1:8765/).
//
//   StubServer server = StubServer.start(8765);   // or start(0) for any free port, then getPort()
//   ...
//   server.stop();
//
// or from a shell: java -cp <classes and deps> com.telvito.stubserver.StubServer [port] [data folder]
//
// With the system property stubserver.tls.keystore (a PKCS12 key store, password "stubserver"; the
// build makes one) it also answers over https on a second port, which the upload token names as the
// upload host: the Qiniu SDK uploads over https.
package com.telvito.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

public final class StubServer {

    public static final int DEFAULT_PORT = 8765;
    /** System property naming the data folder; default stubs/com/telvito/stubserver/data. */
    public static final String DATA_KEY = "stubserver.data";
    public static final String DEFAULT_DATA = "stubs/com/telvito/stubserver/data";
    /** Written into an answer, this text becomes the server's root URL, e.g. "{{host}}files/a.png". */
    public static final String HOST_MARK = "{{host}}";
    /** System property naming the key store of the https listener. */
    public static final String TLS_KEY = "stubserver.tls.keystore";
    private static final char[] TLS_PASSWORD = "stubserver".toCharArray();

    private final HttpServer server;
    private final StubStore store;
    private final StubRoutes routes = new StubRoutes();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final String host;
    private final HttpsServer tlsServer;
    private final String uploadHost;

    private StubServer(int port, File dataDir) throws IOException {
        store = new StubStore(dataDir);
        for (StubModule module : StubModules.all()) {
            module.register(routes);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::serve);
        server.start();
        String keyStore = System.getProperty(TLS_KEY);
        if (keyStore == null) {
            tlsServer = null;
            uploadHost = host;
        } else {
            tlsServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            tlsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
            uploadHost = "https://127.0.0.1:" + tlsServer.getAddress().getPort() + "/";
            tlsServer.createContext("/", this::serve);
            tlsServer.start();
        }
    }

    private static SSLContext sslContext(String keyStoreFile) throws IOException {
        try (FileInputStream in = new FileInputStream(keyStoreFile)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, TLS_PASSWORD);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, TLS_PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            // Starts the JDK's TLS up while its own security providers come first: Robolectric puts
            // Conscrypt first for each test, and the JDK's TLS can't start up behind it. A server
            // engine's handshake start loads what the first connection needs (its session and
            // signature schemes), which an engine merely made does not.
            SSLEngine engine = context.createSSLEngine();
            engine.setUseClientMode(false);
            engine.beginHandshake();
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public static StubServer start(int port) throws IOException {
        return start(port, new File(System.getProperty(DATA_KEY, DEFAULT_DATA)));
    }

    public static StubServer start(int port, File dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    public void stop() {
        server.stop(0);
        if (tlsServer != null) {
            tlsServer.stop(0);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The root URL, e.g. "http://127.0.0.1:8765/": the value for the app's eredar.api.url. */
    public String getBaseUrl() {
        return host;
    }

    public StubStore getStore() {
        return store;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            byte[] body = readAll(exchange.getRequestBody());
            StubCall call = new StubCall(method, path, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestHeaders(), body, store, host, uploadHost);
            StubRoutes.Match match = routes.find(method, path);
            StubReply reply;
            synchronized (store) {
                if (match == null) {
                    reply = StubReply.error(404, "no such endpoint: " + method + " " + path);
                } else {
                    call.setPathParams(match.pathParams);
                    Object result = match.handler.handle(call);
                    reply = result instanceof StubReply ? (StubReply) result
                            : StubReply.json(200, result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result));
                }
                status = reply.status;
                if (reply.bytes != null) {
                    out = reply.bytes;
                    type = reply.contentType == null ? "application/octet-stream" : reply.contentType;
                } else {
                    out = gson.toJson(reply.body).replace(HOST_MARK, host).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = gson.toJson(StubReply.error(500, "server error: " + e).body).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("[stubserver] " + method + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer server = args.length > 1 ? start(port, new File(args[1])) : start(port);
        System.out.println("[stubserver] answering on " + server.getBaseUrl());
        Thread.currentThread().join();
    }
}
