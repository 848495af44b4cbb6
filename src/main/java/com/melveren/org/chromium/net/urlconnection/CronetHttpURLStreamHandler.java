/*
 * Lets java.net URL handling open connections through a Cronet engine: each openConnection
 * overload hands the URL straight to the stored engine.
 */
package com.melveren.org.chromium.net.urlconnection;

import com.melveren.org.chromium.net.ExperimentalCronetEngine;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

class CronetHttpURLStreamHandler extends URLStreamHandler {
    private final ExperimentalCronetEngine mCronetEngine;

    public CronetHttpURLStreamHandler(ExperimentalCronetEngine engine) {
        this.mCronetEngine = engine;
    }

    @Override
    public URLConnection openConnection(URL url) throws IOException {
        return this.mCronetEngine.openConnection(url);
    }

    @Override
    public URLConnection openConnection(URL url, Proxy proxy) throws IOException {
        // The proxy is passed unchanged; how it is applied is up to the engine.
        return this.mCronetEngine.openConnection(url, proxy);
    }
}
