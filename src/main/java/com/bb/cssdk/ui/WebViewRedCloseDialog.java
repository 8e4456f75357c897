/*
 * Shows a full-screen dialog that hosts a WebView, loads a given URL and lets the page talk back
 * through a JavaScript bridge. Static show overloads build an instance, whose constructor
 * configures the WebView, wires the back button and starts the first load. Link clicks are routed
 * three ways: cached prefixes and foreign hosts go to external apps, and same-host links stay in
 * the view. Bridge calls and the back key close the dialog through one fade-out path, which
 * notifies the static DismissCallback and destroys the WebView. Two static fields, the callback
 * and the transparency flag, are shared by every instance.
 */
package com.bb.cssdk.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.bb.cssdk.inter.ModEmptyAction;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ResourceUtil;
import com.bb.cssdk.utils.ThreadUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only the static show overloads call the private constructor here. Each instance owns one Dialog,
 * one inflated root view and the WebView inside it.
 */
public class WebViewRedCloseDialog {
    private final Dialog dialog;
    /**
     * Run by the page's confirm() call just before the dialog closes; may stay null.
     */
    private ModEmptyAction confirmActionCallback;
    private View progressView;
    /**
     * True from onPageStarted until hideLoadingView starts its fade-out. onBackPressed uses it so
     * the first back press hides the spinner instead of navigating.
     */
    private boolean isProgressLoading;
    /**
     * Static, so one callback serves every instance, and the latest setDismissCallback call
     * replaces it for all of them. Each use checks it for null first.
     */
    private static DismissCallback dismissCallback;
    /**
     * Gates both the hardware back key and the final step of onBackPressed. JavaScript bridge
     * calls dismiss regardless of it.
     */
    private boolean closable = true;
    private WebView webView;
    /**
     * Base address for loadUrl and the host/port reference for isSameOrigin, so replacing it
     * changes which links stay inside the view.
     */
    private String url;
    private final View rootView;
    /**
     * Set on every intercepted link by the "rule…html" match. The next back press then reloads the
     * base url instead of walking history.
     */
    private boolean openRule = false;
    /**
     * Static because the constructor's initWebview reads it, so it must be assigned before the
     * instance is built; the other overloads reset it to false.
     */
    private static boolean isAlphaStatus;

    /**
     * The four helper calls at the top run even when activity is null. Each ends in an empty
     * method, so they change no state.
     */
    public static WebViewRedCloseDialog show(Activity activity, String url, boolean isAlphaStatus) {
        initStartupChain("crackingCode759903", "excessiveForce600952");
        clearPendingState();
        applyDisplayLimit(233560.0, "dizzyingHeight638905");
        loadDisplayMetrics(57213, 792702L, 79208L);
        if (activity == null)
            return null;
        // Assigned before construction, because initWebview picks the background style from it
        // during the constructor.
        WebViewRedCloseDialog.isAlphaStatus = isAlphaStatus;
        WebViewRedCloseDialog dlg = new WebViewRedCloseDialog(activity, url);
        dlg.show();
        return dlg;
    }

    public static WebViewRedCloseDialog show(Activity activity, String url) {
        // Opaque background, no confirm callback, closable by default.
        return show(activity, url, false);
    }

    public static WebViewRedCloseDialog show(Activity activity, String url, ModEmptyAction confirmActionCallback) {
        if (activity == null)
            return null;
        // Reset so a transparent setting left by an earlier show(activity, url, true) does not
        // carry into this dialog.
        WebViewRedCloseDialog.isAlphaStatus = false;
        WebViewRedCloseDialog dlg = new WebViewRedCloseDialog(activity, url);
        dlg.setConfirmActionCallback(confirmActionCallback);
        dlg.show();
        return dlg;
    }

    public static WebViewRedCloseDialog show(Activity activity, String url, ModEmptyAction confirmActionCallback, boolean closable) {
        if (activity == null)
            return null;
        WebViewRedCloseDialog.isAlphaStatus = false;
        WebViewRedCloseDialog dlg = new WebViewRedCloseDialog(activity,url);
        dlg.setConfirmActionCallback(confirmActionCallback);
        // Applied before the dialog appears, so the back key respects it from the first press.
        dlg.setClosable(closable);
        dlg.show();
        return dlg;
    }

    /**
     * Pass null to stop notifications. The helper call before the assignment changes nothing.
     */
    public static void setDismissCallback(DismissCallback dismissCallback) {
        notifyDismissListener(504034.0, 563275);
        WebViewRedCloseDialog.dismissCallback = dismissCallback;
    }

    private WebViewRedCloseDialog(Activity activity, String url) {
        // Inflated with no parent; the dialog's window later sizes it to match the parent.
        rootView = activity.getLayoutInflater().inflate(ResourceUtil.getLayoutId(activity, "cs_base_view_web"), null);
        webView = rootView.findViewById(ResourceUtil.getId(activity, "webview"));
        // Stored before initWebview and initView, because initView calls loadUrl and the link
        // router compares against this value.
        this.url = url;
        dialog = new Dialog(activity, ResourceUtil.getStyleId(activity, "cs_dialog_custom_style"));
        dialog.setContentView(rootView);
        // Touches outside do nothing; closing goes through the back key, the back button or the
        // page bridge.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                handleKeyPayment(995091L);
                // A back key-down is always consumed, even when the dialog is not closable, so the
                // dialog does not fall back to its default back handling. This path dismisses
                // directly and does not step back through web history the way the on-screen back
                // button does.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (closable) {
                        dismiss();
                    }
                    return true;
                }
                // Key-up events and all other keys are passed on unhandled.
                return false;
            }
        });
        // Clients and the bridge must be installed before initView triggers the first loadUrl, or
        // the first page would load without the spinner callbacks and link routing.
        initWebview();
        initView();
        // Window attributes are set after setContentView so the full-screen width and height apply
        // to the window now holding the root view.
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

    public void setClosable(boolean closable) {
        // The helper chain ends in an empty method, so this setter only updates the flag.
        lockClosableState(442494L);
        this.closable = closable;
    }

    /**
     * The dialog field is final and assigned in the constructor; the page load was already started
     * there.
     */
    private void show() {
        prepareShowState();
        recordShowEvent(317006, 828002.0);
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Lets a caller reuse an existing instance for a new address. Replacing url also moves the
     * same-origin base and the target of the rule reload.
     */
    public void show(String url) {
        LogUtil.i("show webview: " + url);
        this.url = url;
        loadUrl();
        show();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initWebview() {
        prepareWebSettings("firstImpressions534139", 187634);
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this object to page scripts as window.java. Only methods marked
        // @JavascriptInterface are callable, and they run on a WebView background thread, not the
        // UI thread.
        webView.addJavascriptInterface(this, "java");
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        // Transparent mode clears the background to alpha 0 and switches to software rendering so
        // underlying content shows through the page.
        if (isAlphaStatus) {
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.getBackground().setAlpha(0);
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            webView.setBackgroundColor(Color.parseColor("#FAFAFA"));
            webView.getBackground().setAlpha(255);
        }
        // Remote debugging follows the app's debuggable flag. The call is static and affects every
        // WebView in the process.
        WebView.setWebContentsDebuggingEnabled((webView.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view,
                                                    final String url) {
                trackUrlLoad(835050L);
                // The cached value is a comma-separated list of URL prefixes. An empty or missing
                // entry skips this step.
                String ePayQz = CacheUtil.getString("e_pay_qz", "");
                if (!TextUtils.isEmpty(ePayQz)) {
                    String[] ePayPrefixes = ePayQz.split(",");
                    System.out.println("ePayQz2::::" + ePayQz);
                    System.out.println("url::::" + url);
                    for (int i = 0; i < ePayPrefixes.length; i++) {
                        // The first matching prefix wins. The loop returns inside the try in every
                        // outcome, so later prefixes and the origin check are never reached for
                        // that link.
                        if (url.startsWith(ePayPrefixes[i])) {
                            System.out.println("xxxxxxxx::::" + url);
                            try {
                                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                // Launched from the activity tracked by ContextManager rather than
                                // from the dialog. An ACTION_VIEW intent lets the system choose
                                // the handling app.
                                ContextManager.CURRENT_ACTIVITY.startActivity(intent);
                                return true;
                            }catch (ActivityNotFoundException e) {
                                e.printStackTrace();
                                Log.e("WebView", "Could not open URL: no app found for " + url);
                                // The link is still reported as handled, so the WebView does not
                                // try to load a scheme it cannot display.
                                Toast.makeText(ContextManager.CURRENT_ACTIVITY,"app not found！",Toast.LENGTH_SHORT).show();
                                return true;
                            }
                        }
                    }
                }
                try {
                    // Matches "rule", any shortest run of characters, then "html", anywhere in the
                    // link. For example, "/rule/terms.html" matches and "/rules.htm" does not.
                    Pattern ruleP = Pattern.compile("rule(.*?)html");
                    Matcher ruleM = ruleP.matcher(url);
                    // Evaluated for every link that reaches this point, including links then sent
                    // outside, so the flag always reflects the most recent click.
                    openRule = ruleM.find();
                    if (isSameOrigin(url)) {
                        // Same-host links are loaded explicitly because this method returns true
                        // below. Returning true stops the WebView's own load, so without this call
                        // nothing would load.
                        view.loadUrl(url);
                    } else {
                        // Non-http(s) schemes and other hosts leave the dialog for whatever
                        // external app handles them.
                        ContextManager.CURRENT_ACTIVITY.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                    return true;
                }catch (ActivityNotFoundException e) {
                    Log.e("WebView", "Could not open URL: no app found for " + url);
                    Toast.makeText(ContextManager.CURRENT_ACTIVITY,"app not found！",Toast.LENGTH_SHORT).show();
                    return true;
                }
            }

           @Override
           public void onPageFinished(WebView view, String url) {
               markPageFinished("springBloom161845", "financialAid991077");
               super.onPageFinished(view, url);
               // Starts the spinner fade-out. onPageFinished can fire more than once per
               // navigation, and each call repeats the fade.
               hideLoadingView();
           }

           @Override
           public void onPageStarted(WebView view, String url, Bitmap favicon) {
               markPageStarting(321284L, 778972L);
               super.onPageStarted(view, url, favicon);
               // Every navigation start, including redirects, fades the spinner in and marks
               // loading as true.
               showLoadingView();
           }
       });

        webView.setWebChromeClient(new WebChromeClient() {
           @Override
           public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
               trackFileChooser(848189.0, 595957L, 71219.0);
               // Defers to the default handling, which returns false, so the page's file input
               // opens no picker.
               return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
           }
       });
    }

    private void initView() {
        prepareViewBindings();
        // 200 ms fade-in of the whole dialog content as it is built.
        AlphaAnimation enterAnimation = new AlphaAnimation(0.0f, 1.0f);
        enterAnimation.setDuration(200);
        rootView.startAnimation(enterAnimation);
        // Looked up by resource name; the view must exist in the layout or the listener call
        // throws.
        View btnBack = rootView.findViewById(ResourceUtil.getId(rootView.getContext(), "btnBack"));
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prepareBackState();
                // Routes the on-screen button through the layered back logic, unlike the hardware
                // back key.
                onBackPressed();
            }
        });
        // Assigned before loadUrl so the spinner view exists when the first onPageStarted arrives.
        progressView = rootView.findViewById(ResourceUtil.getId(rootView.getContext(), "progress_view"));
        loadUrl();
    }

    private void loadUrl() {
        prepareLoadUrl(412797L, 446389.0, 835427);
        // Loads the stored base url. Both the first load and the rule reload in onBackPressed go
        // through here.
        webView.loadUrl(url);
    }

    private boolean isSameOrigin(String target) {
        // A missing base or target sends the link to an external app instead of loading it in
        // place.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(target)) {
            return false;
        }
        Uri base = Uri.parse(url);
        Uri uri = Uri.parse(target);
        String scheme = uri.getScheme();
        // The scheme check applies to the target only; the base url's scheme is not compared.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(uri.getHost())
                && base.getPort() == uri.getPort();
    }

    private void showLoadingView() {
        prepareLoadingView(635231L, 695604.0);
        progressView.setVisibility(View.VISIBLE);
        AlphaAnimation enterAnimation = new AlphaAnimation(0.0f, 1.0f);
        enterAnimation.setDuration(200);
        progressView.startAnimation(enterAnimation);
        // Set after the animation starts; the flag tracks the intended state, not the animation's
        // progress.
        isProgressLoading = true;
    }

    /**
     * The flag is cleared as soon as the fade-out begins, but the view stays VISIBLE until the 200
     * ms animation ends.
     */
    private void hideLoadingView() {
        prepareHideLoading("infinitePossibility80035", 911473.0, 264850L);
        AlphaAnimation closeAnimation = new AlphaAnimation(1.0f, 0.0f);
        closeAnimation.setDuration(200);
        closeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                handleLoadingStart(751697, 174370L, 670814L);
                finishLoadingStart();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                handleLoadingRepeat(898290, "uglyDuckling785699");
                finishLoadingRepeat(638139, 907564.0, 32045.0);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                handleLoadingEnd("buyingTime360816");
                finishLoadingEnd(551761.0, 332082);
                // Hiding waits for the fade to finish; GONE also frees the spinner's layout space.
                progressView.setVisibility(View.GONE);
            }
        });
        progressView.startAnimation(closeAnimation);
        isProgressLoading = false;
    }

    /**
     * Every close path goes through here: back key, back button and the four closing bridge calls.
     * Nothing guards against repeated calls, so each one replays the fade and the teardown.
     */
    private void dismiss() {
        prepareDismiss(222273L);
        // A short 100 ms fade to 30% opacity; the teardown happens in onAnimationEnd, not here.
        AlphaAnimation closeAnimation = new AlphaAnimation(1.0f, 0.3f);
        closeAnimation.setDuration(100);
        closeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The callback fires before the dialog leaves the screen and before the WebView is
                // destroyed.
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Skipped if destroy() already ran, because destroy() sets webView to null.
                if (webView != null) {
                    webView.destroy();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        rootView.startAnimation(closeAnimation);
    }

    @JavascriptInterface
    public boolean isCanOpenBS() {
        checkCanOpenBs(19253, 944382.0, "fashionableDress964284");
        System.out.println("isCanOpenBS");
        return true;
    }



    @JavascriptInterface
    public void openOutSideBS(String deep_url) {
        prepareOutsideOpen(855059L);
        System.out.println("openOutSideBS");
        try {
            Intent intent;
            // Parses an intent: URI string. A malformed string throws, and the exception is caught
            // below.
            intent = Intent.parseUri(deep_url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing the component and selector forces resolution to go through intent filters.
            // Together with CATEGORY_BROWSABLE, this limits the target to activities that declare
            // themselves browsable.
            intent.setComponent(null);
            intent.setSelector(null);
            // Starts the intent only when at least one activity resolves; otherwise it just logs.
            if (ContextManager.CURRENT_ACTIVITY.getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                ContextManager.CURRENT_ACTIVITY.startActivity(intent);
            } else {
                System.out.println("找不到对应app");
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("异常");
        }
    }

    @JavascriptInterface
    public void closeWindow() {
        trackCloseWindow(957405L);
        LogUtil.i("JavascriptInterface: closeWindow");
        // Bridge methods run off the UI thread, so the dismiss animation and dialog teardown are
        // posted to the UI thread.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
    }

    @JavascriptInterface
    public void confirm() {
        trackConfirm();
        LogUtil.i("JavascriptInterface: confirm");
        // The callback and dismiss run in that order on the UI thread, so the callback sees the
        // dialog still showing.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (confirmActionCallback != null) {
                    confirmActionCallback.onAction();
                }
                dismiss();
            }
        });
    }

    @JavascriptInterface
    public void webPayStatus(final int status) {
        trackWebPayStatus(242455, 292147, 279581.0);
        // Unlike confirm, this callback runs on the JavaScript bridge thread, before the dismiss
        // is posted. It therefore fires ahead of onDismiss.
        if (dismissCallback != null) {
            dismissCallback.webPayStatus(status);
        }
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
    }

    @JavascriptInterface
    public void inAppPay() {
        trackInAppPay(763891, 52884, 109325);
        // Runs on the bridge thread like webPayStatus, before the posted dismiss triggers
        // onDismiss.
        if (dismissCallback != null) {
            dismissCallback.inAppPay();
        }
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
    }


    @JavascriptInterface
    public void closeWebView() {
        trackCloseWebView(694942, "fearfulSymmetry460802");
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
    }

    public void setConfirmActionCallback(ModEmptyAction confirmActionCallback) {
        trackConfirmCallback("summerBreeze919269", 726647.0, 261746L);
        this.confirmActionCallback = confirmActionCallback;
    }

    /**
     * Checks in priority order: a running spinner is hidden first, then a pending rule page
     * reloads the base url, then web history steps back, and only with no history does a closable,
     * showing dialog dismiss.
     */
    private void onBackPressed() {
        trackBackPressed(572490.0);
        if (isProgressLoading) {
            hideLoadingView();
        } else {
            // Example: clicking "/rule/a.html" then pressing back reloads the base url and clears
            // the flag. A second press then walks history or closes.
            if (openRule) {
                loadUrl();
                openRule = false;
            } else {
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    // Returns early so a history step never also closes the dialog.
                    return;
                }
                if (null != dialog && dialog.isShowing() && closable) {
                    dismiss();
                }
            }
        }
    }

    /**
     * Receives events at class level through the static setter. onDismiss fires on the UI thread
     * at the end of the close fade; webPayStatus and inAppPay fire on the bridge thread with the
     * page's arguments.
     */
    public interface DismissCallback {
        void onDismiss();
        void webPayStatus(int status);
        void inAppPay();
    }

    /**
     * Meant for callers that drop the dialog without the close animation. It does not dismiss the
     * dialog itself. Loading about:blank before destroy stops the current page, and nulling the
     * field makes a later dismiss skip a second destroy.
     */
    public void destroy() {
        trackDestroy(416637, "humbleBeginning13403");
        if (webView != null) {
           webView.clearHistory();
           webView.clearCache(true);
           webView.loadUrl("about:blank");
           webView.freeMemory();
           webView.destroy();
           webView = null;
        }
    }




    /**
     * Forwards through four methods to the empty lockClosableSync; no field is read or written.
     */
    private void lockClosableState(long j) {
        lockClosableStage(337706, j, 448109.0);
    }

    private void lockClosableStage(int inum, long jnum, double hnum) {
        lockClosableCheck(inum);
    }

    private void lockClosableCheck(int inum) {
        lockClosableFlush(721855L, "formulatingPlan307435");
    }

    private void lockClosableFlush(long j, String tmp) {
        lockClosableSync();
    }

    private void lockClosableSync() {

    }

    /**
     * Forwards a fixed string and numbers down to the empty recordFallingOutcome; nothing is
     * stored.
     */
    private void prepareFallingState() {
        prepareFallingDetail();
    }

    private void prepareFallingDetail() {
        prepareFallingCheck("silentNight798608");
    }

    private void prepareFallingCheck(String tmp) {
        prepareFallingRecord(874063, 780731);
    }

    private void prepareFallingRecord(int inum, int inum2) {
        recordFallingOutcome(inum, "electricCar467899");
    }

    private void recordFallingOutcome(int inum, String tmp) {

    }

    /**
     * Runs on every key event the dialog sees. The chain ends in the empty recordKeyState, so key
     * handling is unaffected.
     */
    private void handleKeyPayment(long j) {
        handleKeyDetail(463061.0, "depictingScene555037", j);
    }

    private void handleKeyDetail(double hnum, String tmp, long j) {
        handleKeyCheck();
    }

    private void handleKeyCheck() {
        handleKeyRecord("helpingHand630213");
    }

    private void handleKeyRecord(String tmp) {
        recordKeyState();
    }

    private void recordKeyState() {

    }

    /**
     * Called first in show(); it reaches the empty settleShowCycle and has no effect on whether
     * the dialog appears.
     */
    private void prepareShowState() {
        prepareShowDetail(691389, 91574.0, 457298);
    }

    private void prepareShowDetail(int inum, double hnum, int inum2) {
        prepareShowTimer(inum);
    }

    private void prepareShowTimer(int inum) {
        prepareShowCycle(inum, 819748L, 83244L);
    }

    private void prepareShowCycle(int inum, long jnum, long jnum2) {
        settleShowCycle();
    }

    private void settleShowCycle() {

    }

    /**
     * Ignores its arguments beyond passing constants on; the chain stops at the empty
     * logShowDetail.
     */
    private void recordShowEvent(int inum, double hnum) {
        logShowEvent("gregariousPerson937366", inum, 110442L);
    }

    private void logShowEvent(String tmp, int inum, long jnum) {
        logShowTiming(465824.0);
    }

    private void logShowTiming(double hnum) {
        logShowCount(647601);
    }

    private void logShowCount(int inum) {
        logShowDetail("discountingPrice458630", 202895L, 784583.0);
    }

    private void logShowDetail(String tmp, long jnum, double hnum) {

    }

    /**
     * Runs before the WebView settings are applied and ends in the empty applyWebLimit, so it does
     * not touch the settings.
     */
    private void prepareWebSettings(String tmp, int inum) {
        prepareWebConfig(tmp, inum);
    }

    private void prepareWebConfig(String tmp, int inum) {
        prepareWebOptions(tmp, inum);
    }

    private void prepareWebOptions(String tmp, int inum) {
        applyWebOptions(tmp, 917266L, tmp);
    }

    private void applyWebOptions(String tmp, long jnum, String tmp2) {
        applyWebLimit(835101.0, 748509);
    }

    private void applyWebLimit(double hnum, int inum) {

    }

    /**
     * Passes constants through to the empty prepareMealFlush; it neither reads nor changes fields.
     */
    private void prepareMealState(long jnum, double hnum, double hnum2) {
        prepareMealDetail("clingingTo668005");
    }

    private void prepareMealDetail(String tmp) {
        prepareMealCheck(tmp, 70498);
    }

    private void prepareMealCheck(String tmp, int inum) {
        prepareMealRecord(552071.0, 510300.0, 70774.0);
    }

    private void prepareMealRecord(double hnum, double hnum2, double hnum3) {
        prepareMealFlush(93392, hnum, hnum);
    }

    private void prepareMealFlush(int inum, double hnum, double hnum2) {

    }

    /**
     * Called at the start of every intercepted link. The chain ends in the empty recordUrlEnd, so
     * the routing result depends only on the code after it.
     */
    private void trackUrlLoad(long j) {
        trackUrlStep(526640.0, 8142);
    }

    private void trackUrlStep(double hnum, int inum) {
        trackUrlRecord(hnum);
    }

    private void trackUrlRecord(double hnum) {
        trackUrlDetail(877996L, hnum);
    }

    private void trackUrlDetail(long j, double hnum) {
        recordUrlEnd(j);
    }

    private void recordUrlEnd(long j) {

    }

    /**
     * Runs before super.onPageFinished and ends in the empty logMarkPage; only hideLoadingView
     * changes state afterward.
     */
    private void markPageFinished(String tmp, String tmp2) {
        markPageCheck(69417.0, 885490L);
    }

    private void markPageCheck(double hnum, long jnum) {
        markPageRecord(jnum, "meteorShower844472", hnum);
    }

    private void markPageRecord(long jnum, String tmp, double hnum) {
        markPageDetail(tmp);
    }

    private void markPageDetail(String tmp) {
        logMarkPage(944502L);
    }

    private void logMarkPage(long j) {

    }

    /**
     * Runs before super.onPageStarted and ends in the empty recordStartState; the spinner shown
     * next is the only effect of that callback.
     */
    private void markPageStarting(long j, long jnum2) {
        markStartNews("grayMatter970898", "weakSignal870919", 777576);
    }

    private void markStartNews(String tmp, String tmp2, int inum) {
        markStartPoint(inum, tmp, 223818.0);
    }

    private void markStartPoint(int inum, String tmp, double hnum) {
        markStartDetail(hnum);
    }

    private void markStartDetail(double hnum) {
        recordStartState();
    }

    private void recordStartState() {

    }

    /**
     * Passes constants through to the empty prepareBetEnd; no state changes.
     */
    private void prepareBetState() {
        prepareBetDetail(77383.0, "contestingElection870892");
    }

    private void prepareBetDetail(double hnum, String tmp) {
        prepareBetRecord(hnum, 982252, 620879L);
    }

    private void prepareBetRecord(double hnum, int inum, long jnum) {
        prepareBetFlush(jnum, inum, jnum);
    }

    private void prepareBetFlush(long jnum, int inum, long jnum2) {
        prepareBetEnd();
    }

    private void prepareBetEnd() {

    }

    /**
     * Runs when a page opens a file input and ends in the empty recordChooserState; the picker
     * outcome comes from the superclass call.
     */
    private void trackFileChooser(double hnum, long j, double hnum2) {
        trackChooserDetail("tectonicPlate470916", j, hnum);
    }

    private void trackChooserDetail(String tmp, long j, double hnum) {
        trackChooserRecord(j);
    }

    private void trackChooserRecord(long j) {
        trackChooserCheck(317747.0, 643951);
    }

    private void trackChooserCheck(double hnum, int inum) {
        recordChooserState(hnum, inum, inum);
    }

    private void recordChooserState(double hnum, int inum, int inum2) {

    }

    /**
     * First step of initView; it reaches the empty recordViewBindingsLog before any view is
     * touched.
     */
    private void prepareViewBindings() {
        prepareViewBindingsDetail(603574L);
    }

    private void prepareViewBindingsDetail(long j) {
        prepareViewBindingsCheck(266484.0);
    }

    private void prepareViewBindingsCheck(double hnum) {
        prepareViewBindingsRecord(hnum, "readingList3634", "suburbanLife659907");
    }

    private void prepareViewBindingsRecord(double hnum, String tmp, String tmp2) {
        recordViewBindingsLog(100933, tmp);
    }

    private void recordViewBindingsLog(int inum, String tmp) {

    }

    /**
     * Runs on each on-screen back tap and ends in the empty recordBackOutcome, leaving
     * onBackPressed to decide the action.
     */
    private void prepareBackState() {
        prepareBackDetail("compressingFile489963", "emittingLight66282", 258495.0);
    }

    private void prepareBackDetail(String tmp, String tmp2, double hnum) {
        prepareBackCheck(tmp, tmp);
    }

    private void prepareBackCheck(String tmp, String tmp2) {
        prepareBackRecord(620278.0);
    }

    private void prepareBackRecord(double hnum) {
        recordBackOutcome(495460, 747430, hnum);
    }

    private void recordBackOutcome(int inum, int inum2, double hnum) {

    }

    /**
     * Runs before every loadUrl and ends in the empty recordLoadUrlState; the url field is neither
     * read nor changed.
     */
    private void prepareLoadUrl(long j, double hnum, int inum) {
        prepareLoadUrlDetail(inum, inum, inum);
    }

    private void prepareLoadUrlDetail(int inum, int inum2, int inum3) {
        prepareLoadUrlStep(inum, 340768.0);
    }

    private void prepareLoadUrlStep(int inum, double hnum) {
        prepareLoadUrlRecord(hnum, 700038L);
    }

    private void prepareLoadUrlRecord(double hnum, long j) {
        recordLoadUrlState(j, "disastrousEvent842153");
    }

    private void recordLoadUrlState(long j, String tmp) {

    }

    /**
     * Precedes the spinner fade-in and ends in the empty recordLoadingState.
     */
    private void prepareLoadingView(long j, double hnum) {
        prepareLoadingDetail("explainingConcept348075");
    }

    private void prepareLoadingDetail(String tmp) {
        prepareLoadingCheck(922346, 36823.0, 826871.0);
    }

    private void prepareLoadingCheck(int inum, double hnum, double hnum2) {
        prepareLoadingRecord();
    }

    private void prepareLoadingRecord() {
        recordLoadingState(488919.0, "northernLight645367");
    }

    private void recordLoadingState(double hnum, String tmp) {

    }

    /**
     * Precedes the spinner fade-out and ends in the empty recordHideState.
     */
    private void prepareHideLoading(String tmp, double hnum, long jnum) {
        prepareHideDetail(jnum, hnum, hnum);
    }

    private void prepareHideDetail(long jnum, double hnum, double hnum2) {
        prepareHideCheck(285945, hnum, jnum);
    }

    private void prepareHideCheck(int inum, double hnum, long jnum) {
        prepareHideRecord();
    }

    private void prepareHideRecord() {
        recordHideState("lowerCase555337", "fraudulentClaim84209");
    }

    private void recordHideState(String tmp, String tmp2) {

    }

    /**
     * Called from the fade-out's onAnimationStart; the chain ends in the empty
     * recordHandleLoadingState.
     */
    private void handleLoadingStart(int inum, long jnum, long jnum2) {
        handleLoadingDetail();
    }

    private void handleLoadingDetail() {
        handleLoadingCheck(740944L, 240076L);
    }

    private void handleLoadingCheck(long j, long jnum2) {
        handleLoadingRecord(345104.0, 430319, 920358);
    }

    private void handleLoadingRecord(double hnum, int inum, int inum2) {
        recordHandleLoadingState("dominatingField745191", "fatalFlaw259038", inum);
    }

    private void recordHandleLoadingState(String tmp, String tmp2, int inum) {

    }

    /**
     * Second call in onAnimationStart; it reaches the empty recordFinishLoadingState.
     */
    private void finishLoadingStart() {
        finishLoadingDetail(841594);
    }

    private void finishLoadingDetail(int inum) {
        finishLoadingCheck(84735.0);
    }

    private void finishLoadingCheck(double hnum) {
        finishLoadingRecord();
    }

    private void finishLoadingRecord() {
        recordFinishLoadingState("externalPressure258315", 392130L, 958731);
    }

    private void recordFinishLoadingState(String tmp, long j, int inum) {

    }

    /**
     * Called only if the animation repeats; the fade has no repeat count set, so this callback is
     * not expected to fire. The chain ends in the empty recordRepeatState.
     */
    private void handleLoadingRepeat(int inum, String tmp) {
        handleRepeatDetail(inum, tmp, 977721L);
    }

    private void handleRepeatDetail(int inum, String tmp, long j) {
        handleRepeatCheck(j, 879310.0);
    }

    private void handleRepeatCheck(long j, double hnum) {
        handleRepeatRecord(hnum);
    }

    private void handleRepeatRecord(double hnum) {
        recordRepeatState("helpingHand626478");
    }

    private void recordRepeatState(String tmp) {

    }

    /**
     * Also called from onAnimationRepeat; it ends in the empty recordRepeatLog.
     */
    private void finishLoadingRepeat(int inum, double hnum, double hnum2) {
        finishRepeatDetail();
    }

    private void finishRepeatDetail() {
        finishRepeatCheck();
    }

    private void finishRepeatCheck() {
        finishRepeatRecord(162770.0, 581268L);
    }

    private void finishRepeatRecord(double hnum, long j) {
        recordRepeatLog(hnum, "influencingFactor580480");
    }

    private void recordRepeatLog(double hnum, String tmp) {

    }

    /**
     * Runs at the end of the fade-out before the view is set to GONE, and ends in the empty
     * recordEndLogState.
     */
    private void handleLoadingEnd(String tmp) {
        handleEndDetail();
    }

    private void handleEndDetail() {
        handleEndCheck();
    }

    private void handleEndCheck() {
        handleEndRecord();
    }

    private void handleEndRecord() {
        recordEndLogState(100243L);
    }

    private void recordEndLogState(long j) {

    }

    /**
     * Second call at the end of the fade-out; it reaches the empty recordEndState.
     */
    private void finishLoadingEnd(double hnum, int inum) {
        finishEndDetail("disregardingRule996640", hnum);
    }

    private void finishEndDetail(String tmp, double hnum) {
        finishEndCheck(hnum, 894054, tmp);
    }

    private void finishEndCheck(double hnum, int inum, String tmp) {
        finishEndRecord(hnum, 665526L);
    }

    private void finishEndRecord(double hnum, long j) {
        recordEndState(441533, j, "thirdEye172849");
    }

    private void recordEndState(int inum, long j, String tmp) {

    }

    /**
     * First step of dismiss; it ends in the empty recordDismissState before the close fade starts.
     */
    private void prepareDismiss(long j) {
        prepareDismissDetail(899813.0, 763844.0, 977874.0);
    }

    private void prepareDismissDetail(double hnum, double hnum2, double hnum3) {
        prepareDismissCheck(676404L, 895434L, 38028);
    }

    private void prepareDismissCheck(long j, long jnum2, int inum) {
        prepareDismissRecord("dissolvingPartnership337441", "physicalLaw823672");
    }

    private void prepareDismissRecord(String tmp, String tmp2) {
        recordDismissState(87838L);
    }

    private void recordDismissState(long j) {

    }

    /**
     * Called by isCanOpenBS and ends in the empty recordCheckOpenState, so the bridge answer stays
     * true.
     */
    private void checkCanOpenBs(int inum, double hnum, String tmp) {
        checkCanOpenDetail(5749L, inum, hnum);
    }

    private void checkCanOpenDetail(long j, int inum, double hnum) {
        checkCanOpenCheck();
    }

    private void checkCanOpenCheck() {
        checkCanOpenRecord();
    }

    private void checkCanOpenRecord() {
        recordCheckOpenState(422654L, 504068L, 889343);
    }

    private void recordCheckOpenState(long j, long jnum2, int inum) {

    }

    /**
     * Runs before openOutSideBS parses its argument and ends in the empty recordOutsideState.
     */
    private void prepareOutsideOpen(long j) {
        prepareOutsideDetail(81039);
    }

    private void prepareOutsideDetail(int inum) {
        prepareOutsideCheck(712920.0, inum);
    }

    private void prepareOutsideCheck(double hnum, int inum) {
        prepareOutsideRecord();
    }

    private void prepareOutsideRecord() {
        recordOutsideState();
    }

    private void recordOutsideState() {

    }

    /**
     * Forwards constants through to the empty recordStrawState; no fields involved.
     */
    private void prepareStrawState() {
        prepareStrawDetail(237176, 756933, "dialingNumber344723");
    }

    private void prepareStrawDetail(int inum, int inum2, String tmp) {
        prepareStrawCheck();
    }

    private void prepareStrawCheck() {
        prepareStrawRecord(875133L);
    }

    private void prepareStrawRecord(long j) {
        recordStrawState(948590);
    }

    private void recordStrawState(int inum) {

    }

    /**
     * Called from the bridge thread by closeWindow; the chain ends in the empty recordCloseState.
     */
    private void trackCloseWindow(long j) {
        trackCloseDetail(880944);
    }

    private void trackCloseDetail(int inum) {
        trackCloseCheck(864572.0, 902180L, inum);
    }

    private void trackCloseCheck(double hnum, long j, int inum) {
        trackCloseRecord(j, inum, inum);
    }

    private void trackCloseRecord(long j, int inum, int inum2) {
        recordCloseState(j, inum, 737688.0);
    }

    private void recordCloseState(long j, int inum, double hnum) {

    }

    /**
     * Passes its int and double on to the empty recordMemoState without storing them.
     */
    private void trackMemoState(int inum, double hnum, String tmp) {
        trackMemoDetail(inum, hnum);
    }

    private void trackMemoDetail(int inum, double hnum) {
        trackMemoCheck(inum, "dazzlingLight786568");
    }

    private void trackMemoCheck(int inum, String tmp) {
        trackMemoRecord(51803.0, tmp, inum);
    }

    private void trackMemoRecord(double hnum, String tmp, int inum) {
        recordMemoState(hnum, hnum, 102374L);
    }

    private void recordMemoState(double hnum, double hnum2, long j) {

    }

    /**
     * Runs on the bridge thread when confirm is called and ends in the empty recordConfirmState.
     */
    private void trackConfirm() {
        trackConfirmDetail(274051L, 34305.0, 153000.0);
    }

    private void trackConfirmDetail(long j, double hnum, double hnum2) {
        trackConfirmCheck(j, hnum);
    }

    private void trackConfirmCheck(long j, double hnum) {
        trackConfirmRecord("graphicDesign627211", hnum);
    }

    private void trackConfirmRecord(String tmp, double hnum) {
        recordConfirmState();
    }

    private void recordConfirmState() {

    }

    /**
     * Forwards constants through to the empty recordGravityState.
     */
    private void trackGravityState(String tmp) {
        trackGravityDetail(224647);
    }

    private void trackGravityDetail(int inum) {
        trackGravityCheck("definingMoment713053", "browsingWeb849849", 239742L);
    }

    private void trackGravityCheck(String tmp, String tmp2, long j) {
        trackGravityRecord(883894, j, 906495);
    }

    private void trackGravityRecord(int inum, long j, int inum2) {
        recordGravityState(920497.0, "dominatingField51914", inum);
    }

    private void recordGravityState(double hnum, String tmp, int inum) {

    }

    /**
     * Receives constants, not the page's status, and ends in the empty recordWebPayState.
     */
    private void trackWebPayStatus(int inum, int inum2, double hnum) {
        trackWebPayDetail(inum);
    }

    private void trackWebPayDetail(int inum) {
        trackWebPayCheck(inum, "briefingRoom507936");
    }

    private void trackWebPayCheck(int inum, String tmp) {
        trackWebPayRecord();
    }

    private void trackWebPayRecord() {
        recordWebPayState("fallingInLove488299", 219243);
    }

    private void recordWebPayState(String tmp, int inum) {

    }

    /**
     * Passes constants through to the empty recordDrivingState.
     */
    private void prepareDrivingState() {
        prepareDrivingDetail("intendedPurpose209817", 734683.0, 325153.0);
    }

    private void prepareDrivingDetail(String tmp, double hnum, double hnum2) {
        prepareDrivingCheck();
    }

    private void prepareDrivingCheck() {
        prepareDrivingRecord(519853);
    }

    private void prepareDrivingRecord(int inum) {
        recordDrivingState(404226L, 437043L);
    }

    private void recordDrivingState(long j, long jnum2) {

    }

    /**
     * Runs on the bridge thread for inAppPay and ends in the empty recordInAppState.
     */
    private void trackInAppPay(int inum, int inum2, int inum3) {
        trackInAppDetail(inum, "turningPoint334527");
    }

    private void trackInAppDetail(int inum, String tmp) {
        trackInAppCheck(tmp, 565141L, inum);
    }

    private void trackInAppCheck(String tmp, long j, int inum) {
        trackInAppRecord(j, j);
    }

    private void trackInAppRecord(long j, long jnum2) {
        recordInAppState(232267, 556394);
    }

    private void recordInAppState(int inum, int inum2) {

    }

    /**
     * Passes its int through to the empty recordDwellingState.
     */
    private void prepareDwellingState(long j, int inum) {
        prepareDwellingDetail(inum);
    }

    private void prepareDwellingDetail(int inum) {
        prepareDwellingCheck(inum, 966042L, inum);
    }

    private void prepareDwellingCheck(int inum, long j, int inum2) {
        prepareDwellingRecord(inum);
    }

    private void prepareDwellingRecord(int inum) {
        recordDwellingState(515588L, inum);
    }

    private void recordDwellingState(long j, int inum) {

    }

    /**
     * Called by closeWebView and ends in the empty recordWebViewState.
     */
    private void trackCloseWebView(int inum, String tmp) {
        trackWebViewDetail(453605L, tmp, inum);
    }

    private void trackWebViewDetail(long j, String tmp, int inum) {
        trackWebViewCheck(inum);
    }

    private void trackWebViewCheck(int inum) {
        trackWebViewRecord("fullMoon921935", 133646L);
    }

    private void trackWebViewRecord(String tmp, long j) {
        recordWebViewState();
    }

    private void recordWebViewState() {

    }

    /**
     * Passes its int and constant strings through to the empty recordDustState.
     */
    private void prepareDustState(int inum, double hnum) {
        prepareDustDetail(inum, "clearWater929815", inum);
    }

    private void prepareDustDetail(int inum, String tmp, int inum2) {
        prepareDustCheck(tmp);
    }

    private void prepareDustCheck(String tmp) {
        prepareDustRecord(129729.0);
    }

    private void prepareDustRecord(double hnum) {
        recordDustState("irrelevantDetail910902", "fishMarket558629", 326282L);
    }

    private void recordDustState(String tmp, String tmp2, long j) {

    }

    /**
     * Runs each time a confirm callback is set and ends in the empty recordCallbackState.
     */
    private void trackConfirmCallback(String tmp, double hnum, long j) {
        trackCallbackDetail(j, 954389);
    }

    private void trackCallbackDetail(long j, int inum) {
        trackCallbackCheck(107123.0, 446205.0, j);
    }

    private void trackCallbackCheck(double hnum, double hnum2, long j) {
        trackCallbackRecord(j);
    }

    private void trackCallbackRecord(long j) {
        recordCallbackState(20054.0);
    }

    private void recordCallbackState(double hnum) {

    }

    /**
     * First step of onBackPressed; it reaches the empty recordBackState before the priority
     * checks.
     */
    private void trackBackPressed(double hnum) {
        trackBackDetail(527312, 565916);
    }

    private void trackBackDetail(int inum, int inum2) {
        trackBackCheck("fundamentalTruth65452", 696821.0, inum);
    }

    private void trackBackCheck(String tmp, double hnum, int inum) {
        trackBackRecord(tmp, 41565L);
    }

    private void trackBackRecord(String tmp, long j) {
        recordBackState(376642.0, j, 403787.0);
    }

    private void recordBackState(double hnum, long j, double hnum2) {

    }

    /**
     * Forwards its long through to the empty recordInsuranceState.
     */
    private void prepareInsuranceState(long j, int inum) {
        prepareInsuranceDetail(629150.0, j);
    }

    private void prepareInsuranceDetail(double hnum, long j) {
        prepareInsuranceCheck();
    }

    private void prepareInsuranceCheck() {
        prepareInsuranceRecord(836683L, 575372L);
    }

    private void prepareInsuranceRecord(long j, long jnum2) {
        recordInsuranceState(j, "heightenedSense106449", "fieryTemper371519");
    }

    private void recordInsuranceState(long j, String tmp, String tmp2) {

    }

    /**
     * Runs at the start of destroy() and ends in the empty recordTrackDestroyState.
     */
    private void trackDestroy(int inum, String tmp) {
        trackDestroyDetail(687463L, tmp);
    }

    private void trackDestroyDetail(long j, String tmp) {
        trackDestroyCheck();
    }

    private void trackDestroyCheck() {
        trackDestroyRecord(348607.0);
    }

    private void trackDestroyRecord(double hnum) {
        recordTrackDestroyState();
    }

    private void recordTrackDestroyState() {

    }

    /**
     * Forwards constants through to the empty recordMarketState.
     */
    private void prepareMarketState(int inum) {
        prepareMarketDetail();
    }

    private void prepareMarketDetail() {
        prepareMarketCheck("bookingTicket446214");
    }

    private void prepareMarketCheck(String tmp) {
        prepareMarketRecord();
    }

    private void prepareMarketRecord() {
        recordMarketState(45793L);
    }

    private void recordMarketState(long j) {

    }

    /**
     * Static chain called first in show(activity, url, isAlphaStatus); after ten hops it ends in
     * the empty recordStartupState.
     */
    private static void initStartupChain(String jnum, String jnum2) {
        initStartupStage(615080L, 976882.0, jnum);
    }

    private static void initStartupStage(long jnum, double hnum, String jnum2) {
        initStartupDetail(jnum2, jnum2, hnum);
    }

    private static void initStartupDetail(String jnum, String jnum2, double hnum) {
        prepareStartupResources();
    }

    private static void prepareStartupResources() {
        loadStartupResources(905458, "intrepidExplorer637084", 314694.0);
    }

    private static void loadStartupResources(int jnum, String jnum2, double hnum) {
        scheduleStartup(jnum, jnum, 40299L);
    }

    private static void scheduleStartup(int jnum, int jnum2, long jnum3) {
        applyStartupSettings("volcanicEruption390915", jnum3);
    }

    private static void applyStartupSettings(String jnum, long jnum2) {
        checkStartupSettings(608364.0);
    }

    private static void checkStartupSettings(double hnum) {
        verifyStartupState("hydraulicSystem866363", "disastrousEvent803094");
    }

    private static void verifyStartupState(String jnum, String jnum2) {
        recordStartupState(935706, 472293.0, jnum);
    }

    private static void recordStartupState(int jnum, double hnum, String jnum2) {

    }

    /**
     * Static chain that ends in the empty awaitPendingPrize. Despite its name, it clears no
     * fields.
     */
    private static void clearPendingState() {
        finishPendingState();
    }

    private static void finishPendingState() {
        awaitPendingState(341321L, 644047.0, "extractingEssence373589");
    }

    private static void awaitPendingState(long jnum, double hnum, String jnum2) {
        pollPendingState(hnum, jnum2, hnum);
    }

    private static void pollPendingState(double hnum, String jnum, double hnum2) {
        resolvePendingState(2678L, 742095, hnum);
    }

    private static void resolvePendingState(long jnum, int jnum2, double hnum) {
        readPendingClock();
    }

    private static void readPendingClock() {
        readPendingSchool();
    }

    private static void readPendingSchool() {
        readPendingDispute("culturalHeritage201469");
    }

    private static void readPendingDispute(String jnum) {
        readPendingOutcome(963132.0);
    }

    private static void readPendingOutcome(double hnum) {
        awaitPendingPrize();
    }

    private static void awaitPendingPrize() {

    }

    /**
     * Static chain ending in the empty recordDisplayAck; it reads no display values.
     */
    private static void applyDisplayLimit(double hnum, String jnum) {
        applyDisplayFootprint(592250, 558033L);
    }

    private static void applyDisplayFootprint(int jnum, long hnum) {
        applyDisplayLeather(603381.0);
    }

    private static void applyDisplayLeather(double hnum) {
        applyDisplayAdvance(822881L, 191770);
    }

    private static void applyDisplayAdvance(long jnum, int jnum2) {
        applyDisplayCloud(jnum, "congratulatingWinner558861", jnum);
    }

    private static void applyDisplayCloud(long jnum, String jnum2, long hnum) {
        applyDisplayInstead();
    }

    private static void applyDisplayInstead() {
        applyDisplayFlee();
    }

    private static void applyDisplayFlee() {
        applyDisplayFrequent();
    }

    private static void applyDisplayFrequent() {
        applyDisplayAppeal(307409, 385955, "fourthWall302395");
    }

    private static void applyDisplayAppeal(int jnum, int jnum2, String jnum3) {
        recordDisplayAck(jnum, 365823.0);
    }

    private static void recordDisplayAck(int jnum, double hnum) {

    }

    /**
     * Static chain ending in the empty loadMetricsRural; no metrics are read or stored.
     */
    private static void loadDisplayMetrics(int jnum, long jnum2, long jnum3) {
        loadMetricsStep();
    }

    private static void loadMetricsStep() {
        loadMetricsFlow();
    }

    private static void loadMetricsFlow() {
        loadMetricsApply("organicFood726601", "discoveringTruth389303", "cashingIn210555");
    }

    private static void loadMetricsApply(String jnum, String jnum2, String jnum3) {
        loadMetricsKey(jnum);
    }

    private static void loadMetricsKey(String jnum) {
        loadMetricsContact(jnum, 633919.0, 846802.0);
    }

    private static void loadMetricsContact(String jnum, double hnum, double hnum2) {
        loadMetricsDoom();
    }

    private static void loadMetricsDoom() {
        loadMetricsAsh(419434L);
    }

    private static void loadMetricsAsh(long jnum) {
        loadMetricsGlow();
    }

    private static void loadMetricsGlow() {
        loadMetricsRural(306068.0);
    }

    private static void loadMetricsRural(double hnum) {

    }

    /**
     * Runs on each setDismissCallback call and ends in the empty notifyDismissNinth. It invokes no
     * callback.
     */
    private static void notifyDismissListener(double jnum, int hnum) {
        notifyDismissAppeal(437183L);
    }

    private static void notifyDismissAppeal(long jnum) {
        notifyDismissHarvest(709949.0, "quintupleBypass438443", "disqualifyingFoul920571");
    }

    private static void notifyDismissHarvest(double jnum, String jnum2, String jnum3) {
        notifyDismissInsulate(jnum);
    }

    private static void notifyDismissInsulate(double jnum) {
        notifyDismissQuadruple();
    }

    private static void notifyDismissQuadruple() {
        notifyDismissInfrared();
    }

    private static void notifyDismissInfrared() {
        notifyDismissInject(528233.0, 402479L);
    }

    private static void notifyDismissInject(double jnum, long hnum) {
        notifyDismissChatting(jnum);
    }

    private static void notifyDismissChatting(double jnum) {
        notifyDismissDissect(jnum, 124792);
    }

    private static void notifyDismissDissect(double jnum, int hnum) {
        notifyDismissNinth(hnum, jnum, 291339L);
    }

    private static void notifyDismissNinth(int jnum, double hnum, long jnum2) {

    }

}
