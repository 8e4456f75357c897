/*
 * Collects device, app and network facts from Android system services and the SDK's own caches,
 * with one static getter per fact. The getters share no state and can be called in any order. Most
 * of them catch any exception and fall back to "", so a missing permission, service or package
 * entry never reaches the caller. getDisplaySize builds on getDisplayWH. getCampaign and
 * getCustomerId read values kept by CacheUtil and CUtil.
 */
package com.bb.cssdk.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.Locale;

/**
 * Device and app facts sent with every request. The String getters never throw and give ""
 * when a value cannot be read.
 */
public class DeviceInfo {

    /**
     * "" without the phone-state permission (always so on Android 10 and later).
     */
    public static String getIMEI(Context context) {
        // Any failure ends in the catch below, whether a SecurityException from the permission
        // check or a null service.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads ANDROID_ID from the secure settings table and maps a null result to "", so callers can
     * concatenate it without a null check.
     */
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppVersionCode(Context context) {
        try {
            // getLongVersionCode packs the major version into the upper 32 bits and versionCode
            // into the lower 32. The decimal string therefore equals versionCode whenever no major
            // version is set.
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            // versionName is optional in the manifest and can be null, hence the mapping to "".
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Language tag of the current locale, e.g. "en-US".
     */
    public static String getLanguage(Context context) {
        try {
            // Takes the first entry of the configuration's locale list, which is the user's top
            // preference. On any failure the JVM default locale supplies the tag, so this getter
            // does not fall back to "".
            return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        } catch (Exception e) {
            return Locale.getDefault().toLanguageTag();
        }
    }

    /**
     * "widthxheight" in pixels, e.g. "1080x1920".
     */
    public static String getDisplaySize(Context context) {
        int[] wh = getDisplayWH(context);
        // This string is never empty: an unreadable display gives "0x0" through the {0, 0}
        // fallback.
        return wh[0] + "x" + wh[1];
    }

    /**
     * {width, height} in pixels; {0, 0} when unknown.
     */
    public static int[] getDisplayWH(Context context) {
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            return new int[]{dm.widthPixels, dm.heightPixels};
        } catch (Exception e) {
            return new int[]{0, 0};
        }
    }

    /**
     * The install referrer that InstallReferrer cached.
     */
    public static String getCampaign(Context context) {
        try {
            // The context is not used here. The value comes only from the CAMPAIGN key, with ""
            // when nothing was stored.
            return CacheUtil.getString(CacheUtil.CAMPAIGN, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "wifi", "mobile" or "other" for the active network; "none" when offline.
     */
    public static String getNetType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network, or one that is not yet connected, counts as offline.
            if (info == null || !info.isConnected()) return "none";
            switch (info.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    return "wifi";
                case ConnectivityManager.TYPE_MOBILE:
                    return "mobile";
                default:
                    // Network types other than Wi-Fi and mobile, such as Ethernet or VPN, land
                    // here.
                    return "other";
            }
        } catch (Exception e) {
            // A failure, for example a missing network-state permission, gives "", which callers
            // can tell apart from "none".
            return "";
        }
    }

    /**
     * MNC of the SIM operator (the digits after the 3-digit MCC).
     */
    public static String getMNC(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String op = tm.getSimOperator();
            // The operator string is the MCC followed by the MNC, so "310260" gives "260". A null
            // value or one of 3 characters gives "".
            return op != null && op.length() > 3 ? op.substring(3) : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Uppercase ISO country of the SIM, else of the locale.
     */
    public static String getCountryCode(Context context) {
        String country = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimCountryIso is lower case, e.g. "us", and is "" without a SIM; an empty value
            // sends the code to the locale fallback.
            country = tm.getSimCountryIso();
        } catch (Exception e) {
            // no telephony: the locale decides
        }
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        // Locale.ROOT keeps the upper-casing independent of the user's language; a Turkish locale
        // would otherwise map "i" to a dotted capital. If the locale has no country either, "" is
        // returned.
        return country.toUpperCase(Locale.ROOT);
    }

    public static String getCustomerId(Context context) {
        try {
            // Any exception from CUtil becomes "" instead of reaching the caller.
            return CUtil.getCustomerId(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * True when an su binary is found.
     */
    public static boolean isRooted() {
        // A fixed list of common su install locations. The search stops at the first path that
        // exists.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};
        for (String path : paths) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    /**
     * Unlike the String getters, this method and dp2px have no catch, so an exception from the
     * context reaches the caller.
     */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 3 dp at density 1.5 is 4.5, plus 0.5 is 5.0, which gives 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
