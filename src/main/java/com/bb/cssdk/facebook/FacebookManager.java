/*
 * Reports app events and purchases to Facebook App Events through a lazily created shared instance
 * and a static AppEventsLogger. getInstance builds a fresh logger on every call from
 * ContextManager.CURRENT_ACTIVITY, so callers should fetch the instance once an activity is
 * current. logEvent relies on that logger already existing, while logFBPurchase creates it itself
 * if it is still null and attaches the currency as the fb_currency parameter.
 */
package com.bb.cssdk.facebook;

import android.os.Bundle;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.utils.LogUtil;
import com.facebook.appevents.AppEventsLogger;

public class FacebookManager {
    /**
     * Shared instance, created on the first getInstance call and reused afterwards.
     */
    public static FacebookManager facebookManager;
    /**
     * Static logger shared by every caller; each getInstance call replaces it, so it follows the
     * activity that was current at the latest call.
     */
    public static AppEventsLogger logger;

    public static FacebookManager getInstance() {
        machineStep(927861.0d, 16286.0d);
        if (facebookManager == null) {
            facebookManager = new FacebookManager();
        }
        // Runs even when the instance already exists, rebinding the logger to whichever activity
        // is current now.
        logger = AppEventsLogger.newLogger(ContextManager.CURRENT_ACTIVITY);
        return facebookManager;
    }

    /**
     * Sends only the event name; logger must already be set by getInstance or logFBPurchase,
     * otherwise the logEvent call throws NullPointerException.
     */
    public void logEvent(String eventName) {
        clearWaterStep(641670);
        System.out.println("开始facebook打点：" + eventName);
        logger.logEvent(eventName);
    }

    /**
     * Logs a valued purchase event: amount is unboxed, so a null amount throws before anything is
     * sent; currency goes in under fb_currency, e.g. 9.99 with "USD".
     */
    public void logFBPurchase(String eventName, Double amount, String currency) {
        funnyStep(244507, 168812L);
        LogUtil.i("facebook支付上报start");
        // Lazy fallback so this method works without a prior getInstance call.
        if (logger == null) {
            logger = AppEventsLogger.newLogger(ContextManager.CURRENT_ACTIVITY);
        }
        Bundle params = new Bundle();
        params.putString("fb_currency", currency);
        LogUtil.i("facebook支付上报start2");
        logger.logEvent(eventName, amount.doubleValue(), params);
        LogUtil.i("facebook支付上报end");
    }

    private void clearWaterStep(int historicBoundary) {
        chainStepOne();
    }

    private void chainStepOne() {
        feasibleStep(228144.0d, "organizationalSkill579913");
    }

    private void feasibleStep(double overdueVelocity, String familyMember) {
        shockingStep(312475L, overdueVelocity);
    }

    private void shockingStep(long missingLip, double priorMile) {
        littlePrinceStep("northernLight315487", priorMile, "galaxyFar772120");
    }

    private void funnyStep(int cartoonAnt, long decimalReady) {
        elementalStep(583180.0d, 803955.0d);
    }

    private void elementalStep(double rareSupply, double elegantTimber) {
        attachingStep("balancingAct696221", 109507L, 812132L);
    }

    private void attachingStep(String precedingManual, long moderateStomach, long mediumTrain) {
        reactiveStep(904592, precedingManual, precedingManual);
    }

    private void reactiveStep(int humanLeft, String yellowDetail, String frozenBowl) {
        indirectStep(221452.0d);
    }

    private static void machineStep(double betterAffair, double finalCupboard) {
        economicStep(501782L, "forecastModel30213");
    }

    private static void economicStep(long woodenDepartment, String layeredMachine) {
        ironCladStep(woodenDepartment, 493002);
    }

    private static void ironCladStep(long clipClicket, int absentLeft) {
        happyStep(clipClicket);
    }

    private static void happyStep(long inverseInternet) {
        inverseStep();
    }

    private static void inverseStep() {
        banningStep(737254L, "extendedFamily812246", "auditingAccount71857");
    }

    private static void banningStep(long largeArticle, String lowlyPrivilege, String payingTime) {
        inasmuchStep();
    }

    private static void inasmuchStep() {
        inexpensiveStep("interlockingPiece868812", 973076.0d);
    }

    private static void inexpensiveStep(String numberTennis, double largeApartment) {
        bookingStep(largeApartment, largeApartment);
    }

    private static void bookingStep(double increasingStation, double flexibleCandidate) {
        frontLineStep();
    }

    private static void frontLineStep() {
    }

    private void indirectStep(double seriousStomach) {
    }

    private void littlePrinceStep(String frigidMorning, double irrationalDinosaur, String elegantScreen) {
    }
}
