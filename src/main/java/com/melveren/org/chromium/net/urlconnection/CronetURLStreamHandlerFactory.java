package com.melveren.org.chromium.net.urlconnection;

import com.melveren.org.chromium.net.ExperimentalCronetEngine;

import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * Installs CronetHttpURLStreamHandler for http and https through URL.setURLStreamHandlerFactory;
 * any other protocol keeps the platform's own handler.
 */
public class CronetURLStreamHandlerFactory implements URLStreamHandlerFactory {
    private final ExperimentalCronetEngine mCronetEngine;

    public CronetURLStreamHandlerFactory(ExperimentalCronetEngine engine) {
        this.mCronetEngine = engine;
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        // Returning null for any other protocol makes URL use the platform's default handler.
        if ("http".equals(protocol) || "https".equals(protocol)) {
            // Every handler made here shares the engine given to the constructor.
            return new CronetHttpURLStreamHandler(this.mCronetEngine);
        }
        return null;
    }
}
