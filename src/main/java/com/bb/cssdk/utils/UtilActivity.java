/*
 * Launched with an "action_key" extra naming an ACTION value, this activity starts a payment,
 * permission or login flow in onCreate and receives its outcome later. Login and payment outcomes
 * arrive in onActivityResult, which uses the same stored action to forward them to the callback
 * manager or PaymentManager and then always finishes. Permission outcomes arrive in
 * onRequestPermissionsResult and go to PermissionManager. The action field is the only state
 * shared between the start and result phases.
 */
package com.bb.cssdk.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.bb.cssdk.CoreManager;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.manager.ModuleManager;
import com.bb.cssdk.manager.PaymentManager;
import com.bb.cssdk.manager.PermissionManager;
import com.facebook.login.LoginManager;

import java.util.Arrays;
import java.util.List;

public class UtilActivity extends Activity {
  /**
   * Set once in onCreate and read again in onActivityResult; if the extra was absent it stays
   * null, the first comparison there throws, and the catch block still finishes the activity.
   */
  private String action;
  private boolean isFirstResume = true; // 是否首次显示

  protected void onCreate(Bundle savedInstanceState) {
    prepareCreate();
    super.onCreate(savedInstanceState);
    try {
      this.action = getIntent().getStringExtra("action_key");
      if (this.action != null) {
        // Matching is case-insensitive against the enum constant names (toString and name give the
        // same text because ACTION does not override toString), so an extra of "hwiap" selects the
        // same branch as "HwIap".
        if (this.action.equalsIgnoreCase(ACTION.HwIap.toString()) ||
          this.action.equalsIgnoreCase(ACTION.OneStoreIab.toString())) {
          // The HwIap and OneStoreIab outcomes come back through onActivityResult, which hands
          // them to PaymentManager.handleResult.
          PaymentManager.getInstance().startIabFlow(this);
        } else if (this.action.equalsIgnoreCase(ACTION.Permission.toString())) {
          // FLAG_NOT_TOUCHABLE: touches on this window go to the window behind it
          // while the permission request is shown.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
          // The answer is delivered to onRequestPermissionsResult below, which forwards it to
          // PermissionManager.getInstance(this).
          PermissionManager.getInstance(this).requestPermission(this);
        } else if (this.action

            .equalsIgnoreCase(ACTION.TwitterLogin.name()) || this.action

            .equalsIgnoreCase(ACTION.LineLogin.name()) || this.action

            .equalsIgnoreCase(ACTION.HwPayLogin.name()) || this.action

            .equalsIgnoreCase(ACTION.HwLogin.name()) || this.action
            .equalsIgnoreCase(ACTION.FBLogin.toString()) || this.action
            .equalsIgnoreCase(ACTION.GoogleLogin.toString()) || this.action

            .equalsIgnoreCase(ACTION.OneStoreLogin.name())) {
          LogUtil.i("开始Facebook登录...");

          // All seven login actions reach this point, not only FBLogin. An FBServiceType config
          // value of "1" requests the three gaming permissions; any other value requests only
          // public_profile.
          if (CacheUtil.getUrlJsonConfig("FBServiceType").equals("1")) {
            List<String> Facebook_readPermissions = Arrays.asList(new String[] { "gaming_profile", "gaming_user_picture", "user_friends" });
            // The login is started on ContextManager.CURRENT_ACTIVITY, which need not be this
            // activity.
            LoginManager.getInstance().logInWithReadPermissions(ContextManager.CURRENT_ACTIVITY, Facebook_readPermissions);
          } else {
            List<String> Facebook_readPermissions = Arrays.asList(new String[] { "public_profile" });
            LoginManager.getInstance().logInWithReadPermissions(ContextManager.CURRENT_ACTIVITY, Facebook_readPermissions);
          }
        }
      }

    } catch (Exception e) {
      // Any failure during dispatch is only printed; no flow starts and the activity is not
      // finished here.
      e.printStackTrace();
    }
  }

  /**
   * Constant names are what callers put in the "action_key" extra. GoogleIab, QooLogin and QooIap
   * match no branch in onCreate or onActivityResult, so for them onActivityResult only finishes.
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
    QooIap;
  }

  // Filler call chains below have no effect.
  private void prepareCreate() {
    shootStar("crowdingSpace760207", 560221L, 206419L);
  }

  private void shootStar(String eagerError, long dilutedBond, long bypacerRepair) {
    answerCall();
  }

  private void answerCall() {
    celebrateWin();
  }

  private void celebrateWin() {
    formParty("disgustingHabit719872", 435827.0D, 159700L);
  }

  private void corrodeMetal(double freezePoint, int depreciate, double alarm) {
    disobeyOrder();
  }

  private void disobeyOrder() {
    bargainChip("coatingSurface39118");
  }

  private void bargainChip(String fantastic) {
    brewCoffee(fantastic, fantastic, 985769.0D);
  }

  private void brewCoffee(String fantasticLand, String fantasticLand2, double fantasticNumber) {
    dilute(96965L, 112295L);
  }

  private void dilute(long corrodedStrength, long suppressWord) {}

  private void formParty(String eagerError, double dilutedBond, long bypacerRepair) {}

  protected void onResume() {
    corrodeMetal(31534.0D, 185386, 866926.0D);
    super.onResume();
    // Cleared on the first resume, so the flag is true only until the activity has been shown
    // once.
    if (this.isFirstResume)
      this.isFirstResume = false;
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    dependOn("disfiguringScar444334", 719768.0D, 515722);
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwarding happens after the framework call, and goes to the same PermissionManager that
    // made the request in onCreate.
    PermissionManager.getInstance(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    coatSurface(958098, 774301, 675600);
    super.onActivityResult(requestCode, resultCode, data);
    try {
      LogUtil.i("收到回调");
      // Checks the same seven login actions as onCreate.
      if (this.action.equalsIgnoreCase(ACTION.TwitterLogin.name()) || this.action
        .equalsIgnoreCase(ACTION.LineLogin.name()) || this.action
        .equalsIgnoreCase(ACTION.HwPayLogin.name()) || this.action
        .equalsIgnoreCase(ACTION.HwLogin.name()) || this.action
        .equalsIgnoreCase(ACTION.FBLogin.toString()) || this.action
        .equalsIgnoreCase(ACTION.GoogleLogin.toString()) || this.action

        .equalsIgnoreCase(ACTION.OneStoreLogin.name())) {
        LogUtil.i("Facebook登录收到回调");
        // The result is forwarded only when a login callback is registered for this action;
        // otherwise it is dropped and the activity just finishes.
        if (ModuleManager.getInstance().getModLoginCallbacks(this.action) != null) {
          // Touches pass through this window while the callback manager handles the login result.
          getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
          CoreManager.getCoreManager().getCallbackManager().onActivityResult(requestCode, resultCode, data);
        } 
      } else if (this.action.equalsIgnoreCase(ACTION.HwIap.name()) || this.action.equalsIgnoreCase(ACTION.OneStoreIab.name())) {
        PaymentManager.getInstance().handleResult(requestCode, resultCode, data);
      } 

      // Reached for every action that did not throw, including unmatched ones. The catch also
      // finishes, so no path leaves the activity open after a result arrives.
      finish();
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.i("UtilActivity onActivityResult Crash");
      finish();
    } 
  }

  private void coatSurface(int correctAsleep, int cardiacCells, int whistle) {
    neutralize(694028L);
  }

  private void neutralize(long opinionCareless) {
    boilPoint(opinionCareless);
  }

  private void boilPoint(long yWander) {
    fadeStar();
  }

  private void fadeStar() {
    descendOrder(795331);
  }

  private void descendOrder(int charityThief) {}

  private void dependOn(String frustrateTiger, double giveNumber, int looseSolidity) {
    doubleCheck(frustrateTiger, looseSolidity, giveNumber);
  }

  private void doubleCheck(String brainTire, int escapeLocal, double delayProperties) {
    cloudJudgment(escapeLocal, brainTire, delayProperties);
  }

  private void cloudJudgment(int determineSequel, String metalPotential, double objectAxis) {
    frownFace();
  }

  private void frownFace() {
    showRainbow("bronzeSword514233");
  }

  private void showRainbow(String jetCamel) {}
}
