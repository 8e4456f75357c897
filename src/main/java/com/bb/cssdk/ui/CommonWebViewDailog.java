/*
 * Shows a full-screen dialog with a WebView that loads the one URL given at construction, plus a
 * close button and a progress bar that follows loading. onCreate inflates the layout, stretches
 * the window, finds the views, installs the page and progress clients through setupWebView, and
 * only then starts loading, so every callback already has progressBar to update. The WebViewClient
 * and WebChromeClient share that bar: a page start or progress below 100 shows it, while a page
 * finish, progress 100 or an error hides it. dismiss tears the WebView down before the dialog
 * itself closes.
 */
package com.bb.cssdk.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bb.cssdk.R;

/**
 * 通用WebView对话框
 * 用于显示网页内容
 */
public class CommonWebViewDailog extends Dialog {

    /**
     * Bound from the layout in onCreate and null until then, which is why dismiss checks it before
     * cleanup.
     */
    private WebView webView;
    /**
     * Shared by both clients below; its visibility is switched from the page, progress and error
     * callbacks, which WebView delivers on the UI thread.
     */
    private ProgressBar progressBar;
    /**
     * May be null or empty; onCreate then skips loadUrl and the WebView stays blank.
     */
    private String url;

    public CommonWebViewDailog(Context context, String url) {
        // The theme removes the title bar; onCreate also sets the window to MATCH_PARENT in both
        // directions so the dialog covers the whole screen.
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The helper chain started here passes through several methods to the empty
        // finishPendingTask and stores nothing, so creation proceeds exactly as if it were absent.
        prepareStartup(802244, "changingMind429497", "fulfillingPromise244182");
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which find nothing until the content view
        // exists.
        setContentView(R.layout.common_dailog_webview);

        // 设置窗口属性 - 全屏显示
        Window window = getWindow();
        // If the dialog has no window, the size change is skipped and the theme alone decides the
        // layout.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();

            // 设置为全屏尺寸，占满整个屏幕
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;

            window.setAttributes(params);
        }

        // The close button is only looked up, not kept in a field, because its click listener is
        // its only use.
        ImageView closeBtn = findViewById(R.id.btn_close);
        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progress_bar);

        // 设置关闭按钮点击事件
        closeBtn.setOnClickListener(v -> dismiss());

        // 设置WebView
        setupWebView();
        // Loading starts after setupWebView so the first onPageStarted and onProgressChanged calls
        // already reach the installed clients.
        if (url!=null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    private void setupWebView() {
        // Its chain ends at the empty checkSettingsLimits and never reads or writes the WebView
        // settings.
        configureSettings(444163, 507904, "correspondingWith882857");
        // The setting belongs to the WebView, so JavaScript stays on for every page it shows,
        // including pages reached by links from the first URL.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for each navigation in the view, not only the first, so the bar reappears
                // when a link inside the page is followed.
                notifyPageStarted();
                progressBar.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar when the page reports done; progress reaching 100 does the same,
                // so either callback alone clears it.
                notifyPageFinished(846455);
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Any reported load error hides the bar; if progress below 100 arrives afterwards,
                // onProgressChanged makes it visible again.
                notifyReceivedError(867924, 666663, "exceedingExpectation315959");
                progressBar.setVisibility(View.GONE);
                super.onReceivedError(view, request, error);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                notifyProgressChanged(256537, "southBeach275541");
                // Brings back a bar hidden by an earlier finish or error: with the bar GONE and
                // newProgress 35, it turns VISIBLE and shows 35; at 100 the value is set and the
                // bar is then hidden at once.
                if (newProgress < 100 && progressBar.getVisibility() == View.GONE) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Clean up WebView resources to prevent memory leaks
        prepareDismiss(433762, 379014);
        // webView is still null if dismiss runs before onCreate, and then only the dialog itself
        // is closed.
        if (webView != null) {
            // Stopping the load and detaching the client before destroy keeps late page callbacks
            // from touching progressBar during teardown; all of it happens before super.dismiss
            // closes the window.
            webView.stopLoading();
            webView.setWebViewClient(null);
            webView.destroy();
        }
        super.dismiss();
    }

    private void resolveLabel(String idea, String missionary) {
        resolveSlot(idea, 191874, 75043.0);
    }

    private void resolveSlot(String suspect, int checkbox, double militarism) {
        refreshCache();
    }

    private void refreshCache() {
        flushCache("indicatingInterest693933", "operatingSystem469318", 67648);
    }

    private void flushCache(String forbidden, String undersea, int wealth) {
        releaseHint(836908);
    }

    private void releaseHint(long hint) {
    }

    /**
     * Entry of the startup chain used by onCreate; each step only calls the next, ending at the
     * empty finishPendingTask.
     */
    private void prepareStartup(int doubt, String strategist, String mountainous) {
        scheduleDelay(317556.0);
    }

    private void scheduleDelay(double grass) {
        waitForTimeout(340879, 375496);
    }

    private void waitForTimeout(long topic, long grateful) {
        checkSessionState("incomeTax558683", "filingCabinet457533");
    }

    private void checkSessionState(String ethereal, String expatriate) {
        finishPendingTask(872540.0, 800192, 958649);
    }

    private void finishPendingTask(double pending, long task, int count) {
    }

    private void configureSettings(double computer, int trumpet, String reluctance) {
        forwardSettings(trumpet, reluctance, trumpet);
    }

    private void forwardSettings(int trumpet, String reluctance, int progress) {
        applySettings(reluctance, trumpet, 245585);
    }

    private void applySettings(String reluctance, int trumpet, long doubt) {
        validateSettings();
    }

    private void validateSettings() {
        checkSettingsLimits();
    }

    private void checkSettingsLimits() {
    }

    /**
     * Called on every page start; its chain ends at the empty clearLoadingNotes and leaves
     * progressBar alone.
     */
    private void notifyPageStarted() {
        prepareLoadingState(941917, 237438, 652954);
    }

    private void prepareLoadingState(long store, int migration, int service) {
        resetLoadingState(migration);
    }

    private void resetLoadingState(int migration) {
        scheduleLoadingReset(52289.0);
    }

    private void scheduleLoadingReset(double benevolence) {
        clearLoadingNotes();
    }

    private void clearLoadingNotes() {
    }

    /**
     * Called on every page finish before the bar is hidden; its chain ends at the empty
     * recordPageFinish.
     */
    private void notifyPageFinished(long dream) {
        finalizePage();
    }

    private void finalizePage() {
        pageFinalizeDetail(362202.0, "sweetHome197331", "drinkingWater877793");
    }

    private void pageFinalizeDetail(double drive, String inertia, String transparency) {
        pageFinalizeStep(201893, 342883, 680121);
    }

    private void pageFinalizeStep(int intuition, int backbone, long computer) {
        recordPageFinish("fiberOptic78560", computer, 49039.0);
    }

    private void recordPageFinish(String blossom, long limited, double environmental) {
    }

    /**
     * Called on each error callback; only the first argument is passed on, and the chain ends at
     * the empty inscribedAngle449337.
     */
    private void notifyReceivedError(double dynamic, int lovely, String prism) {
        reportError(dynamic);
    }

    private void reportError(double dismissive) {
        reportErrorDetail("globalWarming598749");
    }

    private void reportErrorDetail(String personality) {
        irrelevantDetail127985(584030.0, 990809.0, 596184);
    }

    private void irrelevantDetail127985(double everyday, double towering, int friendly) {
        inscribedAngle449337(516448, "filmIndustry538671", "exploringWorld178504");
    }

    private void inscribedAngle449337(long focus, String irritating, String enlightenment) {
    }

    private void inDepth165262() {
        guidingLight361148(770652.0);
    }

    private void guidingLight361148(double ineffective) {
        averagingScore342627(885031, 593199, 274449);
    }

    private void averagingScore342627(long crushing, long wicked, long migration) {
        depositingCheck866973("graspingStraw376757", 382968);
    }

    private void depositingCheck866973(String gymnastics, int abundance) {
        flexibleSchedule53860(726402);
    }

    private void flexibleSchedule53860(long vigilant) {
    }

    /**
     * Called on every progress update before the bar logic; its chain ends at the empty
     * augmentedWorld621561 and does not read newProgress.
     */
    private void notifyProgressChanged(int recognition, String understated) {
        despairingCry517817(understated, 948491.0, 748394.0);
    }

    private void despairingCry517817(String unpleasant, double territory, double partial) {
        entitledOpinion884433();
    }

    private void entitledOpinion884433() {
        contrastingView340158(977577, 908710, 275328.0);
    }

    private void contrastingView340158(long electron, long conservative, double heartache) {
        augmentedWorld621561(heartache, "gymnasticFeat761234");
    }

    private void augmentedWorld621561(double loving, String inexpensive) {
    }

    /**
     * Runs at the start of dismiss; its chain ends at the empty erringOn783998, so the WebView
     * cleanup is the first real step.
     */
    private void prepareDismiss(long legacy, int routine) {
        foodChain357420(routine);
    }

    private void foodChain357420(int routine) {
        implantingDevice575048();
    }

    private void implantingDevice575048() {
        franticCall138821(777489, 803341);
    }

    private void franticCall138821(long murky, int slow) {
        erringOn783998(slow);
    }

    private void erringOn783998(int slow) {
    }

    private void complyingWith501817(double terrible) {
        fixedPoint269892(terrible, "goalOriented304406", 343647);
    }

    private void fixedPoint269892(double terrible, String rising, int merciful) {
        geneticCode683340(merciful, 809276);
    }

    private void geneticCode683340(int merciful, long summer) {
        identicalTwin209764();
    }

    private void identicalTwin209764() {
        evaluatingResult466576("burstingBubble154363", 521356.0);
    }

    private void evaluatingResult466576(String infamous, double trickle) {
    }

    private void harvestMoon291724(String francophile, String undersea, String classical) {
        duskFalling71360();
    }

    private void duskFalling71360() {
        suburbanLife583219(237127);
    }

    private void suburbanLife583219(int diplomatic) {
        displayingArt366353("entireHistory2512");
    }

    private void displayingArt366353(String finite) {
        hourGlass659160();
    }

    private void hourGlass659160() {
    }
}
