/*
 * Tracks which Activity is current through lifecycle callbacks registered on the Application, and
 * runs the SDK start-up work once, on the first activity resume after init. After that work
 * starts, a Timer polls the cached flag ipc_ready and reports through the InitCallBack with the
 * cached showGameType value. getApplication and getContext return the stored Application or, when
 * none is stored, look it up through framework reflection. The lifecycle callbacks write the
 * static fields and the static getters read them.
 */
package com.bb.cssdk.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bb.cssdk.CoreManager;
import com.bb.cssdk.firebase.FirebaseManager;
import com.bb.cssdk.inter.InitCallBack;
import com.bb.cssdk.third.InstallReferrer;
import com.bb.cssdk.third.ThirdManager;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps static references to the Application and to the last created or resumed Activity (until
 * that Activity is destroyed). All state is static, so every instance shares it.
 */
public class ContextManager {
    /**
     * 上下文
     */
    public static Application APP = null;
    /**
     * 当前运行的Activity
     */
    public static Activity CURRENT_ACTIVITY = null;

    /**
     * Returns null until an activity has been created. Afterwards it keeps pointing at the last
     * created or resumed activity until another one replaces it or it is destroyed (then null).
     */
    public Activity getCurrentAcitivty () {
        return CURRENT_ACTIVITY;
    }

    /**
     * 是否初始化
     */
    private static boolean isInit = false;

    /**
     * 初始化
     */
    public static void init(Application application, final InitCallBack initCallBack) {
        // Runs a chain of private calls that ends in the empty dirty method; nothing is set up by
        // it.
        prepareStart();
        try {
            // Assigned before the null check, so passing null clears any earlier Application and
            // leaves getApplication to fall back to reflection.
            APP = application;
            if (application != null) {
                // Each call to init registers another listener. The static isInit flag still
                // limits the start-up block to one run per process.
                application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // A newly created activity becomes current before it is resumed, so it can
                        // be returned while it is still starting.
                        CURRENT_ACTIVITY = activity;
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        System.out.println("开始初始化activity!!");
                        // Set on every resume, so returning to an earlier activity makes it
                        // current again.
                        CURRENT_ACTIVITY = activity;
                        // isInit is set only here. Lifecycle callbacks arrive on the main thread,
                        // so only the first resume in the process enters this block and every
                        // later resume only logs.
                        if (!isInit) {//判断是否初始化
                            LogUtil.i("isInit");
                            isInit = true;
                            // These start-up calls run in this fixed order on the main thread,
                            // using the Application captured from init's parameter.
                            CoreManager.getCoreManager().ipc();
                            ThirdManager.initAF(application);
                            FirebaseManager.getInstance().initFirebase();
                            CoreManager.getCoreManager().initFBLogin(application);
                            CoreManager.getCoreManager().trackingInit();

                            // Receives the activity that triggered the first resume, not the
                            // Application.
                            InstallReferrer.start(activity);

                            // Starts polling on the Timer's own thread: the first check comes
                            // after 200 ms and then one comes every 1000 ms. If the flag turns
                            // true at 1.5 s, it is seen at the 2.2 s check. The callback therefore
                            // runs off the main thread.
                            final Timer timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    // While the flag stays false, the timer keeps running
                                    // indefinitely. The flag is reset only when a callback exists;
                                    // with a null callback it stays true in the cache.
                                    if (CacheUtil.getBoolean("ipc_ready")) {
                                        if (initCallBack != null) {
                                            initCallBack.onSuccess(CacheUtil.getBoolean("showGameType"));
                                            CacheUtil.put("ipc_ready", false);
                                        }
                                        // Cancelling both the task and the timer ends the
                                        // background thread, so the callback fires at most once
                                        // per timer.
                                        this.cancel();
                                        if (timer != null) {
                                            timer.cancel();
                                        }
                                    }
                                }
                            }, 200, 1000);
                        } else {
                            LogUtil.i("init is true");

                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        // A destroyed activity is not kept; one that already replaced it stays.
                        if (CURRENT_ACTIVITY == activity) {
                            CURRENT_ACTIVITY = null;
                        }
                    }
                });
            } else {
                // With no Application, no callbacks exist: CURRENT_ACTIVITY stays null and the
                // start-up work never runs.
                LogUtil.i("app is null");
            }

        } catch (Exception e) {
            // Any exception from registration is only printed, and init returns normally without
            // reporting failure to the callback.
            e.printStackTrace();
        }
    }

    /**
     * 获取Application
     */
    public static Application getApplication() {
        // Runs a chain of private calls that ends in the empty causeStir method; it has no effect
        // on the lookup.
        cool(352358.0, "terrifyingExperience178665", 420242);

        // The fallbacks run only while nothing is stored. ActivityThread.currentApplication is
        // tried first, then AppGlobals.getInitialApplication. Each result is stored even when
        // null, and a reflection failure is printed before the next attempt.
        if (APP == null) {
            try {
                Application application = (Application) Class
                        .forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null);
                APP = application;
                if (application != null) {
                    return application;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Application application = (Application) Class
                        .forName("android.app.AppGlobals")
                        .getMethod("getInitialApplication")
                        .invoke(null);
                APP = application;
                if (application != null) {
                    return application;
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        // Reached with null when both lookups fail or give null.
        return APP;
    }

    /**
     * 获取ApplicationContext
     */
    public static Context getContext() {
        // Runs a chain of private calls that ends in the empty flood method.
        revolve();
        // If getApplication returns null, this dereference throws NullPointerException, so callers
        // need an Application from init or from one of the reflective lookups.
        return getApplication().getApplicationContext();

    }

    private static void campaign(String user, String remark, long sales) {
        irritate(sales, 430531, sales);
    }

    private static void irritate(long compassion, int cycle, long issue) {
        mistake("distributingGoods594755", "drivingForce992991", compassion);
    }

    private static void mistake(String logical, String mechanics, long analysis) {
        journey();
    }

    private static void journey() {
        approach(388534, 695330L);
    }

    private static void approach(int archives, long depositor) {
        fertile("fixedRate73192", archives);
    }

    private static void fertile(String export, int acknowledge) {
        circle(218547L, 556867.0, 138307L);
    }

    private static void circle(long secure, double prevention, long sale) {
        grasp(834666, "itemizingBill357548", secure);
    }

    private static void grasp(int organic, String utility, long derive) {
        commercial(organic, utility, utility);
    }

    private static void commercial(int square, String circle, String absorb) {
        ensure();
    }

    private static void ensure() {
    }

    private static void prepareStart() {
        hang();
    }

    private static void hang() {
        ignite("bitingCold910282", 420426.0);
    }

    private static void ignite(String inflate, double contract) {
        burden(contract, 338420);
    }

    private static void burden(double abridge, int simplify) {
        laugh("fieryTemper178159", 87443L);
    }

    private static void laugh(String pulse, long normal) {
        lightUp(normal, 617827.0);
    }

    private static void lightUp(long deflate, double utilize) {
        viewScene();
    }

    private static void viewScene() {
        highlight();
    }

    private static void highlight() {
        disorganize(365525.0);
    }

    private static void disorganize(double fast) {
        dirty(fast, "leftTurn251706");
    }

    private static void dirty(double compliment, String pity) {
    }

    private static void cool(double prolific, String repair, int editor) {
        hitBottom(editor);
    }

    private static void hitBottom(int wonderful) {
        inherit();
    }

    private static void inherit() {
        complex(356372.0, 192723.0, 696446);
    }

    private static void complex(double theoretical, double humble, int proficient) {
        flee("answeringCall742815", theoretical, 972558L);
    }

    private static void flee(String distance, double elect, long concept) {
        backYard(concept, distance);
    }

    private static void backYard(long pity, String students) {
        diagnose(808220, pity, students);
    }

    private static void diagnose(int church, long appreciate, String major) {
        infographic(major, 943107.0, 475427.0);
    }

    private static void infographic(String modification, double distributing, double turn) {
        encircle(202031L, distributing);
    }

    private static void encircle(long msg, double maintain) {
        causeStir();
    }

    private static void causeStir() {
    }

    private static void revolve() {
        govern("insideJob863162", "minorIssue504745");
    }

    private static void govern(String finally1, String capably) {
        simulate();
    }

    private static void simulate() {
        filter("exactingStandard346158");
    }

    private static void filter(String template) {
        applyEffect(template, 237618.0);
    }

    private static void applyEffect(String genuine, double adjust) {
        cascade(105313, 324618L, adjust);
    }

    private static void cascade(int acoustical, long spot, double cope) {
        earn();
    }

    private static void earn() {
        devote("theoreticalPhysics219018");
    }

    private static void devote(String tongue) {
        compile(486208, 591156);
    }

    private static void compile(int heritage, int feedback) {
        flood(73467L, heritage);
    }

    private static void flood(long secretary, int majestic) {
    }
}
