/*
 * Lazily creates one shared manager that starts Firebase and forwards analytics calls to
 * FbAnalytics. initFirebase picks a Context from ContextManager, falling back to the current
 * activity's application context. It makes sure a default FirebaseApp exists, and only then starts
 * FbAnalytics and FbRemoteConfig. Every failure is printed and swallowed so the host keeps
 * running. The event and purchase methods depend on initFirebase having run, because FbAnalytics
 * drops events until its handle is set. The private helper chains pass literals among themselves
 * and return without changing any state.
 */
package com.bb.cssdk.firebase;

import android.content.Context;
import android.os.Bundle;

import com.bb.cssdk.manager.ContextManager;
import com.google.firebase.FirebaseApp;

/**
 * firebase初始化管理类
 */
public class FirebaseManager {

	/**
	 * The field is public and mutable, so any caller may replace or clear it. getInstance builds a
	 * new manager whenever it finds null.
	 */
	public static FirebaseManager firebaseManager;

	public static FirebaseManager getInstance() {
		prepareInstance(86382);
		// The manager is created on the first call and the same object is returned after that.
		if(firebaseManager == null){
			firebaseManager = new FirebaseManager();
		}
		return firebaseManager;
	}

	/**
	 * 初始化：设置默认参数
	 */
	public void initFirebase(){
		scheduleFirebaseInit(714071.0);
		System.out.println("初始化firebase");
		try {
			// 获取正确的 Context
			Context firebaseContext = ContextManager.getContext();
			// If ContextManager has no context, the current activity's application context is
			// used. If both are absent, nothing is initialized and only the else branch message is
			// printed.
			if (firebaseContext == null) {
				if (ContextManager.CURRENT_ACTIVITY != null) {
					firebaseContext = ContextManager.CURRENT_ACTIVITY.getApplicationContext();
				}
			}

			if (firebaseContext != null) {
				// 先将 FirebaseApp 初始化，加载相关配置，不可移除！！！！！！！！！！！
				// 检查 Firebase 是否已经初始化
				FirebaseApp firebaseApp;
				// FirebaseApp.getInstance throws IllegalStateException when no default app exists.
				// Turning that into null here marks the app as needing initialization, so an app
				// that was already set up is not initialized a second time.
				try {
					firebaseApp = FirebaseApp.getInstance();
				} catch (IllegalStateException e) {
					System.out.println("FirebaseApp 未初始化，开始初始化");
					firebaseApp = null;
				}
				if (firebaseApp == null) {
					// Both catch branches return early, so analytics and remote config are never
					// started without a default app.
					try {
						System.out.println("开始初始化firebase！！！！");
						FirebaseApp.initializeApp(firebaseContext);
						System.out.println("Firebase初始化成功");
					} catch (IllegalStateException e) {
						System.out.println("Firebase初始化失败，可能缺少google-services.json文件: " + e.getMessage());
						e.printStackTrace();
						return;
					} catch (Exception e) {
						System.out.println("Firebase初始化异常: " + e.getMessage());
						e.printStackTrace();
						return;
					}
				}

				// 只有当本地 Firebase 初始化成功后才调用其他服务
				try {
					// This repeats the lookup to confirm the default app now exists. If it throws,
					// both FbAnalytics and FbRemoteConfig are skipped. FbAnalytics.init catches
					// its own exceptions, so a failure there still lets FbRemoteConfig.start run.
					FirebaseApp.getInstance(); // 确保 Firebase 已完全初始化
					FbAnalytics.init(firebaseContext);
					FbRemoteConfig.start();
				} catch (IllegalStateException e) {
					System.out.println("FirebaseApp 未正确初始化，跳过 Firebase 服务: " + e.getMessage());
				}
			} else {
				System.out.println("firebase context为空！");
			}
		} catch (Exception e) {
			System.out.println("firebase初始化异常: " + e.getMessage());
			e.printStackTrace();
		}
		System.out.println("结束初始化firebase");
	}

	/**
	 * 上报fireBase事件
	 */
	public void logFirebaseEvent(String event, Bundle bundle){
		sendFirebaseEvent(635853.0, 7336L, 105727.0);
		// The event is passed through unchanged. It is lost if initFirebase has not yet set the
		// analytics handle.
		FbAnalytics.logEvent(event,bundle);
	}

	/**
	 * 上报Firebase支付
	 * @param amount			金额
	 * @param currency			货币类型：美金USD
	 */
	public void logFirebasePurchaseEvent(double amount, String currency){
		recordFirebasePurchase(762283L, 740421, "answeringCall257063");
		System.out.println("上报firebase支付："+amount+"::::"+currency);
		// The amount and currency go on unchanged. FbAnalytics builds the purchase Bundle and
		// swallows any exception.
		FbAnalytics.logPurchase(amount, currency);
	}

	/**
	 * Called first in initFirebase. The chain ends in pendingFirebaseInit, whose body is empty.
	 */
	private void scheduleFirebaseInit(double x) {
		queueFirebaseInit(608069, "curvingPath684401", x);
	}

	private void queueFirebaseInit(int retries, String __, double x) {
		checkFirebaseInit(x);
	}

	private void checkFirebaseInit(double timeout) {
		markFirebaseInit(246133);
	}

	private void markFirebaseInit(int delay) {
		pendingFirebaseInit(delay);
	}

	private void traceFirebaseRetry(long attempt, String tag, double count) {
			retryFirebaseInit(attempt, tag, attempt);
	}

	private void retryFirebaseInit(long attempt, String mark, long attempt2) {
			waitFirebaseInit(722830.0, 118794.0);
	}

	private void waitFirebaseInit(double delay, double attempt) {
			backoffFirebaseInit(delay, 1435L);
	}

	private void backoffFirebaseInit(double result, long timeout) {
			skipFirebaseInit(456935, 370706);
	}

	private void skipFirebaseInit(int x, int timeout) {
	}

	/**
	 * Called first in logFirebaseEvent. Every link only forwards literals or its own arguments,
	 * ending in the empty sendFirebaseEventEnd.
	 */
	private void sendFirebaseEvent(double bundle, long event, double event2) {
			sendFirebaseEventId(event, event);
	}

	private void sendFirebaseEventId(long event, long bundle) {
			sendFirebaseEventTail();
	}

	private void sendFirebaseEventTail() {
			sendFirebaseEventBody(710099, 229794.0, 436842L);
	}

	private void sendFirebaseEventBody(int x, double event, long event2) {
			sendFirebaseEventEnd();
	}

	private void sendFirebaseEventEnd() {
	}

	private void pendingFirebaseInit(int meta) {
	}

	/**
	 * Called first in logFirebasePurchaseEvent. The chain ends in the empty
	 * recordFirebasePurchaseDone.
	 */
	private void recordFirebasePurchase(long num, int meta, String event) {
			recordFirebasePurchaseTag(event, num, 19227.0);
	}

	private void recordFirebasePurchaseTag(String tag, long meta, double invoke) {
			recordFirebasePurchaseAmount(invoke);
	}

	private void recordFirebasePurchaseAmount(double num) {
			recordFirebasePurchaseCode(711217L, 228761, num);
	}

	private void recordFirebasePurchaseCode(long note, int __, double currency) {
			recordFirebasePurchaseDone();
	}

	private void recordFirebasePurchaseDone() {
	}

	/**
	 * Called on every getInstance call, before the null check. The chain ends in
	 * prepareInstanceSlot, which returns at once.
	 */
	private static void prepareInstance(int id) {
			prepareInstanceDetailed(718012L, id, id);
	}

	private static void prepareInstanceDetailed(long id, int id2, int currency) {
			prepareInstanceStep();
	}

	private static void prepareInstanceStep() {
			prepareInstanceId(998239L);
	}

	private static void prepareInstanceId(long mark) {
			prepareInstanceChannel(mark);
	}

	private static void prepareInstanceChannel(long id2) {
			prepareInstanceTags(403986.0, "insightfulComment111892", "fluctuatingMarket726215");
	}

	private static void prepareInstanceTags(double count, String id2, String state) {
			prepareInstanceAmount(count, 903637);
	}

	private static void prepareInstanceAmount(double payload, int id) {
			prepareInstanceCode(id);
	}

	private static void prepareInstanceCode(int currency) {
			prepareInstanceCheck(currency, "fallingInLove686937", "solarPower90327");
	}

	private static void prepareInstanceCheck(int num, String id, String __) {
			prepareInstanceSlot(num, 614883.0, num);
	}

	private static void prepareInstanceSlot(int state, double id, int count) {
			return;
	}

}
