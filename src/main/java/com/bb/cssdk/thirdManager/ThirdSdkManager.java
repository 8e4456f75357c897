/*
 * A second AppsFlyer start-up path that keeps no state of its own. initAF reads the manifest dev
 * key, falls back to a fixed key string when it is empty, then initialises and starts the shared
 * AppsFlyerLib instance and sets the customer user ID through a task handed to ThreadUtil. Its
 * listener callbacks iterate keys but cache and log nothing, and any failure is only printed.
 */
package com.bb.cssdk.thirdManager;

import android.app.Application;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.ManifestUtil;
import com.bb.cssdk.utils.ThreadUtil;

import java.util.Map;

public class ThirdSdkManager {

    public static void initAF(Application app) {
        // prepareKey starts a chain through closeKey, whose body is empty; its numeric and string
        // arguments go no further.
        prepareKey();
        String afKey = ManifestUtil.getAppsFlyerDevKey(app.getApplicationContext());
        // 清单中未配置 afkey 时使用内置的
        afKey = TextUtils.isEmpty(afKey) ? "YOUR_APPSFLYER_DEV_KEY" : afKey;
        try {
            // Unlike ThirdManager's listener, these callbacks store nothing in CacheUtil, so the
            // data passed to them is dropped after the loops.
            AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
                @Override
                public void onConversionDataSuccess(Map<String, Object> data) {
                    for (String attrName : data.keySet()) {
                    }
                    data.isEmpty();
                }

                @Override
                public void onConversionDataFail(String errorMessage) {
                }

                @Override
                public void onAppOpenAttribution(Map<String, String> attributionData) {
                    for (String attrName : attributionData.keySet()) {
                    }
                }

                @Override
                public void onAttributionFailure(String errorMessage) {

                }
            };
            // This is the same AppsFlyerLib.getInstance() singleton that ThirdManager configures,
            // so running both initAF methods initialises one SDK instance twice.
            AppsFlyerLib AF = AppsFlyerLib.getInstance();
            AF.init(afKey, conversionDataListener, app.getApplicationContext());
            // Nothing waits for this task, so start() below may run before the customer user ID is
            // set.
            ThreadUtil.runOnOtherThread(new Runnable() {
                @Override
                public void run() {
                    AppsFlyerLib.getInstance().setCustomerUserId(CUtil.getCustomerId(app.getApplicationContext()));
                }
            });
            AF.start(app);
            AF.setDebugLog(true);
        } catch (Exception e) {
            // No flag records success here, unlike ThirdManager.isAFInit, so callers cannot tell
            // whether start-up finished.
            e.printStackTrace();
        }
    }

    private static void prepareKey() {
        loadKey(228229, 939662L);
    }

    private static void loadKey(int minDurationInfoCount, long minDurationInfoExFromDay) {
        tagKey("northPole709679", minDurationInfoExFromDay, 434403.0);
    }

    private static void tagKey(String maxDurationInfoExTag, long minDurationInfoExFromDay, double marksOfException) {
        weighKey(marksOfException, minDurationInfoExFromDay, minDurationInfoExFromDay);
    }

    private static void weighKey(double marksOfException, long minDurationInfoExFromDay, long minDurationInfoExFromDay_) {
        countKey(22508, 110258);
    }

    private static void countKey(int minDurationInfoCount, int minDurationCount) {
        scaleKey(68146.0, 745231L);
    }

    private static void scaleKey(double minDurationTotalWeight, long minDurationTotalWeight_) {
        routeKey("combingBeach680575", 962830);
    }

    private static void routeKey(String maxDurationInfoExTag, int minDurationtotalCount) {
        checkKey(maxDurationInfoExTag);
    }

    private static void checkKey(String maxDurationInfoExTag) {
        finishKey();
    }

    private static void finishKey() {
        closeKey();
    }

    private static void closeKey() {
    }

}
