/*
 * Checks that the factory returns null for a protocol other than http or https and a
 * CronetHttpURLStreamHandler for both of those. It also checks that connections opened through
 * that handler reach the echo server, both with the default proxy choice and with Proxy.NO_PROXY.
 */
package com.melveren.org.chromium.net.urlconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melveren.org.chromium.net.ExperimentalCronetEngine;

import echo.EchoServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CronetURLStreamHandlerFactoryTest {
    @Test
    public void httpUrlsAreServedByTheEngineWithAndWithoutProxy() throws IOException {
        CronetURLStreamHandlerFactory factory = new CronetURLStreamHandlerFactory(new ExperimentalCronetEngine());
        assertNull(factory.createURLStreamHandler("ftp"));
        assertTrue(factory.createURLStreamHandler("https") instanceof CronetHttpURLStreamHandler);
        EchoServer server = new EchoServer();
        try {
            URLStreamHandler handler = factory.createURLStreamHandler("http");
            assertTrue(handler instanceof CronetHttpURLStreamHandler);
            // The handler is passed straight to this URL constructor, so the test needs no
            // JVM-wide factory, which the JVM allows only once per process.
            URL url = new URL(null, server.url("/engine"), handler);
            URLConnection connection = url.openConnection();
            connection.setRequestProperty("X-Via", "cronet");
            // The JDK HttpServer normalizes header names to a leading capital followed by lower
            // case, so X-Via is echoed as X-via.
            assertEquals("GET /engine\nX-via: cronet\n", read(connection));
            assertEquals("text/plain", connection.getContentType());
            // This second connection sets no X- header, so the echo is only the request line; it
            // shows that the proxy overload also reaches the server.
            assertEquals("GET /engine\n", read(url.openConnection(Proxy.NO_PROXY)));
        } finally {
            server.stop();
        }
    }

    private static String read(URLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
