/*
 * Opens a dialog that holds a WebView, asks the SDK's HTTP layer for a payment URL built from a
 * PaymentParam, and loads that URL into the WebView. showDialog creates the object, and init
 * inflates the layout, configures the WebView and its clients, wires the back button and starts
 * the request. show then displays the dialog. The HttpCallback methods receive the outcome:
 * resultCode 200 loads data.paymentUrl, while any other code or a request failure hides the
 * spinner and raises an error alert. The page's JavaScript bridge, the back button and the error
 * alert all close the dialog through dismiss, which reports onClose to the WebPayCallback.
 */
package com.bb.cssdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.model.PaymentParam;
import com.bb.cssdk.network.HttpCallback;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ResourceUtil;
import com.bb.cssdk.utils.ThreadUtil;

import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements HttpCallback so the payment request started in requestUrl reports to this same
 * instance; each showDialog call builds one instance that serves one dialog and one request.
 */
public class WebPayDialog implements HttpCallback {
    /**
     * Assigned in init; show and dismiss check both null and isShowing, so calls made before init,
     * or repeated calls, change nothing.
     */
    private Dialog mDialog;
    private View mRootView;
    /**
     * Used by init for setup, by the back button for history, by handleSuccess to load the payment
     * URL and by handleError as the Context for string lookups.
     */
    private WebView webView;
    /**
     * Spinner view toggled by the show/hide helpers; while it is still null those helpers do
     * nothing.
     */
    private View progressView;
    /**
     * Kept only so requestUrl can build the payment request from it.
     */
    private PaymentParam paymentParam;
    /**
     * Receives onClose from dismiss and onError from the error alert; both calls dereference it
     * with no null check, so a callback object is required.
     */
    private WebPayCallback mCallback;

    /**
     * init runs to completion, including starting the network request, before show makes the
     * dialog visible; results that arrive later are posted to the UI thread by the handlers.
     */
    public static void showDialog(Activity context, PaymentParam paymentParam,WebPayCallback callback) {
                // Passes constant arguments down a chain of static helpers that ends in an empty
                // method; no field is read or written along the way.
                generalPublic213385(435758L, "fightingChance272151", 949127);
        WebPayDialog dialog = new WebPayDialog();
        dialog.init(context, paymentParam, callback);
        dialog.show();
    }

    private void init(final Activity context, PaymentParam paymentParam, WebPayCallback callback) {
                chewingGum602905(554980);
        this.paymentParam = paymentParam;
        this.mCallback = callback;
        LayoutInflater layoutInflater = context.getLayoutInflater();
        // The layout, view ids, style and strings are resolved by string name through ResourceUtil
        // instead of R constants, so these names must match the resources packaged with the app.
        mRootView = layoutInflater.inflate(ResourceUtil.getLayoutId(layoutInflater.getContext(), "cs_base_view_web"), null);
        webView =mRootView.findViewById(ResourceUtil.getId(context.getApplicationContext(), "webview"));
        // JavaScript must be enabled for the bridge. Registering this object as "java" lets page
        // scripts call window.java.closeWindow(); on API 17 and later only methods annotated with
        // @JavascriptInterface are exposed.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "java");
        // 打开新窗口
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // A wide viewport combined with overview mode makes the page lay out at its declared width
        // and then scale down to fit the dialog.
        webView.getSettings().setUseWideViewPort(true);
        //缩放至屏幕的大小
        webView.getSettings().setLoadWithOverviewMode(true);
        // DOM storage and the database API are enabled for payment pages that keep state in web
        // storage.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                featherLight337776();
                // sms: links go to an external app instead of the WebView. For example,
                // "sms:12345?body=Hello%20there" splits on "?body=" into ["sms:12345",
                // "Hello%20there"], so the intent targets sms:12345 and carries the sms_body extra
                // "Hello there". A link without "?body=" keeps the original URI intent.
                if (url.startsWith("sms:")) {
                    Uri uri = Uri.parse(url);
                    String scheme = uri.getScheme();
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        String[] params = url.split("\\?body=");
                        if (scheme.equalsIgnoreCase("sms") && params.length > 1) {
                            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(params[0]));
                            intent.putExtra("sms_body", URLDecoder.decode(params[1]));
                        }
                        // If no app can handle the intent, startActivity throws, and the catch
                        // block shows the app_not_found toast instead of crashing.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(context, ResourceUtil.getStringId(context, "app_not_found"), Toast.LENGTH_SHORT).show();
                    }
                    // Returning true stops the WebView from trying to load the sms: scheme itself.
                    return true;
                }
                else if (url.startsWith("http:") || url.startsWith("https:")) {
                    // http and https links are loaded explicitly in this same WebView, so
                    // navigation stays inside the dialog.
                    view.loadUrl(url);
                }
                // Every path returns true, so links with any other scheme (tel:, intent: and so
                // on) are consumed and nothing is loaded for them.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                                innerCircle649862(783887L);
                super.onPageFinished(view, url);
                hideLoadingViewOnUiThread();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                environmentalScience721840();
                super.onPageStarted(view, url, favicon);
                showLoadingViewOnUiThread();
            }

        });
        // onJsConfirm and onJsAlert return false, which leaves the WebView's default handling of
        // JavaScript confirm and alert dialogs in place.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                                consolidatingGains812648(488208L);
                return false;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                                thickBook352035();
                return false;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                                smallWorld841909();
                super.onProgressChanged(view, newProgress);
            }
        });
        // The dialog uses a custom style looked up by name, and its content is the inflated root
        // view.
        mDialog = new Dialog(context, ResourceUtil.getStyleId(context, "gianttoe_dialog_custom_style"));
        mDialog.setContentView(mRootView);

        Window window = mDialog.getWindow();
        if (window != null) {
            // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so input fields on
            // the payment page can stay visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        // The back button steps through web history first and closes the dialog only when no
        // history is left. For example, after following one link from the payment page, the first
        // tap returns to the payment page and the next tap closes the dialog.
        mRootView.findViewById(ResourceUtil.getId(context, "btnBack")).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                                // These three calls pass constants down private chains that end in
                                // empty methods; they do not influence which branch below runs.
                                exportingGoods131812();
                discipliningChild412032(65142L);
                chemicalBond354893(123422, 503861.0, 708211);
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    dismiss();
                }
            }
        });

        progressView = mRootView.findViewById(ResourceUtil.getId(context, "progress_view"));
        // The request starts last, after progressView has been assigned, so the spinner that
        // requestDidStart shows has a view to act on.
        requestUrl();
    }

    @JavascriptInterface
    public void closeWindow() {
                futileAttempt802006(452795.0);
        LogUtil.i("JavascriptInterface: closePayWindow");
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
    }

    private void show() {
                dedicatingTime883983("initialPublic910205", "growingConcern429343", 939213.0);
        // The isShowing guard keeps a second show call from re-showing an already visible dialog.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    private void requestUrl() {
                // The callback is attached before start, so the start, success and failure
                // notifications all reach this instance.
                magicalRealism407597(386620.0, 810658.0, "interestingTimes739367");
        HttpRequest request = SdkHttpRequest.tpp(paymentParam);
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * Does nothing if webView is still null, which can only be the case before init has run.
     */
    private void handleError(final String msg) {
                nationalPark332844();
        if (webView != null) {
            ThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The alert is attached to ContextManager.CURRENT_ACTIVITY; theme 0 selects
                    // the default alert theme of that context.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(ContextManager.CURRENT_ACTIVITY, 0);
                    int resId = ResourceUtil.getStringId(webView.getContext(), "error_title");
                    // getStringId returns 0 when no matching resource is found, and the literal
                    // "Error" (and "Confirm" below) is used instead.
                    String title = resId != 0 ? webView.getContext().getString(resId) : "Error";
                    builder.setTitle(title);
                    // Because the alert is not cancelable, Confirm is the only way out, so the
                    // handler below always runs before the user moves on.
                    builder.setCancelable(false);
                    builder.setMessage(msg);
                    resId = ResourceUtil.getStringId(webView.getContext(), "cs_payment_option_confirm");
                    String confirm = resId != 0 ? webView.getContext().getString(resId) : "Confirm";
                    builder.setPositiveButton(confirm, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // dismiss runs first, so a showing dialog reports onClose before
                            // onError receives the message; if the dialog was already closed, only
                            // onError is called.
                            dismiss();
                            mCallback.onError(msg);
                            builder.create().dismiss();
                        }
                    });
                    builder.show();
                }
            });
        }
    }

    /**
     * loadUrl has to run on the UI thread because HTTP callbacks may arrive on another thread. The
     * spinner stays visible until onPageFinished fires for this URL.
     */
    private void handleSuccess(final String url) {
                indelibleMark85286(701660, 939913.0);
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(url);
            }
        });
    }

    /**
     * Posts to the UI thread because callers include HTTP callbacks whose thread is not fixed.
     */
    private void showLoadingViewOnUiThread() {
                diamondEdge847684(461322, 379188);
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadingView();
            }
        });
    }

    private void showLoadingView() {
                iconicLandmark751700("exactingStandard499003", 845484.0, 515888);
        // The visibility check turns repeated calls into no-ops; hideLoadingView below does the
        // same for GONE.
        if (progressView != null && progressView.getVisibility() != View.VISIBLE) {
            progressView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called both from WebViewClient callbacks and from HTTP callbacks, so it always posts rather
     * than touching the view directly.
     */
    private void hideLoadingViewOnUiThread() {
                boilingWater452479(452668.0);
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideLoadingView();
            }
        });
    }

    private void hideLoadingView() {
                inclinedPlane665058("installingUpdate4990");
        if (progressView != null && progressView.getVisibility() != View.GONE) {
            progressView.setVisibility(View.GONE);
        }
    }

    public void dismiss() {
                explodingStar194478("freshStart522336", 58993L);
        // onClose fires only when the dialog was actually showing, so calling dismiss twice (for
        // example closeWindow followed by the back button) reports onClose once.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mCallback.onClose();
        }
    }

    @Override
    public void requestDidStart(HttpRequest request) {
                grossIncome156344(726962L, "innerCircle307832");
        // Shows the spinner as soon as the request begins, before any page has started loading.
        showLoadingViewOnUiThread();
    }

    @Override
    public void requestDidSuccess(HttpRequest request, JSONObject response) {
                pressingMatter187083(796947L, "collectingData918533", 130603);
        // optInt returns 0 when resultCode is missing or not numeric, so such a response takes the
        // error branch.
        int code = response.optInt("resultCode");
        if (code != 200) {
            String message = response.optString("message");
            // The first element of a data array replaces message. For example,
            // {"resultCode":500,"message":"fail","data":["Card declined"]} shows "Card declined".
            // If data is an object or absent, optJSONArray returns null and message is kept.
            JSONArray data = response.optJSONArray("data");
            if (data != null && data.length() > 0) {
                message = data.optString(0);
            }
            // The spinner is hidden before the alert appears, because no page load will follow to
            // hide it.
            hideLoadingViewOnUiThread();
            handleError(message);
        } else {
            JSONObject json = response.optJSONObject("data");
            // optString returns "" when paymentUrl is absent, and that value is passed to
            // handleSuccess unchanged.
            String paymentUrl = json.optString("paymentUrl");
            handleSuccess(paymentUrl);
        }
    }

    @Override
    public void requestDidFailed(HttpRequest request, Exception e) {
                islandNation994771(754949.0);
        hideLoadingViewOnUiThread();
        // getMessage may return null, and that null goes to both the alert text and onError.
        handleError(e.getMessage());
    }

    /**
     * onClose is called from dismiss; onError is called from the error alert's Confirm button,
     * right after its dismiss call.
     */
    public interface WebPayCallback {
        void onClose();
        void onError(String message);
    }

    /**
     * Forwards constants through extinctDinosaur64691, infrequentVisitor472582 and
     * autumnLeaf594284 to giganticSize587704, whose body is empty; none of these methods read or
     * write a field.
     */
    private void chewingGum602905(int i) {
                extinctDinosaur64691("dealingWith850696", 911127L);
    }

    private void extinctDinosaur64691(String s, long l) {
                infrequentVisitor472582();
    }

    private void infrequentVisitor472582() {
                autumnLeaf594284("funnyBusiness591314", 557671);
    }

    private void autumnLeaf594284(String s, int i) {
                giganticSize587704(212444.0);
    }

    private void engineeringMarvel216561(int i, double v) {
                infraredCamera436583(v, i);
    }

    private void infraredCamera436583(double v, int i) {
                giftedChild760864(i);
    }

    private void giftedChild760864(int i) {
                seismicWave879385(265990.0);
    }

    private void seismicWave879385(double v) {
                fruitfulCollaboration281712(163460, 737550, 947080L);
    }

    /**
     * Called at the start of shouldOverrideUrlLoading; the chain ends in freeFalling243986, an
     * empty method, so URL handling is not affected.
     */
    private void featherLight337776() {
                poorHealth536463(82248L, "revolutionaryIdea510208");
    }

    private void poorHealth536463(long l, String s) {
                cleanRoom378388();
    }

    private void cleanRoom378388() {
                innateAbility288990(737548L, 222476L, "eveningNews747588");
    }

    private void innateAbility288990(long l, long l2, String s) {
                freeFalling243986(s, 826990.0, 750600);
    }

    /**
     * Called from onPageFinished; passes its long argument through devotingTime365401 and then
     * constants onward to the empty halfBaked390927.
     */
    private void innerCircle649862(long l) {
                devotingTime365401("coachingStaff630666", "hoveringCloud545333", l);
    }

    private void devotingTime365401(String s, String s2, long l) {
                goldenHour949067(s, 886190.0, 31540);
    }

    private void goldenHour949067(String s, double v, int i) {
                commentingOn404195(v);
    }

    private void commentingOn404195(double v) {
                halfBaked390927(105102, v, "highFlying792026");
    }

    /**
     * Called from onPageStarted; the chain ends in the empty excludingOption368461.
     */
    private void environmentalScience721840() {
                expendingEnergy113715(929952.0, "brokenHeart993760", "hospitalBed856422");
    }

    private void expendingEnergy113715(double v, String s, String s2) {
                emittingLight488526(v);
    }

    private void emittingLight488526(double v) {
                dancingLight567381();
    }

    private void dancingLight567381() {
                excludingOption368461(443562L);
    }

    private void leadingCause666625(double v) {
                economicTheory591176();
    }

    private void economicTheory591176() {
                fusionCuisine233002();
    }

    private void fusionCuisine233002() {
                interactiveSession378876();
    }

    private void interactiveSession378876() {
                fragrantFlower656753("governingBody593660", 568872, "startingPoint290295");
    }

    /**
     * Called from onJsConfirm; the value passes through governingBody723971 and
     * auditingAccount43781 to the empty castingVote921424.
     */
    private void consolidatingGains812648(long l) {
                governingBody723971("paperTiger873922", 782850, l);
    }

    private void governingBody723971(String s, int i, long l) {
                auditingAccount43781(s, i, l);
    }

    private void auditingAccount43781(String s, int i, long l) {
                fieryTemper292700();
    }

    private void fieryTemper292700() {
                castingVote921424(567688.0);
    }

    /**
     * Called from onJsAlert; the chain ends in contractingMuscle952244, which does nothing.
     */
    private void thickBook352035() {
                finiteResource716367(100407L, "globalWarming668526");
    }

    private void finiteResource716367(long l, String s) {
                cleaningUp720737();
    }

    private void cleaningUp720737() {
                tightRope44872();
    }

    private void tightRope44872() {
                contractingMuscle952244();
    }

    /**
     * Called from onProgressChanged; the chain ends in the empty freshAir327589, so the progress
     * value is not recorded anywhere.
     */
    private void smallWorld841909() {
                higherEducation224788(402865.0, 899407.0);
    }

    private void higherEducation224788(double v, double v2) {
                infiniteLoop640278("interestingTimes43418");
    }

    private void infiniteLoop640278(String s) {
                organicFood217315(311881, 529866);
    }

    private void organicFood217315(int i, int i2) {
                freshAir327589("rightAnswer724073");
    }

    /**
     * First of the back-button calls; the chain ends in innocentBystander634764, which is empty.
     */
    private void exportingGoods131812() {
                insectRepellent30420();
    }

    private void insectRepellent30420() {
                flightRisk520736(234202L);
    }

    private void flightRisk520736(long l) {
                localCommunity476340(386541.0);
    }

    private void localCommunity476340(double v) {
                innocentBystander634764();
    }

    private void discipliningChild412032(long l) {
                grayArea883866(321718.0, l, "graphicDesign445855");
    }

    private void grayArea883866(double v, long l, String s) {
                volcanicEruption823336(s, 967018);
    }

    private void volcanicEruption823336(String s, int i) {
                cuttingEdge250334(621868L, i, i);
    }

    private void cuttingEdge250334(long l, int i, int i2) {
                sustainableFuture386877(248479.0, 742811.0, i);
    }

    /**
     * Called from closeWindow on the bridge thread; the chain ends in the empty expiringSoon380953
     * and touches no view, so it needs no UI thread.
     */
    private void futileAttempt802006(double v) {
                emeraldGreen315401();
    }

    private void emeraldGreen315401() {
                giantLeap207681(240757L, "distributingGoods502379", "engagingStory828472");
    }

    private void giantLeap207681(long l, String s, String s2) {
                dancingLight904955(41992.0, l);
    }

    private void dancingLight904955(double v, long l) {
                expiringSoon380953("unlessOtherwise384837", v);
    }

    private void convergingLines593057(long l, int i, int i2) {
                clearingHurdle584061();
    }

    private void clearingHurdle584061() {
                westEnd655836(496880.0);
    }

    private void westEnd655836(double v) {
                burningDesire513986();
    }

    private void burningDesire513986() {
                burningQuestion379777(808436, 328685.0, 982460.0);
    }

    /**
     * Called from show; the chain ends in internationalWaters443030, which has an empty body.
     */
    private void dedicatingTime883983(String s, String s2, double v) {
                isolatedIncident480061(659725L, 218127L);
    }

    private void isolatedIncident480061(long l, long l2) {
                installingUpdate390672(812470, 580238.0);
    }

    private void installingUpdate390672(int i, double v) {
                dreadingMeeting945521();
    }

    private void dreadingMeeting945521() {
                internationalWaters443030();
    }

    /**
     * Called from requestUrl before the request is built; the chain ends in the empty
     * disintegratingTeam432833.
     */
    private void magicalRealism407597(double v, double v2, String s) {
                forecastModel198299(s, v, 774196);
    }

    private void forecastModel198299(String s, double v, int i) {
                depressingNews311291(v, i);
    }

    private void depressingNews311291(double v, int i) {
                bitterSweet330134(i, v, v);
    }

    private void bitterSweet330134(int i, double v, double v2) {
                disintegratingTeam432833();
    }

    /**
     * Called from handleError before the webView null check; the chain ends in the empty
     * duckingHead814580.
     */
    private void nationalPark332844() {
                oldMemory834237();
    }

    private void oldMemory834237() {
                doomingProject279408();
    }

    private void doomingProject279408() {
                burstingBubble86012(459030.0, 42148L, 679215L);
    }

    private void burstingBubble86012(double v, long l, long l2) {
                duckingHead814580(v);
    }

    private void campaigningFor277932(long l, String s) {
                organizationalSkill426094(752203.0, 930210, 764745.0);
    }

    private void organizationalSkill426094(double v, int i, double v2) {
                technicalSupport389088();
    }

    private void technicalSupport389088() {
                secondChance589688(755546L, 814645, 679342.0);
    }

    private void secondChance589688(long l, int i, double v) {
                femaleLead958310(l, "nationalPark950992");
    }

    private void chemicalBond354893(int i, double v, int i2) {
                infinitePossibility906632(v, "hallowedGround863821");
    }

    private void infinitePossibility906632(double v, String s) {
                highFlying945003(913973L, s);
    }

    private void highFlying945003(long l, String s) {
                ironClad498081(s, 835924);
    }

    private void ironClad498081(String s, int i) {
                cruisingSpeed457103(856241L);
    }

    /**
     * Called from handleSuccess on the calling thread; the chain ends in the empty
     * irritatingNoise857475.
     */
    private void indelibleMark85286(int i, double v) {
                breedingGround567305(838592L);
    }

    private void breedingGround567305(long l) {
                fightingChance658814();
    }

    private void fightingChance658814() {
                attractingAttention574943();
    }

    private void attractingAttention574943() {
                irritatingNoise857475();
    }

    private void elementarySchool287375(double v, int i, double v2) {
                evolutionaryTheory658946(411369L);
    }

    private void evolutionaryTheory658946(long l) {
                governingBody614960(79335, "highMountain747737");
    }

    private void governingBody614960(int i, String s) {
                answeringCall124631();
    }

    private void answeringCall124631() {
                causingStir277680(514549.0, "bronzeSword370175", 809441.0);
    }

    /**
     * Called from showLoadingViewOnUiThread before posting; the chain ends in the empty
     * commutingTo728419.
     */
    private void diamondEdge847684(int i, int i2) {
                draftingLetter211301(i, 191098.0);
    }

    private void draftingLetter211301(int i, double v) {
                enrichingExperience529158(i, v, "heartFelt573824");
    }

    private void enrichingExperience529158(int i, double v, String s) {
                despairingCry952736(i, s);
    }

    private void despairingCry952736(int i, String s) {
                commutingTo728419();
    }

    private void gaugingInterest86106() {
                inventingStory88393("guardianAngel84182");
    }

    private void inventingStory88393(String s) {
                briefingRoom640091(s, s, 894069L);
    }

    private void briefingRoom640091(String s, String s2, long l) {
                quantumPhysics581201(s, 11317, 495421.0);
    }

    private void quantumPhysics581201(String s, int i, double v) {
                irrigatingField448402(v);
    }

    /**
     * Called from showLoadingView on the UI thread; the chain ends in the empty herbalTea15603.
     */
    private void iconicLandmark751700(String s, double v, int i) {
                boastingRights606832(i);
    }

    private void boastingRights606832(int i) {
                blindingLight943122(i);
    }

    private void blindingLight943122(int i) {
                intangibleAsset385825();
    }

    private void intangibleAsset385825() {
                herbalTea15603("philosophicalQuestion509253", 247808L);
    }

    /**
     * Called from hideLoadingViewOnUiThread; the chain ends in the empty antarcticIce491760.
     */
    private void boilingWater452479(double v) {
                extinctDinosaur867953(716711L, v);
    }

    private void extinctDinosaur867953(long l, double v) {
                thunderCloud494087(v, "positiveVibe115510", l);
    }

    private void thunderCloud494087(double v, String s, long l) {
                clarifyingPoint925743(l, v, v);
    }

    private void clarifyingPoint925743(long l, double v, double v2) {
                antarcticIce491760("cultivatingGarden728531", "majorKey728980", l);
    }

    private void incandescentLight649515() {
                enumeratingList672081(611313);
    }

    private void enumeratingList672081(int i) {
                consultingExpert593029(17883L);
    }

    private void consultingExpert593029(long l) {
                dietingPlan601904();
    }

    private void dietingPlan601904() {
                experimentalDesign996808(187900);
    }

    /**
     * Called from hideLoadingView; the chain ends in the empty bleedingHeart810482.
     */
    private void inclinedPlane665058(String s) {
                secondChance819322(732356L, 696595.0);
    }

    private void secondChance819322(long l, double v) {
                complexProblem170788();
    }

    private void complexProblem170788() {
                howlingWind793421(219475L, 456921.0, 771557.0);
    }

    private void howlingWind793421(long l, double v, double v2) {
                bleedingHeart810482();
    }

    /**
     * Called from dismiss before the showing check, so it runs even when nothing is closed; the
     * chain ends in the empty finalRound643014.
     */
    private void explodingStar194478(String s, long l) {
                inflatedEgo908134();
    }

    private void inflatedEgo908134() {
                campaigningFor591002("experiencingLife525458", "controllingInterest367624");
    }

    private void campaigningFor591002(String s, String s2) {
                injuredParty836194();
    }

    private void injuredParty836194() {
                finalRound643014("deflectingBlame424291", 807027.0);
    }

    /**
     * Called from requestDidStart; the chain ends in the empty impeccableTiming109627.
     */
    private void grossIncome156344(long l, String s) {
                eitherWay569591(140552, 715144.0, l);
    }

    private void eitherWay569591(int i, double v, long l) {
                evergreenTree393085(l);
    }

    private void evergreenTree393085(long l) {
                hereAndNow548422(82286.0, 533848.0, 445081.0);
    }

    private void hereAndNow548422(double v, double v2, double v3) {
                impeccableTiming109627(465686L, 663615, 984830L);
    }

    /**
     * Called from requestDidSuccess before the response is read; the chain ends in the empty
     * futureGenerations145490.
     */
    private void pressingMatter187083(long l, String s, int i) {
                majorKey217938(s, i, i);
    }

    private void majorKey217938(String s, int i, int i2) {
                infoGraphic431376(740690L, i, i);
    }

    private void infoGraphic431376(long l, int i, int i2) {
                conceptualizingIdea768029(i);
    }

    private void conceptualizingIdea768029(int i) {
                futureGenerations145490(i);
    }

    /**
     * Called from requestDidFailed; the chain ends in invalidArgument109880 below.
     */
    private void islandNation994771(double v) {
                flameWar796533("coloringBook535510", v);
    }

    private void flameWar796533(String s, double v) {
                incompatibleWith314488(310695, s, 667126L);
    }

    private void incompatibleWith314488(int i, String s, long l) {
                indebtedTo955949(s, i);
    }

    private void indebtedTo955949(String s, int i) {
                invalidArgument109880();
    }

    /**
     * Empty bodies like this one end each private call chain above, so every chain returns without
     * changing any state.
     */
    private void invalidArgument109880() {
    }

    private void antarcticIce491760(String s, String s2, long l) {
    }

    private void bleedingHeart810482() {
    }

    private void burningQuestion379777(int i, double v, double v2) {
    }

    private void castingVote921424(double v) {
    }

    private void causingStir277680(double v, String s, double v2) {
    }

    private void commutingTo728419() {
    }

    private void contractingMuscle952244() {
    }

    private void cruisingSpeed457103(long l) {
    }

    private void disintegratingTeam432833() {
    }

    private void duckingHead814580(double v) {
    }

    private void excludingOption368461(long l) {
    }

    private void experimentalDesign996808(int i) {
    }

    private void expiringSoon380953(String s, double v) {
    }

    private void femaleLead958310(long l, String s) {
    }

    private void finalRound643014(String s, double v) {
    }

    private void fragrantFlower656753(String s, int i, String s2) {
    }

    private void freeFalling243986(String s, double v, int i) {
    }

    private void freshAir327589(String s) {
    }

    private void fruitfulCollaboration281712(int i, int i2, long l) {
    }

    private void futureGenerations145490(int i) {
    }

    private void giganticSize587704(double v) {
    }

    private void halfBaked390927(int i, double v, String s) {
    }

    private void herbalTea15603(String s, long l) {
    }

    private void impeccableTiming109627(long l, int i, long l2) {
    }

    private void innocentBystander634764() {
    }

    private void internationalWaters443030() {
    }

    private void irrigatingField448402(double v) {
    }

    private void irritatingNoise857475() {
    }

    private void sustainableFuture386877(double v, double v2, int i) {
    }

    /**
     * Static chain used only by showDialog; it forwards constants through eight more static
     * methods to effortlessVictory639311, whose body is empty.
     */
    private static void generalPublic213385(long l, String s, int i) {
                insignificantOther344413();
    }

    private static void insignificantOther344413() {
                dominatingField766481();
    }

    private static void dominatingField766481() {
                ironClad991534(219732L);
    }

    private static void ironClad991534(long l) {
                commutingTo407075(656822.0, 5967, "inevitableOutcome806334");
    }

    private static void commutingTo407075(double v, int i, String s) {
                dispensingAdvice597526(570449L, v, i);
    }

    private static void dispensingAdvice597526(long l, double v, int i) {
                couplingDevice432582();
    }

    private static void couplingDevice432582() {
                interfaceDesign173054();
    }

    private static void interfaceDesign173054() {
                citingSource922059(235573.0, 7309L);
    }

    private static void citingSource922059(double v, long l) {
                effortlessVictory639311("facialExpression425609", v, v);
    }

    private static void effortlessVictory639311(String s, double v, double v2) {
    }

}
