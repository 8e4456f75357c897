package com.bb.cssdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.Toast;

import com.bb.cssdk.Commons;
import com.bb.cssdk.manager.ContextManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * SDK helpers: toasts, the SDK preferences file (Commons.SP_NAME), input checks and device checks.
 */
public class CUtil {

    private static final CUtil instance = new CUtil();

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    public static CUtil getInstance() {
        return instance;
    }

    /**
     * Safe from any thread: the toast is posted to the main looper.
     */
    public void showToast(final String msg) {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ContextManager.getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public SharedPreferences getSharedPreferences() {
        return ContextManager.getContext().getSharedPreferences(Commons.SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives Commons.SP_DEFAULT.
     */
    public String getSharedPreferencesString(String key) {
        return getSharedPreferences().getString(key, Commons.SP_DEFAULT);
    }

    public void setSharedPreferencesString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    /**
     * Email field filter: drops whitespace as it is typed or pasted.
     */
    public InputFilter getFilter() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder sb = new StringBuilder();
                for (int i = start; i < end; i++) {
                    if (!Character.isWhitespace(source.charAt(i))) {
                        sb.append(source.charAt(i));
                    }
                }
                // null keeps the input as it is
                return sb.length() == end - start ? null : sb.toString();
            }
        };
    }

    /**
     * Creates the named module by reflection; a failure is thrown to the caller.
     */
    public Object loadModule(String name) throws Exception {
        return Class.forName(name).newInstance();
    }

    public static boolean checkEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /**
     * 32 lowercase hex digits of the UTF-8 bytes; "" for null.
     */
    public static String md5(String text) {
        if (text == null) return "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String isEmulator(Context context) {
        boolean emulator = Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
        try {
            emulator = emulator || AppUtil.isArc(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(emulator);
    }

    public static String isGooglePixel() {
        return String.valueOf("Google".equalsIgnoreCase(Build.MANUFACTURER));
    }

    /**
     * "true" when a SIM card is ready.
     */
    public static String checkTelephony(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return String.valueOf(tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY);
        } catch (Exception e) {
            return "false";
        }
    }

    public static String isDeveloperModeEnabled(Context context) {
        try {
            return String.valueOf(Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0);
        } catch (Exception e) {
            return "false";
        }
    }

    /**
     * "true" when less than 30% of the data partition is free.
     */
    public static String isStorageLow(Context context) {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long total = stat.getTotalBytes();
            return String.valueOf(total > 0 && stat.getAvailableBytes() * 10 < total * 3);
        } catch (Exception e) {
            return "false";
        }
    }

    /**
     * Country of the device (SIM, else locale), see DeviceInfo.getCountryCode.
     */
    public static String getGooglePlayCountryCode(Context context) {
        return DeviceInfo.getCountryCode(context);
    }

    /**
     * A random id made on first use and kept in the SDK preferences, so it lasts until the app
     * data is cleared.
     */
    public static synchronized String getCustomerId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(Commons.SP_NAME, Context.MODE_PRIVATE);
        String id = sp.getString("cs_customer_id", "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("cs_customer_id", id).apply();
        }
        return id;
    }
}
