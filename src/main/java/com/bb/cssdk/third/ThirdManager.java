/*
 * Sets up the AppsFlyer SDK for an Application and forwards in-app events to it. initAF stores the
 * Application in a static field, reads the dev key from the manifest, registers a listener that
 * logs attribution callbacks and caches non-empty conversion data under "af_campaign", then starts
 * the SDK and sets isAFInit. logAFEvent reads that stored Application, so initAF must run first.
 */
package com.bb.cssdk.third;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.DeviceInfo;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ManifestUtil;
import com.bb.cssdk.utils.ThreadUtil;

import java.util.Map;

public class ThirdManager {
    /**
     * Set only by initAF; logAFEvent dereferences it, so calling logAFEvent before initAF throws
     * NullPointerException.
     */
    private static Application APP;
    /**
     * Package-visible; becomes true only when every call in initAF's try block returns without an
     * exception, and nothing here resets it.
     */
    static boolean isAFInit = false;

    public static void initAF(Application app) {
        prepareAfSetup();
        APP = app;

        String afKey = ManifestUtil.getAppsFlyerDevKey(app.getApplicationContext());
        // An empty key only shows a Toast on ContextManager.CURRENT_ACTIVITY and initialisation
        // continues with that key; the Toast call sits outside the try block, so an exception from
        // it ends initAF before the SDK is set up.
        if (TextUtils.isEmpty(afKey))
            Toast.makeText(ContextManager.CURRENT_ACTIVITY, "afkey 是空！！！！", Toast.LENGTH_LONG).show();
        LogUtil.i("AFKEY:" + afKey);

        try {
            AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
                @Override
                public void onConversionDataSuccess(Map<String, Object> data) {
                    for (String attrName : data.keySet()) {
                        LogUtil.i("AppsFlyer------attribute: " + attrName + " = " + data.get(attrName));
                    }
                    // The whole map is stored through Map.toString, e.g. "{a=1, b=2}"; an empty
                    // map leaves any earlier cached value unchanged.
                    if (!data.isEmpty())
                        CacheUtil.put("af_campaign",data.toString());
                }

                @Override
                public void onConversionDataFail(String errorMessage) {
                    LogUtil.i("AppsFlyer--------error getting conversion data: " + errorMessage);
                }

                @Override
                public void onAppOpenAttribution(Map<String, String> attributionData) {
                    for (String attrName : attributionData.keySet()) {
                        LogUtil.i("AppsFlyer--------attribute: " + attrName + " = " + attributionData.get(attrName));
                    }
                }

                @Override
                public void onAttributionFailure(String errorMessage) {
                    LogUtil.i("AppsFlyer--------error onAttributionFailure : " + errorMessage);
                }
            };
            AppsFlyerLib.getInstance().setDebugLog(true);
            AppsFlyerLib.getInstance().init(afKey, conversionDataListener, app.getApplicationContext());
            System.out.println("初始化AF！");
            // Nothing here waits for this task, so start() below may run before the customer user
            // ID is set.
            ThreadUtil.runOnOtherThread(new Runnable() {
                @Override
                public void run() {
                    AppsFlyerLib.getInstance().setCustomerUserId(DeviceInfo.getCustomerId(app.getApplicationContext()));

                }
            });

            // start() follows init(), which supplied the key and the listener it uses.
            AppsFlyerLib.getInstance().start(app);
            System.out.println("初始化AF！！");
            AppsFlyerLib.getInstance().setDebugLog(true);
            isAFInit = true;
        } catch (Exception e) {
            // Any exception from init, start or setDebugLog is logged and leaves isAFInit false.
            e.printStackTrace();
            LogUtil.i("AppsFlyer初始化失败");
        }
    }

    public static void logAFEvent(String eventName, Map<String, Object> params) {
        // prepareAfEvent runs a chain of constant-argument calls ending in the empty
        // finishAfEvent; logEvent below is the only effect besides the log line.
        prepareAfEvent();
        LogUtil.i("TrackUtil_____" + eventName);
        AppsFlyerLib.getInstance().logEvent(APP.getApplicationContext(), eventName, params);
    }

    /**
     * The chain from here to closeAfSetup only passes constants or its own arguments along and
     * changes no state.
     */
    private static void prepareAfSetup() {
        loadAfSetup("itemizingBill569493", "greatWall559701");
    }

    private static void loadAfSetup(String tag, String extra) {
        applyAfSetup(tag, 426084);
    }

    private static void applyAfSetup(String tag, int code) {
        checkAfSetup(tag);
    }

    private static void checkAfSetup(String tag) {
        scaleAfSetup(45480.0, 86063);
    }

    private static void scaleAfSetup(double factor, int code) {
        delayAfSetup(factor, 729597L);
    }

    private static void delayAfSetup(double factor, long delayMs) {
        waitAfSetup(delayMs);
    }

    private static void waitAfSetup(long delayMs) {
        finishAfSetup();
    }

    private static void finishAfSetup() {
        grantAfSetup(4114, 501604);
    }

    private static void grantAfSetup(long id, int code) {
        closeAfSetup(code, code);
    }

    private static void closeAfSetup(int first, int second) {

    }

    private static void prepareAfEvent() {
        loadAfEvent();
    }

    private static void loadAfEvent() {
        tagAfEvent("improvingHealth250814");
    }

    private static void tagAfEvent(String tag) {
        checkAfEvent();
    }

    private static void checkAfEvent() {
        scoreAfEvent();
    }

    private static void scoreAfEvent() {
        weighAfEvent(588208.0);
    }

    private static void weighAfEvent(double weight) {
        routeAfEvent("gapingHole960307");
    }

    private static void routeAfEvent(String tag) {
        timeAfEvent(tag, 613789, 475553);
    }

    private static void timeAfEvent(String tag, long startMs, long endMs) {
        stampAfEvent(startMs);
    }

    private static void stampAfEvent(long timeMs) {
        finishAfEvent(timeMs, 904902, 916523);
    }

    private static void finishAfEvent(long timeMs, int first, int second) {

    }

}
