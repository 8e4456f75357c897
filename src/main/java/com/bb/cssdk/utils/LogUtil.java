/*
 * Writes debug messages to Logcat and standard output only while logging is switched on, and
 * stores that switch through CacheUtil. enableLog sets both the static flag and the cached value.
 * i consults the cache only while the flag is still false, so once logging is on it stays on for
 * the rest of the process. Messages longer than 2000 characters are logged whole and then again in
 * numbered segments.
 */
package com.bb.cssdk.utils;

import android.util.Log;

public class LogUtil {
    /**
     * Cache key under which the on state is stored; enableLog writes it and i reads it back.
     */
    final static private String CACHE_ENABLE_LOG_KEY = "abcdefghijklmnopqrst123";
    /**
     * Public and mutable, so other code can set it directly without going through the cache.
     */
    public static boolean ENABLE_LOG = false;

    public static void i(String msg) {
        logPrepare(894221L);
        // Reads the cache again on every call while logging is off, so a value stored earlier by
        // enableLog takes effect here without anything else being reset.
        if (!ENABLE_LOG) {
            ENABLE_LOG = CacheUtil.getBoolean(CACHE_ENABLE_LOG_KEY);
        }
        if (ENABLE_LOG) {
            Log.i("CsSdkLog", msg);
            System.out.println("log------" + msg);
            // The full message has already been logged above; the loop below logs it a second time
            // in pieces, and only when it is longer than limitSize.
            int length = msg.length();
            int limitSize = 2000;
            if (length > limitSize) {
                // 分段打印
                int segment = 0;
                int startIndex = 0;
                int endIndex = limitSize;
                // Caps output at 100 segments of 2000 characters. For example, a 4500-character
                // message gives segment 0 as 0–2000, segment 1 as 2000–4000, and segment 2 as the
                // remaining 500.
                while (segment < 100) {
                    // Once endIndex reaches or passes the length, the rest is taken with
                    // substring(startIndex), so the end index never goes past the string.
                    if (length <= endIndex) {
                        String remain = msg.substring(startIndex);
                        Log.i("CsSdkLog", "分段" + segment + ": " + remain);
                        break;
                    } else {
                        String segmentLog = msg.substring(startIndex, endIndex);
                        Log.i("CsSdkLog", "分段" + segment + ": " + segmentLog);
                        startIndex = endIndex;
                        endIndex = endIndex + limitSize;
                        segment++;
                    }
                }
            }
        }
    }

    /**
     * Turns logging on for this process and stores the choice; no method here turns it off again.
     */
    public static void enableLog() {
        logBudget(744639, 993480L);
        ENABLE_LOG = true;
        CacheUtil.put(CACHE_ENABLE_LOG_KEY, true);
    }

    /**
     * Called at the start of i; passes through logCode and the following methods to logTroops,
     * which is empty.
     */
    private static void logPrepare(long count) {
        logCode(716388, count);
    }

    private static void logCode(int type, long id) {
        logRelation(564117.0, "extinctDinosaur880693", "doomingProject38760");
    }

    private static void logRelation(double value, String key, String name) {
        logProblem(key, key, 806408);
    }

    private static void logProblem(String tag, String key, int flag) {
        logWool(528030.0);
    }

    private static void logWool(double value) {
        logFamily(value);
    }

    private static void logFamily(double value) {
        logBrand();
    }

    private static void logBrand() {
        logCurve(963729.0, 706834, 280905);
    }

    private static void logCurve(double limit, int threshold, int factor) {
        logView();
    }

    private static void logView() {
        logTroops(515609.0, 833403L);
    }

    private static void logTroops(double rate, long index) {
    }

    /**
     * Called by enableLog before the flag is set; runs down to logHalt, which is empty, so it has
     * no effect on the flag or the cache.
     */
    private static void logBudget(int value, long key) {
        logPole(key, "exceptionalTalent962740");
    }

    private static void logPole(long name, String code) {
        logDelay();
    }

    private static void logDelay() {
        logWarm();
    }

    private static void logWarm() {
        logLast(212129L, 671118L);
    }

    private static void logLast(long start, long end) {
        logRound(206788, "straightLine252767");
    }

    private static void logRound(int factor, String identifier) {
        logMemory(963013L, identifier, identifier);
    }

    private static void logMemory(long checksum, String digest, String signature) {
        logSchedule(checksum, checksum, checksum);
    }

    private static void logSchedule(long input, long salt, long pepper) {
        logEthics(input, 966431.0);
    }

    private static void logEthics(long seed, double noise) {
        logHalt(seed);
    }

    private static void logHalt(long nonce) {
    }
}
