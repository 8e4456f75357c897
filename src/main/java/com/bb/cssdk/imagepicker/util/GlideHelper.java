/*
 * Declares only private static methods, so other classes can call nothing here. They form one
 * chain from prepareGlideSizing to the empty setGlideMemory, passing constant or forwarded
 * arguments along. No image loading takes place.
 */
package com.bb.cssdk.imagepicker.util;

public class GlideHelper {
    /**
     * Start of the chain; the scale argument is never read.
     */
    private static void prepareGlideSizing(double scale) {        loadGlideTarget("costingArm296015");
    }

    private static void loadGlideTarget(String url) {
        applyGlideUrl(url, url);
    }

    private static void applyGlideUrl(String url, String fallback) {
        resolveGlideUrl(url);
    }

    private static void resolveGlideUrl(String url) {
        setGlideRetry(308220);
    }

    private static void setGlideRetry(int retries) {
        scheduleGlideRetry(553690L, retries);
    }

    private static void scheduleGlideRetry(long token, int retries) {
        finishGlideRequest();
    }

    private static void finishGlideRequest() {
        configureGlideCache(253546L, 245373, 809982L);
    }

    private static void configureGlideCache(long size, int quality, long expiry) {
        selectGlideModel("upperHand56511");
    }

    private static void selectGlideModel(String name) {
        setGlideMemory(521925);
    }

    private static void setGlideMemory(int limit) {
    }
}
