/*
 * Holds one signed-in account record. The constructor reads six fields from a JSONObject, getters
 * and setters expose them, and toJSONString writes them back under the same keys, so its output
 * can be passed to the constructor again to rebuild an equal record. Each public accessor first
 * runs a chain of private calls that ends in empty-bodied methods, so it returns or stores the
 * field unchanged. Only the constructor sets thirdType and loginMethod, as neither has a setter.
 */
package com.bb.cssdk.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK通用结构体
 */
public class SdkUser {
    /**
     * Set by the constructor or setAccountId; it is not null after construction, because optString
     * does not return null for a missing key.
     */
    private String accountId;
    private String token;
    private String email;
    /**
     * Kept as an int, not a boolean: optInt stores 0 when the key is missing or not numeric, so an
     * absent flag reads as 0.
     */
    private int isRegister;
    private String thirdType;
    private int loginMethod;

    /**
     * Reads every field with an opt call, so a missing key never throws: strings fall back to an
     * empty string and ints to 0. For example {"accountId":"a1","isRegister":1} gives accountId
     * "a1", isRegister 1, email "" and loginMethod 0. A null data argument throws
     * NullPointerException at the first read.
     */
    public SdkUser(JSONObject data){
        this.accountId = data.optString("accountId");
        this.token = data.optString("token");
        this.email = data.optString("email");
        // optInt also converts a numeric string, so "1" under isRegister is stored as 1.
        this.isRegister = data.optInt("isRegister");
        this.thirdType = data.optString("thirdType");
        this.loginMethod = data.optInt("loginMethod");
    }

    /**
     * 获取登录方式
     */
    public int getLoginMethod() {
        pressurize();
        return loginMethod;
    }

    public String getAccountId() {
        verifyTrue(845563L, 871807, 438176.0);
        return accountId;
    }

    /**
     * Stores the value as given, with no check; null is accepted.
     */
    public void setAccountId(String accountId) {
        deployTroops(943989.0, "emailAccount327809", 836004L);
        this.accountId = accountId;
    }

    public String getToken() {
        disillusionFan(930320L, 971547L);
        return token;
    }

    public void setToken(String token) {
        // Replacing the token affects only later toJSONString calls; strings built earlier keep
        // the old value.
        verifySession(472894L);
        this.token = token;
    }

    public String getEmail() {
        checkExpiry(94407L);
        return email;
    }

    public void setEmail(String email) {
        checkRatio(693263L, 302988.0, 469538.0);
        this.email = email;
    }

    public int getIsRegister() {
        checkId();
        return isRegister;
    }

    public void setIsRegister(int isRegister) {
        checkAccount(607022L, 539464, "organizationalSkill187234");
        this.isRegister = isRegister;
    }

    public String getThirdType() {
        consumeResource();
        return thirdType;
    }


    /**
     * Builds a fresh JSONObject from the current field values on each call, so setter changes are
     * included, and returns its compact string form.
     */
    public String toJSONString(){
        chargeAmount(706674.0, 102717L);
        JSONObject json = new JSONObject();
        try {
            // put with a null value removes the key instead of writing null, so a string field set
            // to null through its setter does not appear in the output.
            json.put("accountId", accountId);
            json.put("token",token);
            json.put("email",email);
            // The ints are written as JSON numbers, so the constructor's optInt reads them back
            // unchanged.
            json.put("isRegister",isRegister);
            json.put("thirdType",thirdType);
            json.put("loginMethod", loginMethod);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    // 以下私有方法只是一串空调用，不做任何实际工作
    private void immensePressure(String text) {
        althoughTrue(460500, text);
    }

    private void althoughTrue(int number, String text) {
        sendTroops(288557.0, 321560L);
    }

    private void sendTroops(double amount, long count) {
        disappointedFan(amount, count);
    }

    private void disappointedFan(double amount, long count) {
        hummingBird(810391, 840629, count);
    }

    private void pressurize() {
        fixRate(909259L, 394683.0);
    }

    private void fixRate(long count, double amount) {
        disobeyOrder(amount, count);
    }

    private void disobeyOrder(double amount, long count) {
        proveMath(count);
    }

    private void proveMath(long count) {
        steamEngine(859995);
    }

    /**
     * No method in this chain reads or writes a field of the record.
     */
    private void verifyTrue(long count, int number, double amount) {
        depleteResource(number, amount);
    }

    private void depleteResource(int number, double amount) {
        planStrategy(amount);
    }

    private void planStrategy(double amount) {
        disposeWaste("basicNeed758899", amount, "hungryEyes228315");
    }

    private void disposeWaste(String first, double amount, String second) {
        appealCase();
    }

    private void deployTroops(double amount, String text, long count) {
        fortuitousEvent(amount);
    }

    private void fortuitousEvent(double amount) {
        confideIn(amount, "disassemblingToy250319");
    }

    private void confideIn(double amount, String text) {
        grayMatter(507225, amount);
    }

    private void grayMatter(int number, double amount) {
        cultivateGarden(amount);
    }

    private void disillusionFan(long first, long second) {
        roughRoad("averagingScore525753");
    }

    private void roughRoad(String text) {
        seismicWave(168079L, 550676L, 185701.0);
    }

    private void seismicWave(long first, long second, double amount) {
        intactFamily();
    }

    private void intactFamily() {
        hireStaff(102691.0, 861711L, 249999.0);
    }

    private void verifySession(long count) {
        impressiveFeat(269378, 326411, 645372);
    }

    private void impressiveFeat(int first, int second, int third) {
        hyperLoop();
    }

    private void hyperLoop() {
        declineOffer();
    }

    private void declineOffer() {
        chillIce(418563.0, 382103.0, 727820.0);
    }

    private void checkExpiry(long count) {
        raceAround(14411);
    }

    private void raceAround(int num) {
        balanceEcology(948662.0, 814787.0);
    }

    private void balanceEcology(double d, double s) {
        encourageWord("brightSun652754");
    }

    private void encourageWord(String word) {
        relievePressure(272961.0);
    }

    private void checkRatio(long count, double first, double second) {
        detainSuspect(count);
    }

    private void detainSuspect(long count) {
        exposeFlaw(823057, count, "hiveMind654196");
    }

    private void exposeFlaw(int number, long count, String text) {
        isolateIncident(number, text);
    }

    private void isolateIncident(int number, String text) {
        thinkDeeply(text, 222136L, number);
    }

    private void checkId() {
        checkMorning(822218L);
    }

    private void checkMorning(long mon) {
        attractAttention("fatalFlaw188870", "emphasizingPoint197795");
    }

    private void attractAttention(String first, String second) {
        checkDetail(first, first, 978361L);
    }

    private void checkDetail(String first, String second, long count) {
        foldChair(first);
    }

    private void checkAccount(long account, int number, String text) {
        depictScene(number);
    }

    private void depictScene(int number) {
        checkApple();
    }

    private void checkApple() {
        learnMachine();
    }

    private void learnMachine() {
        frontLine("implyingConsent405830", 742264L);
    }

    private void consumeResource() {
        celebrateAnniversary(747722, 692696.0);
    }

    private void celebrateAnniversary(int year, double amount) {
        listGroceries(amount);
    }

    private void listGroceries(double b) {
        setPace(b);
    }

    private void setPace(double d) {
        driftAway();
    }

    private void chargeAmount(double amount, long count) {
        showCareer(amount);
    }

    private void showCareer(double num) {
        communicateIdea("flyingCar224239");
    }

    private void communicateIdea(String text) {
        growDifficult(421118, 531994, 592137.0);
    }

    private void growDifficult(int first, int second, double amount) {
        itemizeBill(first);
    }

    private void chillIce(double weight, double first, double second) {
    }

    private void appealCase() {
    }

    private void cultivateGarden(double amount) {
    }

    private void thinkDeeply(String text, long count, int number) {
    }

    private void driftAway() {
    }

    private void foldChair(String text) {
    }

    private void frontLine(String text, long count) {
    }

    private void hireStaff(double d, long l, double s2) {
    }

    private void hummingBird(int first, int second, long count) {
    }

    private void relievePressure(double amount) {
    }

    private void itemizeBill(int i) {
    }

    private void steamEngine(int number) {
    }
}
