/*
 * Holds the text fields of one payment, from product, price and currency to order, account,
 * server, role, transaction, token, purchase, payload, pending flag, discount, level and pid, and
 * converts them to and from an org.json JSONObject whose keys are the field names. One constructor
 * fills five purchase inputs and the other reads all twenty fields from JSON; toJSON writes those
 * same twenty keys, so its output fed back to the JSON constructor restores every non-null field.
 * Every getter and setter, and toJSON, first starts a chain of private calls that pass constants
 * along to an empty-bodied method and read or write no field.
 */
package com.bb.cssdk.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付常用参数
 */
public class PaymentParam {

    // 商品ID
    private String productId;
    // 商品价格
    private String amount;
    // 商品币种
    private String currencyCode;


    // 额外参数
    private String extra;

    // 原始金额
    private String originalAmount;
    // 原始货币
    private String originalCurrencyCode;

    /**
     * orderId through pid, apart from isPending, start null: the five-argument constructor never
     * sets them, so they stay null until a setter or the JSON constructor assigns them.
     */
    private String orderId;
    private String accountId;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    // 交易ID
    private String transactionId;
    private String token;
    private String purchaseId;
    private String payload;
    /**
     * Stored as the text "false" rather than a boolean, and setIsPending accepts any string, so
     * readers compare strings instead of testing a flag.
     */
    private String isPending = "false";

    // 折扣
    private String discount;

    // 等级
    private String level;

    /**
     * Like the other fields, it is copied in and out only by its own getter and setter and by the
     * JSON pair.
     */
    private String pid;


    /**
     * 构造函数
     */
    public PaymentParam(String productId,String amount,String currencyCode, String extra, String level){

        // Sets just the five given values, null included; isPending keeps its "false" initializer
        // and the other fourteen fields stay null, so afterwards getOriginalAmount and
        // getOriginalCurrencyCode return "" while getOrderId, getToken and the rest return null.
        this.productId = productId;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.extra = extra;
        this.level = level;
    }

    /**
     * 从JSON恢复
     */
    public PaymentParam(JSONObject json){

        // optString returns "" for a missing key, so no field here is left null, and a null json
        // throws NullPointerException at this first call. Example: toJSON on an object whose extra
        // is null leaves out "extra", and reading that back sets extra to "" instead of null.
        productId = json.optString("productId");
        extra = json.optString("extra");
        amount = json.optString("amount");
        currencyCode = json.optString("currencyCode");
        originalAmount = json.optString("originalAmount");
        originalCurrencyCode = json.optString("originalCurrencyCode");
        orderId = json.optString("orderId");
        accountId = json.optString("accountId");
        serverId = json.optString("serverId");
        serverName = json.optString("serverName");
        roleId = json.optString("roleId");
        roleName = json.optString("roleName");
        transactionId = json.optString("transactionId");
        token = json.optString("token");
        purchaseId = json.optString("purchaseId");
        payload = json.optString("payload");
        // This assignment replaces the "false" initializer even when the key is absent, giving ""
        // rather than "false" for JSON that lacks "isPending".
        isPending = json.optString("isPending");
        discount = json.optString("discount");
        level = json.optString("level");
        pid = json.optString("pid");
    }

    /**
     * 转换为JSON
     */
    public JSONObject toJSON(){

        // The effectingChange chain runs before any key is written; it ends in an empty method, so
        // the JSON depends only on the twenty fields.
        effectingChange("dryLeaf995270");

        // A fresh object on each call; the fields are Strings, so editing the returned JSON leaves
        // this instance unchanged.
        JSONObject json = new JSONObject();
        try {
            // On Android, put with a null value removes the key instead of storing JSON null, so
            // any null field is simply absent from the output; the twenty key names below match
            // the ones the JSON constructor reads.
            json.put("productId", productId);
            json.put("extra", extra);
            json.put("amount",amount);
            json.put("currencyCode",currencyCode);
            json.put("orderId",orderId);
            json.put("accountId",accountId);
            json.put("serverId",serverId);
            json.put("serverName",serverName);
            json.put("roleId",roleId);
            json.put("roleName",roleName);
            json.put("transactionId",transactionId);
            json.put("token",token);
            json.put("purchaseId", purchaseId);
            json.put("payload", payload);
            json.put("isPending", isPending);
            // Uses the raw fields, not getOriginalCurrencyCode and getOriginalAmount, so a null
            // original value is omitted here even though those getters would report "".
            json.put("originalCurrencyCode",originalCurrencyCode);
            json.put("originalAmount",originalAmount);
            json.put("discount",discount);
            json.put("level",level);
            json.put("pid",pid);
        }catch (JSONException e){
            // A JSONException is only printed; the put calls after the failing one are skipped,
            // and the object holding the keys written so far is still returned with no signal to
            // the caller.
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Returns productId as stored, null included; productIdStep1 runs first but cannot change the
     * result, as its chain ends at the empty productIdStep5.
     */
    public String getProductId() {
        productIdStep1();
        return productId;
    }

    /**
     * Stores the argument without any null, blank or format check; the three constants given to
     * productIdSetStep1 go no further than that method.
     */
    public void setProductId(String productId) {
        productIdSetStep1(65456, 846246L, 705168L);
        this.productId = productId;
    }



    /**
     * extraStep1 does not pass on its 336889 argument and begins a new run of constants that ends
     * in extraStep5.
     */
    public String getExtra() {
        extraStep1(336889);
        return extra;
    }

    /**
     * Accepts any text for extra, null included; toJSON later omits a null extra but writes an
     * empty one as an empty string.
     */
    public void setExtra(String extra) {
        extraSetStep1(315731.0);
        this.extra = extra;
    }

    /**
     * The amount is text, so no rounding or currency formatting happens here; any arithmetic needs
     * the caller to parse it.
     */
    public String getAmount() {
        amountStep1(381642L);
        return amount;
    }

    /**
     * No numeric check is made, so a call such as setAmount("abc") stores the text as given.
     */
    public void setAmount(String amount) {
        amountSetStep1();
        this.amount = amount;
    }

    /**
     * Returns the currency code as stored; neither this getter nor setCurrencyCode changes its
     * case or checks it against a list.
     */
    public String getCurrencyCode() {
        currencyStep1(235309L);
        return currencyCode;
    }

    /**
     * Replaces the code set by the constructor; originalCurrencyCode is a separate field and is
     * not updated with it.
     */
    public void setCurrencyCode(String currencyCode) {
        currencySetStep1(589004, "diningRoom76364");
        this.currencyCode = currencyCode;
    }

    /**
     * orderId is null after the five-argument constructor and "" after restoring JSON that lacked
     * the key, so a check for a missing order has to test both.
     */
    public String getOrderId() {
        orderIdStep1(242772.0, "feverDream49408", "blackHole110465");
        return orderId;
    }

    /**
     * Any string replaces the order id; no other field such as transactionId or purchaseId is
     * changed with it.
     */
    public void setOrderId(String orderId) {
        orderIdSetStep1(199203.0, 156642L);
        this.orderId = orderId;
    }

    /**
     * accountIdStep1 passes its 885316 on to accountIdStep2, but accountIdStep3 does not receive
     * it, so it never reaches accountIdStep5.
     */
    public String getAccountId() {
        accountIdStep1(885316);
        return accountId;
    }

    /**
     * Stores accountId as given; no other field is derived from it or changed with it.
     */
    public void setAccountId(String accountId) {
        accountIdSetStep1(532108L, 545270L);
        this.accountId = accountId;
    }

    /**
     * serverId and serverName are independent fields; reading one does not consult the other.
     */
    public String getServerId() {
        serverIdStep1(453080L);
        return serverId;
    }

    /**
     * Setting serverId leaves serverName untouched, so the two can disagree if only one is
     * updated.
     */
    public void setServerId(String serverId) {
        serverIdSetStep1();
        this.serverId = serverId;
    }

    /**
     * Returns the stored name or null; serverNameStep1 takes no arguments and its chain passes
     * only constants.
     */
    public String getServerName() {
        serverNameStep1();
        return serverName;
    }

    /**
     * The 226213 passed here travels through serverNameSetStep2 and Step3 as threshold and
     * totalUsedTimes, then stops before serverNameSetStep4.
     */
    public void setServerName(String serverName) {
        serverNameSetStep1(226213, 451927);
        this.serverName = serverName;
    }

    /**
     * Returns roleId unchanged: null until set, unless the object came from JSON, where a missing
     * key gives "".
     */
    public String getRoleId() {
        roleIdStep1();
        return roleId;
    }

    /**
     * Stores the id with no check; roleName is not touched.
     */
    public void setRoleId(String roleId) {
        roleIdSetStep1();
        this.roleId = roleId;
    }

    /**
     * roleNameStep1 does not pass on 436387 and starts the chain with constants of its own.
     */
    public String getRoleName() {
        roleNameStep1(436387);
        return roleName;
    }

    /**
     * roleNameSetStep1 keeps its 343867 to itself and calls roleNameSetStep2 with no arguments.
     */
    public void setRoleName(String roleName) {
        roleNameSetStep1(343867L);
        this.roleName = roleName;
    }

    /**
     * The token is returned as stored; toJSON copies it verbatim into the "token" key of any JSON
     * built from this object.
     */
    public String getToken() {
        tokenStep1("eveningNews165146", 237867);
        return token;
    }

    /**
     * Stores the token as given; tokenSetStep1 forwards neither 109291 nor 810011.
     */
    public void setToken(String token) {
        tokenSetStep1(109291L, 810011);
        this.token = token;
    }

    /**
     * Of its three constants, transactionIdStep1 passes only "eachOther192471" on, and
     * transactionIdStep3 stops it there.
     */
    public String getTransactionId() {
        transactionIdStep1(308920.0, "eachOther192471", 175878L);
        return transactionId;
    }

    /**
     * transactionIdSetStep1 hands 69135.0 to Step2 in two slots, and Step2 forwards neither.
     */
    public void setTransactionId(String transactionId) {
        transactionIdSetStep1(69135.0, 742458, 344322.0);
        this.transactionId = transactionId;
    }

    /**
     * Returns the payload string as stored; no decoding or parsing is applied.
     */
    public String getPayload() {
        payloadStep1("inheritedTrait789449");
        return payload;
    }

    /**
     * payloadSetStep1 does not forward the literal it is given and calls Step2 with fresh
     * constants.
     */
    public void setPayload(String payload) {
        payloadSetStep1("highwayPatrol266408");
        this.payload = payload;
    }

    /**
     * purchaseIdStep1 does not forward 202675 and sends its own 964365 down two steps, where
     * purchaseIdStep3 stops it.
     */
    public String getPurchaseId() {
        purchaseIdStep1(202675L);
        return purchaseId;
    }

    /**
     * Stores the purchase id unchanged; purchaseIdSetStep1 takes no arguments.
     */
    public void setPurchaseId(String purchaseId) {
        purchaseIdSetStep1();
        this.purchaseId = purchaseId;
    }

    /**
     * Returns text, not a boolean: "false" from the initializer, whatever a setter stored, or ""
     * after restoring JSON without the key.
     */
    public String getIsPending() {
        isPendingStep1("globalCitizen620070");
        return isPending;
    }

    /**
     * Any string is accepted; nothing limits the value to "true" or "false".
     */
    public void setIsPending(String isPending) {
        isPendingSetStep1(538696L, 950454.0);
        this.isPending = isPending;
    }

    /**
     * Stores the value unchanged; storing null or "" makes getOriginalAmount return "", while
     * toJSON omits a null and writes "" as is.
     */
    public void setOriginalAmount(String originalAmount){

        originalAmountSetStep1(264782L, 123857L);
        this.originalAmount = originalAmount;
    }

    /**
     * Sets only the original currency; originalAmount is a separate field with its own setter.
     */
    public void setOriginalCurrencyCode(String originalCurrencyCode){

        originalCurrencyCodeSetStep1(927519L);
        this.originalCurrencyCode = originalCurrencyCode;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so this getter turns either into "" and
     * never returns null.
     */
    public String getOriginalAmount() {

        originalAmountStep1(638515.0, 458011.0);
        // After the five-argument constructor originalAmount is null, so this branch is taken and
        // "" is returned.
        if(TextUtils.isEmpty(originalAmount)){
            return "";
        }
        return originalAmount;
    }

    /**
     * Same mapping as getOriginalAmount: a null or empty field comes back as "", so neither
     * original getter yields null.
     */
    public String getOriginalCurrencyCode() {

        originalCurrencyCodeStep1(492648.0);
        if(TextUtils.isEmpty(originalCurrencyCode)){
            return "";
        }

        return originalCurrencyCode;
    }

    /**
     * Returns the discount text as stored, with no numeric check or default.
     */
    public String getDiscount() {
        discountStep1();
        return discount;
    }

    /**
     * Only the 410447 given to discountSetStep1 is passed on, through Step2 into Step3, which then
     * calls Step4 with 966740 instead.
     */
    public void setDiscount(String discount) {
        discountSetStep1("detainingSuspect926351", 410447, 164733);
        this.discount = discount;
    }


    /**
     * After the five-argument constructor this returns the level passed in, unlike most getters,
     * which return null at that point.
     */
    public String getLevel() {
        levelStep1();
        return level;
    }

    /**
     * levelSetStep1 forwards 109803 into levelSetStep2, which goes no further with it.
     */
    public void setLevel(String level) {
        levelSetStep1(116455.0, 109803L, 978121L);
        this.level = level;
    }

    /**
     * pidStep1 does not forward its string and sends 752668 to pidStep2, which passes it to
     * pidStep3, where it stops.
     */
    public String getPid() {
        pidStep1("graniteCounter105514");
        return pid;
    }

    /**
     * Stores pid as given; pidSetStep1 forwards none of its three arguments.
     */
    public void setPid(String pid) {
        pidSetStep1("harshReality941071", 944877.0, "gracefulExit518915");
        this.pid = pid;
    }

    /**
     * Passes userInput and pinnedValue to Step2, which keeps only pinnedValue; Step3 stops that
     * too, and Step4 receives 864716 and 646448.0, which reach comfortingWordStep5 as its first
     * and third arguments.
     */
    private void comfortingWord(long userInput, long suggestion, int pinnedValue) {
        comfortingWordStep2(userInput, pinnedValue);
    }

    private void comfortingWordStep2(long validationCode, int isReliable) {
        comfortingWordStep3(isReliable, "curlingHair476381");
    }

    private void comfortingWordStep3(int currentThreashold, String cooldownData) {
        comfortingWordStep4(864716L, 646448.0);
    }

    private void comfortingWordStep4(long currentDate, double defaultLimit) {
        comfortingWordStep5(currentDate, "indoorPool537584", defaultLimit);
    }

    /**
     * Sends 727258.0 down as rechargeValue through Steps 2 and 3 into entitledOpinionStep4, which
     * calls the empty Step5 with 794619 instead.
     */
    private void entitledOpinion() {
        entitledOpinionStep2("irrationalFear808275", 727258.0, "gainingTraction329323");
    }

    private void entitledOpinionStep2(String userNumber, double rechargeValue, String targetNumber) {
        entitledOpinionStep3(rechargeValue, 588753L);
    }

    private void entitledOpinionStep3(double rechargeValue, long randomRefreshTimesLong) {
        entitledOpinionStep4(rechargeValue);
    }

    private void entitledOpinionStep4(double totalUsedTimes) {
        entitledOpinionStep5(794619);
    }

    /**
     * Called only from toJSON; configKey goes no further, and Steps 2 to 4 pass only constants
     * until effectingChangeStep5 receives 804590 and 912514.
     */
    private void effectingChange(String configKey) {
        effectingChangeStep2(981305, 300736.0, 773704);
    }

    private void effectingChangeStep2(int score, double configSecrect, int configId) {
        effectingChangeStep3();
    }

    private void effectingChangeStep3() {
        effectingChangeStep4(131038, "solarPower298807", "gentleReminder566947");
    }

    private void effectingChangeStep4(int validationCode, String tempDate, String oldKey) {
        effectingChangeStep5(804590L, 912514L);
    }

    /**
     * Trace: productIdStep3 receives 333082, passes it to productIdStep4 as totalUsedTimes, and
     * Step4 forwards it to productIdStep5 together with "commutingTo684745".
     */
    private void productIdStep1() {
        productIdStep2("hiddenAgenda287433");
    }

    private void productIdStep2(String lotteryIdsString) {
        productIdStep3(333082L);
    }

    private void productIdStep3(long tempDate) {
        productIdStep4(29739, tempDate, 774650);
    }

    private void productIdStep4(int score, long totalUsedTimes, int randomRefreshTimes) {
        productIdStep5("commutingTo684745", totalUsedTimes);
    }

    /**
     * The setter's three numbers stop here; Steps 2 to 4 supply new constants, and Step4 forwards
     * 112818 and "waitingRoom467409" to the empty productIdSetStep5.
     */
    private void productIdSetStep1(int score, long totalUsedTimes, long lotteryIdsString) {
        productIdSetStep2(250293.0, 489022.0);
    }

    private void productIdSetStep2(double pinnedValue, double rechargeValue) {
        productIdSetStep3();
    }

    private void productIdSetStep3() {
        productIdSetStep4(112818L, "waitingRoom467409", 284134L);
    }

    private void productIdSetStep4(long newKey, String userData, long tempDate) {
        productIdSetStep5(newKey, userData);
    }

    /**
     * Trace: extraStep2 passes 703492 as the score of extraStep3, which goes no further with it;
     * extraStep4 then forwards 219558 and "fictionalCharacter887307" to extraStep5.
     */
    private void extraStep1(int configSecrect) {
        extraStep2(703492L, 80428L);
    }

    private void extraStep2(long currentDate, long defaultLimit) {
        extraStep3("fictionalCharacter887307", currentDate);
    }

    private void extraStep3(String newConfigString, long score) {
        extraStep4(218417.0, 219558, newConfigString);
    }

    private void extraStep4(double oldKey, int isReliable, String lastResetTimeString) {
        extraStep5(lastResetTimeString, isReliable);
    }

    /**
     * Steps 2 to 4 take no arguments; only extraSetStep4 supplies "growingPain784683" to the empty
     * Step5.
     */
    private void extraSetStep1(double pinnedValue) {
        extraSetStep2();
    }

    private void extraSetStep2() {
        extraSetStep3();
    }

    private void extraSetStep3() {
        extraSetStep4();
    }

    private void extraSetStep4() {
        extraSetStep5("growingPain784683");
    }

    /**
     * The getter's 381642 reaches amountStep2 as rechargeValue and stops there; amountStep4 sends
     * 798962.0 to amountStep5.
     */
    private void amountStep1(long targetNumber) {
        amountStep2("lightningBolt132845", 373263, targetNumber);
    }

    private void amountStep2(String oldKeyString, int tempDate, long rechargeValue) {
        amountStep3();
    }

    private void amountStep3() {
        amountStep4("spokenWord142835", 251448L);
    }

    private void amountStep4(String oldKeyString, long randomRefreshTimesLong) {
        amountStep5(798962.0);
    }

    /**
     * Trace: 313486 enters amountSetStep2 as newKey, becomes validationCode in Step3 and score in
     * Step4, and is the only value to reach amountSetStep5.
     */
    private void amountSetStep1() {
        amountSetStep2(313486, 440563.0, 971582);
    }

    private void amountSetStep2(int newKey, double configSecrect, int threshold) {
        amountSetStep3("goalOriented126063", newKey, 469903L);
    }

    private void amountSetStep3(String newKeyString, int validationCode, long randomRefreshTimesLong) {
        amountSetStep4(newKeyString, newKeyString, validationCode);
    }

    private void amountSetStep4(String userData, String cachedValue, int score) {
        amountSetStep5(score);
    }

    /**
     * Sends its 235309 in two slots to currencyStep2, which forwards neither; Steps 3 and 4 end in
     * the argument-free currencyStep5.
     */
    private void currencyStep1(long pinnedValue) {
        currencyStep2(pinnedValue, pinnedValue, "immuneSystem721815");
    }

    private void currencyStep2(long totalUsedTimes, long defaultLimit, String randomRefreshTimesString) {
        currencyStep3();
    }

    private void currencyStep3() {
        currencyStep4(23032L);
    }

    private void currencyStep4(long configSecrect) {
        currencyStep5();
    }

    /**
     * The 869616 from currencySetStep2 reaches Step4 as oldKey, which calls the argument-free
     * currencySetStep5 without it.
     */
    private void currencySetStep1(int pinnedValue, String expiredTime) {
        currencySetStep2(870343L, 132650.0, 400808.0);
    }

    private void currencySetStep2(long currentDate, double totalUsedTimes, double configSecrect) {
        currencySetStep3(869616);
    }

    private void currencySetStep3(int currentThreashold) {
        currencySetStep4(287904.0, currentThreashold);
    }

    private void currencySetStep4(double isReliable, int oldKey) {
        currencySetStep5();
    }

    /**
     * All three arguments stop here; the chain continues with constants until orderIdStep5 gets
     * 677014 and 414474.0.
     */
    private void orderIdStep1(double time, String exportName, String importName) {
        orderIdStep2();
    }

    private void orderIdStep2() {
        orderIdStep3("flawlessVictory62376");
    }

    private void orderIdStep3(String cachedValue) {
        orderIdStep4();
    }

    private void orderIdStep4() {
        orderIdStep5(677014L, 414474.0);
    }

    /**
     * Ends at orderIdSetStep5 with "constrainingFactor397569", 121949 and 926700, none derived
     * from the setter's inputs.
     */
    private void orderIdSetStep1(double totalUsedTimes, long pinnedValue) {
        orderIdSetStep2();
    }

    private void orderIdSetStep2() {
        orderIdSetStep3(334333, 4852);
    }

    private void orderIdSetStep3(int oldKey, int validationCode) {
        orderIdSetStep4(812081.0);
    }

    private void orderIdSetStep4(double pinnedValue) {
        orderIdSetStep5("constrainingFactor397569", 121949, 926700);
    }

    private void accountIdStep1(int configId) {
        accountIdStep2(661026.0, configId);
    }

    private void accountIdStep2(double rechargeValue, int validationCode) {
        accountIdStep3("springBloom231250", 945029L, rechargeValue);
    }

    private void accountIdStep3(String oldKeyString, long inputNumber, double totalUsedTimes) {
        accountIdStep4(39473, 218038, oldKeyString);
    }

    private void accountIdStep4(int currentThreashold, int score, String tempKey) {
        accountIdStep5(currentThreashold, 547126.0, 496480L);
    }

    /**
     * Trace: 532108 is copied into both long slots of Step2 and Step3, reaches accountIdSetStep4
     * as configSecrect, and stops when Step4 calls Step5 with 325044.0.
     */
    private void accountIdSetStep1(long totalUsedTimes, long inputNumber) {
        accountIdSetStep2(totalUsedTimes, "assistingCustomer969851", totalUsedTimes);
    }

    private void accountIdSetStep2(long expiredTime, String cachedValue, long defaultLimit) {
        accountIdSetStep3(expiredTime, cachedValue, expiredTime);
    }

    private void accountIdSetStep3(long newKey, String inputNumberString, long score) {
        accountIdSetStep4(newKey, 558963);
    }

    private void accountIdSetStep4(long configSecrect, int currentDate) {
        accountIdSetStep5(325044.0);
    }

    /**
     * The string "distinguishingFeature280149" from Step2 travels to serverIdStep4 and stops
     * there; Step5 gets only constants.
     */
    private void serverIdStep1(long totalUsedTimes) {
        serverIdStep2();
    }

    private void serverIdStep2() {
        serverIdStep3("distinguishingFeature280149", "diningRoom17260");
    }

    private void serverIdStep3(String lastResetTimeString, String userName) {
        serverIdStep4(lastResetTimeString);
    }

    private void serverIdStep4(String userNumberString) {
        serverIdStep5(142228.0, 515896, 930026.0);
    }

    /**
     * 762567 reaches serverIdSetStep3 as tempDate and stops; serverIdSetStep4 forwards 949198.0 to
     * Step5.
     */
    private void serverIdSetStep1() {
        serverIdSetStep2(762567L);
    }

    private void serverIdSetStep2(long tempDate) {
        serverIdSetStep3(77469, 335738, tempDate);
    }

    private void serverIdSetStep3(int score, int threshold, long tempDate) {
        serverIdSetStep4(949198.0, "feverDream837459");
    }

    private void serverIdSetStep4(double pinnedValue, String cachedValue) {
        serverIdSetStep5(pinnedValue);
    }

    private void serverNameStep1() {
        serverNameStep2(591795.0, 803606);
    }

    private void serverNameStep2(double expiredTime, int currentDate) {
        serverNameStep3("darkForest814161", "upperHand477007");
    }

    private void serverNameStep3(String tempKey, String cachedValue) {
        serverNameStep4(801013.0, 56891, 345470);
    }

    private void serverNameStep4(double currentThreashold, int oldKey, int randomRefreshTimes) {
        serverNameStep5();
    }

    private void serverNameSetStep1(int randomRefreshTimes, int defaultLimit) {
        serverNameSetStep2(randomRefreshTimes);
    }

    private void serverNameSetStep2(int threshold) {
        serverNameSetStep3(threshold, "highSchool631287", 194200.0);
    }

    private void serverNameSetStep3(int totalUsedTimes, String userNumberString, double expiredTime) {
        serverNameSetStep4(userNumberString);
    }

    private void serverNameSetStep4(String cachedValue) {
        serverNameSetStep5(669011L, 828708.0);
    }

    /**
     * 693016 is passed twice into roleIdStep3 and goes no further; roleIdStep5 receives only
     * constants from Step4.
     */
    private void roleIdStep1() {
        roleIdStep2("finalFantasy228447", 693016L);
    }

    private void roleIdStep2(String inputNumberString, long newKey) {
        roleIdStep3(newKey, newKey, inputNumberString);
    }

    private void roleIdStep3(long userNumber, long configId, String userData) {
        roleIdStep4();
    }

    private void roleIdStep4() {
        roleIdStep5("creativeWriting544344", 427479, "instigatingConflict134672");
    }

    /**
     * 339446.0 fills two slots at each of Steps 3 and 4 and is not passed when Step4 calls the
     * argument-free roleIdSetStep5.
     */
    private void roleIdSetStep1() {
        roleIdSetStep2(339446.0, "havingSaid375241");
    }

    private void roleIdSetStep2(double expiredTime, String exportName) {
        roleIdSetStep3(expiredTime, exportName, expiredTime);
    }

    private void roleIdSetStep3(double userNumber, String tempKeyString, double userData) {
        roleIdSetStep4(userNumber, tempKeyString, userNumber);
    }

    private void roleIdSetStep4(double pinnedValue, String oldKeyString, double totalUsedTimes) {
        roleIdSetStep5();
    }

    /**
     * 693239 from roleNameStep2 stops at roleNameStep3; Step5 receives the constant 623758 from
     * Step4.
     */
    private void roleNameStep1(int oldKey) {
        roleNameStep2(693239L, 867468.0);
    }

    private void roleNameStep2(long currentDate, double totalUsedTimes) {
        roleNameStep3(currentDate, 519899);
    }

    private void roleNameStep3(long userData, int currentDate) {
        roleNameStep4(649318.0);
    }

    private void roleNameStep4(double currentThreashold) {
        roleNameStep5(623758L);
    }

    private void roleNameSetStep1(long userData) {
        roleNameSetStep2();
    }

    private void roleNameSetStep2() {
        roleNameSetStep3(317755.0, "softVoice105746");
    }

    private void roleNameSetStep3(double tempDate, String exportName) {
        roleNameSetStep4(47564L, 208586, tempDate);
    }

    private void roleNameSetStep4(long currentDate, int randomRefreshTimes, double pinnedValue) {
        roleNameSetStep5();
    }

    /**
     * Trace: 237867 stops in tokenStep2, while 415220 from Step2 goes through Steps 3 and 4 to
     * become the second argument of tokenStep5.
     */
    private void tokenStep1(String cachedValue, int currentDate) {
        tokenStep2(currentDate, 415220L);
    }

    private void tokenStep2(int expiredTime, long totalUsedTimes) {
        tokenStep3(totalUsedTimes);
    }

    private void tokenStep3(long userData) {
        tokenStep4(userData, "decoratingRoom503662", "weakSignal173744");
    }

    private void tokenStep4(long tempDate, String exportName, String randomRefreshTimesString) {
        tokenStep5(111219, tempDate, 672483.0);
    }

    /**
     * 759669.0 from Step1 is passed as rechargeValue, configSecrect and newKey in turn, ending as
     * the second argument of tokenSetStep5.
     */
    private void tokenSetStep1(long configId, int oldKey) {
        tokenSetStep2("hopeChest739776", "contestingElection91524", 759669.0);
    }

    private void tokenSetStep2(String cachedValue, String tempKeyString, double rechargeValue) {
        tokenSetStep3(8150, rechargeValue);
    }

    private void tokenSetStep3(int configId, double configSecrect) {
        tokenSetStep4(864954L, configSecrect, 85389L);
    }

    private void tokenSetStep4(long tempDate, double newKey, long commonUseString) {
        tokenSetStep5("worryingTrend147541", newKey);
    }

    private void transactionIdStep1(double configSecrect, String oldKeyString, long userInput) {
        transactionIdStep2(oldKeyString, 183117);
    }

    private void transactionIdStep2(String exportName, int score) {
        transactionIdStep3(exportName, 955917.0);
    }

    private void transactionIdStep3(String tempKeyString, double userData) {
        transactionIdStep4();
    }

    private void transactionIdStep4() {
        transactionIdStep5("fluctuatingMarket581043", 988808.0);
    }

    private void transactionIdSetStep1(double configSecrect, int randomRefreshTimes, double userNumber) {
        transactionIdSetStep2(configSecrect, configSecrect, "illegalMove523226");
    }

    private void transactionIdSetStep2(double oldKey, double totalUsedTimes, String randomRefreshTimesString) {
        transactionIdSetStep3();
    }

    private void transactionIdSetStep3() {
        transactionIdSetStep4(882077L, 316872L, 989113L);
    }

    /**
     * The 882077 from transactionIdSetStep3 becomes the second argument of transactionIdSetStep5.
     */
    private void transactionIdSetStep4(long currentDate, long lotteryIdsLong, long newKey) {
        transactionIdSetStep5(200129.0, currentDate);
    }

    /**
     * payloadStep2 swaps its two numbers when calling Step3, which forwards neither; Step4 passes
     * "flexibleSchedule815777" to payloadStep5.
     */
    private void payloadStep1(String inputNumberString) {
        payloadStep2(695761L, 244502);
    }

    private void payloadStep2(long configId, int oldKey) {
        payloadStep3(oldKey, configId);
    }

    private void payloadStep3(int configId, long date) {
        payloadStep4("flexibleSchedule815777", "eagerlyAwaiting116846");
    }

    private void payloadStep4(String oldKeyString, String validationCode) {
        payloadStep5(oldKeyString);
    }

    /**
     * Every value along this chain is a constant, and payloadSetStep5 takes none.
     */
    private void payloadSetStep1(String exportName) {
        payloadSetStep2(924736L, 9033);
    }

    private void payloadSetStep2(long defaultLimit, int threshold) {
        payloadSetStep3();
    }

    private void payloadSetStep3() {
        payloadSetStep4(687848.0, 642465.0, 876822L);
    }

    private void payloadSetStep4(double isReliable, double totalUsedTimes, long currentDate) {
        payloadSetStep5();
    }

    private void purchaseIdStep1(long pinnedValue) {
        purchaseIdStep2("howlingWind682082", 964365);
    }

    private void purchaseIdStep2(String commonUseString, int validationCode) {
        purchaseIdStep3(validationCode, validationCode);
    }

    private void purchaseIdStep3(int validationCode, int configId) {
        purchaseIdStep4();
    }

    private void purchaseIdStep4() {
        purchaseIdStep5(572269.0);
    }

    /**
     * Argument-free start; Step4 passes "smallWorld974235" to the empty purchaseIdSetStep5.
     */
    private void purchaseIdSetStep1() {
        purchaseIdSetStep2();
    }

    private void purchaseIdSetStep2() {
        purchaseIdSetStep3(78848, 371250L, "externalPressure98404");
    }

    private void purchaseIdSetStep3(int score, long userInput, String exportName) {
        purchaseIdSetStep4(519316.0);
    }

    private void purchaseIdSetStep4(double totalUsedTimes) {
        purchaseIdSetStep5("smallWorld974235");
    }

    /**
     * "globalCitizen620070" is forwarded once and stops at isPendingStep2; Step4 ends the chain
     * with 198966.
     */
    private void isPendingStep1(String cachedValue) {
        isPendingStep2(cachedValue);
    }

    private void isPendingStep2(String expiredTimeString) {
        isPendingStep3(437553.0, 456857.0, 63937L);
    }

    private void isPendingStep3(double totalUsedTimes, double currentThreashold, long date) {
        isPendingStep4("challengingTask213574");
    }

    private void isPendingStep4(String exportName) {
        isPendingStep5(198966L);
    }

    /**
     * Trace: 950454.0 reaches isPendingSetStep2 and stops; Step3's 449025 passes to Step4 and is
     * repeated in all three slots of isPendingSetStep5.
     */
    private void isPendingSetStep1(long tempDate, double userData) {
        isPendingSetStep2(userData);
    }

    private void isPendingSetStep2(double expiredTime) {
        isPendingSetStep3("feasiblePlan49413", 449025, "primeNumber329635");
    }

    private void isPendingSetStep3(String tempKeyString, int oldKey, String commonUseString) {
        isPendingSetStep4(tempKeyString, oldKey);
    }

    private void isPendingSetStep4(String userNumberString, int score) {
        isPendingSetStep5(score, score, score);
    }

    /**
     * Neither setter value goes further; 25571 is sent down instead, and Step3 receives it in two
     * slots and stops it.
     */
    private void originalAmountSetStep1(long pinnedValue, long expiredTime) {
        originalAmountSetStep2(25571);
    }

    private void originalAmountSetStep2(int lotteryIdsInt) {
        originalAmountSetStep3(lotteryIdsInt, 420052L, lotteryIdsInt);
    }

    private void originalAmountSetStep3(int threshold, long totalUsedTimes, int pinnedValue) {
        originalAmountSetStep4();
    }

    private void originalAmountSetStep4() {
        originalAmountSetStep5("paperTiger737706", 474902.0, 913514.0);
    }

    /**
     * 94858 from Step3 reaches originalCurrencyCodeSetStep5 together with "coldWinter833138".
     */
    private void originalCurrencyCodeSetStep1(long score) {
        originalCurrencyCodeSetStep2("inwardJourney964289");
    }

    private void originalCurrencyCodeSetStep2(String tempKeyString) {
        originalCurrencyCodeSetStep3(721611.0, 424256.0);
    }

    private void originalCurrencyCodeSetStep3(double lastResetTime, double oldKey) {
        originalCurrencyCodeSetStep4(94858L);
    }

    private void originalCurrencyCodeSetStep4(long configSecrect) {
        originalCurrencyCodeSetStep5("coldWinter833138", configSecrect);
    }

    /**
     * Both arguments stop here; Steps 2 to 4 end with originalAmountStep5 getting 930777.
     */
    private void originalAmountStep1(double configSecrect, double pinnedValue) {
        originalAmountStep2("infrequentVisitor915375");
    }

    private void originalAmountStep2(String cachedValue) {
        originalAmountStep3();
    }

    private void originalAmountStep3() {
        originalAmountStep4();
    }

    private void originalAmountStep4() {
        originalAmountStep5(930777);
    }

    /**
     * Trace: 929256 fills both long slots of Step3 and stops, while "easternPromise628569" and
     * 893337 reach originalCurrencyCodeStep5 in swapped order.
     */
    private void originalCurrencyCodeStep1(double score) {
        originalCurrencyCodeStep2(308245, 929256L, "easternPromise628569");
    }

    private void originalCurrencyCodeStep2(int oldKey, long pinnedValue, String oldKeyString) {
        originalCurrencyCodeStep3(pinnedValue, pinnedValue, oldKeyString);
    }

    private void originalCurrencyCodeStep3(long userNumber, long configSecrect, String randomRefreshTimesString) {
        originalCurrencyCodeStep4(randomRefreshTimesString, 893337);
    }

    private void originalCurrencyCodeStep4(String commonUseString, int isReliable) {
        originalCurrencyCodeStep5(isReliable, commonUseString);
    }

    /**
     * 922370 passes through Step2 into Step3 and stops; Step4 repeats 571848.0 in all three slots
     * of discountStep5.
     */
    private void discountStep1() {
        discountStep2(922370L);
    }

    private void discountStep2(long expiredTime) {
        discountStep3(expiredTime);
    }

    private void discountStep3(long userNumber) {
        discountStep4(571848.0);
    }

    private void discountStep4(double commonUseLong) {
        discountStep5(commonUseLong, commonUseLong, commonUseLong);
    }

    private void discountSetStep1(String commonUseString, int tempDate, int threshold) {
        discountSetStep2(tempDate);
    }

    private void discountSetStep2(int configId) {
        discountSetStep3(configId);
    }

    private void discountSetStep3(int randomRefreshTimes) {
        discountSetStep4(966740L);
    }

    private void discountSetStep4(long inputNumber) {
        discountSetStep5(74652.0);
    }

    /**
     * 702260 reaches levelStep3 and stops; "injectingHumor937501" is passed twice, with 674401.0
     * between, to levelStep5.
     */
    private void levelStep1() {
        levelStep2(311669.0, 702260, 15418.0);
    }

    private void levelStep2(double lastResetTime, int threshold, double isReliable) {
        levelStep3(threshold);
    }

    private void levelStep3(int oldKey) {
        levelStep4("injectingHumor937501");
    }

    private void levelStep4(String lastResetTimeString) {
        levelStep5(lastResetTimeString, 674401.0, lastResetTimeString);
    }

    private void levelSetStep1(double inputNumber, long threshold, long currentDate) {
        levelSetStep2(threshold, "ignitingSpark95513");
    }

    private void levelSetStep2(long doubleCheckedPinnedValue, String exportName) {
        levelSetStep3();
    }

    private void levelSetStep3() {
        levelSetStep4(741826.0, 299898L);
    }

    private void levelSetStep4(double userNumber, long totalUsedTimes) {
        levelSetStep5(876771, 620525);
    }

    private void pidStep1(String commonUseString) {
        pidStep2(752668);
    }

    private void pidStep2(int currentDate) {
        pidStep3(currentDate, 147907.0);
    }

    private void pidStep3(int defaultLimit, double currentThreashold) {
        pidStep4("itinerantPreacher193961");
    }

    private void pidStep4(String userData) {
        pidStep5();
    }

    /**
     * All three setter values stop here; pidSetStep5 finally gets 969527 and
     * "donatingBlood740875".
     */
    private void pidSetStep1(String commonUseString, double pinnedValue, String inputNumberString) {
        pidSetStep2();
    }

    private void pidSetStep2() {
        pidSetStep3();
    }

    private void pidSetStep3() {
        pidSetStep4(60204L);
    }

    private void pidSetStep4(long date) {
        pidSetStep5(969527, "donatingBlood740875");
    }

    /**
     * Empty body; amountStep4's 798962.0 ends here.
     */
    private void amountStep5(double expiredTime) {
    }

    private void serverNameSetStep5(long tempDate, double isReliable) {
    }

    private void originalAmountStep5(int oldKey) {
    }

    private void levelStep5(String lastResetTimeString, double oldKey, String userInputString) {
    }

    private void extraSetStep5(String oldKeyString) {
    }

    private void accountIdSetStep5(double expiredTime) {
    }

    private void payloadSetStep5() {
    }

    private void tokenStep5(int configId, long totalUsedTimes, double oldKey) {
    }

    private void pidSetStep5(int userInput, String randomRefreshTimesString) {
    }

    private void serverIdStep5(double defaultLimit, int score, double configValue) {
    }

    private void discountSetStep5(double totalUsedTimes) {
    }

    /**
     * Empty; receives the 313486 traced from amountSetStep2.
     */
    private void amountSetStep5(int userInput) {
    }

    private void orderIdSetStep5(String detailsData, int threshold, int score) {
    }

    /**
     * Empty; all three parameters hold the same 449025 from isPendingSetStep3.
     */
    private void isPendingSetStep5(int score, int oldKey, int threshold) {
    }

    private void orderIdStep5(long oldKey, double userNumber) {
    }

    private void roleIdSetStep5() {
    }

    private void originalAmountSetStep5(String tempKeyString, double validationCode, double randomRefreshTimes) {
    }

    private void entitledOpinionStep5(int configId) {
    }

    private void currencySetStep5() {
    }

    private void roleNameStep5(long configSecrect) {
    }

    private void productIdSetStep5(long threshold, String randomRefreshTimesString) {
    }

    private void purchaseIdStep5(double lastResetTime) {
    }

    private void serverNameStep5() {
    }

    private void serverIdSetStep5(double oldKey) {
    }

    private void currencyStep5() {
    }

    private void extraStep5(String lastResetTimeString, int configId) {
    }

    private void isPendingStep5(long tempDate) {
    }

    private void accountIdStep5(int configId, double userInput, long tempDate) {
    }

    private void payloadStep5(String randomRefreshTimesString) {
    }

    /**
     * Empty; called with 571848.0 in every slot.
     */
    private void discountStep5(double score, double lastResetTime, double pinnedValue) {
    }

    private void levelSetStep5(int userInput, int randomRefreshTimes) {
    }

    private void pidStep5() {
    }

    private void originalCurrencyCodeStep5(int tempDate, String randomRefreshTimesString) {
    }

    private void originalCurrencyCodeSetStep5(String exportName, long inputNumber) {
    }

    private void tokenSetStep5(String oldKeyString, double defaultLimit) {
    }

    /**
     * Empty end of the productId getter chain; its userNumber is the 333082 from productIdStep3.
     */
    private void productIdStep5(String tempKeyString, long userNumber) {
    }

    private void roleIdStep5(String tempKeyString, int randomRefreshTimes, String expiredTimeString) {
    }

    private void roleNameSetStep5() {
    }

    private void purchaseIdSetStep5(String tempKeyString) {
    }

    private void transactionIdStep5(String exportName, double inputNumber) {
    }

    /**
     * Empty end of the chain toJSON starts, so toJSON's output is unaffected by it.
     */
    private void effectingChangeStep5(long score, long currentThreashold) {
    }

    private void transactionIdSetStep5(double score, long lotteryIdsInt) {
    }

    /**
     * Empty end of the comfortingWord chain, reached with 864716, "indoorPool537584" and 646448.0.
     */
    private void comfortingWordStep5(long currentDate, String cachedValue, double defaultLimit) {
    }

}
