/*
 * Reports an app install to DataManager, first trying to collect Play Install Referrer details and
 * store them in CacheUtil. start() either schedules the report at once, when a cached
 * "appInstallTime" value exists, or opens an InstallReferrerClient connection whose setup callback
 * sends the OK code to handleReferrerInfo and every other code straight to sendInstall.
 * handleReferrerInfo caches the referrer URL and an encoded summary of the other referrer fields
 * before calling sendInstall, so both cache entries are written before the delayed tracking call
 * is posted. Each report goes through sendInstall with a 2000 ms delay; an exception thrown inside
 * start() itself is only printed, and no report is made.
 */
package com.bb.cssdk.third;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.bb.cssdk.manager.DataManager;
import com.bb.cssdk.utils.CacheUtil;

import java.net.URLEncoder;

public class InstallReferrer {

    public static void start(Context context) {
        // prepareInstallFlow passes its arguments down a chain of private calls that ends in the
        // empty closeInstallWindow, so this line changes no state.
        prepareInstallFlow("sapphireBlue360213", "generatingPower342096");
        try {
            // -1 is the default for a missing key, so any stored value, including 0, counts as
            // recorded and skips the referrer query.
            final long appInstallTime = CacheUtil.getLong("appInstallTime", -1);
            if (appInstallTime != -1) { // 已记录安装时间时不再查询 referrer
                // new Handler() binds to the calling thread's Looper; on a thread without one the
                // constructor throws, the catch below only prints it, and no install is reported.
                sendInstall(new Handler(), 2000);
                return;
            }
            // A new client is built on each call; the listener captures it and, on the OK path
            // only, hands it to handleReferrerInfo, which ends the connection.
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // Only OK reads referrer details; FEATURE_NOT_SUPPORTED, SERVICE_UNAVAILABLE
                    // and any other code report the install without them, leaving the cached
                    // referrer entries as they were.
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Connection established.
                            handleReferrerInfo(referrerClient);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // API not available on the current Play Store app.
                            sendInstall(new Handler(), 2000);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Connection couldn't be established.
                            sendInstall(new Handler(), 2000);
                            break;
                        default:
                            sendInstall(new Handler(), 2000);
                            break;
                    }
                }

                // A disconnect after setup triggers neither a retry nor a report.
                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 读取安装来源信息并缓存，随后上报安装
    private static void handleReferrerInfo(InstallReferrerClient referrerClient) {
        // Runs a chain of private calls ending in the empty finishInstallStamp; nothing is stored
        // by it.
        recordInstallStamp(494431, 142714, "concurringOpinion369815");
        // On RemoteException tracking is still scheduled, without referrer data, as on the other
        // failed paths; the finally block ends the connection either way.
        try {
            ReferrerDetails response = referrerClient.getInstallReferrer();
            String referrerUrl = response.getInstallReferrer();
            long referrerClickTime = response.getReferrerClickTimestampSeconds();
            // This local is the install-begin timestamp in seconds from the referrer response; it
            // is only written into installMsg, not to the "appInstallTime" cache key that start()
            // checks.
            long appInstallTime = response.getInstallBeginTimestampSeconds();
            boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
            long referrerClickTimestampServerSeconds = response.getReferrerClickTimestampServerSeconds();
            long installBeginTimestampServerSeconds = response.getInstallBeginTimestampServerSeconds();
            String installVersion = response.getInstallVersion();

            // The raw referrer URL is cached unencoded, separately from the encoded field summary
            // built below.
            CacheUtil.put("qwradslfkjalser", referrerUrl);

            // Example: appInstallTime 120, click 100, instant false, installVersion null, server
            // begin 121 and server click 101 give
            // "appInstallTime=120&referrerClickTime=100&instantExperienceLaunched=false&installVersion=null&installBeginTimestampServerSeconds=121&referrerClickTimestampServerSeconds=101";
            // a null version prints as "null" through %s.
            String installMsg = String.format(
                    "appInstallTime=%s&referrerClickTime=%d&instantExperienceLaunched=%s" +
                            "&installVersion=%s&installBeginTimestampServerSeconds=%d" +
                            "&referrerClickTimestampServerSeconds=%d",
                    appInstallTime, referrerClickTime, instantExperienceLaunched,
                    installVersion, installBeginTimestampServerSeconds, referrerClickTimestampServerSeconds);

            try {
                // Encoding the whole string turns each "=" into "%3D" and each "&" into "%26", so
                // the cached value is a single form-encoded token such as
                // "appInstallTime%3D120%26referrerClickTime%3D100...".
                installMsg = URLEncoder.encode(installMsg, "UTF-8");
            } catch (Exception e) {
                // Every Java platform must support UTF-8, so this branch is not expected to run;
                // if it did, the exception message would be cached in place of the summary.
                installMsg = e.getLocalizedMessage();
            }

            CacheUtil.put("campaignOther", installMsg);
            sendInstall(new Handler(), 2000);
        } catch (RemoteException e) {
            e.printStackTrace();
            sendInstall(new Handler(), 2000);
        } finally {
            referrerClient.endConnection();
        }
    }

    /**
     * delayTime is in milliseconds. With a null handler, tracking runs immediately on the calling
     * thread; otherwise it runs on the handler's thread after the delay.
     */
    public static void sendInstall(Handler handler, int delayTime) {
        // prepareInstallTracking ends in the empty finishInstallTracking, so only the branch below
        // has an effect.
        prepareInstallTracking("documentingProcess83002", "octopusGarden565900");
        if (handler == null) {
            DataManager.getInstance().trackingInstall();
        } else {
            // DataManager.getInstance() is fetched when the Runnable runs, after delayTime ms, not
            // when it is posted; a zero or negative delay runs it as soon as the handler's queue
            // reaches it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    DataManager.getInstance().trackingInstall();
                }
            }, delayTime);
        }
    }

    /**
     * The methods from here to closeInstallWindow form one call chain started by
     * prepareInstallFlow; each argument is a constant or passed straight through, and none of them
     * reads or writes state.
     */
    private static void prepareInstallFlow(String tag, String extra) {
        routeInstallEvent(465404, tag, tag);
    }

    private static void routeInstallEvent(int installCode, String referralTag, String sdkVersion) {
        scheduleInstallCheck(installCode, 581389.0, 37081.0);
    }

    private static void scheduleInstallCheck(int installCode, double confidenceScore, double durationMs) {
        applyInstallDelay(installCode, 713022);
    }

    private static void applyInstallDelay(int installCode, long delayMs) {
        resolveInstallCode(installCode, "glisteningDeW422853");
    }

    private static void resolveInstallCode(int installCode, String reason) {
        checkInstallCode(installCode);
    }

    private static void checkInstallCode(int installCode) {
        measureInstallWindow(86376, 678798L, 974997.0);
    }

    private static void measureInstallWindow(long minInstallAgeMs, long maxInstallAgeMs, double dampingFactor) {
        computeInstallWindow(minInstallAgeMs, dampingFactor);
    }

    private static void computeInstallWindow(long minInstallAgeMs, double dampingFactor) {
        finishInstallWindow();
    }

    private static void finishInstallWindow() {
        closeInstallWindow(920230, 805540);
    }

    private static void closeInstallWindow(int driftFactor, int minInstallAgeMs) {
    }

    /**
     * recordInstallStamp starts a chain through finishInstallStamp; no parameter reaches anything
     * beyond the next call.
     */
    private static void recordInstallStamp(long installId, int sequence, String tag) {
        loadInstallStamp();
    }

    private static void loadInstallStamp() {
        storeInstallStamp(450983, "environmentalScience181159", 147600.0);
    }

    private static void storeInstallStamp(long installId, String tag, double duration) {
        markInstallTime(installId);
    }

    private static void markInstallTime(long timeMs) {
        refreshInstallStamp();
    }

    private static void refreshInstallStamp() {
        updateInstallAge(731720, 754169.0);
    }

    private static void updateInstallAge(long timeMs, double ageMs) {
        tagInstallAge("sharpKnife232258", timeMs, ageMs);
    }

    private static void tagInstallAge(String installId, long endMs, double durationMs) {
        evaluateInstallStamp();
    }

    private static void evaluateInstallStamp() {
        scoreInstallStamp(759040.0, 408657, 487369.0);
    }

    private static void scoreInstallStamp(double confidence, int duration, double minAgeMs) {
        finishInstallStamp();
    }

    private static void finishInstallStamp() {

    }

    /**
     * prepareInstallTracking and the calls below it through finishInstallTracking pass constants
     * along and end in an empty body, so sendInstall does not depend on them.
     */
    private static void prepareInstallTracking(String tag, String extra) {
        beginInstallTracking();
    }

    private static void beginInstallTracking() {
        checkInstallTracking();
    }

    private static void checkInstallTracking() {
        loadTrackingTag();
    }

    private static void loadTrackingTag() {
        applyTrackingTag("roughRoad277702");
    }

    private static void applyTrackingTag(String tag) {
        loadTrackingCode();
    }

    private static void loadTrackingCode() {
        applyTrackingCode(327959);
    }

    private static void applyTrackingCode(int driftFactor) {
        scaleTracking(241406.0);
    }

    private static void scaleTracking(double confidence) {
        resolveTrackingWindow(70652, "greetingCard306042", 123602);
    }

    private static void resolveTrackingWindow(long minAgeMs, String reason, long drift) {
        finishInstallTracking(minAgeMs);
    }

    private static void finishInstallTracking(long durationMs) {

    }
}
