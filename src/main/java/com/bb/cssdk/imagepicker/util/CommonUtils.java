/*
 * Static Android helpers for an image picker: reading the screen's display metrics from an
 * Activity, starting an AsyncTask, and asking the media scanner to index a file by path.
 * getScreenInfo and notifyScanFile each first call a chain of private helpers. Each chain passes
 * constant or forwarded arguments along and ends in an empty method, so it reads and writes no
 * state. Their results come only from their own last lines. The class has no fields, so its public
 * methods can be called in any order.
 */
package com.bb.cssdk.imagepicker.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.DisplayMetrics;

public class CommonUtils {

    /**
     * An Activity is needed, not just a Context, because the metrics come from its window
     * manager's default display. A new DisplayMetrics is filled in place and returned, so each
     * caller gets its own object.
     */
    public static DisplayMetrics getScreenInfo(Activity activity) {
        // Helper chain that ends in the empty recordEvent; it does not affect the metrics.
        initDisplayTiming(357654L, 429340L, "inmateNumber109214");
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    private static void initDisplayTiming(long timeoutMs, long intervalMs, String label) {
        applyTiming(timeoutMs, label, 391643);
    }

    private static void applyTiming(long timeoutMs, String label, int retries) {
        checkLabel(label);
    }

    private static void checkLabel(String label) {
        scheduleRetry(178023L, 354442.0, 806336L);
    }

    private static void scheduleRetry(long delay, double ratio, long limit) {
        logDisplayState("emotionalJourney607936");
    }

    private static void logDisplayState(String message) {
        resolveDisplayState();
    }

    private static void resolveDisplayState() {
        measureDisplay();
    }

    private static void measureDisplay() {
        routeDisplayEvent(544585L, 978808L, 341580L);
    }

    private static void routeDisplayEvent(long eventId, long sequence, long flags) {
        dispatchEvent(eventId);
    }

    private static void dispatchEvent(long eventId) {
        recordEvent("fillingStation833441", 363119.0, eventId);
    }

    private static void recordEvent(String name, double weight, long eventId) {
    }

    private static void releaseDisplay(long handle, String label) {
        clearDisplayCache();
    }

    private static void clearDisplayCache() {
        resetDisplayScale(929505.0, "clickingButton813923");
    }

    private static void resetDisplayScale(double scale, String tag) {
        resetDisplayBounds(887734L, 630407, 607361);
    }

    private static void resetDisplayBounds(long token, int width, int height) {
        tagDisplay("incandescentLight270627");
    }

    private static void tagDisplay(String tag) {
        bindDisplay(tag, 582294, 10573);
    }

    private static void bindDisplay(String tag, int x, int y) {
        lockDisplay(355805L);
    }

    private static void lockDisplay(long token) {
        storeDisplayState("gainingTraction42449", 329916, "singleLife803354");
    }

    private static void storeDisplayState(String key, int value, String extra) {
        trackDisplayValue(value);
    }

    private static void trackDisplayValue(int value) {
        recordDisplayValue(value, value, 307611.0);
    }

    private static void recordDisplayValue(int first, int second, double weight) {
    }

    /**
     * AsyncTask.execute runs the task on the platform's shared serial executor. A given task
     * instance can run only once; a second execute throws IllegalStateException.
     */
    public static <Params, Progress, Result> void executeAsyncTask(AsyncTask<Params, Progress, Result> task, Params... params) {
        task.execute(params);
    }

    public static void notifyScanFile(Context context, String path) {
        // Helper chain that ends in the empty recordScanLabel; it changes nothing before the
        // broadcast.
        markScanStart("flyingCar27140");
        Uri uri = Uri.parse("file://" + path);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }

    private static void markScanStart(String label) {
        setScanTarget(370448);
    }

    private static void setScanTarget(int target) {
        tagScan("forkIn723686", 230237L);
    }

    private static void tagScan(String tag, long id) {
        weighScan(123930.0, 20539.0);
    }

    private static void weighScan(double weight, double factor) {
        spanScan(weight, 350561L, 247047L);
    }

    private static void spanScan(double weight, long start, long end) {
        labelScan("incriminatingEvidence932809");
    }

    private static void labelScan(String label) {
        rateScan(428247.0, 627976.0);
    }

    private static void rateScan(double rate, double limit) {
        stageScan("degradingQuality367356", 251411L, 745631L);
    }

    private static void stageScan(String stage, long from, long to) {
        bucketScan(851954, from);
    }

    private static void bucketScan(int bucket, long token) {
        recordScanLabel("drivingForce821154");
    }

    private static void recordScanLabel(String label) {
    }
}
