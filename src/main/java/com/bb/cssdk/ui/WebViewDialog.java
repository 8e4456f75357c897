/*
 * Shows a modal dialog that hosts a WebView, asks the server for a page address, loads that page
 * and lets the page call back into Java. The static show builds an instance. The constructor
 * inflates the layout, configures the WebView, starts the feedback request and sizes the window,
 * and show then displays the dialog. The HTTP callbacks show and hide a progress overlay, and a
 * successful response stores and loads the returned URL. Links inside the page stay in the WebView
 * when they match the loaded URL's host and port, and all other links open an external browser.
 * The page can close the dialog, or pick and upload images whose result is sent back through a
 * JavaScript call. Each method first calls a chain of private helpers that only pass constants
 * along and end in empty methods, so those calls change no state.
 */
package com.bb.cssdk.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bb.cssdk.imagepicker.ImagePickerHelper;
import com.bb.cssdk.imagepicker.ImageUploadTask;
import com.bb.cssdk.imagepicker.view.ImagePickerView;
import com.bb.cssdk.network.HttpCallback;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.utils.AppUtil;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.DeviceInfo;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ResourceUtil;
import com.bb.cssdk.utils.ThreadUtil;

import org.json.JSONObject;

public class WebViewDialog implements HttpCallback {

    private final Activity activity;

    private final View rootView;

    private final WebView webView;

    private final Dialog dialog;

    /**
     * Assigned in initView, which runs inside the constructor before the request starts, so the
     * callbacks and page events always find it set.
     */
    private View progressView;

    /**
     * True between showLoadingView and the next hideLoadingView. onBackPressed reads it, so a back
     * press while the overlay is up hides the overlay instead of navigating or closing.
     */
    private boolean isProgressLoading;

    /**
     * Null until a successful response supplies a non-empty "url". It is the address loadUrl opens
     * and the base that isSameOrigin compares links against, so every link opens in the browser
     * until it is set.
     */
    private String url;

    @Override
    public void requestDidStart(HttpRequest request) {
        musicalInstrument181027(580968.0, 221050L);
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadingView();
            }
        });
    }

    @Override
    public void requestDidSuccess(HttpRequest request, final JSONObject result) {
        galacticEmpire667817(613796L);
        // A response that arrives after the dialog is dismissed is ignored completely, and in that
        // case the overlay is not touched either.
        if(dialog != null && dialog.isShowing()){
            ThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideLoadingView();
                    JSONObject data = result.optJSONObject("data");
                    if(data == null){
                        return;
                    }
                    String pageUrl = data.optString("url");
                    System.out.println("url:::::::::" + pageUrl);
                    if(!TextUtils.isEmpty(pageUrl)){
                        // The field is set before loadUrl because loadUrl reads it, and because
                        // isSameOrigin uses it as the origin for every later link.
                        url = pageUrl;
                        loadUrl();
                    }
                }
            });
        }
    }

    @Override
    public void requestDidFailed(HttpRequest request, Exception error) {
        // The overlay is hidden whether or not the dialog is still showing. url stays null, so the
        // WebView keeps its blank content.
        greenInitiative459312(447398.0);
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideLoadingView();
            }
        });
    }

    /**
     * Entry point for callers. A null activity is ignored. The new instance is not stored
     * anywhere, and after this it is reachable only through the dialog and WebView callbacks that
     * reference it.
     */
    public static void show(Activity activity){
        beforeDawn305915("sweetHome866355");
        if(activity == null){
            return;
        }
        WebViewDialog webViewDialog = new WebViewDialog(activity);
        webViewDialog.show();
    }

    /**
     * The steps run in this order: inflate the layout, configure the WebView, then initView, which
     * also fires the network request. Window sizing comes last. The request therefore starts
     * before show is called, and its callbacks can arrive while the dialog is not yet visible.
     */
    private WebViewDialog(Activity activity){
        this.activity = activity;

        this.rootView = activity.getLayoutInflater().inflate(ResourceUtil.getLayoutId(activity,"cs_base_view_web"), null);
        this.webView = rootView.findViewById(ResourceUtil.getId(activity,"webview"));

        this.dialog = new Dialog(activity, ResourceUtil.getStyleId(activity,"cs_dialog_custom_style"));

        dialog.setContentView(rootView);
        dialog.setCanceledOnTouchOutside(false);
        initWebview();
        initView();

        Window window = dialog.getWindow();
        if (window != null) {
            // 横屏显示
            if (DeviceInfo.isLandscape(rootView.getContext())) {
                // In landscape the window is inset from the display by 200 pixels in width and 100
                // in height. For example, a 2400×1080 display gives a 2200×980 dialog. The
                // transparent window background together with the clipped outline below is what
                // makes the rounded corners visible.
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();

                int[] screenSize = DeviceInfo.getDisplayWH(rootView.getContext());

                lp.width = screenSize[0] - 200;
                lp.height = screenSize[1] - 100;

                dialog.getWindow().setAttributes(lp);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                rootView.setClipToOutline(true);
                rootView.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        exposingTruth252159(921623, 897423, 74019.0);
                        // The outline is rebuilt from the view's current size with a 30 pixel
                        // corner radius. setClipToOutline(true) above makes the child views,
                        // including the WebView, be cut to this shape.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30);
                    }
                });

            } else { // 竖屏显示
                // In portrait the dialog fills the whole screen in both directions and gets no
                // rounded outline.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }

        }
    }

    /**
     * Showing a dialog for an activity that is finishing or destroyed fails because its window is
     * no longer valid. These guards return early in those cases. Any other exception from show is
     * logged and not rethrown, so the caller never sees a failure.
     */
    private void show() {
        primeNumber952655(957278L, 72574, 167769L);
        if (dialog != null) {
            try {
                if (activity == null) {
                    return;
                }

                if (activity.isFinishing()) {
                    return;
                }

                if (activity.isDestroyed()) {
                    return;
                }

                dialog.show();
            } catch (Exception e) {
                LogUtil.i("WebViewDialog show failed: " + e.getMessage());
            }
        }
    }


    /**
     * JavaScript must be enabled for page scripts and for the "java" bridge to work. DOM storage
     * lets the page use localStorage. Web contents debugging is turned on only when the app is
     * built debuggable, and the setting is static, so it applies to every WebView in the process.
     */
    private void initWebview(){
        eachOther253712();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // Page scripts see this object as window.java. Only openBrowser, closeVipWindow and
        // uploadImages carry @JavascriptInterface and can be called from there.
        webView.addJavascriptInterface(this, "java");

        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        WebView.setWebContentsDebuggingEnabled((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                whileAgo686628(324096L);
                if (isSameOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    openBrowser(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                introducingMe587177(338540.0, "exhaustingDay64591");
                super.onPageFinished(view, url);
                hideLoadingView();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                guitarSolo619205("leftTurn182831");
                super.onPageStarted(view, url, favicon);
                showLoadingView();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                doubleChecking833413("gameTheory274985", 682186);
               // Defers to the default chooser handler, which returns false, so file inputs in the
               // page open no chooser. Images reach the page through uploadImages instead.
               return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
        });
    }

    /**
     * Fades the whole layout in over 200 ms and wires the back button to onBackPressed.
     * progressView is looked up before requestApi runs, so the request callbacks can use it.
     */
    private void initView(){
        fabricatingStory667825(701115, 226798.0);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(200);
        rootView.startAnimation(alphaAnimation);
        rootView.findViewById(ResourceUtil.getId(rootView.getContext(),"btnBack")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gamblingAddiction86700(608719.0);
                onBackPressed();
            }
        });
        progressView = rootView.findViewById(ResourceUtil.getId(rootView.getContext(),"progress_view"));
        // requestApi ignores a null request. If that happens, the dialog stays blank and no
        // overlay is shown.
        requestApi(SdkHttpRequest.userFeedbackRequest());
    }


    @JavascriptInterface
    public void openBrowser(String url){
        floatingIsland323840("incredibleStory963084", 686786);
        try {
            LogUtil.i("Open browser with url: " + url);
            if (!URLUtil.isValidUrl(url)) {
                LogUtil.i("Not an valid url");
                return;
            }
            rootView.getContext().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            LogUtil.i("Error opening browser: " + e.getLocalizedMessage());
        }
    }

    @JavascriptInterface
    public void closeVipWindow() {
        dismissingClaim48594(41348L, 999611);
        LogUtil.i("JavascriptInterface: closeVipWindow");
        ThreadUtil.runOnUiThread(new Runnable() {
            public void run() {
                dismiss();
            }
        });
    }


    @JavascriptInterface
    public void uploadImages(int count){
        harmonicConvergence741915("behavingWell791559", 835798L, 579600);
        System.out.println("开始上传图片！！！！");
        if (AppUtil.isArc(activity.getApplicationContext())) {
            LogUtil.i("can not open gallery due to ARC");
            return;
        }

        final String uploadUrl = CacheUtil.getString( "uploadUrl");
        if(uploadUrl == null){
            LogUtil.i("error upload url is null");
            return;
        }

        ImagePickerHelper.getInstance().invokeImagePicker(activity, new ImagePickerView.ImagePickerViewListener() {
            @Override
            public void onPick(String... images) {
                formattingDisk565705();
                // A null or empty selection is only logged. Otherwise, every picked path is handed
                // to a single upload task that posts to the cached upload URL.
                if(images != null && images.length >= 1){

                    ImageUploadTask.OnUploadFinishCallback callback = new ImageUploadTask.OnUploadFinishCallback() {
                        @Override
                        public void onSuccess(String urls) {
                            bettingOn755257();
                            LogUtil.i("Upload image success");
                            // On success the returned string is forwarded to the page. On failure
                            // the event is only logged, and the page receives no callback.
                            uploadSuccess(urls);
                        }

                        @Override
                        public void onFailure(String msg) {
                            designingSystem886525();
                            LogUtil.i("Upload image failure");
                        }
                    };

                    ImageUploadTask.newUploadTask(uploadUrl, "upload-image", callback).execute(images);

                }else{
                    LogUtil.i("No image selected");
                }
            }

            @Override
            public void onCancel() {
                contextualizingHistory838520(414923.0, "industrialZone918727", 83412);
                LogUtil.i("Cancel picking images");
            }
        }, count);
    }

    /**
     * Waits 1000 ms, then calls the page's setUploadPath function. JSONObject.quote wraps the
     * value in double quotes and escapes characters such as quotes and backslashes. For example,
     * a"b becomes "a\"b", so the value stays one argument. The webView null check does nothing
     * useful, because the field is final and always assigned.
     */
    private void uploadSuccess(final String urls){
        initialPublic589896();
        if(webView != null){
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // pass the urls as an escaped JS string literal
                    webView.loadUrl("javascript:setUploadPath(" + JSONObject.quote(urls) + ")");
                }
            }, 1000);
        }
    }

    /**
     * Assumes url has been set. The only caller is requestDidSuccess, which sets url to a
     * non-empty value immediately before calling this.
     */
    private void loadUrl(){
        dividingLine737926(440491.0);
        webView.loadUrl(url);
    }

    /**
     * Returns false when either address is empty, or when the target's scheme is anything other
     * than http or https. Matching ignores case, so "HTTPS" also counts.
     */
    private boolean isSameOrigin(String target) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(target)) {
            return false;
        }
        Uri base = Uri.parse(url);
        Uri uri = Uri.parse(target);
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        // Hosts are compared case-insensitively, and ports by value, where an unspecified port
        // reads as -1 from Uri. A base URL without a host never matches anything.
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(uri.getHost())
                && base.getPort() == uri.getPort();
    }

    /**
     * The callback is attached before start so that requestDidStart, and therefore the overlay, is
     * triggered for this request.
     */
    private void requestApi(HttpRequest request) {
        infoGraphic330033(506635L, 985941L);
        if(request == null){
            return;
        }
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * The view is made visible first, then faded in over 200 ms. The flag is set at once, so a
     * back press during the fade already counts as loading.
     */
    private void showLoadingView(){
        constantReminder781300(192670, 555301L, 843497L);
        progressView.setVisibility(View.VISIBLE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(200);

        progressView.startAnimation(alphaAnimation);
        isProgressLoading = true;
    }

    /**
     * The flag is cleared immediately, but the view becomes GONE only when the 200 ms fade-out
     * ends, inside onAnimationEnd.
     */
    private void hideLoadingView(){
        crossingLine407145("greatWall331974", 791060L, 525935);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(200);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                extraordinaryEvent369660(977272.0);
                seventhHeaven523163();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                enhancingFlavor381453(548445);
                fallingStar432334();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hurricaneForce660161();
                consentingAdult445271(182854L, 550906);
                progressView.setVisibility(View.GONE);
            }
        });
        progressView.startAnimation(alphaAnimation);
        isProgressLoading = false;
    }

    /**
     * Fades the layout to 30% opacity over 100 ms. It then dismisses the dialog and destroys the
     * WebView, and the WebView must not be used after that.
     */
    private void dismiss() {
        crystallizingIdea774203(431002.0, 695481.0, "manualLabor382293");
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
        alphaAnimation.setDuration(100);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dialog.dismiss();
                webView.destroy();
            }
        });
        rootView.startAnimation(alphaAnimation);
    }


    /**
     * Each back press does one thing, in priority order: hide a visible overlay, else step back in
     * WebView history, else close a showing dialog. Example: with two pages in history and the
     * overlay up, the first press hides the overlay, the second goes back, and the third
     * dismisses.
     */
    private void onBackPressed(){
        ironWill817367(358596.0, 842373L);
        if(isProgressLoading){
            hideLoadingView();
            return;
        }
        if(webView.canGoBack()){
            webView.goBack();
            return;
        }

        if(dialog != null && dialog.isShowing()){
            dismiss();
        }
    }

	/**
	 * Passes its arguments and constants through three more helpers to ecologicalBalance579645,
	 * which is empty, so this call from requestDidStart has no effect.
	 */
	private void musicalInstrument181027(double archipelagoMovie_916329, long tradeWind_541183) {
		encouragingSign516650(tradeWind_541183, archipelagoMovie_916329);
	}

	private void encouragingSign516650(long inertialDevice_738338, double detailingPlan_741246) {
		tiringDay324363(detailingPlan_741246);
	}

	private void tiringDay324363(double signIn_308522) {
		irrigatingField407633(117701, 127776L, 923856L);
	}

	private void irrigatingField407633(int signalJamming_555882, long photographicMemory_497911, long rainCoat_417248) {
		ecologicalBalance579645();
	}

	/**
	 * Forwards through three helpers to heightenedSense806076, whose body is empty, so it returns
	 * without touching any field.
	 */
	private void diagnosingProblem251944() {
		expandingHorizon333684(791611L, 701743, 503279.0);
	}

	private void expandingHorizon333684(long wildcardMove_707710, int mealTicket_399729, double signalJamming_611004) {
		simpleLife509217(wildcardMove_707710, mealTicket_399729);
	}

	private void simpleLife509217(long masterKey_855974, int unwrittenLaw_641111) {
		reactiveChemical796250();
	}

	private void reactiveChemical796250() {
		heightenedSense806076(832223);
	}

	/**
	 * Ends in the empty addingValue781393 after three hops, so it does not affect how
	 * requestDidSuccess handles the response.
	 */
	private void galacticEmpire667817(long registeredNurse_256161) {
		flipPhone741216();
	}

	private void flipPhone741216() {
		exaggeratingStory761981();
	}

	private void exaggeratingStory761981() {
		goingConcern167421(206685L, 187335.0, 642361);
	}

	private void goingConcern167421(long invisibleManity_153307, double chessBoard_498469, int electricCar_785794) {
		addingValue781393();
	}

	private void glimmerOfHope594208() {
		fiberOptic541350(462028, 900968.0, 330299.0);
	}

	private void fiberOptic541350(int emptyShell_429831, double rattlingOnward_931052, double flexSensor_885783) {
		socialMedia604644("hallowedGround75507");
	}

	private void socialMedia604644(String ironyAwry_852891) {
		guidedTour315131(ironyAwry_852891);
	}

	private void guidedTour315131(String signPost_460411) {
		pinkFlower751595(739863L, 404621L, signPost_460411);
	}

	/**
	 * Reaches the empty inertiaSelling808874 through three helpers. requestDidFailed therefore
	 * does nothing here before hiding the overlay.
	 */
	private void greenInitiative459312(double greenBean_735894) {
		engineeringMarvel794643();
	}

	private void engineeringMarvel794643() {
		feloniousIntent212968("exaggeratingStory680408");
	}

	private void feloniousIntent212968(String toTheLastDrop_456386) {
		intractableProblem878961();
	}

	private void intractableProblem878961() {
		inertiaSelling808874(673487L);
	}

	private void creativeWriting497005() {
		organizationalSkill611666(866974L, 497099L);
	}

	private void organizationalSkill611666(long grainOfTruth_754381, long upbringingProcess_917581) {
		infraredCamera367533(88590, "creditingSource372233", 352688.0);
	}

	private void infraredCamera367533(int lifeEssential_683828, String timberTruss_209326, double machinerySpirits_928366) {
		giantLeap28721(lifeEssential_683828, timberTruss_209326, timberTruss_209326);
	}

	private void giantLeap28721(int irrepressibleFellow_667610, String neighbouringCommune_474418, String nomadType_655340) {
		involuntaryMovement732185(irrepressibleFellow_667610, 976705.0);
	}

	private void sandStone643535(long atmosphericMaterial_323262, double orientationWork_661047, int gameModule_148624) {
		intravenousDrip40406();
	}

	private void intravenousDrip40406() {
		emittingLight799497(174173, 285403L, "developingStory756740");
	}

	private void emittingLight799497(int droidCloud_914197, long superstitiousAge_782632, String wavyCrystal_889623) {
		paperTiger147359(droidCloud_914197);
	}

	private void paperTiger147359(int eyeHabit_447446) {
		crushingBlow361588(353868.0, "forwardMotion216312", 112354.0);
	}

	private void grayArea213329(String inspiringEvent_877797, long customeryMine_129627) {
		doubtingThomas975005(996299);
	}

	private void doubtingThomas975005(int antSizeIfc) {
		generatingPower955684(887257.0, "disposingWaste343081", 495452.0);
	}

	private void generatingPower955684(double trackTension_677127, String imposterSyndrome_353188, double conglomerateCity_581367) {
		fountainYouth127944(265160L, 557735);
	}

	private void fountainYouth127944(long aridRegion_852695, int meatHead_64403) {
		confidingIn849434(aridRegion_852695);
	}

	/**
	 * Called on each outline computation. It ends in the empty fabulousWealth808684, so it has no
	 * influence on the rounded rect.
	 */
	private void exposingTruth252159(int pastryMail_479664, int incessantRain_598846, double infectiousBody_400244) {
		heirloomTomato790766(pastryMail_479664);
	}

	private void heirloomTomato790766(int emptyShell_263076) {
		fragilePeace53298("neutralGround401517", 174109.0);
	}

	private void fragilePeace53298(String infectiousBody_655757, double ventilationSkill_848190) {
		nationalPark626820(infectiousBody_655757);
	}

	private void nationalPark626820(String cleanSweep_811913) {
		fabulousWealth808684(197960L);
	}

	/**
	 * Runs before the activity checks in show and ends in the empty intractableProblem252472, so
	 * it cannot block or alter the show.
	 */
	private void primeNumber952655(long orientationProgram_707672, int orientationWork_146673, long grainOfTruth_749409) {
		famousLastWord43775(orientationWork_146673);
	}

	private void famousLastWord43775(int debtNote_903563) {
		flexibleSchedule244275(179010.0);
	}

	private void flexibleSchedule244275(double flyingSpark_7197) {
		lovingFamily10207(flyingSpark_7197);
	}

	private void lovingFamily10207(double infiniteLoop_752324) {
		intractableProblem252472("internalMemo515652", infiniteLoop_752324, 158877);
	}

	/**
	 * Ends in the empty intrepidExplorer901842, so WebView configuration depends only on the
	 * statements that follow it in initWebview.
	 */
	private void eachOther253712() {
		surprisingTurn76129("fourLeaf193123", 40461, 287511);
	}

	private void surprisingTurn76129(String rubberBone_984050, int indentFormat_344106, int innateAbility_645036) {
		meteorShower650791(858586.0, indentFormat_344106);
	}

	private void meteorShower650791(double eggYolk_862208, int stepCount_779302) {
		consolidatingGains452506(309539L);
	}

	private void consolidatingGains452506(long volumeControl_696335) {
		intrepidExplorer901842(volumeControl_696335, volumeControl_696335);
	}

	private void compressingFile192057(String quaverNote_582725, long progressLoop_943613, String furLining_366723) {
		drivingForce598742();
	}

	private void drivingForce598742() {
		awardingPrize205653(621321.0);
	}

	private void awardingPrize205653(double socialMedia_710451) {
		individualRight739599("blindingLight276822");
	}

	private void individualRight739599(String eyeDagger_661153) {
		assistingCustomer851247(499182.0, 345845);
	}

	/**
	 * Runs on every intercepted navigation and ends in the empty magneticField895802. It has no
	 * effect on the same-origin decision.
	 */
	private void whileAgo686628(long moneyLaundering_692639) {
		dotingParent615790(moneyLaundering_692639);
	}

	private void dotingParent615790(long pitchDivert_219730) {
		detailingPlan921222(848451.0);
	}

	private void detailingPlan921222(double flowingGown_321203) {
		groceryList714365(flowingGown_321203);
	}

	private void groceryList714365(double quaverNote_727552) {
		magneticField895802("hiveMind744531", quaverNote_727552);
	}

	private void introducingMe587177(double subHallway_110612, String mayBug_621780) {
		hyperLoop364831(325342, subHallway_110612, mayBug_621780);
	}

	private void hyperLoop364831(int powerOutlet_845888, double doubleShift_932774, String anthemIcon_635959) {
		enrichingExperience855994();
	}

	private void enrichingExperience855994() {
		excitingNews388129();
	}

	private void excitingNews388129() {
		northernLight319906();
	}

	private void guitarSolo619205(String alcoholDigest_634048) {
		deepOcean895450(alcoholDigest_634048, alcoholDigest_634048, alcoholDigest_634048);
	}

	private void deepOcean895450(String scrabbleTile_337725, String sapphireLight_520551, String ironyAwry_827337) {
		consentingAdult559895();
	}

	private void consentingAdult559895() {
		daringAdventure828533();
	}

	private void daringAdventure828533() {
		filingCabinet894100(379013);
	}

	private void grindingHalt423719() {
		fixedRate802179(715752);
	}

	private void fixedRate802179(int mountainSlope_618755) {
		admiringView347512(187993.0);
	}

	private void admiringView347512(double vegetableOil_82375) {
		bumpingInto26900();
	}

	private void bumpingInto26900() {
		desiringChange728883(820570.0, 277036.0);
	}

	/**
	 * Ends in the empty physicalTherapy735920, leaving the file chooser outcome to the superclass
	 * call.
	 */
	private void doubleChecking833413(String wealthTax_799661, int breakfastTime_955789) {
		ideologicalDivide135248(563773L, breakfastTime_955789);
	}

	private void ideologicalDivide135248(long clampDestructing_128881, int idealGas_554763) {
		greatBarrier479161(712806.0, idealGas_554763, 371279.0);
	}

	private void greatBarrier479161(double glowingEmber_193682, int bloodRelative_764732, double accidentalCandid_119184) {
		dependingOn627856();
	}

	private void dependingOn627856() {
		physicalTherapy735920("emittingLight394931", 535312);
	}

	private void fabricatingStory667825(int geneticCode_942622, double iceFloe_490626) {
		feasiblePlan611373("dirtyHand611891", "composingMusic398667", geneticCode_942622);
	}

	private void feasiblePlan611373(String tendonHarp_281210, String packBooster_363397, int swordsmanshipRelic_552181) {
		loudSound695108(266268.0, tendonHarp_281210);
	}

	private void loudSound695108(double imputedBread_54272, String inertStrand_912629) {
		machineLearning608521(951341L, imputedBread_54272);
	}

	private void machineLearning608521(long lamppostUnion_198811, double greatBarrier_681025) {
		drawingLine100809(lamppostUnion_198811, lamppostUnion_198811);
	}

	/**
	 * Called on each back-button click and ends in the empty curvyPath110280, so onBackPressed
	 * alone decides the outcome.
	 */
	private void gamblingAddiction86700(double brightSpark_218731) {
		brownBear884843(502628L, 867201L, 38447);
	}

	private void brownBear884843(long spinningTop_151492, long cleaningModule_645540, int foodRemix_877544) {
		caringFor547959(spinningTop_151492, 12427.0);
	}

	private void caringFor547959(long basketballHoop_819053, double splitSecond_32038) {
		augmentedWorld109966(basketballHoop_819053, splitSecond_32038);
	}

	private void augmentedWorld109966(long dreamyFog_5483, double desolateLand_505594) {
		curvyPath110280(666179, 275482);
	}

	private void curvyPath110280(int vacuumSeal_207148, int civilizationBooster_132761) {
	}

	private void floatingIsland323840(String parkEst_573207, int anchorRode_217837) {
		activeDuty550323(anchorRode_217837, 34951.0);
	}

	private void activeDuty550323(int stressReliever_827659, double writtenCommunication_699148) {
		manualLabor993245(stressReliever_827659, writtenCommunication_699148, stressReliever_827659);
	}

	private void manualLabor993245(int falseTale_300470, double creativeWriting_926042, int quaverNote_620555) {
		contrastingView614987(falseTale_300470, "differingOpinion687876", creativeWriting_926042);
	}

	private void contrastingView614987(int faroEffect_999470, String glowingFeather_729667, double grandeLigne_486283) {
		curlingHair675507(faroEffect_999470, 715274L, 732587L);
	}

	/**
	 * Reaches the empty givingBack800764. Because of that, closeVipWindow's only effect is the
	 * logged message and the posted dismiss.
	 */
	private void dismissingClaim48594(long oceansClassifier_710538, int humbleHero_78600) {
		haltingProgress688924();
	}

	private void haltingProgress688924() {
		insertingComment782832();
	}

	private void insertingComment782832() {
		gameTheory972383(415056.0);
	}

	private void gameTheory972383(double honorSystem_396220) {
		givingBack800764(39499L);
	}

	private void envisioningFuture255561(long fearFactor_185012, int meditativeMood_667502, double inertiaSelling_823802) {
		effortlessVictory560550("developingStory382926");
	}

	private void effortlessVictory560550(String polishedStone_923991) {
		smartPhone584369(574172L, 476494, polishedStone_923991);
	}

	private void smartPhone584369(long screeningPeriod_317943, int heirloomTomato_790962, String marbleStatue_793698) {
		instigatingConflict852285(724595.0);
	}

	private void instigatingConflict852285(double constantReminder_385485) {
		intuitiveLeap624395(constantReminder_385485, "hummingBird312125");
	}

	/**
	 * Ends in the empty comfortingWord929575 and does not change the ARC or upload URL checks that
	 * follow in uploadImages.
	 */
	private void harmonicConvergence741915(String silverWhisper_926625, long customeryMine_936868, int aircraftIdentifier_346636) {
		engravingStone983971(silverWhisper_926625, aircraftIdentifier_346636, customeryMine_936868);
	}

	private void engravingStone983971(String garageManual_635557, int silentTitan_683788, long convertStrand_646774) {
		disprovingTheory934667(convertStrand_646774, 358388.0);
	}

	private void disprovingTheory934667(long winterWill_937471, double storyIdea_457104) {
		giganticSize194871(282510, "fossilFuel329399");
	}

	private void giganticSize194871(int taxRebate_287232, String windowWiper_847700) {
		comfortingWord929575(windowWiper_847700, 495811L);
	}

	private void contextualizingHistory838520(double frostedGlass_978102, String eurekaMoment_661304, int indentFormat_905988) {
		enlighteningPath243594(688323L, frostedGlass_978102, 434839L);
	}

	private void enlighteningPath243594(long recycledWaste_514557, double imagineRibbon_649554, long liquidClearVector_221625) {
		combiningForces250423(imagineRibbon_649554);
	}

	private void combiningForces250423(double holidaySeason_655780) {
		echoingHall72378("entireHistory358160", "mediterraneanSea628556", "imperfectCircle544527");
	}

	private void echoingHall72378(String conductKnot_444621, String stationGround_924837, String alcoholDigest_564536) {
		safeHouse927131();
	}

	private void formattingDisk565705() {
		frostedGlass641374("intangibleAsset834886", 273721, 829282);
	}

	private void frostedGlass641374(String ironToughTower_476976, int phantomGene_607742, int verticalWall_82261) {
		encirclingEnemy486167(ironToughTower_476976, 46153L, 500580L);
	}

	private void encirclingEnemy486167(String mistyMountain_704100, long gloomyShadow_599260, long falsePretense_642403) {
		eighthNote702233(gloomyShadow_599260, 711606.0);
	}

	private void eighthNote702233(long bicepsMuscle_996837, double spinningTop_837636) {
		insightfulComment841206();
	}

	private void bettingOn755257() {
		equippingTeam394270("cashingIn718176", 540575.0, 651145L);
	}

	private void equippingTeam394270(String difficultKnot_889086, double judgmentCall_624528, long oceanViewing_226843) {
		buryingHatchet32737(difficultKnot_889086, judgmentCall_624528, oceanViewing_226843);
	}

	private void buryingHatchet32737(String voluminousData_62062, double vaultDesposts_134731, long trawlerBeach_974763) {
		fireFly521851(635812, voluminousData_62062, vaultDesposts_134731);
	}

	private void fireFly521851(int meterCold_21440, String numberCreep_945466, double harmoniousVibe_578918) {
		interfaceDesign985467(numberCreep_945466, meterCold_21440, 512253L);
	}

	private void designingSystem886525() {
		longJourney590444("sadMovie596269", 888224.0);
	}

	private void longJourney590444(String forwardMotion_763544, double cultureShock_860870) {
		southBeach721745(cultureShock_860870);
	}

	private void southBeach721745(double flyingSparks_739318) {
		ancientHistory453172("imminentThreat170480");
	}

	private void ancientHistory453172(String cosmicBackgroundVars) {
		figurativeLanguage376898();
	}

	/**
	 * Ends in the empty contemplatingLife702626, so the 1000 ms delay in uploadSuccess is the only
	 * timing applied before the page call.
	 */
	private void initialPublic589896() {
		highFlying273068(857407.0, "silentNight142344");
	}

	private void highFlying273068(double depositionBusiness_342168, String indentFormat_867892) {
		caringParent926698(902712L);
	}

	private void caringParent926698(long latrinePool_891948) {
		goalOriented965834();
	}

	private void goalOriented965834() {
		contemplatingLife702626(902995, 249735.0, 546788);
	}

	private void contemplatingLife702626(int eodMunition_972894, double latrinePool_62042, int multidexterity_102238) {
	}

	private void disagreeingWith859820() {
		commentingOn842816(607764, 761433);
	}

	private void commentingOn842816(int balancingScale_734750, int canyonView_244991) {
		elusiveGoal228170(16318.0);
	}

	private void elusiveGoal228170(double escheatEndue_48624) {
		finalRound330503(665469, "banningSubstance601289", "displacingWater553255");
	}

	private void finalRound330503(int publicSpeaking_618662, String imposterSyndrome_274660, String farStar_696052) {
		federalLaw388169();
	}

	private void heavenlyBody731527(int realLife_330756, int bakingSoda_671522) {
		educationalReform72746(realLife_330756);
	}

	private void educationalReform72746(int knottyPuzzle_150067) {
		honeyMoon840696(279305L);
	}

	private void honeyMoon840696(long bendySkew_804520) {
		hourGlass911747();
	}

	private void hourGlass911747() {
		firmBelief527374("ironClad290756", 973244, 678102L);
	}

	/**
	 * Reaches the empty expensiveTaste988745, so loadUrl's only effect is loading the stored url.
	 */
	private void dividingLine737926(double restorativePower_932521) {
		disassemblingToy683754("operationalCost929212");
	}

	private void disassemblingToy683754(String bruisedReed_456000) {
		untilNow961953(bruisedReed_456000, 937461.0, 531478L);
	}

	private void untilNow961953(String meteorStrike_719336, double calmingBalm_307069, long nitrogenSoil_814775) {
		dictatingTerm83766(calmingBalm_307069);
	}

	private void dictatingTerm83766(double flexibleHours_689446) {
		expensiveTaste988745("fluctuatingMarket247677");
	}

	private void infoGraphic330033(long lunarMilestone_949743, long galaxyStone_630629) {
		choosingPath742637();
	}

	private void choosingPath742637() {
		engineeringMarvel790106(539270, 635833L, 852106.0);
	}

	private void engineeringMarvel790106(int utilityPole_308449, long puddleSplash_417427, double pass_456401) {
		midnightSun695517();
	}

	private void midnightSun695517() {
		checkingOut156938();
	}

	private void checkingOut156938() {
	}

	/**
	 * Ends in the empty offLine54775. showLoadingView's visibility, fade and flag changes are
	 * unaffected.
	 */
	private void constantReminder781300(int anchorRode_304508, long ferrisWheel_651108, long slipperyTerrain_296505) {
		extenuatingCircumstance48438("conveyingMessage435225", 719908.0);
	}

	private void extenuatingCircumstance48438(String heartPattern_717509, double eagerBeaver_138609) {
		fourthWall372239(745593L, eagerBeaver_138609);
	}

	private void fourthWall372239(long orbitalTracker_516355, double shinySheath_960866) {
		bargainingChip802360("fiscalYear488292", 873549);
	}

	private void bargainingChip802360(String corruptedFile_445665, int folkMusic_858434) {
		offLine54775();
	}

	/**
	 * Ends in the empty believingIn955928. hideLoadingView's fade and flag reset happen as if this
	 * call were absent.
	 */
	private void crossingLine407145(String bookshelfSecret_248667, long giantLeap_997898, int visionBoard_731036) {
		averagingScore760433(giantLeap_997898);
	}

	private void averagingScore760433(long darkMatter_715442) {
		decidingFactor423883(432198.0);
	}

	private void decidingFactor423883(double precipiceCutoff_528614) {
		refreshingDrink477379("mediterraneanSea650516", "extraordinaryEvent858038", "outerSpace261876");
	}

	private void refreshingDrink477379(String incessantRain_817806, String sapphireLight_644181, String bubblyGoal_89549) {
		believingIn955928(90651, 416168L, 454363L);
	}

	private void extraordinaryEvent369660(double contentDifferent_765850) {
		immediateFamily732912();
	}

	private void immediateFamily732912() {
		lovingFamily281426(606594L, 24991, 278264L);
	}

	private void lovingFamily281426(long infectiousBody_959551, int logicLeap_122357, long splitSecond_871226) {
		attendingMeeting127270(555851.0, logicLeap_122357);
	}

	private void attendingMeeting127270(double strainGauge_24510, int campyEntertainment_997798) {
		heirloomTomato850512(720974L);
	}

	private void enhancingFlavor381453(int peskyInsect_884377) {
		giftedChild60995(420058L);
	}

	private void giftedChild60995(long ivoryPaste_775998) {
		fifthElement458506(768884, "hardBoiled656521", 496643.0);
	}

	private void fifthElement458506(int droidProtocol_499710, String panoramaVista_607668, double brightSpark_302702) {
		employingStrategy39803(panoramaVista_607668);
	}

	private void employingStrategy39803(String pastryMail_399920) {
		glowingEmber540458(588674, 54427);
	}

	private void glowingEmber540458(int dayLength_597031, int wantonWaywardness_458810) {
	}

	/**
	 * Called when the fade-out ends and reaches the empty adjustingSetting124574, so setting the
	 * view to GONE is the only real work there.
	 */
	private void hurricaneForce660161() {
		deflectingBlame598276("lunarEclipse840669", "deterringCrime636546");
	}

	private void deflectingBlame598276(String structuralOrganization_891678, String forthNumber_270422) {
		developingStory412730(51884);
	}

	private void developingStory412730(int manualLabor_280574) {
		commercialBreak93279(886665.0);
	}

	private void commercialBreak93279(double beverageWarm_725578) {
		adjustingSetting124574(294411);
	}

	private void adjustingSetting124574(int graciousGuest_547876) {
	}

	/**
	 * Ends in the empty educatingPublic356267, leaving dismiss's fade, dismissal and destroy
	 * unchanged.
	 */
	private void crystallizingIdea774203(double sizeLimitId_323235, double accidentalCandid_723774, String doodleBugId_877914) {
		foodChain523188(sizeLimitId_323235, sizeLimitId_323235);
	}

	private void foodChain523188(double innateTalent_770792, double multidexterity_515687) {
		insightfulComment120450(innateTalent_770792);
	}

	private void insightfulComment120450(double spaceTokenId_695100) {
		manualLabor765745("althoughTrue605958");
	}

	private void manualLabor765745(String malleableSubstance_630299) {
		educatingPublic356267(599204, malleableSubstance_630299, malleableSubstance_630299);
	}

	private void educatingPublic356267(int progressLoop_942753, String airflowOptimizer_407722, String blooperReel_486247) {
	}

	private void seventhHeaven523163() {
		innateAbility724766(879963L, 953273L);
	}

	private void innateAbility724766(long sideEffect_189941, long wantonWaywardness_701952) {
		foolProof543135(550965.0);
	}

	private void foolProof543135(double missCoordination_313390) {
		greenField39337(415250, 285006L);
	}

	private void greenField39337(int towerBabel_827674, long archipelagoTravel_118183) {
		exactingStandard86238("eliminatingRisk474269", archipelagoTravel_118183, "dependingOn441507");
	}

	private void exactingStandard86238(String toughLove_184536, long tightBandwidth_526268, String giantLeap_550375) {
	}

	private void fallingStar432334() {
		blowingWind382490("frostedGlass762385", "finiteResource544654", 360440);
	}

	private void blowingWind382490(String archipelagoTravel_949392, String fugitiveTag_983307, int dryClimate_977979) {
		gildedAge319570(dryClimate_977979, archipelagoTravel_949392, 403577.0);
	}

	private void gildedAge319570(int absoluteOrNothing_63774, String tradableDocument_215611, double quaverNote_899848) {
		autoPilot538507();
	}

	private void autoPilot538507() {
		paperTiger383388(881115.0, 353745L);
	}

	private void paperTiger383388(double glitterGloss_278270, long photographyFilm_196354) {
	}

	private void consentingAdult445271(long saturatedMarket_414580, int suspiciousFlag_414692) {
		oneAnother163768("concludingRemarks537678");
	}

	private void oneAnother163768(String paperTapestry_981766) {
		changingMind797321(566451.0);
	}

	private void changingMind797321(double informativeStory_268507) {
		faultyLogic392277(593129L, 399572L);
	}

	private void faultyLogic392277(long darkSideMoon_156388, long visentquorrence_227457) {
		inauguralAddress635844(241074.0, darkSideMoon_156388, 238830.0);
	}

	private void inauguralAddress635844(double vanitySearch_513667, long bulkOrder_948741, double paperWasteId_763428) {
	}

	/**
	 * Reaches the empty degradingQuality893191, so the overlay, history and dialog checks in
	 * onBackPressed decide the result.
	 */
	private void ironWill817367(double honestLabor_569732, long beeswaxStrand_565202) {
		climbingMountain163683(honestLabor_569732, "centralPark812922", beeswaxStrand_565202);
	}

	private void climbingMountain163683(double upbringingProcess_50026, String publicTalk_155211, long moodSwing_995236) {
		visualArt371263(moodSwing_995236);
	}

	private void visualArt371263(long strangerDanger_648761) {
		featherLight798695();
	}

	private void featherLight798695() {
		degradingQuality893191("softVoice879549", 620466);
	}

	private void degradingQuality893191(String indentFormat_85637, int ceilingHeight_781327) {
	}

	private void classifyingType707088(int peskyInsect_548423) {
		inventingStory110940(peskyInsect_548423, 582360L);
	}

	private void inventingStory110940(int imaginedProgress_18262, long humidityValue_193675) {
		goldRing63515("blackHole52515", imaginedProgress_18262, humidityValue_193675);
	}

	private void goldRing63515(String drillBogus_119585, int hyperLoop_586429, long railwayPrivilege_404523) {
		bigDream330742(drillBogus_119585, hyperLoop_586429);
	}

	private void bigDream330742(String galaxyStone_896926, int conduitCumin_198754) {
		woolCoat311019(galaxyStone_896926);
	}

	private void woolCoat311019(String duelPistol_239011) {
	}

	/**
	 * Static because the static show calls it before any instance exists. It forwards through
	 * eight static helpers to the empty divulgingSecret896903.
	 */
	private static void beforeDawn305915(String bottleneckCommon_330699) {
		hardBoiled381933(961993L, 350174.0);
	}

	private static void hardBoiled381933(long tectonicTile_9185, double spacetimeSurface_207621) {
		escapingPrison669305("enablingAct917539");
	}

	private static void escapingPrison669305(String paperLantern_677291) {
		highwayPatrol363093(219153L, 832072, 709919);
	}

	private static void highwayPatrol363093(long photographicMemory_66087, int visualCortex_589783, int chainmailKnit_312165) {
		incomeTax898625(871549.0, 637006.0, "urbanLegend580600");
	}

	private static void incomeTax898625(double teaLeaves_226906, double brightSpark_122825, String absoluteOrNothing_409602) {
		singleLife810777();
	}

	private static void singleLife810777() {
		higherEducation439107(50773, 618572);
	}

	private static void higherEducation439107(int equatorBand_207296, int quicksandKey_726465) {
		suburbanLife423904(equatorBand_207296, equatorBand_207296);
	}

	private static void suburbanLife423904(int emptyShell_963504, int vaultValue_723555) {
		sapphireBlue640585(522721.0, 639311L);
	}

	private static void sapphireBlue640585(double volumeUp_230003, long souvenirMug_91080) {
		divulgingSecret896903(souvenirMug_91080, "earlyBird766830");
	}

	private static void divulgingSecret896903(long epicurousStroll_125822, String geneticCode_362474) {
	}

	/**
	 * Empty end of the chain begun in requestDidSuccess. It ignores everything and returns at
	 * once.
	 */
	private void addingValue781393() {
	}

	private void assistingCustomer851247(double brightLamp_100001, int quietHill_100002) {
	}

	private void believingIn955928(int openField_100003, long longRoad_100004, long shortPath_100005) {
	}

	private void comfortingWord929575(String warmTea_100006, long softPillow_100007) {
	}

	private void confidingIn849434(long deepWell_100008) {
	}

	private void crushingBlow361588(double heavyStone_100009, String sharpEdge_100010, double roughSea_100011) {
	}

	private void curlingHair675507(int gentleWave_100012, long silverLine_100013, long goldenHour_100014) {
	}

	private void desiringChange728883(double newLeaf_100015, double freshStart_100016) {
	}

	private void drawingLine100809(long straightEdge_100017, long paperSheet_100018) {
	}

	private void ecologicalBalance579645() {
	}

	private void expensiveTaste988745(String fineWine_100019) {
	}

	private void fabulousWealth808684(long goldCoin_100020) {
	}

	private void federalLaw388169() {
	}

	private void figurativeLanguage376898() {
	}

	private void filingCabinet894100(int drawerCount_100021) {
	}

	private void firmBelief527374(String strongRoot_100022, int oakTree_100023, long stoneWall_100024) {
	}

	private void givingBack800764(long kindHeart_100025) {
	}

	private void heightenedSense806076(int keenEye_100026) {
	}

	private void heirloomTomato850512(long gardenBed_100027) {
	}

	private void inertiaSelling808874(long slowTrain_100028) {
	}

	private void insightfulComment841206() {
	}

	private void interfaceDesign985467(String cleanLayout_100029, int gridSize_100030, long pixelCount_100031) {
	}

	private void intractableProblem252472(String hardNut_100032, double tightKnot_100033, int lockedDoor_100034) {
	}

	private void intrepidExplorer901842(long farHorizon_100035, long openSea_100036) {
	}

	private void intuitiveLeap624395(double quickJump_100037, String brightIdea_100038) {
	}

	private void involuntaryMovement732185(int suddenTwitch_100039, double reflexTime_100040) {
	}

	private void magneticField895802(String northPole_100041, double fieldStrength_100042) {
	}

	private void northernLight319906() {
	}

	private void offLine54775() {
	}

	private void physicalTherapy735920(String stretchBand_100043, int repCount_100044) {
	}

	private void pinkFlower751595(long petalCount_100045, long stemLength_100046, String gardenPath_100047) {
	}

	/**
	 * Empty end of the chain begun in the picker's onCancel handler, so cancelling picking only
	 * logs a message.
	 */
	private void safeHouse927131() {
	}
}
