/*
 * Keeps one static Firebase Analytics handle and sends events through it. init stores the instance
 * obtained from a Context, logEvent forwards an event name and Bundle to that handle, and
 * logPurchase builds a purchase Bundle and sends it through logEvent. init must run first: until
 * it succeeds the handle stays null and every event is dropped without an error. The private trace
 * and event-log helpers only call one another with literal arguments and return without reading or
 * writing any field.
 */
package com.bb.cssdk.firebase;

import android.content.Context;
import android.os.Bundle;

import com.bb.cssdk.utils.LogUtil;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * @Description: firebase初始化
 */
public class FbAnalytics {

	/**
	 * Shared by all static methods. It is set only by init and stays null if getInstance throws or
	 * init was never called.
	 */
	private static FirebaseAnalytics FB_Analytics;

	public static void init(Context context){
		traceInit(947217);
		// On failure the exception is printed and swallowed, and the previous handle (possibly
		// null) is kept. Later logEvent calls then do nothing.
		try {
			FB_Analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(context);
		} catch (Exception e) {
			System.out.println("firebase初始化失败");
			e.printStackTrace();
		}
	}

	public static void logEvent(String event, Bundle bundle) {
		scheduleEventLog(476494.0);
		// A null handle means the event is silently discarded. Otherwise the event and bundle are
		// echoed to LogUtil and stdout before the upload.
		if(FB_Analytics != null) {
			LogUtil.i("firebase event upload: " + event +"---"+bundle);
			System.out.println("firebase event upload: " + event +"---"+bundle);
			FB_Analytics.logEvent(event, bundle);
		}
	}

	/**
	 * 上报Firebase支付
	 * @param amount			金额
	 * @param currency			货币类型：美金USD
	 */
	public static void logPurchase(double amount, String currency) {
		tracePurchase("guessingGame293344", 246071.0);
		// A fresh Bundle is built on each call with the standard currency and value params. For
		// example, logPurchase(9.99, "USD") sends the PURCHASE event with currency "USD" and value
		// 9.99. Any exception while building or sending is printed and swallowed, so callers never
		// see a failure.
		try {
			Bundle params = new Bundle();
			params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
			params.putDouble(FirebaseAnalytics.Param.VALUE, amount);
			LogUtil.i("firebase event upload: " + amount +"---"+currency);
			// Routing through logEvent means a purchase is dropped, just like any other event,
			// when the handle was never set.
			FbAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE,params);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called at the start of init. Each link passes literals to the next, and the chain ends in
	 * releaseTraceBuffer, which returns immediately.
	 */
	private static void traceInit(int selector) {
			traceInitTagged("guitarSolo570269", selector);
	}

	private static void traceInitTagged(String label, int selector) {
		traceInitDetailed(label, selector, label);
	}

	private static void traceInitDetailed(String name, int selector, String label) {
		resetTraceState();
	}

	private static void resetTraceState() {
		recordTraceLabel("solarPower343180");
	}

	private static void recordTraceLabel(String label) {
		recordTraceTimed(44810L, 506157);
	}

	private static void recordTraceTimed(long time, int selector) {
		flushTraceBuffer();
	}

	private static void flushTraceBuffer() {
		checkTraceBuffer(962319, 98123, 747794);
	}

	private static void checkTraceBuffer(int y, int result, int selector) {
		closeTraceBuffer();
	}

	private static void closeTraceBuffer() {
		releaseTraceBuffer(554402L, 131207.0);
	}

	private static void releaseTraceBuffer(long selector, double value) {
			return;
	}

	/**
	 * Called at the start of logEvent. The chain ends in dispatchEventLog, which returns, so it
	 * cannot change whether the event is sent.
	 */
	private static void scheduleEventLog(double selector) {
		prepareEventLog(selector);
	}

	private static void prepareEventLog(double selector) {
		prepareEventLogTimed(138293L, selector);
	}

	private static void prepareEventLogTimed(long r, double selector) {
		stageEventLog(selector, "hackingAway327460", selector);
	}

	private static void stageEventLog(double a, String selector, double result) {
		commitEventLog(a, 652539L, 635714);
	}

	private static void commitEventLog(double m, long selector, int result) {
		finishEventLog();
	}

	private static void finishEventLog() {
		enrichEventLog(674561, 635044.0, "inscribedAngle129435");
	}

	private static void enrichEventLog(int b, double temp, String selector) {
		extractEventLog();
	}

	private static void extractEventLog() {
		finalizeEventLog();
	}

	private static void finalizeEventLog() {
		dispatchEventLog("coldDrink600917", 128749.0);
	}

	private static void dispatchEventLog(String b, double selector) {
		return;
	}

	/**
	 * Called at the start of logPurchase. The chain ends in the empty tracePurchaseEnd.
	 */
	private static void tracePurchase(String label, double selector) {
			tracePurchaseDetail(label, selector);
	}

	private static void tracePurchaseDetail(String selector, double context) {
			tracePurchaseRef(selector, selector);
	}

	private static void tracePurchaseRef(String ref, String selector) {
			tracePurchaseCode(ref, 398704);
	}

	private static void tracePurchaseCode(String id, int selector) {
			tracePurchaseAmount(selector, 307186.0, selector);
	}

	private static void tracePurchaseAmount(int amount, double state, int selector) {
			tracePurchaseValue(state);
	}

	private static void tracePurchaseValue(double selector) {
			tracePurchaseHold();
	}

	private static void tracePurchaseHold() {
			tracePurchaseId(795614L);
	}

	private static void tracePurchaseId(long mark) {
			tracePurchaseTotal(503959.0, mark);
	}

	private static void tracePurchaseTotal(double tag, long selector) {
			tracePurchaseEnd();
	}

	private static void tracePurchaseEnd() {
	}

}
