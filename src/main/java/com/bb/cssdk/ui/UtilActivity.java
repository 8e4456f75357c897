/*
 * Hosts one short operation chosen by the "action_key" string extra: a payment flow, a permission
 * request, a login run by a registered module callback, or a system image picker. onCreate matches
 * the extra against ACTION and starts the matching flow with this activity as host. The matched
 * string stays in the action field, so onActivityResult hands the result back to the same handler
 * and then finishes. Permission results go straight to PermissionManager, and an unmatched action
 * closes the activity at once.
 */
package com.bb.cssdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.bb.cssdk.imagepicker.ImagePickerHelper;
import com.bb.cssdk.inter.ModLoginCallback;
import com.bb.cssdk.manager.ModuleManager;
import com.bb.cssdk.manager.PaymentManager;
import com.bb.cssdk.manager.PermissionManager;
import com.bb.cssdk.utils.LogUtil;

public class UtilActivity extends Activity {
    /**
     * Set only in onCreate and read again in onActivityResult to route the result. If the extra
     * was absent it stays null, so the first equalsIgnoreCase there throws and the catch finishes
     * the activity.
     */
    private String action;
    private boolean isFirstResume = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        runPrimaryChain();
        super.onCreate(savedInstanceState);
        try {
            // When this extra is missing, no branch runs and the activity is not finished here.
            action = getIntent().getStringExtra("action_key");
            if (action != null) {
                // Matching ignores case, so "hwiap" selects the payment flow. For these enum
                // constants toString() and name() give the same text, so mixing them changes
                // nothing.
                if (action.equalsIgnoreCase(ACTION.HwIap.toString()) || action.equalsIgnoreCase(ACTION.OneStoreIab.toString())) {
                    PaymentManager.getInstance().startIabFlow(this);
                } else if (action.equalsIgnoreCase(ACTION.Permission.toString())) {
                    // The window stops taking touch input while the permission request runs. This
                    // branch never calls finish(), so closing the activity is left to
                    // PermissionManager.
                    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    PermissionManager.getInstance(this).requestPermission(this);
                } else if (action.equalsIgnoreCase(ACTION.TwitterLogin.name()) || action.equalsIgnoreCase(ACTION.LineLogin.name()) || action.equalsIgnoreCase(ACTION.HwPayLogin.name()) || action.equalsIgnoreCase(ACTION.HwLogin.name()) || action.equalsIgnoreCase(ACTION.FBLogin.toString()) || action.equalsIgnoreCase(ACTION.GoogleLogin.toString()) || action.equalsIgnoreCase(ACTION.OneStoreLogin.name())) {
                    // The callback is looked up by the raw action string, and onActivityResult
                    // looks it up again. The registration must therefore last until the result
                    // arrives.
                    ModLoginCallback loginCallback = ModuleManager.getInstance().getModLoginCallbacks(action);
                    if (loginCallback != null) {
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        loginCallback.loginReal(this);
                    } else {
                        // No callback is registered for this action: nothing starts, so the
                        // activity closes at once.
                        finish();
                    }
                } else if (action.equalsIgnoreCase(ACTION.ImagePicker.name())) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                    // Request code 1001 reaches onActivityResult, which passes it unchanged to the
                    // image helper.
                    startActivityForResult(intent, 1001);
                } else {
                    // This covers GoogleIab, QooLogin and QooIap as well as unknown strings, since
                    // none of them has a branch above.
                    finish();
                }
            }
        } catch (Exception e) {
            // A failure while starting any flow is printed and the host closes, so no empty
            // activity stays on screen.
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirstResume) {
            isFirstResume = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are forwarded after the platform call, so PermissionManager sees
        // every request code this activity receives.
        PermissionManager.getInstance(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // These are the same seven login names as in onCreate. A result for any other request
            // code still reaches the callback, and filtering is left to it.
            if (action.equalsIgnoreCase(ACTION.TwitterLogin.name()) || action.equalsIgnoreCase(ACTION.LineLogin.name()) || action.equalsIgnoreCase(ACTION.HwPayLogin.name()) || action.equalsIgnoreCase(ACTION.HwLogin.name()) || action.equalsIgnoreCase(ACTION.FBLogin.toString()) || action.equalsIgnoreCase(ACTION.GoogleLogin.toString()) || action.equalsIgnoreCase(ACTION.OneStoreLogin.name())) {
                ModLoginCallback loginCallback = ModuleManager.getInstance().getModLoginCallbacks(action);
                if (loginCallback != null) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    loginCallback.onActivityResult(requestCode, resultCode, data);
                }
            } else if (action.equalsIgnoreCase(ACTION.HwIap.name()) || action.equalsIgnoreCase(ACTION.OneStoreIab.name())) {
                PaymentManager.getInstance().handleResult(requestCode, resultCode, data);
            } else if (action.equalsIgnoreCase(ACTION.ImagePicker.name())) {
                // The null fourth argument is passed as is. What the helper does with it is
                // decided there.
                ImagePickerHelper.handleImagePickerResult(requestCode, resultCode, data, null);
            }
            // Every handled or unhandled result ends the activity, so it lives for one
            // launch-and-return round trip.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            // The stack trace and a log line are written before closing, so the caller's flow does
            // not wait on an open activity.
            LogUtil.i("UtilActivity onActivityResult Crash");
            finish();
        }
    }

    /**
     * Constants are matched by name, ignoring case, against the "action_key" extra. Only some of
     * them have a handling branch.
     */
    public enum ACTION {
        GoogleIab,
        FBLogin,
        GoogleLogin,
        Permission,
        OneStoreIab,
        OneStoreLogin,
        HwLogin,
        HwIap,
        HwPayLogin,
        LineLogin,
        TwitterLogin,
        QooLogin,
        QooIap,
        ImagePicker,
    }

    // Chain of calls with no effect.
    private void runPrimaryChain() {
        runSecondaryChain(827977.0, "primeNumber142725", 803199);
    }

    private void runSecondaryChain(double value, String text, int number) {
        runTertiaryChain();
    }

    private void runTertiaryChain() {
        runQuaternaryChain(663347);
    }

    private void runQuaternaryChain(int number) {
        chainStepQ();
    }

    private void chainStepQ() {
    }

    private void chainStepA(double value) {
        chainStepB();
    }

    private void chainStepB() {
        chainStepC();
    }

    private void chainStepC() {
        chainStepD("augmentedWorld918842", 104877L, "experiencingLife405269");
    }

    private void chainStepD(String text, long number, String otherText) {
        chainStepE(text);
    }

    private void chainStepE(String text) {
    }

    private void chainStepF(String text, int first, int second) {
        chainStepG(740265L, text);
    }

    private void chainStepG(long number, String text) {
        chainStepH(933606.0, 990207);
    }

    private void chainStepH(double value, int number) {
        chainStepI(value, number);
    }

    private void chainStepI(double value, int number) {
        chainStepJ(364151L);
    }

    private void chainStepJ(long number) {
    }

    private void chainStepK(int number, String text) {
        chainStepL(text, 787877L);
    }

    private void chainStepL(String text, long number) {
        chainStepM();
    }

    private void chainStepM() {
        chainStepN(48257.0);
    }

    private void chainStepN(double value) {
        chainStepO(309038);
    }

    private void chainStepO(int number) {
    }
}
