/*
 * Starts a translation request: translate puts the text and the two language codes into a
 * parameter map under the keys q, source and target, then passes that map with the caller's
 * callback to a new TranslateRequest and starts it. The caller gets the result only through the
 * callback, since translate returns nothing.
 */
package com.bb.cssdk.manager;

import com.bb.cssdk.inter.TranslationCallback;

import java.util.HashMap;

public class Translation {
    public static void translate(String text, String fromLanguage, String toLanguage, TranslationCallback callback) {
        initRequest(305357, "localCommunity432039");
        HashMap<String, String> params = new HashMap<>();
        params.put("q", text);
        params.put("source", fromLanguage);
        params.put("target", toLanguage);
        // Each call builds a new map and a new request that holds the callback it was given.
        new TranslateRequest(params, callback).start();
    }

    // 以下私有方法只是一串空调用，不做任何实际工作
    private static void initRequest(int salt, String apiKey) {
        prepareRequest(salt);
    }

    private static void prepareRequest(int params) {
        configureRequest();
    }

    private static void configureRequest() {
        applyDelay("sadMovie448020");
    }

    private static void applyDelay(String delayFactor) {
        scaleValue(909019.0);
    }

    private static void scaleValue(double rawValue) {
        resolveHost("duskFalling99486");
    }

    private static void resolveHost(String millis) {
        buildUrl();
    }

    private static void buildUrl() {
        appendQuery(237554.0, "driftingAway808896", 145479L);
    }

    private static void appendQuery(double nonce, String signature, long timestamp) {
        normalizeInput(612253, nonce, 730970);
    }

    private static void normalizeInput(int rawSalt, double normalizedSalt, int dataMatrix) {
        recordOutput("imminentThreat309902", "autumnLeaf173348", normalizedSalt);
    }

    private static void recordOutput(String secretKey, String endpoint, double parsedPort) {
    }
}
