/*
 * Stand-in for the Cronet engine, Chromium's native network stack, which is not rebuilt here.
 * It serves each connection from OkHttp's URL-connection adapter instead.
 */
package com.melveren.org.chromium.net;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import okhttp3.OkHttpClient;
import okhttp3.OkUrlFactory;

public class ExperimentalCronetEngine {
    private final OkUrlFactory mUrlFactory = new OkUrlFactory(new OkHttpClient());

    // Opens through the factory, never through url.openConnection(), which would come back to an installed handler.
    public URLConnection openConnection(URL url) {
        return this.mUrlFactory.open(url);
    }

    /**
     * Applies any proxy, whereas Cronet rejects non-DIRECT ones.
     */
    public URLConnection openConnection(URL url, Proxy proxy) {
        return new OkUrlFactory(this.mUrlFactory.client().newBuilder().proxy(proxy).build()).open(url);
    }
}
