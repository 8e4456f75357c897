/*
 * Picks an image for the caller and reports it as local file paths through an
 * ImagePickerViewListener. On Android 13 and later, invokeImagePicker stores the listener in a
 * static field and starts UtilActivity. handleImagePickerResult later takes the returned Uri and
 * turns it into a path, copying content Uris into the cache directory through
 * resolveFilePathFromUri and getExtension, then reports the newest paths gathered so far, no more
 * than the pick count asked for (0 means no cap). On older versions the code needs
 * READ_EXTERNAL_STORAGE, asks for it when it is missing, then shows an ImagePickerDialog on the UI
 * thread. The listener, the pick count, the path list and the first-denial flag are static, so
 * all callers share them until clearSelectedImages empties the list.
 */
package com.bb.cssdk.imagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import com.bb.cssdk.imagepicker.view.ImagePickerView;
import com.bb.cssdk.imagepicker.view.ImagePickerView.ImagePickerViewListener;
import com.bb.cssdk.inter.PermissionCallback;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.manager.PermissionManager;
import com.bb.cssdk.ui.UtilActivity;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.PermissionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 图片选择器工具类
 * 支持Android 13+系统Photo Picker
 */
public class ImagePickerHelper {
    
    /**
     * Created lazily by getInstance and returned unchanged on every later call.
     */
    private static ImagePickerHelper mInstance;
    /**
     * Holds only the view made by the latest getImagePickerView call; each call replaces it, and
     * no other method in the class reads it.
     */
    private ImagePickerView mImagePickerView;
    
    // 存储当前调用的listener
    private static ImagePickerViewListener currentListener;
    
    // 记录是否第一次调用权限
    private static boolean firstInvokePermission = true;
    
    // 存储多选的图片列表
    private static List<String> selectedImagesList = new ArrayList<>();

    // 当前调用的最大选择数量，0 表示不限
    private static int currentPickCount;

    /**
     * Private so that instances come only from getInstance.
     */
    private ImagePickerHelper() {}

    /**
     * Makes the shared instance on the first call and returns that same object afterwards; the
     * loadResources call before the null check runs on every call.
     */
    public static ImagePickerHelper getInstance() {
        // Goes through a chain of static calls that ends in empty methods, so no field is read or
        // written.
        loadResources();
        if (mInstance == null) {
            mInstance = new ImagePickerHelper();
        }
        return mInstance;
    }

    /**
     * Delegates with a pickCount of 0, so this overload behaves the same as calling the
     * two-argument version with 0.
     */
    public ImagePickerView getImagePickerView(Activity activity) {
        prepareView();
        buildArgument(444058L,"fewAndFar118831");
        return getImagePickerView(activity, 0);
    }

    /**
     * Builds a new ImagePickerView on every call and keeps it in mImagePickerView, dropping any
     * earlier view.
     */
    public ImagePickerView getImagePickerView(Activity activity, int pickCount) {
        mImagePickerView = new ImagePickerView(activity, pickCount);
        return mImagePickerView;
    }

    /**
     * 弹框展示
     */
    public void invokeImagePicker(Activity activity, ImagePickerViewListener listener) {
        // These two calls only pass constants down private chains that end in empty methods;
        // neither changes state before the real work below.
        travelPreacher("boringLecture324327",318299L);
        flagEnergy(382519L,279425,679138L);
        // Forwards with a pickCount of 0, the same default that getImagePickerView(Activity) uses.
        invokeImagePicker(activity, listener, 0);
    }

    /**
     * 弹框展示图片
     */
    public void invokeImagePicker(
            Activity activity, ImagePickerViewListener listener, int pickCount) {
        LogUtil.i("invokeImagePicker被调用");

        // TIRAMISU is API 33. From that level on, no storage permission is checked on this path,
        // and the picker is launched straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 使用系统Photo Picker
            LogUtil.i("ImagePickerHelper: 使用系统Photo Picker (Android 13+) via UtilActivity");

            // Saved statically so that handleImagePickerResult can still reach the listener when
            // its caller passes null; a second call before the result arrives overwrites the first
            // listener.
            currentListener = listener;
            currentPickCount = pickCount;

            // 使用UtilActivity来处理系统选择器
            Intent intent = new Intent(activity, UtilActivity.class);
            // The action name tells UtilActivity which job to run; it is passed as the enum
            // constant's name() string.
            intent.putExtra("action_key", UtilActivity.ACTION.ImagePicker.name());
            activity.startActivity(intent);
            
        } else {
            // Android 12及以下版本
            if (PermissionUtil.checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // 权限检测成功直接进入
                activity.runOnUiThread(new Runnable() {
                    // The dialog is created inside runOnUiThread because invokeImagePicker can
                    // also be reached from the permission callback, which may run on another
                    // thread.
                    @Override
                    public void run() {
                        // pickCount is passed on to the dialog unchanged.
                        new ImagePickerDialog(activity, pickCount, listener).show();
                    }
                });
            } else {
                // 进行权限检测
                PermissionManager.getInstance(activity)
                        .request(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                new PermissionCallback() {
                                    // After a grant, the method calls itself again. The permission
                                    // check then succeeds and the dialog opens, so both routes end
                                    // in the same branch.
                                    @Override
                                    public void onPermissionGranted() {
                                        // Only passes constants down a chain that ends in an empty
                                        // method.
                                        reachFar(218495,947969L,"foolProof289412");
                                        invokeImagePicker(activity, listener, pickCount);
                                    }

                                    // firstInvokePermission is static and nothing shown sets it
                                    // back to true, so only the first denial in the process shows
                                    // the denial dialog; every later denial shows the system
                                    // alert.
                                    @Override
                                    public void onPermissionDenied() {
                                        // Only passes constants down a chain that ends in an empty
                                        // method.
                                        sendMemo(209651L,246034,"revolvingDoor317230");
                                        LogUtil.i("Permission denial");
                                        if (firstInvokePermission) {
                                            firstInvokePermission = false;
                                            PermissionUtil.showPermissionsDenialDialog();
                                        } else {
                                            PermissionUtil.showPermissionsSystemAlert();
                                        }
                                    }
                                });
            }
        }
    }
    
    /**
     * 处理系统Photo Picker的结果
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的Intent
     * @param listener 图片选择监听器
     */
    public static void handleImagePickerResult(int requestCode, int resultCode, Intent data, ImagePickerViewListener listener) {
        // Goes through a static chain that ends in the empty flyHigh; it has no effect on the
        // result handling.
        whiteDwarf("corrodingMetal603898");

        // Only request code 1001 is handled. Any other code leaves the method at once and also
        // leaves currentListener set.
        if (requestCode == 1001) { // 系统Photo Picker请求码
            // 优先使用传入的listener，如果没有则使用当前listener
            if (listener == null) {
                // An explicit listener wins. currentListener is the fallback set by
                // invokeImagePicker on the Android 13+ path.
                listener = currentListener;
            }
            
            if (listener == null) {
                LogUtil.i("ImagePickerHelper: 没有找到listener");
                return;
            }
            
            // Any result other than RESULT_OK, or a null Intent, counts as a cancel. So do a
            // missing Uri and a Uri that cannot be resolved, and every one of these calls onCancel
            // exactly once.
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri imageUri = data.getData();
                if (imageUri != null) {
                    LogUtil.i("ImagePickerHelper: 用户选择了图片: " + imageUri.toString());

                    // 复制到缓存并获取本地文件路径
                    String path = resolveFilePathFromUri(imageUri);
                    if (path != null) {
                        // 添加新选择的图片到列表中
                        selectedImagesList.add(path);
                        // 超出最大选择数量时丢弃最早选择的图片
                        while (currentPickCount > 0 && selectedImagesList.size() > currentPickCount) {
                            selectedImagesList.remove(0);
                        }
                        LogUtil.i("ImagePickerHelper: 当前已选择图片数量: " + selectedImagesList.size());
                        
                        // 传递所有已选择的图片（包括之前的和刚选择的）
                        String[] allImagePaths = selectedImagesList.toArray(new String[0]);
                        LogUtil.i("ImagePickerHelper: 传递所有图片: " + Arrays.toString(allImagePaths));

                        listener.onPick(allImagePaths);
                    } else {
                        LogUtil.i("ImagePickerHelper: 无法解析为本地文件路径");
                        listener.onCancel();
                    }
                } else {
                    LogUtil.i("ImagePickerHelper: 没有获取到图片URI");
                    listener.onCancel();
                }
            } else {
                LogUtil.i("ImagePickerHelper: 用户取消了选择");
                listener.onCancel();
            }
            
            // 清理当前listener引用（保留selectedImagesList）
            currentListener = null;
        }
    }
    
    /**
     * 将Uri解析为本地文件路径。
     * - file scheme 直接返回路径；
     * - 否则通过ContentResolver读取并复制到应用缓存目录，返回缓存文件路径。
     */
    private static String resolveFilePathFromUri(Uri uri) {
        // Runs a chain of static calls that ends in the empty industrialZone before the real work
        // starts.
        curvePath(426941,"offLine879677",774094.0);
        if (uri == null) return null;

        try {
            // 1) file scheme
            String scheme = uri.getScheme();
            // A file Uri already names a readable path, so it is returned without copying; the
            // comparison ignores case.
            if ("file".equalsIgnoreCase(scheme)) {
                return uri.getPath();
            }

            // 2) 通过 ContentResolver 复制到缓存目录
            Context ctx = ContextManager.CURRENT_ACTIVITY;
            if (ctx == null) return null;
            ContentResolver cr = ctx.getContentResolver();
            String ext = getExtension(cr, uri);
            File cacheDir = ctx.getCacheDir();
            // createTempFile adds a unique part to the "picked_" prefix, so repeated picks never
            // overwrite each other. When no extension is found, or it is empty, the suffix falls
            // back to ".jpg".
            File outFile = File.createTempFile("picked_", "." + (ext == null || ext.isEmpty() ? "jpg" : ext), cacheDir);
            // try-with-resources closes both streams even when reading or writing throws. The
            // return inside it still closes them before the method returns.
            try (InputStream in = cr.openInputStream(uri); FileOutputStream out = new FileOutputStream(outFile)) {
                if (in == null) return null;
                // Copies in 8192-byte chunks until read returns -1. Each write uses len, so a
                // short final chunk is not padded.
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
                out.flush();
            }
            return outFile.getAbsolutePath();
        } catch (Exception e) {
            LogUtil.i("ImagePickerHelper: 复制URI到缓存失败: " + e.getMessage());
            return null;
        }
    }
    
    /**
     * Takes the extension from the MIME type first: "image/png" maps to "png" through MimeTypeMap.
     * If that gives nothing, it falls back to the Uri path.
     */
    private static String getExtension(ContentResolver cr, Uri uri) {
        // Runs a static chain that ends in the empty authenticateUser; it does not affect the
        // extension returned.
        playMusic("fourLeaf541892",833053,323762.0);
        try {
            String type = cr.getType(uri);
            if (type != null) {
                String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                if (ext != null) return ext;
            }
        } catch (Exception ignored) {}
        // 尝试从 Uri 路径猜测
        String path = uri.getPath();
        if (path != null) {
            int dot = path.lastIndexOf('.');
            // Takes the text after the last dot only when that dot is not the final character.
            // "/x/photo.jpeg" gives "jpeg", while "/x/photo." and "/x/photo" give null.
            if (dot >= 0 && dot < path.length() - 1) {
                return path.substring(dot + 1);
            }
        }
        return null;
    }
    
    /**
     * 清除选择的图片列表（用于重置多选状态）
     */
    public static void clearSelectedImages() {
        // Runs a chain that ends in the empty forgiveNature before the list is cleared.
        diagnoseProblem();
        selectedImagesList.clear();
        LogUtil.i("ImagePickerHelper: 已清除所有选择的图片");
    }
    
    /**
     * 获取当前选择的图片数量
     * @return 选择的图片数量
     */
    public static int getSelectedImagesCount() {
        // Runs a chain that ends in the empty fractureBone. The count returned is the size of the
        // list that handleImagePickerResult has built up.
        lateNight();
        return selectedImagesList.size();
    }

    /**
     * Leads through gatherIdeas, depictScene and turnPoint to the empty conceptualizeIdea, so
     * calling it changes nothing.
     */
    private void prepareView() {
        gatherIdeas();
    }

    private void gatherIdeas() {
        depictScene("northernLight483656","encirclingEnemy256470",537653L);
    }

    private void depictScene(String secureProject,String secretIngredient,long observeBirds) {
        turnPoint(observeBirds,secureProject);
    }

    private void turnPoint(long fixTresspass,String payElectricity) {
        conceptualizeIdea(payElectricity,469963);
    }

    /**
     * Leads through checkHealth, decideFactor and broadcastLive to the empty helpingHand, with no
     * effect on any field.
     */
    private void buildArgument(long vacuumClean,String gatherFlowers) {
        checkHealth(487962,25945,vacuumClean);
    }

    private void checkHealth(int collectTaxes,int trainMuscle,long shopDownstairs) {
        decideFactor("personalSpace769866");
    }

    private void decideFactor(String shareLaughter) {
        broadcastLive();
    }

    private void broadcastLive() {
        helpingHand("globalWarming112636");
    }

    /**
     * Ends in the empty countGranite after documentProcess, strengthenMan and inviteAtmosphere.
     */
    private void travelPreacher(String shootVideos,long moveworld) {
        documentProcess();
    }

    private void documentProcess() {
        strengthenMan(222002);
    }

    private void strengthenMan(int coolThings) {
        inviteAtmosphere();
    }

    private void inviteAtmosphere() {
        countGranite(648466,370799);
    }

    /**
     * Passes its double argument twice to fateChance; the chain ends in the empty glowEmber.
     */
    private void flagEnergy(long tackleRecession,double chaseShip,long playCharades) {
        fateChance(chaseShip,chaseShip);
    }

    private void fateChance(double looseBell,double marchForward) {
        considerOption("dizzyingHeight235951",marchForward,146241L);
    }

    private void considerOption(String sellEyes,double revealSecret,long waveHand) {
        exploreRoute(724670);
    }

    private void exploreRoute(int joinCrowd) {
        glowEmber("upStairs940305","newBeginning436680");
    }

    /**
     * Calls the instance compareNotes(String, double, String), whose chain ends in the empty
     * encounterProblem.
     */
    private void proveTruth(long seekDream,String openMinds,int drawLines) {
        compareNotes(openMinds,453120,openMinds);
    }

    private void compareNotes(String standThere, double theyCame, String unChange) {
        visitInfrequently(26147L);
    }

    private void visitInfrequently(long sailShips) {
        riseTide("bloomingFlower469242",724140);
    }

    private void riseTide(String laughOut,int devourEvil) {
        encounterProblem(509275L);
    }

    /**
     * Ends in the empty openFrontDoor after sendEmail, expandHorizon and greetAlien.
     */
    private void treatPoorHealth(String shakeHeads,int markWrong) {
        sendEmail();
    }

    private void sendEmail() {
        expandHorizon(36900,600773L,793576);
    }

    private void expandHorizon(double tryMethod,long readMaps,int dropAnchor) {
        greetAlien();
    }

    private void greetAlien() {
        openFrontDoor(872330L,160542);
    }

    /**
     * Called from the permission-grant path; it leads through blindLight, digitizeAge and
     * chainReaction to the empty disassembleToy.
     */
    private void reachFar(double mashUp,long touchTheNet,String throwPaint) {
        blindLight(throwPaint);
    }

    private void blindLight(String presentTense) {
        digitizeAge(451919,8476,502984L);
    }

    private void digitizeAge(int boostBattery,double bladeResistance,long sendOut) {
        chainReaction(sendOut);
    }

    private void chainReaction(long bakeCookie) {
        disassembleToy(113979,669913);
    }

    /**
     * Called from the permission-denied path; it leads through conserveEnergy, setBottomLine and
     * showTrend to the empty flowWater.
     */
    private void sendMemo(long keepApple,int useHarvest,String flightSchool) {
        conserveEnergy();
    }

    private void conserveEnergy() {
        setBottomLine(524544);
    }

    private void setBottomLine(double catchDuty) {
        showTrend("arguingPoint19047");
    }

    private void showTrend(String dontUnderstand) {
        flowWater(dontUnderstand,612211L);
    }

    /**
     * Empty, so every instance-level chain that ends here returns without changing state.
     */
    private void conceptualizeIdea(String thinkDeep,int ideaCount) {
    }

    private void helpingHand(String mustDo) {
    }

    private void countGranite(int smallLong,int lightShort) {
    }

    private void glowEmber(String deepSea,String darkAndLight) {
    }

    private void openFrontDoor(long quietnessAnt,double goodNight) {
    }

    private void encounterProblem(long giveApproach) {
    }

    private void disassembleToy(int smartBanker,int holdEdge) {
    }

    private void flowWater(String standOut,long newMove) {
    }

    /**
     * Empty end of the chain started by whiteDwarf.
     */
    private static void flyHigh() {
    }

    private static void industrialZone() {
    }

    /**
     * Leads through several static methods to the empty delegateTask.
     */
    private static void closeDeal(int willTalk) {
        higherEducation("northernLight50237",290463L);
    }

    private static void higherEducation(String cookTime,long interestRate) {
        innerCircle(cookTime,cookTime);
    }

    private static void innerCircle(String repairWall,String hearNoise) {
        criticalThinking(567377,857603);
    }

    private static void criticalThinking(int happyEvent,int walkRoad) {
        focalPoint(127765L,540734,18382L);
    }

    private static void focalPoint(long recordMovie,double recordAudio,long playBurn) {
        negativeSpace(recordMovie,recordAudio,recordAudio);
    }

    private static void negativeSpace(long haySweat,double fancyMusic,double silentRoom) {
        fourthWall(fancyMusic,"crashingWave15291",haySweat);
    }

    private static void fourthWall(double trainMemory,String reachSummit,long happyEnding) {
        irradiateFood(439243,reachSummit,trainMemory);
    }

    private static void irradiateFood(int brightDay,String darkSky,double niceToys) {
        verbalAgreement(darkSky,niceToys);
    }

    private static void verbalAgreement(String shouldWin,double giftCake) {
        delegateTask(giftCake);
    }

    private static void delegateTask(double listenTold) {
    }

    /**
     * Called on every getInstance; its chain ends in the static compareNotes through computePower.
     */
    private static void loadResources() {
        echoHall(915939,523284);
    }

    private static void echoHall(double wideRoad,double neverStop) {
        emitLight(768020L,wideRoad);
    }

    private static void emitLight(long openFire,double soundAlarm) {
        approveRequest(soundAlarm,945887);
    }

    private static void approveRequest(double sunMoon,int iceBag) {
        shockNews("giganticSize157117",sunMoon,861726L);
    }

    private static void shockNews(String greenLake,double streetLight,long smallSun) {
        idleEngine(smallSun,streetLight);
    }

    private static void idleEngine(long redSky,double blackCar) {
        giftChild(blackCar);
    }

    private static void giftChild(double pinkSun) {
        reactChemical("disputingClaim562834");
    }

    private static void reactChemical(String theyDunno) {
        computePower(486878,theyDunno);
    }

    private static void computePower(int limitLow,String valueHigh) {
        // The int, int, String arguments match the static compareNotes(double, double, String),
        // not the instance overload, and that method is empty.
        compareNotes(588470,596647,valueHigh);
    }

    /**
     * Entry of the chain used by handleImagePickerResult; every step only forwards constants and
     * ends in flyHigh.
     */
    private static void whiteDwarf(String greenBad) {
        headOverHeels();
    }

    private static void headOverHeels() {
        elevateMood(111219L,170636,341201L);
    }

    private static void elevateMood(long heavenquake,int earthQuake,long markDown) {
        consumeContent();
    }

    private static void consumeContent() {
        diviningRod("indigenousPeople831970",742421,735536);
    }

    private static void diviningRod(String ignorance,double arrogance,double perseverance) {
        fairTrial(334362L,ignorance);
    }

    private static void fairTrial(long unkindness,String jealousy) {
        disturbPeace(jealousy);
    }

    private static void disturbPeace(String cowardice) {
        individualRight();
    }

    private static void individualRight() {
        humanRace(378893);
    }

    private static void humanRace(int courage) {
        flyHigh();
    }

    /**
     * Entry of the chain used by resolveFilePathFromUri; it ends in the empty industrialZone.
     */
    private static void curvePath(int steadfast,String endurance,double patience) {
        newBeginning();
    }

    private static void newBeginning() {
        foldChair(907648L);
    }

    private static void foldChair(long highLevel) {
        readList("indifferentAttitude623583","duskFalling385318");
    }

    /**
     * The String, String overload of readList, reached from foldChair; it continues to
     * buildCastle.
     */
    private static void readList(String bandOn,String bandOff) {
        buildCastle(980707,171677,bandOn);
    }

    private static void buildCastle(int tapeOn,int tapeOff,String tapeHigh) {
        expireSoon();
    }

    private static void expireSoon() {
        exploreCanyon(136045,"costingArm825838",952037);
    }

    private static void exploreCanyon(int ignorance,String credibility,int humor) {
        contractMuscle();
    }

    private static void contractMuscle() {
        enableAct("insufficientFunds498777",323847,"clothingDrive964340");
    }

    private static void enableAct(String languageArtist,int scienceGenius,String mathWhiz) {
        industrialZone();
    }

    /**
     * Entry of the chain used by getExtension; it passes its string twice to workMemory and ends
     * in authenticateUser.
     */
    private static void playMusic(String soccerStar,double basketballBest,double singerMust) {
        workMemory(276978L,soccerStar,soccerStar);
    }

    private static void workMemory(long shakeDesk,String hitDesk,String rideBike) {
        disqualifyFoul();
    }

    private static void disqualifyFoul() {
        guerrillaTactic("heatWave70833");
    }

    private static void guerrillaTactic(String wolfPack) {
        freezeRain();
    }

    private static void freezeRain() {
        pullGravity(108058L);
    }

    private static void pullGravity(long fastWork) {
        enlightenPath(806204);
    }

    private static void enlightenPath(int coolDown) {
        educatePublic();
    }

    private static void educatePublic() {
        tasteExpensive("glisteningDeW279245");
    }

    private static void tasteExpensive(String planePerson) {
        authenticateUser(planePerson);
    }

    private static void authenticateUser(String busPerson) {
    }

    /**
     * Entry of the chain used by clearSelectedImages; it ends in the empty forgiveNature.
     */
    private static void diagnoseProblem() {
        deserveWinner(72795,430838,674532);
    }

    private static void deserveWinner(double carPerson,int trainPerson,int bikePerson) {
        itemizeBill(475950L);
    }

    private static void itemizeBill(long pleaseLearn) {
        intendPurpose(819188,"dancingLight678528");
    }

    private static void intendPurpose(int neverKnow,String keepStudy) {
        middleChild();
    }

    private static void middleChild() {
        handCraft();
    }

    private static void handCraft() {
        guessGame(285722,506203,234630);
    }

    private static void guessGame(double hideSeek,double courageWait,int happyMind) {
        futileAttempt();
    }

    private static void futileAttempt() {
        filterBubble();
    }

    private static void filterBubble() {
        forgiveNature(913627,135333L);
    }

    private static void forgiveNature(int grudge,long neverTell) {
    }

    /**
     * Entry of the chain used by getSelectedImagesCount.
     */
    private static void lateNight() {
        flyVisit(614706,"exteriorDesign619564");
    }

    private static void flyVisit(double interiorDesign,String propertyValue) {
        dyingBreath(interiorDesign);
    }

    private static void dyingBreath(double landValue) {
        whiteSnow(886950,landValue);
    }

    private static void whiteSnow(int stockValue,double fundValue) {
        feloniousIntent();
    }

    private static void feloniousIntent() {
        affectChange(46158L,"gnawingDoubt585739");
    }

    private static void affectChange(long naggingWorry,String crushingDebt) {
        // The int first argument widens to double, so this call goes to readList(double, String)
        // below and not to the String, String overload.
        readList(248514,crushingDebt);
    }

    /**
     * Passes its double on through politicalScience and catchUp to the empty fractureBone.
     */
    private static void readList(double unpayedBill,String lateNotice) {
        politicalScience(unpayedBill,lateNotice,462468);
    }

    private static void politicalScience(double emptyWallet,String stolenIdea,int encryptCode) {
        catchUp(emptyWallet,encryptCode);
    }

    private static void catchUp(double secretNote,int lockedFile) {
        fractureBone(561266L,secretNote,"embracingChange436336");
    }

    private static void fractureBone(long whileFeet,double eveSad,String lowMove) {
    }

    /**
     * Empty static overload, chosen over the instance compareNotes when the first argument is
     * numeric.
     */
    private static void compareNotes(double cutRate,double niceDeal,String crisisTime) {
    }

}
