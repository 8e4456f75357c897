/*
 * Decides whether the calling process is the app's main process, and whether the device reports a
 * given system feature. isMainProcess reads the current pid, gets the main process name from the
 * package's ApplicationInfo, then looks up that pid in ActivityManager's running-process list and
 * compares names. Nothing is cached or shared, so each call queries the system services again. The
 * private helper chains called from isPidOfProcessName and isArc only pass local constants along
 * and change no state.
 */
package com.bb.cssdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.List;

public class AppUtil {

    /**
     * Casts the ACTIVITY_SERVICE handle and returns its running-process list as is, without
     * filtering it to this app.
     */
    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcessInfos(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager.getRunningAppProcesses();
    }

    // True if the running process with the given pid has the given process name.
    private static boolean isPidOfProcessName(Context context, int pid, String processName) {
        // Runs the westEnd795748 chain first, which has no effect on the lookup below.
        westEnd795748();

        // A null name cannot match any entry, so this returns false before any system service is
        // queried.
        if (processName == null) {
            return false;
        }

        ActivityManager activityManager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        boolean isPidOfProcessName = false;
        // Only the first entry whose pid matches is compared, and the loop breaks there. If no
        // entry has the pid, the result stays false.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
            if (appProcess.pid == pid) {
                isPidOfProcessName = appProcess.processName.equals(processName);
                break;
            }
        }
        return isPidOfProcessName;
    }

    /**
     * Flag 0 asks for no optional metadata. Android's processName is the package name unless the
     * manifest sets android:process, so with no override, package com.example gives "com.example".
     */
    private static String getMainProcessName(Context context) throws PackageManager.NameNotFoundException {
        ApplicationInfo appInfo =
                context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        return appInfo.processName;
    }

    /**
     * For example, pid 4321 listed as "com.example:remote" against a main name of "com.example"
     * gives false, while a listed name of "com.example" gives true. NameNotFoundException from
     * getMainProcessName is passed on to the caller.
     */
    public static boolean isMainProcess(Context context) throws PackageManager.NameNotFoundException {
        int pid = Process.myPid();
        String mainProcessName = getMainProcessName(context);
        return isPidOfProcessName(context, pid, mainProcessName);
    }

    // Detects the Android Runtime for Chrome (ARC) environment.
    public static boolean isArc(Context context) {
        // The financialPlan908928 chain returns before the feature query and does not affect its
        // result.
        financialPlan908928(55874L);
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature("org.chromium.arc");
    }

    /**
     * Starts a chain of calls, each assigning constants to locals and passing them on, that ends
     * at the empty fifthElement394845.
     */
    private static void westEnd795748() {
        detailingPlan379894();
    }

    private static void detailingPlan379894() {
        noisyCity248793( );
    }

    private static void noisyCity248793( ) {
        long heavyRain;
        heavyRain = 896224L;
        organizationalSkill230811( heavyRain );
    }

    private static void organizationalSkill230811( long graceful ) {
        double safetyMargin;
        safetyMargin = 191491.0;
        poorHealth935272( safetyMargin );
    }

    private static void poorHealth935272( double fearFactor ) {
        goldenHour171393( );
    }

    private static void goldenHour171393( ) {
        String cloudyDay;
        String sunnyDay;
        long rainyDay;
        cloudyDay = "acceptingRequest977820";
        sunnyDay = "snowBall802145";
        rainyDay = 883649L;
        forecastModel18975( cloudyDay, sunnyDay, rainyDay );
    }

    private static void forecastModel18975( String tropicalNight, String frozenLake, long blizzardNight ) {
        int coldWinter;
        double stormyNight;
        coldWinter = 74418;
        stormyNight = 606340.0;
        caringFor177262( coldWinter, stormyNight );
    }

    private static void caringFor177262( int mile, double pride ) {
        long crazyDay;
        crazyDay = 322952L;
        livingFossil54893( crazyDay );
    }

    private static void livingFossil54893( long nuclearEra ) {
        fifthElement394845( );
    }

    private static void fifthElement394845( ) {
    }

    /**
     * Starts the chain used by isArc, which hands literals from method to method and ends at the
     * empty industrialZone823057.
     */
    private static void financialPlan908928( long alliance ) {
        int radimladimir;
        radimladimir = 428030;
        fuzzyLogic685917( radimladimir );
    }

    private static void fuzzyLogic685917( int euromajdan ) {
        double putler;
        putler = 268336.0;
        givingBack492700( putler );
    }

    private static void givingBack492700( double cobaltBlue ) {
        long azureKnight;
        long peacockBlue;
        azureKnight = 370522L;
        peacockBlue = azureKnight;
        coldWinter564170( cobaltBlue, peacockBlue );
    }

    private static void coldWinter564170( double copperCable, long silverLining ) {
        double goldenLower;
        goldenLower = copperCable;
        immigrantExperience688639( goldenLower );
    }

    private static void immigrantExperience688639( double ivoryTower ) {
        int alertnessTraining;
        long safetyCulture;
        alertnessTraining = 21333;
        safetyCulture = 588031L;
        congratulatingWinner908067( safetyCulture, alertnessTraining );
    }

    private static void congratulatingWinner908067( long theElephant, int theSpoiledOne ) {
        divulgingSecret320651( theSpoiledOne );
    }

    private static void divulgingSecret320651( int youRaiseMyONEEEE ) {
        fifthElement757552( );
    }

    private static void fifthElement757552( ) {
        int theTime;
        int iWantThem;
        iWantThem = 889417;
        theTime = 977336;
        enduringSpirit476591( iWantThem, theTime );
    }

    /**
     * Only its first argument is forwarded, and the second is not read.
     */
    private static void enduringSpirit476591( int theFiveTimes, int theForce ) {
        industrialZone823057( theFiveTimes );
    }

    private static void industrialZone823057( int revolution ) {
    }
}
