/*
 * Wraps Android runtime-permission checks and requests, and shows two modal dialogs about
 * permissions. One dialog can send the user to this app's system settings page; the other only
 * reports a denial. Both dialogs are built on the UI thread through ThreadUtil and attach to
 * ContextManager.CURRENT_ACTIVITY, so an activity must be registered there before either is shown.
 * Their texts are string resources looked up by name through ResourceUtil. Each public method
 * first runs its own chain of private calls ending in an empty method, and that chain does not
 * change the method's result.
 */
package com.bb.cssdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bb.cssdk.manager.ContextManager;

public class PermissionUtil {

    static private Boolean firstOpenAlarmSetting = true;

    // 检测权限 return true - 允许 false - 拒绝
    static public boolean checkPermission(Context context, String permission) {
        // The helper chain runs before the check; the result depends only on ContextCompat for the
        // given context and permission.
        permCheckStart();
        // Any state other than PERMISSION_GRANTED, including PERMISSION_DENIED, gives false.
        return (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }

    // 请求权限
    static public void requestPermissions(Activity activity, String[] permission, int requestCode) {
        requestStart();
        // The request is asynchronous. The outcome arrives later in the activity's
        // onRequestPermissionsResult with the same requestCode, so callers match results by that
        // code.
        ActivityCompat.requestPermissions(activity, permission, requestCode);
    }

    // 判断请求权限时是否应向用户说明原因
    static public boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        rationaleStart();
        // True after the user has denied the permission once without blocking further prompts.
        // False on the first request and after a denial with "don't ask again".
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    // 系统弹窗
    static public void showPermissionsSystemAlert() {
        alertStart(620453.0, "introducingMe730551");
        // 切换到主线程中执行
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Read when the runnable runs, not when the method is called, so the dialog uses
                // whichever activity is current at that moment.
                final Activity activity = ContextManager.CURRENT_ACTIVITY;
                // Uses the platform Material alert theme rather than the activity's own theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Dialog_Alert);

                // ResourceUtil turns the resource name into an id, which setTitle and setMessage
                // take as a string resource id.
                builder.setTitle(ResourceUtil.getStringId(activity.getApplicationContext(), "cs_permission_alert_title"));
                builder.setMessage(ResourceUtil.getStringId(activity.getApplicationContext(), "cs_permission_alert_content"));

                // 确定按钮：设置
                builder.setPositiveButton(ResourceUtil.getStringId(activity.getApplicationContext(), "cs_permission_alert_settings"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Dismisses first, then opens settings with the application context;
                        // openSettings adds FLAG_ACTIVITY_NEW_TASK, which starting an activity
                        // from a non-activity context needs.
                        openSettings(activity.getApplicationContext());
                    }
                });
                //取消按钮
                builder.setNegativeButton(ResourceUtil.getStringId(activity.getApplicationContext(), "cs_permission_alert_cancel"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setCancelable(false).show();
            }
        });
    }

    /**
     * Opens the system app-details screen for this package, where the user can grant permissions
     * by hand.
     */
    static public void openSettings(Context context) {
        openSettingsStart(827253L);
        Intent intent = new Intent();
        // Same value as Settings.ACTION_APPLICATION_DETAILS_SETTINGS; the package URI set next
        // chooses which app's page opens.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a package:<name> URI with no fragment; without this data the settings screen
        // would have no app to show.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        // Required because the context may be an application context, which can only start an
        // activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Same setup as showPermissionsSystemAlert, but the one button only closes the dialog and
     * gives no route to settings.
     */
    static public void showPermissionsDenialDialog() {
        denialStart(955121.0, "detailingPlan379833");
        // 切换到主线程中执行
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Read on the UI thread when the runnable runs, so it uses the activity current at
                // that time.
                final Activity activity = ContextManager.CURRENT_ACTIVITY;
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        activity, android.R.style.Theme_Material_Dialog_Alert);

                builder.setTitle(ResourceUtil.getStringId(activity.getApplicationContext(), "cs_permission_alert_title"));
                builder.setMessage(ResourceUtil.getStringId(activity.getApplicationContext(), "cs_permission_denial_content"));

                // 确定按钮：取消
                builder.setPositiveButton(ResourceUtil.getStringId(activity.getApplicationContext(), "cs_permission_alert_cancel"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only dismisses; nothing about the user's choice is reported back to the
                        // caller.
                        dialog.dismiss();
                    }
                }).setCancelable(false).show();
            }
        });
    }

    /**
     * Heads a chain of calls that pass constants along and end in stunningFlagging, an empty
     * method; the chain produces no result.
     */
    private static void stunningStart() {
        stunningCharming();
    }

    private static void stunningCharming() {
        stunningFair();
    }

    private static void stunningFair() {
        stunningDuplicating();
    }

    private static void stunningDuplicating() {
        stunningLogical();
    }

    private static void stunningLogical() {
        stunningDisliking();
    }

    private static void stunningDisliking() {
        stunningGeneric(587202.0);
    }

    /**
     * The signal argument is ignored; the next call passes its own constant.
     */
    private static void stunningGeneric(double signal) {
        stunningBackyard(515630);
    }

    private static void stunningBackyard(int data) {
        stunningFavorable("springBloom717181", 930007.0);
    }

    private static void stunningFavorable(String data, double content) {
        stunningFlagging();
    }

    private static void stunningFlagging() {
    }

    /**
     * Heads a chain through riskFlight and the following methods to riskDespair, which is empty;
     * every call returns nothing.
     */
    private static void riskStart() {
        riskFlight(949604L, "giantLeap154508", 782145.0);
    }

    private static void riskFlight(long value, String key, double weight) {
        riskBoiling(value);
    }

    private static void riskBoiling(long value) {
        riskExtra();
    }

    private static void riskExtra() {
        riskFood();
    }

    private static void riskFood() {
        riskAdjust(948066, "insignificantOther397046");
    }

    private static void riskAdjust(int value, String key) {
        riskSecond(484023.0, 826912L);
    }

    private static void riskSecond(double weight, long value) {
        riskFuture();
    }

    private static void riskFuture() {
        riskBreeding("afterGlow925341", 959731L, "authenticatingUser644223");
    }

    private static void riskBreeding(String key, long value, String name) {
        riskDespair(value);
    }

    private static void riskDespair(long value) {
    }

    /**
     * Heads a chain through visitPast and the following methods to visitGrocery, which is empty;
     * arguments are passed along but never used.
     */
    private static void visitStart() {
        visitPast(918978L, 13378L);
    }

    private static void visitPast(long start, long end) {
        visitLucky(313013);
    }

    private static void visitLucky(int value) {
        visitPolicy(925562.0, "celebratingWin259333", value);
    }

    private static void visitPolicy(double weight, String key, int value) {
        visitSentence(value);
    }

    private static void visitSentence(int value) {
        visitDoom("greenAlien194309", 784070.0, "wildNature845386");
    }

    private static void visitDoom(String key, double weight, String name) {
        visitCopy(key, 762712L, key);
    }

    private static void visitCopy(String key, long value, String name) {
        visitSolution(key);
    }

    private static void visitSolution(String key) {
        visitDigital(key);
    }

    private static void visitDigital(String key) {
        visitGrocery(key, 866404.0, key);
    }

    private static void visitGrocery(String key, double weight, String name) {
    }

    /**
     * Heads a chain that starts from the given weight and ends in bubblePromise, an empty method.
     */
    private static void bubbleStart(double weight) {
        bubbleCompress(weight);
    }

    private static void bubbleCompress(double weight) {
        bubbleNotice(639026L, "intricateDesign907943");
    }

    private static void bubbleNotice(long value, String key) {
        bubbleFast();
    }

    private static void bubbleFast() {
        bubbleSummer(539625, "insideJob712874");
    }

    private static void bubbleSummer(int value, String key) {
        bubbleCenter(151619.0, 447768L, value);
    }

    private static void bubbleCenter(double weight, long amount, int value) {
        bubbleGuardian(weight, "growingConcern751353");
    }

    private static void bubbleGuardian(double weight, String key) {
        bubbleGenetic(weight, 528737, 47235L);
    }

    private static void bubbleGenetic(double weight, int value, long amount) {
        bubbleRain();
    }

    private static void bubbleRain() {
        bubblePromise(959023, 894451.0, 637150.0);
    }

    private static void bubblePromise(int value, double weight, double ratio) {
    }

    /**
     * Run by checkPermission before the grant check; ends in permCheckBurying, which is empty, so
     * the check's result does not depend on it.
     */
    private static void permCheckStart() {
        permCheckInhabited();
    }

    private static void permCheckInhabited() {
        permCheckCommunicate(79052);
    }

    private static void permCheckCommunicate(int key) {
        permCheckHumming();
    }

    private static void permCheckHumming() {
        permCheckHealth();
    }

    private static void permCheckHealth() {
        permCheckIncomplete(601883, "healingProcess214973", "hyperLoop604003");
    }

    private static void permCheckIncomplete(int limit, String salt, String signal) {
        permCheckBroadcast(salt, 431937.0, 868776.0);
    }

    private static void permCheckBroadcast(String data, double key2, double key) {
        permCheckAmazing();
    }

    private static void permCheckAmazing() {
        permCheckDisplay(743126.0, 216503.0);
    }

    private static void permCheckDisplay(double key, double token) {
        permCheckBurying("elusiveGoal932596", 324429, "deconstructingIdea103701");
    }

    private static void permCheckBurying(String salt2, int key, String salt) {
    }

    /**
     * Run by requestPermissions before the system request; ends in requestSingle, an empty method.
     */
    private static void requestStart() {
        requestFamous();
    }

    private static void requestFamous() {
        requestFictional();
    }

    private static void requestFictional() {
        requestDeciding();
    }

    private static void requestDeciding() {
        requestGenerous(372183L, 573647);
    }

    private static void requestGenerous(long hash2, int signal) {
        requestFixed(hash2, 430943.0);
    }

    private static void requestFixed(long salt, double signal2) {
        requestClear("flightRisk245322", 647580);
    }

    private static void requestClear(String hash2, int data) {
        requestUntil(hash2);
    }

    private static void requestUntil(String salt) {
        requestIgniting(802281, salt, 23010L);
    }

    private static void requestIgniting(int value, String data, long token) {
        requestSingle();
    }

    private static void requestSingle() {
    }

    /**
     * Run by shouldShowRequestPermissionRationale; ends in rationaleHub, which is empty, so the
     * returned value comes only from ActivityCompat.
     */
    private static void rationaleStart() {
        rationaleExpiring(92151, 384532L, 155810.0);
    }

    private static void rationaleExpiring(int salt, long value2, double data) {
        rationaleDecreasing();
    }

    private static void rationaleDecreasing() {
        rationaleExplain(69633L, 715973);
    }

    private static void rationaleExplain(long content, int value) {
        rationaleGhost("disruptingClass253069", content);
    }

    private static void rationaleGhost(String salt2, long key2) {
        rationalePink();
    }

    private static void rationalePink() {
        rationaleActive();
    }

    private static void rationaleActive() {
        rationaleFiction(878128.0);
    }

    private static void rationaleFiction(double key) {
        rationaleIntact(key, "heatWave330336", key);
    }

    private static void rationaleIntact(double value2, String hash2, double content2) {
        rationaleHub();
    }

    private static void rationaleHub() {
    }

    /**
     * Runs on the calling thread before the dialog work is posted to the UI thread; ends in
     * alertSouthern, which is empty.
     */
    private static void alertStart(double token, String value) {
        alertFixed();
    }

    private static void alertFixed() {
        alertGrieving();
    }

    private static void alertGrieving() {
        alertConsuming("shortStory983870", 715662L, "gapingHole251019");
    }

    private static void alertConsuming(String salt, long value, String hash) {
        alertBinding(value);
    }

    private static void alertBinding(long content) {
        alertInvaluable("forgivingNature446075", 477829.0);
    }

    private static void alertInvaluable(String key, double signal) {
        alertMarble(key);
    }

    private static void alertMarble(String key) {
        alertMediterranean(775706L);
    }

    private static void alertMediterranean(long content) {
        alertSemi();
    }

    private static void alertSemi() {
        alertSouthern("tenthAnniversary532906");
    }

    private static void alertSouthern(String value) {
    }

    /**
     * Run by openSettings before the intent is built; ends in openHoneymoon, which is empty and
     * leaves the context untouched.
     */
    private static void openSettingsStart(long content) {
        openDiscussing();
    }

    private static void openDiscussing() {
        openGlobal();
    }

    private static void openGlobal() {
        openExplain(983770L);
    }

    private static void openExplain(long signal) {
        openWrong("whetherOrNot913376", 911815, 798033);
    }

    private static void openWrong(String salt, int key, int signal) {
        openGo();
    }

    private static void openGo() {
        openCheering(760905.0, 199816);
    }

    private static void openCheering(double weight, int salt) {
        openCurling(287054L, weight, 817957L);
    }

    private static void openCurling(long hash2, double signal, long content) {
        openEnding(hash2, signal, 703596);
    }

    private static void openEnding(long amount, double salt2, int data) {
        openHoneymoon(amount, data);
    }

    private static void openHoneymoon(long content, int hash) {
    }

    /**
     * Runs on the calling thread before the denial dialog is posted; ends in denialNinth, which is
     * empty.
     */
    private static void denialStart(double value, String hash2) {
        denialHarmonic(hash2);
    }

    private static void denialHarmonic(String key) {
        denialExpecting();
    }

    private static void denialExpecting() {
        denialWest();
    }

    private static void denialWest() {
        denialFamily(538881, 556638L);
    }

    private static void denialFamily(int key, long amount) {
        denialDeparting(key);
    }

    private static void denialDeparting(int salt2) {
        denialFantastic();
    }

    private static void denialFantastic() {
        denialFast();
    }

    private static void denialFast() {
        denialIllustrious(785383.0, "detectingChange243124", 836988);
    }

    private static void denialIllustrious(double data, String key, int amount) {
        denialNinth();
    }

    private static void denialNinth() {
    }
}
