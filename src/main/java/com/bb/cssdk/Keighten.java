/*
 * Exposes the SDK's public entry points as one facade that host code calls: initialisation, login
 * and account binding, role and server reporting, payments and pop-up offers, event tracking,
 * image saving, translation, feedback and the Google Play review prompt. Each public method
 * delegates to a manager (ContextManager, CoreManager, LoginManager, PaymentManager, ImageManager)
 * or to a UI helper and keeps no per-call state of its own. Instance methods are reached through
 * getInstance(), while several entry points are static and need no instance. Work that touches
 * views is posted with ThreadUtil.runOnUiThread. Most settings they read, such as cached account
 * data and the payment switch, come from shared preferences or CacheUtil.
 */
package com.bb.cssdk;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bb.cssdk.inter.AccountCallBack;
import com.bb.cssdk.inter.InitCallBack;
import com.bb.cssdk.inter.PaymentListener;
import com.bb.cssdk.inter.TranslationCallback;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.manager.ImageManager;
import com.bb.cssdk.manager.LoginManager;
import com.bb.cssdk.manager.PaymentManager;
import com.bb.cssdk.model.PaymentParam;
import com.bb.cssdk.network.CommonData;
import com.bb.cssdk.ui.LoginDialogHandler;
import com.bb.cssdk.ui.WebViewDialog;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ThreadUtil;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance fields, so every instance behaves the same; the only state lives in the two
 * static fields below.
 */
public class Keighten {
    /**
     * Singleton created lazily by getInstance(); it stays null until that first call.
     */
    public static Keighten cssdk;
    /**
     * Filled from ContextManager.CURRENT_ACTIVITY, but only while it is still null, so it keeps
     * the first non-null activity it sees even after that activity is replaced; no other code in
     * this class reads it.
     */
    public static Context mContext;

    public static Keighten getInstance() {
        crashingWave596454(181712, 14575, 780695);
        // If CURRENT_ACTIVITY is still null here, for example before any activity is tracked,
        // mContext stays null and the capture is tried again on the next call.
        if (mContext == null) {
            mContext = ContextManager.CURRENT_ACTIVITY;
        }
        if (cssdk == null) {
            cssdk = new Keighten();
        }
        return cssdk;
    }

    private static void crashingWave596454(double amount, int count, int count2) {
        guiltyPleasure406381(384370);
    }

    private static void guiltyPleasure406381(long value) {
        extenuatingCircumstance19094(value, value, "gravitationalPull292439");
    }

    private static void extenuatingCircumstance19094(long value, long value2, String text) {
        innerCircle373136();
    }

    private static void innerCircle373136() {
        gregariousPerson34191(87429, 677058, "frustratingDelay931963");
    }

    private static void gregariousPerson34191(int count, long value, String text) {
        eitherWay411501(value, count);
    }

    private static void eitherWay411501(long value, int count) {
        hobbyHorse716323(value);
    }

    private static void hobbyHorse716323(long value) {
        redApple862905("centralPark147839");
    }

    private static void redApple862905(String text) {
        convergingLines894417(784289);
    }

    private static void convergingLines894417(long value) {
        emailAccount587687("politicalScience868830", "frostedGlass305228", value);
    }

    private static void emailAccount587687(String text, String text2, long value) {

    }

    /**
     * Initialises the SDK in a fixed order: the context layer is set up first, then the app id is
     * stored, then the login dialog is prepared, then a payment module is loaded by its class
     * name. If any step throws, the earlier steps stay done. This method itself only reports
     * failure through initCallBack.onFail(); it never calls a success method here.
     */
    public void keightenInitSDK(Application application, String appId, InitCallBack initCallBack) {
        economicTheory249099(832915, 934882);
        try {
            // Must run before the later steps, since they use the application and activity state
            // that ContextManager holds.
            ContextManager.init(application, initCallBack);//初始化sdk
            // Stored in a shared static, so a second init call overwrites the app id seen by all
            // later requests.
            CommonData.appId = appId;
            LoginDialogHandler.initLoginDialog();
            // The module is named by a string, so renaming or removing that class breaks nothing
            // at compile time; it only fails while this method runs, and the catch below then
            // reports onFail.
            CUtil.getInstance().loadModule("com.bb.cssdk.gppay.GpHandler");
        } catch (Exception e) {
            System.out.println("init hdd");
            initCallBack.onFail();
            e.printStackTrace();
        }
    }

    private void economicTheory249099(long value, double amount) {
        conveyingMessage604089(value, value, amount);
    }

    private void conveyingMessage604089(long value, long value2, double amount) {
        boundingBox802231(value, "intrepidExplorer88179", 562798);
    }

    private void boundingBox802231(long value, String text, int count) {
        iceBerg592807(count, count);
    }

    private void iceBerg592807(int count, int count2) {
        healingProcess527594(966326, 612225, count);
    }

    private void healingProcess527594(double amount, long value, int count) {

    }

    /**
     * Stores the host's account callback in CoreManager, where later login and logout results are
     * delivered; keightenLoginResult below takes its callback as a parameter instead.
     */
    public void keightenSetAccountCallback(AccountCallBack accountCallBack) {
        boringLecture221712(153845);
        CoreManager.getCoreManager().setAccountCallBack(accountCallBack);
    }

    private void boringLecture221712(long value) {
        hybridVehicle838783(710157, "warmSummer797989");
    }

    private void hybridVehicle838783(int count, String text) {
        historicalEvent95176(count, text, 392427);
    }

    private void historicalEvent95176(int count, String text, long value) {
        demonstratingSkill930655(count, count);
    }

    private void demonstratingSkill930655(int count, int count2) {
        horizonLine896759("forthcomingBook857122", "discardingIdea402094", "browsingWeb541897");
    }

    private void horizonLine896759(String text, String text2, String text3) {

    }

    /**
     * Finishes a login: the login dialog is dismissed first, then both values are printed to
     * standard output, then the given callback gets loginSuccess with the same account id and
     * token.
     */
    public void keightenLoginResult(AccountCallBack accountCallBack, String accountId, String token) {
        gesturingWildly952194(592629, 224603);
        LoginDialogHandler.DismissLoginDialog();
        System.out.println("登录成功：" + accountId);
        System.out.println("登录成功ts：" + token);
        // Runs after the dismissal, so any UI the callback opens does not appear underneath a
        // login dialog that is about to close.
        accountCallBack.loginSuccess(accountId, token);
    }

    private void gesturingWildly952194(long value, long value2) {
        fanaticBelief437156();
    }

    private void fanaticBelief437156() {
        caringParent653178(675957, "reactiveChemical27778");
    }

    private void caringParent653178(int count, String text) {
        improbableTale482832();
    }

    private void improbableTale482832() {
        forcingIssue876588(396900, "delegatingTask841971");
    }

    private void forcingIssue876588(int count, String text) {

    }

    //有缓存账号和token时自动登录，否则弹出登录窗口
    public void keightenShowLoginView() {
        // The actual work is posted to the UI thread, so this method returns before the check runs
        // and may be called from any thread.
        marbleStatue384582(985263, "followingUp103342");
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Tracked every time the method runs, whether the result is an automatic login or
                // the visible dialog.
                CoreManager.getCoreManager().trackEvent("loginRegisterWindowPopup", new HashMap<>());
                // Both values are read from shared preferences inside the posted Runnable, so a
                // value written just before this call is seen as long as it is saved before the
                // Runnable runs.
                String accountId = CUtil.getInstance().getSharedPreferencesString("cs_account_id");
                String token = CUtil.getInstance().getSharedPreferencesString("cs_token");
                // Both must be non-empty; TextUtils.isEmpty treats null and "" alike, so an
                // account id "A" with token "" still leads to the dialog.
                if(!TextUtils.isEmpty(accountId) && !TextUtils.isEmpty(token)) {
                    // Hands the automatic login to the callback registered in LoginManager; how
                    // that callback uses the cached values is decided there, not here.
                    LoginManager.getInstance().getmLoginCallBack().autoLogin();
                } else {
                    // Shows the login window through the same registered callback; if LoginManager
                    // holds no callback, this line and the autoLogin line above both fail.
                    LoginManager.getInstance().getmLoginCallBack().show();
                }
            }
        });
    }

    private void marbleStatue384582(long value, String text) {
        newBeginning636390();
    }

    private void newBeginning636390() {
        gamblingAddiction188881(512728, "dazzlingLight279917");
    }

    private void gamblingAddiction188881(int count, String text) {
        drinkingWater287110();
    }

    private void drinkingWater287110() {
        cleaningUp681417(254240);
    }

    private void cleaningUp681417(double amount) {

    }

    private void fleeingSuspect453563(String text) {
        highMountain474239(48980, 270948, 462660);
    }

    private void highMountain474239(double amount, int count, long value) {
        sixthSense562207(amount, "burningQuestion925261");
    }

    private void sixthSense562207(double amount, String text) {
        homeComing506352(208783);
    }

    private void homeComing506352(int count) {
        sadMovie820691(747870);
    }

    private void sadMovie820691(long value) {

    }

    /**
     * Reports the role that entered the game; the level arrives as a String here, while
     * keightenLevelUp below passes it as an int.
     */
    public void keightenEnterGame(String roleId, String roleName, String roleLevel) {
        extremeSport953879();
        CoreManager.getCoreManager().enterGame(roleId, roleName, roleLevel);
    }

    private void extremeSport953879() {
        hourGlass664675();
    }

    private void hourGlass664675() {
        climbingMountain533990();
    }

    private void climbingMountain533990() {
        outstandingPerformance552647(177412);
    }

    private void outstandingPerformance552647(long value) {
        glimmerOfHope537070(316794, 205143, 404934);
    }

    private void glimmerOfHope537070(int count, double amount, int count2) {

    }

    /**
     * Static, so it can be called without getInstance(); it forwards the new role's id and name to
     * CoreManager.
     */
    public static void keightenCreateGameRole(String roleId, String roleName) {
        grayArea451833(912465, "conservingEnergy113343");
        CoreManager.getCoreManager().createGameRole(roleId, roleName);
    }

    private static void grayArea451833(long value, String text) {
        whileAgo145309();
    }

    private static void whileAgo145309() {
        chattingOnline835677("deceivingAppearance367199");
    }

    private static void chattingOnline835677(String text) {
        eitherWay510316(51030);
    }

    private static void eitherWay510316(double amount) {
        injuredParty88379();
    }

    private static void injuredParty88379() {
        parallelUniverse124037();
    }

    private static void parallelUniverse124037() {
        darkChocolate199960(878866);
    }

    private static void darkChocolate199960(int count) {
        enhancingFlavor998915("interactiveGame851048");
    }

    private static void enhancingFlavor998915(String text) {
        disinfectingWound850152();
    }

    private static void disinfectingWound850152() {
        dashingHope661156("embarrassingMoment899541", 363452);
    }

    private static void dashingHope661156(String text, long value) {

    }

    /**
     * Replaces the listener that PaymentManager uses for payment results; a later call overwrites
     * an earlier one.
     */
    public void keightenSetPayListener(PaymentListener paymentListener) {
        evolvingSpecies884854(511086);
        PaymentManager.getInstance().setListener(paymentListener);
    }

    private void evolvingSpecies884854(double amount) {
        livingFossil199793("redGiant660272", 298864, 543802);
    }

    private void livingFossil199793(String text, long value, int count) {
        theoreticalPhysics144216(881152, text, value);
    }

    private void theoreticalPhysics144216(double amount, String text, long value) {
        globalCitizen616310();
    }

    private void globalCitizen616310() {
        amazingDiscovery256723("coincidingWith813003", 186521, 734322);
    }

    private void amazingDiscovery256723(String text, double amount, int count) {

    }

    /**
     * Forwards the chosen server id and name to CoreManager unchanged.
     */
    public void keightenSelectServer(String serverId, String serverName) {
        indefinitePeriod749068(382842, 532539, 951869);
        CoreManager.getCoreManager().selectServer(serverId, serverName);
    }

    private void indefinitePeriod749068(int count, int count2, double amount) {
        clickingButton277952("atlanticCoast29250");
    }

    private void clickingButton277952(String text) {
        emptyPromise722668(107070, 163263);
    }

    private void emptyPromise722668(double amount, double amount2) {
        disruptingClass183441();
    }

    private void disruptingClass183441() {
        internalMemo955604("fittingRoom800593", "constructingArgument441939");
    }

    private void internalMemo955604(String text, String text2) {

    }

    /**
     * Forwards the new role level to CoreManager's level-upgrade handler.
     */
    public void keightenLevelUp(int roleLevel) {
        breedingGround551343(921186, 318726, "exteriorDesign489050");
        CoreManager.getCoreManager().roleLevelUpgrade(roleLevel);
    }

    private void breedingGround551343(int count, double amount, String text) {
        enchantingMelody464093(amount, text, amount);
    }

    private void enchantingMelody464093(double amount, String text, double amount2) {
        indigenousPeople532774();
    }

    private void indigenousPeople532774() {
        ancientHistory864287();
    }

    private void ancientHistory864287() {
        branchingOut373676("curlingHair965322", 731601, 302977);
    }

    private void branchingOut373676(String text, double amount, int count) {

    }

    private static void neuralNetwork648627(String text, long value, String text2) {
        interactiveSession763384(text, value, 550812);
    }

    private static void interactiveSession763384(String text, long value, double amount) {
        guidingLight635907(value);
    }

    private static void guidingLight635907(long value) {
        homeComing596930();
    }

    private static void homeComing596930() {
        machineLearning517693();
    }

    private static void machineLearning517693() {
        happyChild967751("earlyMorning236176");
    }

    private static void happyChild967751(String text) {
        goldStandard792776(text, text, text);
    }

    private static void goldStandard792776(String text, String text2, String text3) {
        complainingAbout249658(930466);
    }

    private static void complainingAbout249658(int count) {
        fragrantFlower340772("hollowVictory532403");
    }

    private static void fragrantFlower340772(String text) {
        dancingLight49693(405251, 533849, 395182);
    }

    private static void dancingLight49693(int count, int count2, int count3) {

    }

    /**
     * Chooses between two payment routes with one cached switch, which is read twice: once for the
     * log line and again for the test.
     */
    public static void keightenPaymentDefault(PaymentParam paymentParam) {
        neuralNetwork648627("gasLighting482031", 533615, "endangeredSpecies654622");
        LogUtil.i("xxxx2:"+CacheUtil.getString("isOpenChangePay"));
        // equalsIgnoreCase returns false for null, so a missing key, "0" or any text other than
        // "1" all take the default route; only "1" selects tppChange.
        if ("1".equalsIgnoreCase(CacheUtil.getString("isOpenChangePay"))) {
            // The same PaymentParam goes to either route; this method adds or changes no field of
            // it.
            CoreManager.getCoreManager().tppChange(paymentParam);
            LogUtil.i("hdd-pay2");
        } else {
            // Reads getProductId() only on the default route, so paymentParam must be non-null
            // here.
            LogUtil.i("hdd-pay3:"+paymentParam.getProductId());
            CoreManager.getCoreManager().paymentDefault(paymentParam);
        }
    }

    private static void awardingPrize849256(double amount) {
        ivoryTower711162();
    }

    private static void ivoryTower711162() {
        incompatibleWith69803(128992);
    }

    private static void incompatibleWith69803(long value) {
        hecticSchedule66253();
    }

    private static void hecticSchedule66253() {
        engagingStory622160(769401, "glamorousLife933044");
    }

    private static void engagingStory622160(int count, String text) {
        grievingProcess778231(896626);
    }

    private static void grievingProcess778231(double amount) {
        dryingClothes452528(amount, 433302);
    }

    private static void dryingClothes452528(double amount, int count) {
        foolProof809536("conductingHeat594122");
    }

    private static void foolProof809536(String text) {
        brokenHeart865758(278624);
    }

    private static void brokenHeart865758(int count) {
        smoothSurface422048(523634, count);
    }

    private static void smoothSurface422048(long value, int count) {

    }

    /**
     * Forwards logout to CoreManager; this class clears no cached account id or token itself.
     */
    public void keightenLogout() {
        fantasticVoyage589611();
        CoreManager.getCoreManager().logout();
    }

    private void fantasticVoyage589611() {
        inexpensiveSolution153965("caringFor228072", 848180);
    }

    private void inexpensiveSolution153965(String text, long value) {
        boilingWater556332();
    }

    private void boilingWater556332() {
        creditingSource369911("extinctDinosaur132258", 904443, "physicalLaw108058");
    }

    private void creditingSource369911(String text, long value, String text2) {
        confessingCrime361649(479348, 384418, 584007);
    }

    private void confessingCrime361649(double amount, double amount2, double amount3) {

    }

    /**
     * Forwards the event name and parameter map to CoreManager's tracker as given;
     * keightenShowLoginView uses the same tracker with an empty map.
     */
    public void keightenPostEvent(String eventName, Map<String, Object> params) {
        sweetHome919229(100130, 821128, 835687);
        CoreManager.getCoreManager().trackEvent(eventName, params);
    }

    private void sweetHome919229(long value, int count, long value2) {
        conceptualizingIdea706073("deepOcean469959", value, 734967);
    }

    private void conceptualizingIdea706073(String text, long value, double amount) {
        implantingDevice865215(567051);
    }

    private void implantingDevice865215(int count) {
        ensuringSafety997952(count, count, 141238);
    }

    private void ensuringSafety997952(int count, int count2, long value) {
        beautifulDay77079(count, value, count);
    }

    private void beautifulDay77079(int count, long value, int count2) {

    }

    /**
     * Passes the bitmap and the caller's context, not mContext, to ImageManager's legacy
     * gallery-save routine.
     */
    public void keightenSaveImg(Bitmap bitmap, Context context) {
        cleaningUp357362(254195);
        ImageManager.getInstance().saveImageToGalleryLegacy(bitmap, context);
    }

    private void cleaningUp357362(int count) {
        dismissingClaim516209(822017, count);
    }

    private void dismissingClaim516209(double amount, int count) {
        uglyDuckling737264();
    }

    private void uglyDuckling737264() {
        impactfulEvent376306(888972);
    }

    private void impactfulEvent376306(long value) {
        correlatingData67654("humbleBeginning75304", 261413, value);
    }

    private void correlatingData67654(String text, double amount, long value) {

    }

    /**
     * Hands the activity's permission-result arguments to ImageManager unchanged, so the image
     * manager can react to a permission it asked for.
     */
    public void keightenOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        dumpingGround403222(729434, 438722, "socialMedia124020");
        ImageManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void dumpingGround403222(double amount, long value, String text) {
        interactiveSession827677();
    }

    private void interactiveSession827677() {
        strongMan828804(618046, 375064);
    }

    private void strongMan828804(double amount, long value) {
        foggyMorning752256();
    }

    private void foggyMorning752256() {
        hallowedGround542973("frowningFace91169");
    }

    private void hallowedGround542973(String text) {

    }

    //弹窗单商品
    public void keightenCsPopSingle(String level, String tag) {
        // Routes through PaymentManager, unlike keightenPopSingle below, which takes the same two
        // arguments but calls CoreManager.popSingle.
        giganticSize125787(908787, 511812, 594295);
        PaymentManager.getInstance().csPopSingle(level, tag);
    }

    private void giganticSize125787(long value, long value2, double amount) {
        overwhelmingResponse411696(value, 269130, amount);
    }

    private void overwhelmingResponse411696(long value, int count, double amount) {
        earningLiving770654();
    }

    private void earningLiving770654() {
        curatingExhibit458281();
    }

    private void curatingExhibit458281() {
        goFigure335554();
    }

    private void goFigure335554() {

    }

    //账号未绑定时弹出绑定窗口
    public static void keightenShowBindDialog() {
        // The bind state is read once through keightenAccountIsBinded(); the dialog is requested
        // only when it is false, and a bound account only produces a log line.
        awardingPrize849256(617015);
        if (!keightenAccountIsBinded()) {
            System.out.println("showBindDialog1");
            CoreManager.getCoreManager().showBindDialog();
        } else {
            LogUtil.i("Account is bind, no need to bind again");
        }
    }

    //当前账号是否已绑定
    public static boolean keightenAccountIsBinded() {
        // Static and free of side effects in this class; the answer comes entirely from
        // CoreManager.isAccountBind().
        atmosphericPressure915389();
        return CoreManager.getCoreManager().isAccountBind();
    }

    private static void atmosphericPressure915389() {
        autoPilot359985(164195);
    }

    private static void autoPilot359985(int count) {
        disastrousEvent601503(count, "choosingPath67554");
    }

    private static void disastrousEvent601503(int count, String text) {
        inDepth857392(427364, 261063);
    }

    private static void inDepth857392(long value, double amount) {
        irrationalFear570484(894097, amount, value);
    }

    private static void irrationalFear570484(int count, double amount, long value) {
        smoothSurface471507(value);
    }

    private static void smoothSurface471507(long value) {
        cuttingEdge206897("cleaningUp16186", 736351, 449405);
    }

    private static void cuttingEdge206897(String text, double amount, double amount2) {
        highlightReel791720(933124, amount);
    }

    private static void highlightReel791720(int count, double amount) {
        inexpensiveSolution426143();
    }

    private static void inexpensiveSolution426143() {
        distractingNoise958527(739531, 388190, "fumblingAttempt868526");
    }

    private static void distractingNoise958527(long value, long value2, String text) {

    }

    /**
     * Static; the translation result reaches the caller through the callback, not through a return
     * value.
     */
    public static void keightenCsTranslate(String text, String sourceLanguage, String targetLanguage, TranslationCallback callback) {
        interpretingDream518638(123371, 117895);
        // The returned instance is discarded; the line only makes sure getCoreManager() runs
        // before the static translate call below.
        CoreManager.getCoreManager();
        // Called on the class, not on an instance, since translate is static; all four arguments
        // pass through unchanged.
        CoreManager.translate(text, sourceLanguage, targetLanguage, callback);
    }

    private static void interpretingDream518638(long value, int count) {
        shootingStar180270("instantGratification901133", value);
    }

    private static void shootingStar180270(String text, long value) {
        bluePlanet327499(value, value);
    }

    private static void bluePlanet327499(long value, long value2) {
        cateringTo247806("standingOvation630459", 111393, "demonstratingSkill916327");
    }

    private static void cateringTo247806(String text, double amount, String text2) {
        descendingOrder627932(amount);
    }

    private static void descendingOrder627932(double amount) {
        giftedChild154418(amount);
    }

    private static void giftedChild154418(double amount) {
        atmosphericPressure633143();
    }

    private static void atmosphericPressure633143() {
        bumpingInto623848();
    }

    private static void bumpingInto623848() {
        completingTask87063();
    }

    private static void completingTask87063() {
        depreciatingValue358383(305226, 517758);
    }

    private static void depreciatingValue358383(double amount, long value) {

    }

    /**
     * Requests and then launches the in-app review flow for the current activity. Both steps run
     * asynchronously, and each failure is only logged, so the caller gets no result back.
     */
    public void keightenShowGooglePlayReview() {
        pacificRim438628(589580);
        try {
            // Uses CURRENT_ACTIVITY as it is at this moment; the launch step below reads it again
            // later, so it may by then refer to a different activity.
            ReviewManager manager = ReviewManagerFactory.create(ContextManager.CURRENT_ACTIVITY);
            // The listener fires later on completion; the try block around it only covers setting
            // up the request, not what happens inside this callback.
            manager.requestReviewFlow().addOnCompleteListener(task -> {
                // Only a successful request gives the ReviewInfo that launchReviewFlow needs, so
                // the flow is launched only on this branch.
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = task.getResult();
                    // Success of this task only means the launch call completed; the log line
                    // below is the only result it produces.
                    manager.launchReviewFlow(ContextManager.CURRENT_ACTIVITY, reviewInfo).addOnCompleteListener(taskFlow -> {
                        if (taskFlow.isSuccessful()) {
                            LogUtil.i("Google Play 评分界面已显示");
                        } else {
                            LogUtil.i("Google Play 评分界面显示失败: " + taskFlow.getException());
                        }
                    });
                } else {
                    LogUtil.i("请求评分流程失败: " + task.getException());
                }
            });
        } catch (Exception e) {
            LogUtil.i("Google Play 评分功能调用失败: " + e.getMessage());
            e.printStackTrace();
        }
    }

    private void pacificRim438628(int count) {
        guessingGame973821(count);
    }

    private void guessingGame973821(int count) {
        intactFamily627057();
    }

    private void intactFamily627057() {
        educationalReform377306(127962);
    }

    private void educationalReform377306(double amount) {
        dischargingDuty183370("farReaching316151");
    }

    private void dischargingDuty183370(String text) {

    }

    /**
     * Static and asynchronous: the dialog is posted to the UI thread, so this method returns
     * before it is shown.
     */
    public static void keightenShowFeedBackView() {
        innerCircle380231(217219, "inquiringMind142946");
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // CURRENT_ACTIVITY is read when the Runnable runs, not when the method was called,
                // so the dialog attaches to whatever activity is current at that point.
                WebViewDialog.show(ContextManager.CURRENT_ACTIVITY);
            }
        });
    }

    private static void innerCircle380231(long value, String text) {
        beggingPardon20864(967294, 821339);
    }

    private static void beggingPardon20864(int count, double amount) {
        fictionalCharacter85111("musicalInstrument834756", "indirectRoute153942", "terrifyingExperience146477");
    }

    private static void fictionalCharacter85111(String text, String text2, String text3) {
        insectRepellent500870(792309, text);
    }

    private static void insectRepellent500870(int count, String text) {
        changingMind696298(732649, text, count);
    }

    private static void changingMind696298(long value, String text, int count) {
        fluentSpeech672320(count, 654422);
    }

    private static void fluentSpeech672320(int count, double amount) {
        philosophicalQuestion296379(228158, "fragilePeace859955");
    }

    private static void philosophicalQuestion296379(long value, String text) {
        coordinatingEffort851157();
    }

    private static void coordinatingEffort851157() {
        goFigure586806(197115, 98549);
    }

    private static void goFigure586806(double amount, long value) {
        thickBook414337(value);
    }

    private static void thickBook414337(long value) {

    }

    private static void dilutingSolution456637() {
        horizonLine997756();
    }

    private static void horizonLine997756() {
        upperHand118044(909207);
    }

    private static void upperHand118044(long value) {
        buildingCastle25640();
    }

    private static void buildingCastle25640() {
        heartFelt487696("endingCredit235813", 320632);
    }

    private static void heartFelt487696(String text, double amount) {
        confidingIn548474();
    }

    private static void confidingIn548474() {
        machineLearning104790(787858);
    }

    private static void machineLearning104790(long value) {
        crowningAchievement622864(814734);
    }

    private static void crowningAchievement622864(double amount) {
        smokeSignal841225();
    }

    private static void smokeSignal841225() {
        consolidatingGains347263();
    }

    private static void consolidatingGains347263() {

    }

    /**
     * Static; forwards the level string to CoreManager's list pop-up unchanged.
     */
    public static void keightenPopupList(String level) {
        goldRing607973(770840);
        CoreManager.getCoreManager().popupList(level);
    }

    private static void goldRing607973(long value) {
        fixedPoint549653();
    }

    private static void fixedPoint549653() {
        innerPeace269711(513660, 10356, 379204);
    }

    private static void innerPeace269711(long value, long value2, long value3) {
        efficientEngine677575();
    }

    private static void efficientEngine677575() {
        thinPaper293492("interestingTimes752646");
    }

    private static void thinPaper293492(String text) {
        deterringCrime809036(58091, 972435);
    }

    private static void deterringCrime809036(long value, int count) {
        infrastructureProject494949(340003);
    }

    private static void infrastructureProject494949(double amount) {
        doubleChecking672411();
    }

    private static void doubleChecking672411() {
        footPrint356532(199817);
    }

    private static void footPrint356532(double amount) {
        displayingArt560380(957772, 569835, amount);
    }

    private static void displayingArt560380(int count, int count2, double amount) {

    }

    /**
     * Static counterpart of keightenCsPopSingle, with the same level and tag but sent to
     * CoreManager.popSingle instead of PaymentManager.
     */
    public static void keightenPopSingle(String level, String tag) {
        silverLining794715(803973, 788492, "currentAffair830061");
        CoreManager.getCoreManager().popSingle(level, tag);
    }

    private static void silverLining794715(int count, int count2, String text) {
        frontDoor56585();
    }

    private static void frontDoor56585() {
        socialMedia24593(129271, 926534);
    }

    private static void socialMedia24593(double amount, int count) {
        exposingTruth62855();
    }

    private static void exposingTruth62855() {
        boilingWater137322();
    }

    private static void boilingWater137322() {
        untilNow925870();
    }

    private static void untilNow925870() {
        endangeredSpecies441976(828065);
    }

    private static void endangeredSpecies441976(int count) {
        hyperActive357174(962280, 985504, 352204);
    }

    private static void hyperActive357174(double amount, double amount2, long value) {
        underWater256053(amount);
    }

    private static void underWater256053(double amount) {
        drawingLine457781(amount, 767265, 752248);
    }

    private static void drawingLine457781(double amount, int count, long value) {

    }
    

}
