// Stand-in for the AppsFlyer SDK's AppsFlyerLib: every call is accepted and logged.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Each call only writes a log line. init drops its listener, so conversion callbacks never come.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        Log.d("AppsFlyer", "init key=" + devKey);
        return this;
    }

    public void start(Context context) {
        Log.d("AppsFlyer", "start");
    }

    public void setDebugLog(boolean enabled) {
        Log.d("AppsFlyer", "setDebugLog " + enabled);
    }

    public void setCustomerUserId(String id) {
        Log.d("AppsFlyer", "setCustomerUserId " + id);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.d("AppsFlyer", "logEvent " + eventName + " " + eventValues);
    }
}
