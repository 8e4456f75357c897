/*
 * Wraps one shared Gson instance to turn JSON text into a single object or a typed list, and to
 * turn an object back into JSON. Both parse methods return null instead of throwing, for empty
 * input and for any parse failure alike, so callers must null-check what they get. toJson first
 * runs a chain of private calls that ends in an empty method and does not touch its argument.
 */
package com.bb.cssdk.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtil {
    /**
     * Shared by all three public methods; a Gson instance keeps no per-call state, so one instance
     * serves every call.
     */
    private static Gson GSON = new Gson();

    /**
     * Returns null for both null and empty input, since TextUtils.isEmpty treats them alike. A
     * malformed string also yields null after the stack trace is printed, so a null result can
     * mean either case.
     */
    public static <T> T getObject(String input, Class<T> pojoClass) {
        if (TextUtils.isEmpty(input)) {
            return null;
        } else {
            try {
                return GSON.fromJson(input, pojoClass);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }
    }

    /**
     * The Type must carry the element type, for example one built with a Gson TypeToken. The
     * result is cast unchecked to List<T>, so a Type that does not match T fails later where the
     * caller uses the elements, not here.
     */
    public static <T> List<T> getListObject(String input, Type pojoList) {
        if (TextUtils.isEmpty(input)) {
            return null;
        } else {
            try {
                return GSON.fromJson(input, pojoList);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Unlike the two parse methods this has no try/catch, so any exception from Gson reaches the
     * caller.
     */
    public static String toJson(Object object) {
        traceCall("agriculturalLand167641", 179518L);
        return GSON.toJson(object);
    }

    /**
     * Each warmup method hands control to the next and ignores its arguments; the chain ends in
     * traceFinish, which is empty.
     */
    private static void startWarmup() {
        warmupStage();
    }

    private static void warmupStage() {
        warmupCount(981594);
    }

    private static void warmupCount(int value) {
        warmupLabel(322988L, "envelopingDarkness518357", 426377L);
    }

    private static void warmupLabel(long value, String name, long level) {
        warmupRatio(name, 326669.0);
    }

    private static void warmupRatio(String name, double ratio) {
        warmupScore(ratio);
    }

    private static void warmupScore(double score) {
        warmupTag("emergingMarket41407", 534735L, "impressiveFeat914916");
    }

    private static void warmupTag(String tag, long level, String name) {
        warmupFinish();
    }

    private static void warmupFinish() {
        warmupTail(988323.0, 798112L);
    }

    private static void warmupTail(double weight, long value) {
        traceFinish();
    }

    private static void traceFinish() {
    }

    /**
     * Called by toJson; forwards through traceStep and the following methods down to traceEnd, an
     * empty method, so the JSON output does not depend on it.
     */
    private static void traceCall(String key, long count) {
        traceStep();
    }

    private static void traceStep() {
        traceLabel("dispensingAdvice367882");
    }

    private static void traceLabel(String name) {
        traceScore(790558.0);
    }

    private static void traceScore(double weight) {
        traceName("emotionalSupport789099");
    }

    private static void traceName(String key) {
        traceDetail(41739.0, key, 810825L);
    }

    private static void traceDetail(double weight, String tag, long total) {
        traceAmount(total, weight);
    }

    private static void traceAmount(long total, double amount) {
        traceCount(877880, total);
    }

    private static void traceCount(int total, long key) {
        traceIndex(total);
    }

    private static void traceIndex(int key) {
        traceEnd();
    }

    private static void traceEnd() {
    }
}
