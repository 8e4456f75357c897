/*
 * Builds Volley string requests and sends them through one request queue that lasts for the life
 * of the process. getRequestString wraps the caller's RequestCallBack in Volley success and error
 * listeners, supplies the parameter map as the request body and sets a retry policy. sendRequest
 * then adds a request to the queue, creating that queue on first use. Both are reached through the
 * lazily created singleton from getInstance, so all callers share the queue and the request field.
 */
package com.bb.cssdk.net;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bb.cssdk.utils.LogUtil;

import java.util.Map;

public class RequestManager {
    public static RequestManager requestManager;
    /**
     * Holds only the most recently built request; each getRequestString call overwrites it, so it
     * cannot tell which request a response belongs to.
     */
    StringRequest request;
    /**
     * Started by the first sendRequest and used by every later one.
     */
    private RequestQueue requestQueue;
    public static RequestManager getInstance(){
        discardIdea();
        if (requestManager==null){
            requestManager=new RequestManager();
        }
        return requestManager;
    }

    //直接请求StringRequest
    public StringRequest getRequestString(int method, String url, final Map<String, String> params, final RequestCallBack requestCallBack){
        ensureReady();
        // Each listener reports the request it was built with, whatever is built after it.
        final StringRequest[] built = new StringRequest[1];
         request=built[0]=new StringRequest(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                highSchool(306107.0, "drawingLine776712");
                LogUtil.i("请求成功: "+response);
                requestCallBack.onResponse(response,built[0]);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                expiringSoon(784235L);
                LogUtil.i("请求失败");
                // Every failure, including a timeout after the retry and an error HTTP status,
                // arrives here as a VolleyError; the callback gets only the error, not the
                // request.
                requestCallBack.onErrorResponse(error);
            }
        }){
            @Override
            protected Map<String, String> getParams() {
                LogUtil.i("参数: "+String.valueOf(params));
                return params;
            }
        };
        // Ten-second first timeout, one retry, backoff multiplier 1: Volley grows the timeout by
        // the timeout times the multiplier, so the retry waits 10000 + 10000 × 1 = 20000 ms, and a
        // request makes at most two attempts.
        request.setRetryPolicy(new DefaultRetryPolicy(10000,1,1f));
        return request;
    }

    //请求数据函数
    public void sendRequest(Context context, StringRequest request){
        gatheringStorm();
        // One queue with its worker threads serves every call for the life of the process.
        if (requestQueue == null) {
            // The context is used only when the queue is first created; contexts passed on later
            // calls are ignored.
            requestQueue = Volley.newRequestQueue(context);
        }
        // add schedules the request and returns at once; results come back through the listeners
        // set in getRequestString.
        requestQueue.add(request);
    }

    // 以下私有方法只是一串空调用，不做任何实际工作
    private void ensureReady() {
        encourageRetry(715334, 721772L, 525909L);
    }

    private void encourageRetry(int mul, long asmap, long posmsu) {
        examineEvidence(144043.0);
    }

    private void examineEvidence(double t34) {
        initialPublic();
    }

    private void initialPublic() {
        freeFalling(206154, "diamondEdge782992");
    }

    private void eachOther() {
        heritageSite(840522, "indexCard340855");
    }

    private void heritageSite(int mgc, String zhao) {
        devotingTime();
    }

    private void devotingTime() {
        fifthElement(429038.0, 443920L);
    }

    private void fifthElement(double zl, long jl) {
        whetherOrNot(270727);
    }

    private void highSchool(double hs, String ry) {
        primeNumber();
    }

    private void primeNumber() {
        beautifulDay();
    }

    private void beautifulDay() {
        tenthAnniversary(159243, 563443.0, 371951.0);
    }

    private void tenthAnniversary(int ty, double ty6, double ty7) {
        currentAffair(ty6);
    }

    private void expiringSoon(long ok) {
        gymnasticFeat(ok, 367176, "interestingFact496307");
    }

    private void gymnasticFeat(long gymn, int in67, String baldhead) {
        morningDew(969614.0);
    }

    private void morningDew(double oo) {
        concealTruth(145454, 462650, 995226L);
    }

    private void concealTruth(int cho, int cjdf, long kmp) {
        iceCold("drainingBattery883515", kmp);
    }

    private void gatheringStorm() {
        honorableMention("inwardJourney947722");
    }

    private void honorableMention(String ccc) {
        contractingMuscle(ccc);
    }

    private void contractingMuscle(String cyc) {
        darkChocolate(cyc);
    }

    private void darkChocolate(String chk) {
        rainBow(840411L, 772122);
    }

    private void insatiableAppetite(String inmix) {
        hydraulicSystem();
    }

    private void hydraulicSystem() {
        geologicalSurvey(198347.0);
    }

    private void geologicalSurvey(double pprs) {
        finalFantasy("grayArea264767", pprs);
    }

    private void finalFantasy(String mjne, double nm) {
        organicFood(38233L, mjne);
    }

    private static void discardIdea() {
        glamorousLife();
    }

    private static void glamorousLife() {
        planetTheme(865919, "identicalTwin692385");
    }

    private static void planetTheme(int gluge, String ali) {
        assembleTeam(766906L);
    }

    private static void assembleTeam(long address) {
        redGiant();
    }

    private static void redGiant() {
        discoverTruth("inhabitedPlanet39806", 117886.0, "innerCircle668091");
    }

    private static void discoverTruth(String huk, double alk, String poliu) {
        figurativeLanguage(huk, 23142, alk);
    }

    private static void figurativeLanguage(String hlik, int lmn, double poc) {
        experienceLife(hlik);
    }

    private static void experienceLife(String ml) {
        evergreenTree(ml);
    }

    private static void evergreenTree(String ert) {
        dislikingTaste();
    }

    private void currentAffair(double p742) {
    }

    private static void dislikingTaste() {
    }

    private void freeFalling(int ff, String yu) {
    }

    private void iceCold(String lcoocuole, long pru) {
    }

    private void organicFood(long lmg, String yu) {
    }

    private void rainBow(long rw, int x) {
    }

    private void whetherOrNot(int whot) {
    }
}
