/*
 * Reads string values from the application's manifest meta-data through the PackageManager. It
 * returns an empty string rather than null whenever the context, key, bundle or value is missing.
 * getAppsFlyerDevKey is a fixed-key shortcut over getMetaData. When a lookup throws, a message
 * built from a string resource read through ContextManager.CURRENT_ACTIVITY is logged through
 * LogUtil. Both public methods first run a chain of private calls ending in an empty method.
 */
package com.bb.cssdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bb.cssdk.R;
import com.bb.cssdk.manager.ContextManager;

public class ManifestUtil {


    /**
     * Returns a non-null string on every path. It is empty for a null context or an empty key, for
     * missing meta-data, for an absent or non-string entry, and after a lookup that throws.
     */
    public static String getMetaData(Context context, String key) {
        metaStart(280166L, "conceptualizingIdea188602", 884569.0);
        String value = "";
        if (null == context || TextUtils.isEmpty(key)) {
            return "";
        } else {
            try {
                // GET_META_DATA is needed: without it the returned ApplicationInfo has no metaData
                // bundle, and every lookup would fall back to the empty default.
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (null != info && null != info.metaData) {
                    value = info.metaData.getString(key);
                    // Bundle.getString gives null both when the key is absent and when the stored
                    // value is not a string, such as a numeric meta-data value.
                    if (null == value) {
                        value = "";
                    }
                }
            } catch (Exception exception) {
                // The message is formatted from a string resource read through the current
                // activity, not the context passed in, with the key and the exception text filled
                // in.
                LogUtil.i(String.format(ContextManager.CURRENT_ACTIVITY.getString(R.string.read_metadata_failed), key, exception.getMessage()));
                exception.printStackTrace();
            }
            // Still the empty default here if the lookup threw before value was replaced inside
            // the try.
            return value;
        }
    }

    /**
     * Returns an empty string when the key is not declared in the manifest, so callers should test
     * for emptiness rather than null.
     */
    public static String getAppsFlyerDevKey(Context context) {
        keyLookup(55167L);
        return getMetaData(context, "APPSFLYER_DEV_KEY");
    }

    /**
     * Called by getAppsFlyerDevKey; passes through keyRope and the following methods to
     * keyImplying, an empty method.
     */
    private static void keyLookup(long hash) {
        keyRope(hash, "gasLighting393472", "climateChange385703");
    }

    private static void keyRope(long hash, String hash2, String salt) {
        keyEscalate(hash);
    }

    private static void keyEscalate(long salt) {
        keyRing("floatingIsland193881");
    }

    private static void keyRing(String salt) {
        keyNews(221455.0, 610059.0);
    }

    private static void keyNews(double key, double hash) {
        keyBusiness();
    }

    private static void keyBusiness() {
        keyWind();
    }

    private static void keyWind() {
        keyIncreasing(860004L, 144816.0, "detailingPlan484292");
    }

    private static void keyIncreasing(long salt, double salt2, String key) {
        keyHighlight(salt, salt);
    }

    private static void keyHighlight(long hash2, long hash) {
        keyImplying(53681, 102328, 464110.0);
    }

    private static void keyImplying(int key, int hash2, double key2) {
    }

    /**
     * Heads a separate chain through keyClothing and the following methods to keyHidden, which is
     * also empty.
     */
    private static void keyOverwhelming(double key2, int hash, double hash2) {
        keyClothing(85846L, 381538L);
    }

    private static void keyClothing(long salt2, long hash) {
        keyTroops();
    }

    private static void keyTroops() {
        keyFlat(7908.0);
    }

    private static void keyFlat(double hash2) {
        keyInclined(608314);
    }

    private static void keyInclined(int salt2) {
        keyInfrastructure(740050.0, salt2);
    }

    private static void keyInfrastructure(double key, int hash) {
        keyPast(hash);
    }

    private static void keyPast(int hash2) {
        keyFumbling(hash2);
    }

    private static void keyFumbling(int key) {
        keyFuture(521449.0, 554223L, 653021L);
    }

    private static void keyFuture(double salt2, long hash, long salt) {
        keyHidden("disillusionedFan295115", hash, "federalLaw16595");
    }

    private static void keyHidden(String hash, long salt, String key) {
    }

    /**
     * Called first by getMetaData; runs down to metaCompress, which is empty, and touches neither
     * the context nor the key.
     */
    private static void metaStart(long hash, String salt, double salt2) {
        metaLabel(salt);
    }

    private static void metaLabel(String key) {
        metaRatio(611161.0, 800353L, 131913.0);
    }

    private static void metaRatio(double key, long key2, double hash) {
        metaCode(193937, key2);
    }

    private static void metaCode(int salt2, long salt) {
        metaBalance(20113.0, salt2);
    }

    private static void metaBalance(double hash, int key) {
        metaHolistic(key, key, hash);
    }

    private static void metaHolistic(int salt, int hash, double salt2) {
        metaAsk(883701L, 975858L, 495392L);
    }

    private static void metaAsk(long hash2, long key2, long salt) {
        metaChance(397099, hash2);
    }

    private static void metaChance(int key, long key2) {
        metaWater("footPrint909779");
    }

    private static void metaWater(String hash2) {
        metaCompress(631809);
    }

    private static void metaCompress(int hash) {
    }
}
