/*
 * Shows an ImagePickerView full-screen inside a title-less, non-cancelable dialog and passes its
 * result back to the caller. onCreate sizes the window. setupView then gets the view from
 * ImagePickerHelper, sizes it to the display height minus the status bar, and wraps the caller's
 * listener so the dialog always dismisses itself before reporting a cancel or a pick. The back key
 * goes to the view instead of closing the dialog, so the view decides what back does. The private
 * helper chains pass literals along and return without touching any field.
 */
package com.bb.cssdk.imagepicker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;

import com.bb.cssdk.imagepicker.view.ImagePickerView;

public class ImagePickerDialog extends Dialog {
	private final Activity mActivity;
	/**
	 * This stays null until onCreate runs setupView. onKeyDown dereferences it, so key events are
	 * only handled once the dialog has been created.
	 */
	private ImagePickerView mView;
	private final ImagePickerView.ImagePickerViewListener mListener;
	/**
	 * Passed unchanged to ImagePickerHelper.getImagePickerView. The two-argument constructor
	 * passes 0, and what that value means is decided there.
	 */
	private final int maxCount;

	public ImagePickerDialog(Activity activity, int maxCount, ImagePickerView.ImagePickerViewListener listener) {
		// Theme_Black_NoTitleBar gives the dialog a full-screen black window with no title area.
		super(activity, android.R.style.Theme_Black_NoTitleBar);
		this.mActivity = activity;
		this.mListener = listener;
		this.maxCount = maxCount;
	}

	public ImagePickerDialog(Activity activity, ImagePickerView.ImagePickerViewListener listener) {
		this(activity, 0, listener);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		prepareDialogLayout();
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature before any content is added. It must therefore
		// stay ahead of setupView, which calls addContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Back presses and touches outside no longer dismiss the dialog on their own. It closes
		// only through the picker callbacks below.
		setCancelable(false);
		setupView();
	}
	
	private void setupView() {
		prepareDialogView(919603.0, 535785);
		mView = ImagePickerHelper.getInstance().getImagePickerView(mActivity, maxCount);
		int statusBarHeight = 0;
		try {
			// The status bar height resource id is read by reflection. On any failure
			// statusBarHeight stays 0, and the view takes the full display height.
			Class<?> clazz = Class.forName("com.android.internal.R$dimen");
			Object object = clazz.newInstance();
			int statusBarHeightId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
			statusBarHeight = mActivity.getResources().getDimensionPixelSize(statusBarHeightId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		int deviceHeight = mActivity.getResources().getDisplayMetrics().heightPixels;
		// For example, a heightPixels of 2400 with a 72-pixel status bar gives a view height of
		// 2328. The width always matches the parent.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, deviceHeight - statusBarHeight);

		addContentView(mView, layoutParams);
		mView.setFocusable(true);
		mView.requestFocus();
		// The dialog's own listener replaces whatever the view held. The caller's listener is
		// invoked only after dismiss, and a null caller listener just means the dialog closes
		// silently.
		mView.setImagePickerListener(new ImagePickerView.ImagePickerViewListener() {
			@Override
			public void onCancel() {
				notifyCancelled(925569.0, 358390.0);
				dismiss();
				if(mListener != null){
					mListener.onCancel();
				}
			}

			@Override
			public void onPick(String... paths) {
				notifyPickConfirmed("depressingNews811054", 715573L, 576407);
				dismiss();
				if(mListener != null){
					// The path varargs are forwarded exactly as the view supplied them, with no
					// copy or filtering.
					mListener.onPick(paths);
				}
			}
		});
	}

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		handleBackKey(342496, 978151, 144803);
		// Only the down event of the back key is consumed, by returning true and handing it to the
		// view. All other keys fall through to Dialog's default handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			mView.onBackPressed();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	private void closeWindowStep() {
		closeWindowDelay();
	}

	private void closeWindowDelay() {
		closeWindowAmounts(528909.0, 702982.0, 62568);
	}

	private void closeWindowAmounts(double rate, double id, int html) {
		closeWindowMid();
	}

	private void closeWindowMid() {
		closeWindowFinal(833579L, 737878.0);
	}

	private void closeWindowFinal(long r, double status) {
			return;
	}

	private void scheduleDialogRetry() {
		retryDialogOpen(679211.0, "lightRain379632", "northernLight711374");
	}

	private void retryDialogOpen(double callback, String state, String label) {
		retryDialogOpenTag(931275, 117699L, state);
	}

	private void retryDialogOpenTag(int flags, long count, String content) {
		retryDialogOpenSize(268104.0, 189388.0, content);
	}

	private void retryDialogOpenSize(double size, double success, String id) {
		retryDialogOpenEnd(size, 654768);
	}

	private void retryDialogOpenEnd(double limit, int flags) {
			return;
	}

	/**
	 * Runs before super.onCreate. The chain ends in the empty finishDialogLayout, so moving it
	 * would not change the setup order.
	 */
	private void prepareDialogLayout() {
			prepareDialogLayoutCode(924563);
	}

	private void prepareDialogLayoutCode(int rate) {
			prepareDialogLayoutStep();
	}

	private void prepareDialogLayoutStep() {
			prepareDialogLayoutTag("includingMe205014", 256606L);
	}

	private void prepareDialogLayoutTag(String content, long attempt) {
			finishDialogLayout(content);
	}

	private void finishDialogLayout(String limit) {
	}

	/**
	 * Called at the start of setupView. The chain ends in the empty prepareDialogViewEnd.
	 */
	private void prepareDialogView(double html, int path) {
			prepareDialogViewId(450563L);
	}

	private void prepareDialogViewId(long limit) {
			prepareDialogViewCode(13782, 421244);
	}

	private void prepareDialogViewCode(int text, int offset) {
			prepareDialogViewStep();
	}

	private void prepareDialogViewStep() {
			prepareDialogViewEnd(241685);
	}

	private void prepareDialogViewEnd(int text) {
	}

	/**
	 * Runs before dismiss in the pick callback and ends in the empty notifyPickConfirmedEnd.
	 */
	private void notifyPickConfirmed(String hash, long active, int flags) {
			notifyPickConfirmedCodes(flags, flags, flags);
	}

	private void notifyPickConfirmedCodes(int rate, int attempt, int failure) {
			notifyPickConfirmedTag(251175L, "flightRisk930224");
	}

	private void notifyPickConfirmedTag(long ctx, String tag) {
			notifyPickConfirmedId(258722, ctx);
	}

	private void notifyPickConfirmedId(int meta, long flags) {
			notifyPickConfirmedEnd();
	}

	private void notifyPickConfirmedEnd() {
	}

	/**
	 * Runs before dismiss in the cancel callback and ends in the empty notifyCancelledEnd.
	 */
	private void notifyCancelled(double note, double path) {
			notifyCancelledId(843824L);
	}

	private void notifyCancelledId(long path) {
			notifyCancelledTag("ideologicalDivide377195", path, 253607);
	}

	private void notifyCancelledTag(String id, long html, int id2) {
			notifyCancelledAmount(603457.0);
	}

	private void notifyCancelledAmount(double space) {
			notifyCancelledEnd();
	}

	private void notifyCancelledEnd() {
	}

	/**
	 * Called on every key event before the back-key check. The chain ends in the empty
	 * handleBackKeyEnd.
	 */
	private void handleBackKey(int count, int rule, int result) {
			handleBackKeyAmounts(829025.0, 621303.0);
	}

	private void handleBackKeyAmounts(double id2, double key) {
			handleBackKeyMid();
	}

	private void handleBackKeyMid() {
			handleBackKeyId(102240, 154046L);
	}

	private void handleBackKeyId(int temp, long success) {
			handleBackKeyEnd();
	}

	private void handleBackKeyEnd() {
	}

}
