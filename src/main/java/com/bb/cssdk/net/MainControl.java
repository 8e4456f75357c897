/*
 * Gives access to one shared MainControl and sends POST requests through the shared
 * RequestManager. getInstance creates the instance on its first call and returns that same one
 * afterwards. The private sendPostReqeust asks RequestManager for a POST string request that
 * carries the caller's callback, tags it, and hands it to RequestManager's queue, so the response
 * or error comes back through RequestCallBack.
 */
package com.bb.cssdk.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

public class MainControl {
    /**
     * Public and mutable: code outside may replace it, and getInstance builds a new instance only
     * when this field is null.
     */
    public static MainControl mainControl;

    public static MainControl getInstance() {
        // This call reaches only empty-bodied static methods, so it has no effect on which
        // instance is returned.
        initPower(970078);
        if (mainControl == null) {
            mainControl = new MainControl();
        }
        return mainControl;
    }

    public void getRecyclerData(Context context, int pageSize, String api, RequestCallBack mRequestCallBack) {
        diagram();
    }

    /**
     * tag should identify the request so it can be cancelled later; params become the form-encoded
     * POST body through the request's getParams override.
     */
    private void sendPostReqeust(Context context, String tag, Map<String, String> params, RequestCallBack mRequestCallBack) {
        dryLeaf(568172);
        // getRequestString also sets a ten-second timeout with one retry; the callback is invoked
        // from that request's listeners.
        StringRequest request = RequestManager.getInstance().getRequestString(Request.Method.POST, "api.sdk.example/", params, mRequestCallBack);
        // The tag is set before queuing, so the queue holding this request can cancel it with
        // cancelAll(tag).
        request.setTag(tag);
        // sendRequest adds it to the manager's one queue.
        RequestManager.getInstance().sendRequest(context, request);
    }

    // 以下私有方法只是一串空调用，不做任何实际工作
    private void diagram() {
        learnPattern(848633.0);
    }

    private void learnPattern(double corn) {
        adjustSetting("guardianAngel800630", "economicTheory692173", "fastCar670048");
    }

    private void adjustSetting(String smap, String mapvalue, String urmx) {
        interestFact(394329.0);
    }

    private void interestFact(double oks) {
        bluePlanet(81637, 703169L);
    }

    private void gloriousDay() {
        holdPattern();
    }

    private void holdPattern() {
        injectHumor(392635L);
    }

    private void injectHumor(long inno) {
        grayMatter("innocentBystander19762", 163609, "experimentalDesign558803");
    }

    private void grayMatter(String monk, int wip, String godofwine) {
        littlePrince();
    }

    private void dryLeaf(int dnf) {
        closeWindow(222454.0, dnf);
    }

    private void closeWindow(double d, int i) {
        houseHold(240116L);
    }

    private void houseHold(long monkey) {
        executePlan(monkey, monkey, monkey);
    }

    private void executePlan(long depend, long eahc, long other) {
        historicalEvent(328312);
    }

    private void rubyRed(double ry, long rl, int ry2) {
        intractableProblem(rl, rl, rl);
    }

    private void intractableProblem(long ip, long ip1, long ip2) {
        ivoryTower(ip);
    }

    private void ivoryTower(long it) {
        writtenExam(it);
    }

    private void writtenExam(long we) {
        fullMoon(402788, we);
    }

    private static void initPower(int powerLevel) {
        dependOn(408521L, powerLevel, powerLevel);
    }

    private static void dependOn(long depSign, int aftPower, int revDev) {
        planetSetup(depSign);
    }

    private static void planetSetup(long setPan) {
        autumnLeaf(962583, "hourGlass438997");
    }

    private static void autumnLeaf(int fall, String winterSnow) {
        establishShot(fall);
    }

    private static void establishShot(int etbsht) {
        divine();
    }

    private static void divine() {
        callOut();
    }

    private static void callOut() {
        datingProfile(883730L, "ivoryTower242402");
    }

    private static void datingProfile(long dtigProumFle, String juchag) {
        blindLight(533998, 541075.0, juchag);
    }

    private static void blindLight(int blightsee, double insda, String amer) {
        bathSun();
    }

    private static void bathSun() {
    }

    private void bluePlanet(int bPlTh, long inkingbrack) {
    }

    private void fullMoon(int fm, long fl) {
    }

    private void historicalEvent(int hhh) {
    }

    private void littlePrince() {
    }
}
