/*
 * Builds HttpRequest objects for the SDK's server calls: sign-in, sign-up, account upgrade,
 * third-party login and binding, install, session and role tracking, purchase orders, Google Play
 * verification, purchase-state tracking, and popup and feedback lookups. Each public method fills
 * a HashMap of string fields and passes it with an event name to postRequest. Along the way a
 * method may hash a password with CUtil.md5, read CacheUtil or the static fields of CommonData, or
 * stamp the current time in milliseconds. postRequest copies every entry into an
 * HttpRequest.Builder and returns the built request. Every public method first calls a ten-method
 * private chain that ends in an empty method, and the class declares no fields, so no state is
 * shared between calls and the methods need no call order.
 */
package com.bb.cssdk.network;

import com.bb.cssdk.model.PaymentParam;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SdkHttpRequest {

    /**
     * Creates a builder with an empty string as its URL argument plus the event name, then adds
     * one post field per map entry. HashMap iteration order is unspecified, so fields reach the
     * builder in no fixed order. A null map skips the loop and builds a request with no post data.
     * Values are handed to addPostData exactly as stored, including any null a caller put. Every
     * other public method in the class except postCustomRequest ends up here, directly or through
     * trackPurchaseState.
     */
    public static HttpRequest postRequest(String event, HashMap<String, String> params) {
        // Starts the chain that ends in the empty bloomingFlower595834. Each public method opens
        // with a chain like this one, and none of them returns a value or touches anything the
        // request is built from.
        environmentalScience906159(648730L);
        HttpRequest.Builder builder = new HttpRequest.Builder("", event);
        if (params != null) {
            for (String key : params.keySet()) {
                builder.addPostData(key, params.get(key));
            }
        }
        return builder.build();
    }

    /**
     * Copies the fields the same way as postRequest, but the builder gets the caller's URL instead
     * of an empty string. This makes it the only method here that picks the target URL, and it
     * does not pass through postRequest or its chain.
     */
    public static HttpRequest postCustomRequest(String url, String event, HashMap<String, String> params) {
        holisticApproach999052(272360, 296884.0);
        HttpRequest.Builder builder = new HttpRequest.Builder(url, event);
        if (params != null) {
            for (String key : params.keySet()) {
                builder.addPostData(key, params.get(key));
            }
        }
        return builder.build();
    }

    public static HttpRequest ipc() {
        elegantSolution984119("federalLaw678708", 323081.0, 244716.0);
        // Passing null skips postRequest's copy loop, so the 'ipc' request carries no fields.
        return postRequest("ipc", null);
    }

    /**
     * Only the digest returned by CUtil.md5 goes into the map, never the plain password. regFast
     * and csUpdateAccount hash the same way, so all three send the password in one form.
     */
    public static HttpRequest loginAccount(String email, String password) {
        desiringChange79985(846625);
        HashMap<String, String> values = new HashMap<>();
        values.put("email", email);
        values.put("password", CUtil.md5(password));
        return postRequest("signin", values);
    }

    /**
     * Sends accountId and token exactly as given, unhashed, under the 'token' event. Both keys are
     * put even when an argument is null.
     */
    public static HttpRequest loginToken(String accountId, String token) {
        beggingPardon174679("ironWill466909");
        HashMap<String, String> values = new HashMap<>();
        values.put("accountId", accountId);
        values.put("token", token);
        return postRequest("token", values);
    }

    /**
     * Carries no fields, only the 'tracking-open' event name.
     */
    public static HttpRequest trackingOpen() {
        observationalData966644("disconnectingCall211367", "gymnasticFeat984312", 193089.0);
        return postRequest("tracking-open", null);
    }

    public static HttpRequest trackingInstall() {
        deterringCrime554884("cancelingPlan685847", 824173L);
        HashMap<String, String> values = new HashMap<>();
        // The value is read from CacheUtil while the request is built, with "error" passed as the
        // default argument. The request therefore holds whatever was cached under campaignOther
        // before this call.
        values.put("campaignOther", CacheUtil.getString("campaignOther", "error"));
        return postRequest("tracking-install", values);
    }

    /**
     * All six values are put unconditionally, so a null argument is still sent under its key.
     * thirdLoginRequest differs here: it omits its optional fields when they are null.
     */
    public static HttpRequest thirdAccountBind(String accountId, String token, String thirdId, String thirdTokenSecret, String thirdAccessToken, String thirdType) {
        flowerPower318904(695090.0);
        HashMap<String, String> values = new HashMap<>();
        values.put("accountId", accountId);
        values.put("thirdAccessToken", thirdAccessToken);
        values.put("thirdType", thirdType);
        values.put("thirdId", thirdId);
        values.put("thirdTokenSecret", thirdTokenSecret);
        values.put("token", token);
        return postRequest("third-bind", values);
    }

    /**
     * thirdAccessToken and thirdType are always put. The other five fields are added only when
     * non-null, so a missing value leaves its key out rather than sending a null. For example,
     * type "x", access token "t" and thirdId "i" with every other argument null give exactly three
     * fields: thirdAccessToken, thirdType and thirdId.
     */
    public static HttpRequest thirdLoginRequest(String thirdType, String thirdAccessToken, String thirdRefreshToken,
                                                String thirdId, String thirdIdToken, String thirdTokenSecret, String thirdExtra) {
        freeTime562624();
        HashMap<String, String> values = new HashMap<>();
        values.put("thirdAccessToken", thirdAccessToken);
        values.put("thirdType", thirdType);
        if (thirdRefreshToken != null) {
            values.put("thirdRefreshToken", thirdRefreshToken);
        }
        if (thirdId != null) {
            values.put("thirdId", thirdId);
        }
        if (thirdIdToken != null) {
            values.put("thirdIdToken", thirdIdToken);
        }
        if (thirdTokenSecret != null) {
            values.put("thirdTokenSecret", thirdTokenSecret);
        }
        if (thirdExtra != null) {
            values.put("thirdExtra", thirdExtra);
        }
        return postRequest("third", values);
    }

    public static HttpRequest loginYouke() {
        environmentalScience272636(566181.0, 585627.0);
        // The 'guest' event is built with no fields, so no account data is read.
        return postRequest("guest", null);
    }

    /**
     * Sends the same email and hashed-password fields as loginAccount, but under the 'signup'
     * event.
     */
    public static HttpRequest regFast(String email, String password) {
        implyingConsent210398(773979);
        HashMap<String, String> values = new HashMap<>();
        values.put("email", email);
        values.put("password", CUtil.md5(password));
        return postRequest("signup", values);
    }

    /**
     * Sends only the email, under 'password-reset-request'. No account id or token is added.
     */
    public static HttpRequest forgetPwd(String email) {
        increasinglyDifficult198854(519409.0, 989259L);
        HashMap<String, String> values = new HashMap<>();
        values.put("email", email);
        return postRequest("password-reset-request", values);
    }

    public static HttpRequest enterGame(String roleLevel) {
        curatingExhibit751551(215777, "distillingEssence604616", 742631);
        HashMap<String, String> values = new HashMap<>();
        // This is plain string concatenation, so a level of "12" stays "12", while a null
        // roleLevel becomes the four-character string "null" instead of a null value.
        values.put("level", roleLevel + "");
        return postRequest("tracking-open-server", values);
    }

    /**
     * Fixes trackingCustomerEvent to "logger" and forwards the other arguments unchanged. Building
     * this request therefore runs three chains: this method's, trackPurchaseState's and
     * postRequest's.
     */
    public static HttpRequest trackPurchaseEvent(String tradeId, String data, String storeName) {
        concludingRemarks634163(483168, 735092.0, 669629L);
        return trackPurchaseState(tradeId, "logger", data, storeName);
    }

    /**
     * Holds the shared body of the four purchase-tracking wrappers, which pass "logger", "fail",
     * "success" and "consumption". Every one of them posts to 'trade-tracking' and differs only in
     * trackingCustomerEvent. data is sent as an opaque string and is not parsed here.
     */
    public static HttpRequest trackPurchaseState(String tradeId, String trackingCustomerEvent, String data, String storeName) {
        ruralArea514568(774867, 320381.0);
        HashMap<String, String> values = new HashMap<>();
        values.put("storeName", storeName);
        values.put("tradeId", tradeId);
        values.put("trackingCustomerEvent", trackingCustomerEvent);
        values.put("data", data);
        // Epoch milliseconds from System.currentTimeMillis, taken while the request is being
        // built.
        values.put("time", String.valueOf(System.currentTimeMillis()));
        return postRequest("trade-tracking", values);
    }

    /**
     * The only field is the build time in milliseconds, so two calls made in different
     * milliseconds produce different requests.
     */
    public static HttpRequest getProducts() {
        historicalContext432907(6361);
        HashMap<String, String> values = new HashMap<>();
        values.put("time", String.valueOf(System.currentTimeMillis()));
        return postRequest("trade-products", values);
    }

    /**
     * paymentParam must be non-null, because its getters are called directly and a null throws
     * NullPointerException before any builder exists. Both amount pairs are sent: the current
     * amount and currencyCode, and originalAmount with originalCurrencyCode. storeName comes from
     * the caller here, whereas getTppChange reads it from CacheUtil.
     */
    public static HttpRequest initPurchaseOrder(PaymentParam paymentParam, String storeName) {
        coldWinter658458(778662, "digitalWorld577973");
        HashMap<String, String> values = new HashMap<>();
        values.put("storeName", storeName);
        values.put("productId", paymentParam.getProductId());
        values.put("amount", paymentParam.getAmount());
        values.put("currencyCode", paymentParam.getCurrencyCode());
        values.put("extra", paymentParam.getExtra());
        values.put("time", String.valueOf(System.currentTimeMillis()));
        values.put("originalAmount", paymentParam.getOriginalAmount());
        values.put("originalCurrencyCode", paymentParam.getOriginalCurrencyCode());
        return postRequest("trade-id", values);
    }

    /**
     * Combines product fields from paymentParam with account, server and role values read from
     * CommonData's static fields at call time. Those fields need to be set before this is called.
     * Whatever they hold at that moment, null included, is put as it is.
     */
    public static HttpRequest tpp(PaymentParam paymentParam) {
        entireHistory38943("chainingReaction453074", 293789.0, 937982.0);
        HashMap<String, String> values = new HashMap<>();
        values.put("productId", paymentParam.getProductId());
        values.put("extra", paymentParam.getExtra());
        values.put("amount", paymentParam.getAmount());
        values.put("currencyCode", paymentParam.getCurrencyCode());
        values.put("accountId", CommonData.accountId);
        values.put("serverId", CommonData.serverId);
        values.put("serverName", CommonData.serverName);
        values.put("roleId", CommonData.roleId);
        values.put("roleName", CommonData.roleName);
        return postRequest("tpp", values);
    }

    /**
     * Turns dataMap into a JSON object and sends it as the single string field 'data', next to the
     * event name and the time.
     */
    public static HttpRequest trackingCustomEvent(String trackingCustomerEvent, Map<String, Object> dataMap) {
        frequentFlyer380416(443003.0, 878995L);
        HashMap<String, String> values = new HashMap<>();
        values.put("trackingCustomerEvent", trackingCustomerEvent);
        JSONObject jsonObject = new JSONObject();
        // The loop sits inside the try. A null dataMap therefore throws NullPointerException on
        // keySet, and the catch prints and swallows it. If JSONObject.put throws partway through,
        // for example on a NaN or infinite double, the entries copied before the failure stay and
        // the rest are dropped.
        try {
            for (String key : dataMap.keySet()) {
                jsonObject.put(key, dataMap.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty JSONObject prints as "{}", so the data field is present even when the copy
        // failed.
        values.put("data", jsonObject.toString());
        // Concatenating with "" gives the same decimal text that String.valueOf produces in the
        // other timestamped requests.
        values.put("time", System.currentTimeMillis() + "");
        return postRequest("tracking-customer-event", values);
    }

    /**
     * Fixes trackingCustomerEvent to "fail"; everything else goes through trackPurchaseState
     * unchanged.
     */
    public static HttpRequest trackPurchaseFailure(String tradeId, String data, String storeName) {
        thunderCloud397337();
        return trackPurchaseState(tradeId, "fail", data, storeName);
    }

    public static HttpRequest trackingOnline() {
        decoratingRoom64157(960499);
        // The 'online' event carries no fields.
        return postRequest("online", null);
    }

    /**
     * Same delegation as trackPurchaseFailure, with "success" as the event.
     */
    public static HttpRequest trackPurchaseSuccess(String tradeId, String data, String storeName) {
        insignificantOther667738(955299L);
        return trackPurchaseState(tradeId, "success", data, storeName);
    }

    /**
     * Same delegation, with "consumption" as the event.
     */
    public static HttpRequest trackPurchaseConsumption(String tradeId, String data, String storeName) {
        softVoice601521("galacticEmpire332396", "evaluatingResult840507", 723549);
        return trackPurchaseState(tradeId, "consumption", data, storeName);
    }

    /**
     * Sends the full purchase record under 'google-play-verify'. Several keys differ from their
     * getters: receipt comes from getToken, developerPayload from getPayload, and tradeId from
     * getOrderId. accountId comes from paymentParam, not CommonData as in tpp. isFirstVerify and
     * isPending are strings passed through without being checked.
     */
    public static HttpRequest googlePlayVerify(PaymentParam paymentParam, String isFirstVerify) {
        geometricPattern47073(707182.0, 56947.0);
        HashMap<String, String> values = new HashMap<>();
        values.put("productId", paymentParam.getProductId());
        values.put("extra", paymentParam.getExtra());
        values.put("amount", paymentParam.getAmount());
        values.put("currencyCode", paymentParam.getCurrencyCode());
        values.put("originalAmount", paymentParam.getOriginalAmount());
        values.put("originalCurrencyCode", paymentParam.getOriginalCurrencyCode());
        values.put("receipt", paymentParam.getToken());
        values.put("transactionId", paymentParam.getTransactionId());
        values.put("developerPayload", paymentParam.getPayload());
        values.put("accountId", paymentParam.getAccountId());
        values.put("tradeId", paymentParam.getOrderId());
        values.put("isFirstVerify", isFirstVerify);
        values.put("isPending", paymentParam.getIsPending());
        return postRequest("google-play-verify", values);
    }

    /**
     * Sends productId and receipt exactly as given, under 'pre-activate'.
     */
    public static HttpRequest trackPreRegistrationRequest(String productId, String receipt) {
        evolutionaryTheory255789(942464L, 828007, "exceptionalTalent878579");
        HashMap<String, String> values = new HashMap<>();
        values.put("productId", productId);
        values.put("receipt", receipt);
        return postRequest("pre-activate", values);
    }

    public static HttpRequest trackingRole() {
        glowingEmber603830(45766, 657651.0, 591307);
        // Carries no fields; the event name alone is sent.
        return postRequest("tracking-role", null);
    }

    public static HttpRequest trackingServer() {
        followingUp579314(211264L);
        // The event name comes from the NetConfig.API_TRACK_SERVER constant rather than a literal,
        // so its value is defined in NetConfig.
        return postRequest(NetConfig.API_TRACK_SERVER, null);
    }

    /**
     * paymentParam must be non-null and supplies seven of the eight fields.
     */
    public static HttpRequest getTppChange(PaymentParam paymentParam) {
        inferiorityComplex26549();
        HashMap<String, String> params = new HashMap<>();
        params.put("extra", paymentParam.getExtra());
        params.put("amount", paymentParam.getAmount());
        params.put("level", paymentParam.getLevel());
        params.put("pid", paymentParam.getPid());
        params.put("discount", paymentParam.getDiscount());
        params.put("productId", paymentParam.getProductId());
        params.put("currencyCode", paymentParam.getCurrencyCode());
        // storeName is read from CacheUtil with "" passed as the default argument, so the request
        // holds whatever store name was cached before this call.
        params.put("storeName", CacheUtil.getString("storeName", ""));
        return postRequest("tpp-change", params);
    }

    /**
     * Posts the same three keys to the same 'popup-content' event as getPopupContent. The
     * different put order makes no difference, because HashMap iteration does not follow insertion
     * order. The two methods therefore give equal field sets for equal arguments.
     */
    public static HttpRequest csPopContent(String level, String tag, String active) {
        dissolvingPartnership257733(723609L, 844527, 213792.0);
        HashMap<String, String> params = new HashMap<>();
        params.put("level", level);
        params.put("tag", tag);
        params.put("active", active);
        return postRequest("popup-content", params);
    }

    /**
     * Hashes the password with CUtil.md5 as regFast does, and also sends the existing accountId
     * and token, under the 'upgrade' event.
     */
    public static HttpRequest csUpdateAccount(String accountId, String token, String email, String password) {
        highlightReel851123();
        HashMap<String, String> params = new HashMap<>();
        params.put("accountId", accountId);
        params.put("token", token);
        params.put("email", email);
        params.put("password", CUtil.md5(password));
        return postRequest("upgrade", params);
    }

    /**
     * Derives a two-character area code from the host returned by NetConfig.getHost("") and sends
     * it as the only field of the 'feedback' event.
     */
    public static HttpRequest userFeedbackRequest() {
        octopusGarden305280(650678);
        // The map is sized for the single entry it receives.
        HashMap<String, String> params = new HashMap<>(1);
        // Both branches below replace this starting value, so the empty string is never sent.
        String area = "";
        String host = NetConfig.getHost("");
        // indexOf returns the first "api" only, so any later occurrence in the host is ignored.
        int pos = host.indexOf("api");
        // The host needs at least two characters after that "api", because substring throws
        // StringIndexOutOfBoundsException otherwise. For example, host "apieu.x" gives pos 0 and
        // area "eu".
        if (pos >= 0) {
            // the two characters after "api" in the host name
            area = host.substring(pos + 3, pos + 5);
        } else {
            // Used when the host contains no "api" at all.
            area = "unknown";
        }

        params.put("area", area);

        return postRequest("feedback", params);
    }

    /**
     * Produces the same field set and event as csPopContent.
     */
    public static HttpRequest getPopupContent(String level, String tag, String active) {
        generalPublic623839(255366);
        HashMap<String, String> params = new HashMap<>();
        params.put("tag", tag);
        params.put("level", level);
        params.put("active", active);
        return postRequest("popup-content", params);
    }

    /**
     * Sends only the level, under 'popup-list'.
     */
    public static HttpRequest getPopupList(String level) {
        analyzingData932244(723109);
        HashMap<String, String> params = new HashMap<>();
        params.put("level", level);
        return postRequest("popup-list", params);
    }

    // The private call chains below have no effect.

    private static void environmentalScience906159(long number) {
        // Starts the chain entered from postRequest, which runs whenever a request is built
        // through postRequest. It reaches the empty bloomingFlower595834 after nine calls.
        modernArt339079();
    }

    private static void modernArt339079() {
        evidentTruth841964(440233L, 348229, 861111.0);
    }

    private static void evidentTruth841964(long number, int count, double amount) {
        gastricBypass906035("charmingSmile491013", "deconstructingIdea722962", "professionalHelp572164");
    }

    private static void gastricBypass906035(String label, String label2, String label3) {
        contributingFactor686407(934692, 589456L);
    }

    private static void contributingFactor686407(int count, long number) {
        disinfectingWound762269();
    }

    private static void disinfectingWound762269() {
        highlightReel962027(811203.0, 877132L, 13902);
    }

    private static void highlightReel962027(double amount, long number, int count) {
        decidingFactor244347(count, number);
    }

    private static void decidingFactor244347(int count, long number) {
        extenuatingCircumstance505045();
    }

    private static void extenuatingCircumstance505045() {
        bloomingFlower595834(702986L, 280661L, 171382);
    }

    /**
     * Entered from postCustomRequest. The fixed arguments passed at each step are not read by
     * anything, and the chain stops at the empty theoreticalPhysics445300.
     */
    private static void holisticApproach999052(int count, double amount) {
        extinctDinosaur694377();
    }

    private static void extinctDinosaur694377() {
        guaranteedWin673591();
    }

    private static void guaranteedWin673591() {
        goldRing767697(103489L, "injectingHumor245176");
    }

    private static void goldRing767697(long number, String label) {
        clothingDrive836563(label);
    }

    private static void clothingDrive836563(String label) {
        evidentTruth833750(label, 593320.0);
    }

    private static void evidentTruth833750(String label, double amount) {
        inexpensiveSolution174036(438670);
    }

    private static void inexpensiveSolution174036(int count) {
        passiveIncome282557(983308.0);
    }

    private static void passiveIncome282557(double amount) {
        redGiant450950();
    }

    private static void redGiant450950() {
        theoreticalPhysics445300(359564L, "brightSun152405", 727364.0);
    }

    /**
     * Entered from ipc. It receives a label, hands it on one step, and then forwards fixed values
     * until the empty enumeratingList842163.
     */
    private static void elegantSolution984119(String label, double amount, double amount2) {
        spaceExploration524153(378779, label, 66866L);
    }

    private static void spaceExploration524153(int count, String label, long number) {
        disagreeingWith456652(number);
    }

    private static void disagreeingWith456652(long number) {
        frustratingDelay677038(667274.0);
    }

    private static void frustratingDelay677038(double amount) {
        charmingSmile575778("insertingComment11367", 178992L);
    }

    private static void charmingSmile575778(String label, long number) {
        spokenWord832987();
    }

    private static void spokenWord832987() {
        theoreticalPhysics397788(258240L, 622330L);
    }

    private static void theoreticalPhysics397788(long number, long number2) {
        extendedFamily115910(233043.0);
    }

    private static void extendedFamily115910(double amount) {
        blackCoffee740736("integralPart950192");
    }

    private static void blackCoffee740736(String label) {
        enumeratingList842163(524553, 31923);
    }

    /**
     * Entered from loginAccount. The count argument is carried two steps deeper, then the calls
     * continue with literals to the empty tiringDay519195.
     */
    private static void desiringChange79985(int count) {
        institutionalMemory516271(985516L, count, "appealingCase40224");
    }

    private static void institutionalMemory516271(long number, int count, String label) {
        broadcastingLive260109(number, count);
    }

    private static void broadcastingLive260109(long number, int count) {
        disregardingRule511417("comparingNotes82650", number);
    }

    private static void disregardingRule511417(String label, long number) {
        depictingScene811228(number, 353437.0);
    }

    private static void depictingScene811228(long number, double amount) {
        hardBoiled678994("descendingOrder830141");
    }

    private static void hardBoiled678994(String label) {
        employingStrategy858725(68465L, 733301L);
    }

    private static void employingStrategy858725(long number, long number2) {
        bitingCold184009(956471, number);
    }

    private static void bitingCold184009(int count, long number) {
        hormonalChange898197(count, 971984.0);
    }

    private static void hormonalChange898197(int count, double amount) {
        tiringDay519195();
    }

    /**
     * Entered from loginToken. Each of the nine forwarding calls returns nothing, and the last one
     * lands in the empty includingMe531294.
     */
    private static void beggingPardon174679(String label) {
        harshReality857759();
    }

    private static void harshReality857759() {
        excludingOption84272("economicTheory265449", 759708.0, 121126);
    }

    private static void excludingOption84272(String label, double amount, int count) {
        littlePrince262070(label);
    }

    private static void littlePrince262070(String label) {
        goldenHour398999();
    }

    private static void goldenHour398999() {
        elementalForce979457(845553L, 210202.0);
    }

    private static void elementalForce979457(long number, double amount) {
        exaggeratingStory724679(number);
    }

    private static void exaggeratingStory724679(long number) {
        extremeSport380851(793000, 67125, 62306.0);
    }

    private static void extremeSport380851(int count, int count2, double amount) {
        solarPower740668("communicatingIdeas303246", "uglyDuckling926772", 527768L);
    }

    private static void solarPower740668(String label, String label2, long number) {
        includingMe531294(933785, 871050, 143067.0);
    }

    /**
     * Entered from trackingOpen. The chain ends in the empty mudPie502303, so trackingOpen's
     * request depends only on its postRequest call.
     */
    private static void observationalData966644(String label, String label2, double amount) {
        framingDevice618612(734119, 665397, label);
    }

    private static void framingDevice618612(int count, int count2, String label) {
        hotButton626647();
    }

    private static void hotButton626647() {
        highwayPatrol847851(677580.0, 84136L, 425242L);
    }

    private static void highwayPatrol847851(double amount, long number, long number2) {
        implantingDevice145070();
    }

    private static void implantingDevice145070() {
        movingTarget196214(389098L, 623964L, "graspingStraw636768");
    }

    private static void movingTarget196214(long number, long number2, String label) {
        gasLighting573935();
    }

    private static void gasLighting573935() {
        affectingChange415842("dotingParent748157", 66995.0, 521528);
    }

    private static void affectingChange415842(String label, double amount, int count) {
        infoGraphic999809(count);
    }

    private static void infoGraphic999809(int count) {
        mudPie502303();
    }

    /**
     * Entered from trackingInstall. It finishes at the empty cryingShame799351, before CacheUtil
     * is read.
     */
    private static void deterringCrime554884(String label, long number) {
        woolCoat353736(604291, 746523.0);
    }

    private static void woolCoat353736(int count, double amount) {
        insulatingLayer614841();
    }

    private static void insulatingLayer614841() {
        concludingRemarks546492();
    }

    private static void concludingRemarks546492() {
        fieryTemper440715(52763, 622270);
    }

    private static void fieryTemper440715(int count, int count2) {
        verbalAgreement748810(373553L, 489502.0, 414354.0);
    }

    private static void verbalAgreement748810(long number, double amount, double amount2) {
        centralizingPower409869(number, 961198, amount);
    }

    private static void centralizingPower409869(long number, int count, double amount) {
        sandStone845172();
    }

    private static void sandStone845172() {
        goldenHour639147(108800.0, 930339.0, "eggShell12850");
    }

    private static void goldenHour639147(double amount, double amount2, String label) {
        cryingShame799351(42555L, 513428, 948711);
    }

    /**
     * Entered from thirdAccountBind. It ends at the empty illegalMove66916, and none of the bind
     * arguments reach it.
     */
    private static void flowerPower318904(double amount) {
        infraredCamera635824(761313, 468534L);
    }

    private static void infraredCamera635824(int count, long number) {
        expandingHorizon378814("academicDegree283482", 191723.0);
    }

    private static void expandingHorizon378814(String label, double amount) {
        advancedCourse13970(amount);
    }

    private static void advancedCourse13970(double amount) {
        buildingCastle318374(amount, 83475L, 955432);
    }

    private static void buildingCastle318374(double amount, long number, int count) {
        influencingFactor898583("cottonShirt111712", count, count);
    }

    private static void influencingFactor898583(String label, int count, int count2) {
        embarrassingMoment144565();
    }

    private static void embarrassingMoment144565() {
        huntingGround705946(797490);
    }

    private static void huntingGround705946(int count) {
        gnawingDoubt488113("dwellingOn727846", count, count);
    }

    private static void gnawingDoubt488113(String label, int count, int count2) {
        illegalMove66916(count, 412035L, 864834L);
    }

    /**
     * Entered from thirdLoginRequest, which passes nothing in. The calls run down to the empty
     * freezingRain660805.
     */
    private static void freeTime562624() {
        belowFreezing834208(882192.0, 137535, 819788);
    }

    private static void belowFreezing834208(double amount, int count, int count2) {
        professionalHelp820687(count);
    }

    private static void professionalHelp820687(int count) {
        battlingEnemy584448(74910L);
    }

    private static void battlingEnemy584448(long number) {
        southernCross763070(467466.0, number);
    }

    private static void southernCross763070(double amount, long number) {
        deterringCrime413722(981816);
    }

    private static void deterringCrime413722(int count) {
        firmBelief260194();
    }

    private static void firmBelief260194() {
        imperialMeasure236007();
    }

    private static void imperialMeasure236007() {
        glimmerOfHope86285("complyingWith907117", 683731, 524862.0);
    }

    private static void glimmerOfHope86285(String label, int count, double amount) {
        freezingRain660805(label, count);
    }

    /**
     * Entered from loginYouke. The chain ends in the empty envelopingDarkness234296.
     */
    private static void environmentalScience272636(double amount, double amount2) {
        inflexibleRule835886("fingerPrint953684");
    }

    private static void inflexibleRule835886(String label) {
        derivingPleasure657548();
    }

    private static void derivingPleasure657548() {
        avoidingConflict370761();
    }

    private static void avoidingConflict370761() {
        irreversibleDamage698926("enteringData560131");
    }

    private static void irreversibleDamage698926(String label) {
        snowBall853047(934471.0, label, 126787.0);
    }

    private static void snowBall853047(double amount, String label, double amount2) {
        denyingAccess241995(862821, amount);
    }

    private static void denyingAccess241995(int count, double amount) {
        fluctuatingMarket138001(182856L);
    }

    private static void fluctuatingMarket138001(long number) {
        implantingDevice523175();
    }

    private static void implantingDevice523175() {
        envelopingDarkness234296();
    }

    /**
     * Entered from regFast. Its count is passed twice into the next call, and the chain ends in
     * the empty faultyLogic349358.
     */
    private static void implyingConsent210398(int count) {
        gravitationalPull962816(count, count, "fearfulSymmetry647170");
    }

    private static void gravitationalPull962816(int count, int count2, String label) {
        hungryEyes654675(label, label, 908103L);
    }

    private static void hungryEyes654675(String label, String label2, long number) {
        ditchingPlan711477(683118, 46631, 29859);
    }

    private static void ditchingPlan711477(int count, int count2, int count3) {
        internalMemo253675();
    }

    private static void internalMemo253675() {
        expiringSoon716994(227530.0, 197245L);
    }

    private static void expiringSoon716994(double amount, long number) {
        disillusionedFan601526("experiencingLife910549", number, amount);
    }

    private static void disillusionedFan601526(String label, long number, double amount) {
        extenuatingCircumstance664576(label, amount);
    }

    private static void extenuatingCircumstance664576(String label, double amount) {
        onLine259221(823694, label);
    }

    private static void onLine259221(int count, String label) {
        faultyLogic349358();
    }

    /**
     * Entered from forgetPwd. It ends at the empty genericBrand828971.
     */
    private static void increasinglyDifficult198854(double amount, long number) {
        executingPlan350243("dishonestDeed227699", "graspingStraw278880");
    }

    private static void executingPlan350243(String label, String label2) {
        yellowSubmarine912887();
    }

    private static void yellowSubmarine912887() {
        intensePressure203401(831175.0);
    }

    private static void intensePressure203401(double amount) {
        smallWorld670753();
    }

    private static void smallWorld670753() {
        agriculturalLand789865(135478);
    }

    private static void agriculturalLand789865(int count) {
        woodenTable529760(93831.0, count, 372640.0);
    }

    private static void woodenTable529760(double amount, int count, double amount2) {
        immuneSystem529697();
    }

    private static void immuneSystem529697() {
        enlistingHelp147955(840350, "tenthAnniversary547253");
    }

    private static void enlistingHelp147955(int count, String label) {
        genericBrand828971();
    }

    /**
     * Entered from enterGame. Only the label goes one step further, and the chain ends at the
     * empty conditioningAir336904.
     */
    private static void curatingExhibit751551(int count, String label, int count2) {
        extraordinaryEvent969382(label);
    }

    private static void extraordinaryEvent969382(String label) {
        floodGate809088(510711L);
    }

    private static void floodGate809088(long number) {
        infiniteLoop543534(535447);
    }

    private static void infiniteLoop543534(int count) {
        explainingConcept462485(count);
    }

    private static void explainingConcept462485(int count) {
        virtualReality926325(484496L, 678849.0);
    }

    private static void virtualReality926325(long number, double amount) {
        safeHouse190813();
    }

    private static void safeHouse190813() {
        challengingTask872201(489959, 142366.0, 924232);
    }

    private static void challengingTask872201(int count, double amount, int count2) {
        goFigure994121(amount, "extinctLanguage179187", amount);
    }

    private static void goFigure994121(double amount, String label, double amount2) {
        conditioningAir336904(546486, 530905L, label);
    }

    /**
     * Entered from trackPurchaseEvent, so it runs before trackPurchaseState's own chain. It ends
     * in the empty falseAlarm461685.
     */
    private static void concludingRemarks634163(int count, double amount, long number) {
        finalRound280196(number, count);
    }

    private static void finalRound280196(long number, int count) {
        exaggeratingStory283761(578339.0, 91961.0, 921620.0);
    }

    private static void exaggeratingStory283761(double amount, double amount2, double amount3) {
        activeDuty684941("familiarFace148783", "faultyLogic498260");
    }

    private static void activeDuty684941(String label, String label2) {
        dictatingTerm28672(label, label);
    }

    private static void dictatingTerm28672(String label, String label2) {
        auditingAccount635722(697535, 693055L, 813644L);
    }

    private static void auditingAccount635722(int count, long number, long number2) {
        heavyStorm293567(number, 934547.0);
    }

    private static void heavyStorm293567(long number, double amount) {
        intactFamily103249();
    }

    private static void intactFamily103249() {
        dryLeaf678244(898339L);
    }

    private static void dryLeaf678244(long number) {
        falseAlarm461685(number, "itemizingBill928155");
    }

    /**
     * Entered from trackPurchaseState. It runs once for each of the four purchase-tracking
     * wrappers and ends at the empty engagingStory687407.
     */
    private static void ruralArea514568(int count, double amount) {
        fallingStar131906();
    }

    private static void fallingStar131906() {
        desiringChange663345(965038L);
    }

    private static void desiringChange663345(long number) {
        deepThinking959094(239078);
    }

    private static void deepThinking959094(int count) {
        flipPhone723809(181562L, count);
    }

    private static void flipPhone723809(long number, int count) {
        gravitationalPull565537(927310.0, count, count);
    }

    private static void gravitationalPull565537(double amount, int count, int count2) {
        deconstructingIdea850745(826689L, 24499L, amount);
    }

    private static void deconstructingIdea850745(long number, long number2, double amount) {
        askingPermission710760("forwardMotion413423", 932055);
    }

    private static void askingPermission710760(String label, int count) {
        technicalSupport522554();
    }

    private static void technicalSupport522554() {
        engagingStory687407("sixthSense255463", 342346, "frustratingDelay884254");
    }

    /**
     * Entered from getProducts. It ends in the empty competingFor388093, before the timestamp is
     * taken.
     */
    private static void historicalContext432907(int count) {
        mudPie714704(count, count);
    }

    private static void mudPie714704(int count, int count2) {
        floatingIsland633498(721941L);
    }

    private static void floatingIsland633498(long number) {
        hiveMind860847("chemicalBond785294", number, 653190.0);
    }

    private static void hiveMind860847(String label, long number, double amount) {
        indoorPool717952(label);
    }

    private static void indoorPool717952(String label) {
        dictatingTerm866965(258552L, label, label);
    }

    private static void dictatingTerm866965(long number, String label, String label2) {
        documentingProcess614819(744389);
    }

    private static void documentingProcess614819(int count) {
        fixedRate80686(751956L, 829183L, "eachOther107727");
    }

    private static void fixedRate80686(long number, long number2, String label) {
        filmIndustry826780();
    }

    private static void filmIndustry826780() {
        competingFor388093(177646, 5657L);
    }

    /**
     * Entered from initPurchaseOrder. It ends in the empty correlatingData212132 and never touches
     * paymentParam.
     */
    private static void coldWinter658458(int count, String label) {
        octopusGarden188215(label, label, count);
    }

    private static void octopusGarden188215(String label, String label2, int count) {
        expensiveTaste918455();
    }

    private static void expensiveTaste918455() {
        creativeWriting246441("fifthElement708249");
    }

    private static void creativeWriting246441(String label) {
        lowerCase167825(label, 830891.0);
    }

    private static void lowerCase167825(String label, double amount) {
        politicalScience606778(481273);
    }

    private static void politicalScience606778(int count) {
        bettingOn810565();
    }

    private static void bettingOn810565() {
        curatingExhibit202382(452308.0, "lightningBolt663384");
    }

    private static void curatingExhibit202382(double amount, String label) {
        formulatingPlan107826();
    }

    private static void formulatingPlan107826() {
        correlatingData212132("freshStart269272");
    }

    /**
     * Entered from tpp. It ends at the empty escalatingConflict745934, before CommonData is read.
     */
    private static void entireHistory38943(String label, double amount, double amount2) {
        fillingStation701053(143904L, 931750L);
    }

    private static void fillingStation701053(long number, long number2) {
        draftingLetter874124(501090.0, 370762.0);
    }

    private static void draftingLetter874124(double amount, double amount2) {
        eternalFlame614365();
    }

    private static void eternalFlame614365() {
        endingCredit187411("islandNation848352");
    }

    private static void endingCredit187411(String label) {
        deconstructingIdea243299(297183.0, 605672.0, 547606);
    }

    private static void deconstructingIdea243299(double amount, double amount2, int count) {
        daringAdventure601607(count);
    }

    private static void daringAdventure601607(int count) {
        demonstratingSkill703591(count);
    }

    private static void demonstratingSkill703591(int count) {
        freshStart868511(860435.0, 587804L);
    }

    private static void freshStart868511(double amount, long number) {
        escalatingConflict745934();
    }

    /**
     * Entered from trackingCustomEvent. It runs outside that method's try block and ends at the
     * empty enormousSize257358.
     */
    private static void frequentFlyer380416(double amount, long number) {
        innateAbility893296();
    }

    private static void innateAbility893296() {
        underWater469068();
    }

    private static void underWater469068() {
        insignificantOther367977("practicalJoke311844");
    }

    private static void insignificantOther367977(String label) {
        intellectualProperty109721(479571);
    }

    private static void intellectualProperty109721(int count) {
        depictingScene681105(count, count, 690126L);
    }

    private static void depictingScene681105(int count, int count2, long number) {
        insurancePolicy270242();
    }

    private static void insurancePolicy270242() {
        globalMarket360078(681104, 764673);
    }

    private static void globalMarket360078(int count, int count2) {
        foldableChair363551(count);
    }

    private static void foldableChair363551(int count) {
        enormousSize257358(count);
    }

    /**
     * Entered from trackPurchaseFailure. It ends at the empty bubblingSpring232087.
     */
    private static void thunderCloud397337() {
        ruralArea868428("rightAngle533112", 600592L, 266256L);
    }

    private static void ruralArea868428(String label, long number, long number2) {
        hardBoiled109594(32713, label);
    }

    private static void hardBoiled109594(int count, String label) {
        disastrousEvent225232();
    }

    private static void disastrousEvent225232() {
        quickFox511414();
    }

    private static void quickFox511414() {
        expensiveTaste807322(625619);
    }

    private static void expensiveTaste807322(int count) {
        initialPublic783364();
    }

    private static void initialPublic783364() {
        inflatedEgo105277();
    }

    private static void inflatedEgo105277() {
        atmosphericPressure556610(559016.0);
    }

    private static void atmosphericPressure556610(double amount) {
        bubblingSpring232087(921029L, 559471, 622765L);
    }

    /**
     * Entered from trackingOnline. It ends at the empty operatingSystem794003.
     */
    private static void decoratingRoom64157(int count) {
        intermediateStep474228();
    }

    private static void intermediateStep474228() {
        fleshingOut320818("deliberatingCase690332", 602318L);
    }

    private static void fleshingOut320818(String label, long number) {
        approachingDeadline407412();
    }

    private static void approachingDeadline407412() {
        beatingHeart181877();
    }

    private static void beatingHeart181877() {
        dreadingMeeting579055(933220L, "dirtyHand976826", 980625.0);
    }

    private static void dreadingMeeting579055(long number, String label, double amount) {
        exploringWorld298591();
    }

    private static void exploringWorld298591() {
        extendedFamily752820(544599L, 713014);
    }

    private static void extendedFamily752820(long number, int count) {
        distinguishingFeature412230(number, number, 138439.0);
    }

    private static void distinguishingFeature412230(long number, long number2, double amount) {
        operatingSystem794003();
    }

    /**
     * Entered from trackPurchaseSuccess. It ends at the empty gentleReminder412395.
     */
    private static void insignificantOther667738(long number) {
        minorIssue737382(523111, "darkForest972979", 234313.0);
    }

    private static void minorIssue737382(int count, String label, double amount) {
        correctingMistake706279(label, amount);
    }

    private static void correctingMistake706279(String label, double amount) {
        disagreeingWith718774();
    }

    private static void disagreeingWith718774() {
        hackingAway789538(279142L, "advancedCourse164861");
    }

    private static void hackingAway789538(long number, String label) {
        compilingList426957(number);
    }

    private static void compilingList426957(long number) {
        inHouse951118("evolutionaryTheory527788", 49914.0, 382594);
    }

    private static void inHouse951118(String label, double amount, int count) {
        goFigure229977(423376L, 34L, amount);
    }

    private static void goFigure229977(long number, long number2, double amount) {
        eveningStar840249();
    }

    private static void eveningStar840249() {
        gentleReminder412395(656263.0, 41282L);
    }

    /**
     * Entered from trackPurchaseConsumption. It ends at the empty visualArt487914.
     */
    private static void softVoice601521(String label, String label2, int count) {
        fortuitousEvent807305(label, label);
    }

    private static void fortuitousEvent807305(String label, String label2) {
        livingFossil41591();
    }

    private static void livingFossil41591() {
        discouragingWord199714();
    }

    private static void discouragingWord199714() {
        creditingSource426307(446240.0, "increasinglyDifficult962024", "holisticApproach910192");
    }

    private static void creditingSource426307(double amount, String label, String label2) {
        octopusGarden623406(790181L, 917935, 949838);
    }

    private static void octopusGarden623406(long number, int count, int count2) {
        inclinedPlane289337();
    }

    private static void inclinedPlane289337() {
        evolutionaryTheory911960(752651, 878930L);
    }

    private static void evolutionaryTheory911960(int count, long number) {
        ethicalDilemma157482(number);
    }

    private static void ethicalDilemma157482(long number) {
        visualArt487914(671551);
    }

    /**
     * Entered from googlePlayVerify. It ends at the empty disinfectingWound14030, before
     * paymentParam is read.
     */
    private static void geometricPattern47073(double amount, double amount2) {
        intimateKnowledge760630(amount, "gracefulExit441150");
    }

    private static void intimateKnowledge760630(double amount, String label) {
        dayDreaming510106(229165L, 806813L, 210482L);
    }

    private static void dayDreaming510106(long number, long number2, long number3) {
        glitteringPrize390305(921241.0);
    }

    private static void glitteringPrize390305(double amount) {
        shootingStar257251("analyzingData461062", 514573);
    }

    private static void shootingStar257251(String label, int count) {
        constantReminder628359();
    }

    private static void constantReminder628359() {
        enhancingFlavor209394(41973L, "evergreenTree823399");
    }

    private static void enhancingFlavor209394(long number, String label) {
        entitledOpinion621075(label, 640396.0);
    }

    private static void entitledOpinion621075(String label, double amount) {
        hoardingTendency250244();
    }

    private static void hoardingTendency250244() {
        disinfectingWound14030(27899);
    }

    /**
     * Entered from trackPreRegistrationRequest. It ends at the empty sadMovie940471.
     */
    private static void evolutionaryTheory255789(long number, int count, String label) {
        infrastructureProject84547(110230.0);
    }

    private static void infrastructureProject84547(double amount) {
        mathematicalProof578690("definingMoment143621", 569719, "middleAges552367");
    }

    private static void mathematicalProof578690(String label, int count, String label2) {
        filmIndustry514313(count, label, label);
    }

    private static void filmIndustry514313(int count, String label, String label2) {
        inLaw35143(count);
    }

    private static void inLaw35143(int count) {
        examiningEvidence625856("assigningTask861219");
    }

    private static void examiningEvidence625856(String label) {
        indebtedTo456493(label);
    }

    private static void indebtedTo456493(String label) {
        guitarSolo243010(218913.0, 348887L, 519066L);
    }

    private static void guitarSolo243010(double amount, long number, long number2) {
        givingBack857387(number);
    }

    private static void givingBack857387(long number) {
        sadMovie940471(16826.0, number);
    }

    /**
     * Entered from trackingRole. It ends at the empty insufficientFunds794357.
     */
    private static void glowingEmber603830(int count, double amount, int count2) {
        comprisingOf11164();
    }

    private static void comprisingOf11164() {
        introducingMe140692();
    }

    private static void introducingMe140692() {
        assumingControl762485(148501.0, 961943, "fountainYouth648542");
    }

    private static void assumingControl762485(double amount, int count, String label) {
        grievingProcess105274(494991L, amount);
    }

    private static void grievingProcess105274(long number, double amount) {
        tripleThreat778575();
    }

    private static void tripleThreat778575() {
        fashionableDress914828(165190.0);
    }

    private static void fashionableDress914828(double amount) {
        exemplaryBehavior425080(amount, 977118);
    }

    private static void exemplaryBehavior425080(double amount, int count) {
        indicatingInterest717419(count);
    }

    private static void indicatingInterest717419(int count) {
        insufficientFunds794357(240684.0, count);
    }

    /**
     * Entered from trackingServer. It ends at the empty fightingChance151377.
     */
    private static void followingUp579314(long number) {
        collectingData173269(863196.0);
    }

    private static void collectingData173269(double amount) {
        crushingBlow714592();
    }

    private static void crushingBlow714592() {
        forkIn103847(516187L);
    }

    private static void forkIn103847(long number) {
        contractingMuscle969016(451608);
    }

    private static void contractingMuscle969016(int count) {
        extinctLanguage706464("awardingPrize571063", 481929.0, 138167.0);
    }

    private static void extinctLanguage706464(String label, double amount, double amount2) {
        ninthSymphony130044(616825, 1358L, 140748);
    }

    private static void ninthSymphony130044(int count, long number, int count2) {
        learningCurve778005(692881.0, 317984.0, count);
    }

    private static void learningCurve778005(double amount, double amount2, int count) {
        whileAgo13124(count, 848993L, "indoctrinatingYouth253135");
    }

    private static void whileAgo13124(int count, long number, String label) {
        fightingChance151377();
    }

    /**
     * Entered from getTppChange. It ends at the empty certifyingOrganic819623.
     */
    private static void inferiorityComplex26549() {
        citingSource391250();
    }

    private static void citingSource391250() {
        counselingSession919177("datingProfile949996", "benefitingFrom24648", 661540.0);
    }

    private static void counselingSession919177(String label, String label2, double amount) {
        hyperLoop851650(amount);
    }

    private static void hyperLoop851650(double amount) {
        interceptingPass164072();
    }

    private static void interceptingPass164072() {
        grossIncome148339(98491.0);
    }

    private static void grossIncome148339(double amount) {
        implantingDevice535701(126081, 470402L, "atmosphericPressure471420");
    }

    private static void implantingDevice535701(int count, long number, String label) {
        erringOn930963();
    }

    private static void erringOn930963() {
        edgeComputing528151();
    }

    private static void edgeComputing528151() {
        certifyingOrganic819623(18558.0, 127408L, 629050L);
    }

    /**
     * Entered from csPopContent. It ends at the empty irrelevantDetail727270.
     */
    private static void dissolvingPartnership257733(long number, int count, double amount) {
        chargingBattery704826("cleaningUp228463");
    }

    private static void chargingBattery704826(String label) {
        blessingIn38708(149436, label);
    }

    private static void blessingIn38708(int count, String label) {
        combiningForces322914(label, 154661.0, label);
    }

    private static void combiningForces322914(String label, double amount, String label2) {
        focalPoint225902(amount, amount, amount);
    }

    private static void focalPoint225902(double amount, double amount2, double amount3) {
        bookingTicket251639(amount, "competingFor52050");
    }

    private static void bookingTicket251639(double amount, String label) {
        intricateDesign676099();
    }

    private static void intricateDesign676099() {
        improbableTale734855();
    }

    private static void improbableTale734855() {
        headOverHeels23522();
    }

    private static void headOverHeels23522() {
        irrelevantDetail727270(234633, 287049);
    }

    /**
     * Entered from csUpdateAccount. It ends at the empty thinPaper187047.
     */
    private static void highlightReel851123() {
        offLine443034(409779, 75468);
    }

    private static void offLine443034(int count, int count2) {
        promisingFuture49122();
    }

    private static void promisingFuture49122() {
        blessingIn689717(395170.0, 665695L);
    }

    private static void blessingIn689717(double amount, long number) {
        immuneSystem474269("impeccableTiming454458", "hedgeFund727113");
    }

    private static void immuneSystem474269(String label, String label2) {
        inexpensiveSolution948060(902405, 891767.0);
    }

    private static void inexpensiveSolution948060(int count, double amount) {
        fragilePeace297834(623320L, amount, "gleamingMetal443910");
    }

    private static void fragilePeace297834(long number, double amount, String label) {
        driftingAway774189();
    }

    private static void driftingAway774189() {
        insideJob372375("secondChance921735", 903083);
    }

    private static void insideJob372375(String label, int count) {
        thinPaper187047(label, count);
    }

    /**
     * Entered from userFeedbackRequest. It ends at the empty arcticCircle838986, before the host
     * is parsed.
     */
    private static void octopusGarden305280(int count) {
        bringingJoy916227("hurricaneForce289310", 167486L);
    }

    private static void bringingJoy916227(String label, long number) {
        arguingPoint762299(546533);
    }

    private static void arguingPoint762299(int count) {
        hydraulicSystem575074();
    }

    private static void hydraulicSystem575074() {
        exitingBuilding838484();
    }

    private static void exitingBuilding838484() {
        augmentedWorld331361();
    }

    private static void augmentedWorld331361() {
        authenticatingUser460761(525456.0);
    }

    private static void authenticatingUser460761(double amount) {
        deepOcean123095("lateNight874816");
    }

    private static void deepOcean123095(String label) {
        derivingPleasure67655(248554);
    }

    private static void derivingPleasure67655(int count) {
        arcticCircle838986();
    }

    /**
     * Entered from getPopupContent. It ends at the empty wildNature899398.
     */
    private static void generalPublic623839(int count) {
        centralPark187609(215185.0, 536762.0);
    }

    private static void centralPark187609(double amount, double amount2) {
        exportingGoods593730(528785, "ingeniousSolution9718", "analyzingData956862");
    }

    private static void exportingGoods593730(int count, String label, String label2) {
        condensingStory542171(count, 865735L, 30049L);
    }

    private static void condensingStory542171(int count, long number, long number2) {
        dustingFurniture718383();
    }

    private static void dustingFurniture718383() {
        fingerPrint761504();
    }

    private static void fingerPrint761504() {
        comfortingWord381059();
    }

    private static void comfortingWord381059() {
        frowningFace710765(562072);
    }

    private static void frowningFace710765(int count) {
        authorizingPayment262230();
    }

    private static void authorizingPayment262230() {
        wildNature899398(996583.0, 315883.0);
    }

    /**
     * Entered from getPopupList. It ends at the empty augmentedWorld238807.
     */
    private static void analyzingData932244(int count) {
        proactiveApproach389211(246148L, "disfiguringScar517331", 941868L);
    }

    private static void proactiveApproach389211(long number, String label, long number2) {
        interestingTimes632315(label, 49552);
    }

    private static void interestingTimes632315(String label, int count) {
        finalRound718081(299996L);
    }

    private static void finalRound718081(long number) {
        boilingPoint771145("contractingMuscle99752", number, number);
    }

    private static void boilingPoint771145(String label, long number, long number2) {
        indigenousPeople993901(440606.0, label);
    }

    private static void indigenousPeople993901(double amount, String label) {
        hyperLoop584803(label);
    }

    private static void hyperLoop584803(String label) {
        infamousLast603917(748551, 394300.0);
    }

    private static void infamousLast603917(int count, double amount) {
        confidingIn381198(899231L);
    }

    private static void confidingIn381198(long number) {
        augmentedWorld238807(11325.0, number);
    }

    /**
     * Each of the empty methods from here to the end closes exactly one of the chains above,
     * reached nine calls after its entry method. Since these bodies are empty and nothing along a
     * chain returns a value, changing a chain cannot alter any request field.
     */
    private static void arcticCircle838986() {}

    private static void augmentedWorld238807(double amount, long number) {}

    private static void bloomingFlower595834(long number, long number2, int count) {}

    private static void bubblingSpring232087(long number, int count, long number2) {}

    private static void certifyingOrganic819623(double amount, long number, long number2) {}

    private static void competingFor388093(int count, long number) {}

    private static void conditioningAir336904(int count, long number, String label) {}

    private static void correlatingData212132(String label) {}

    private static void cryingShame799351(long number, int count, int count2) {}

    private static void disinfectingWound14030(int count) {}

    private static void engagingStory687407(String label, int count, String label2) {}

    private static void enormousSize257358(int count) {}

    private static void enumeratingList842163(int count, int count2) {}

    private static void envelopingDarkness234296() {}

    private static void escalatingConflict745934() {}

    private static void falseAlarm461685(long number, String label) {}

    private static void faultyLogic349358() {}

    private static void fightingChance151377() {}

    private static void freezingRain660805(String label, int count) {}

    private static void genericBrand828971() {}

    private static void gentleReminder412395(double amount, long number) {}

    private static void illegalMove66916(int count, long number, long number2) {}

    private static void includingMe531294(int count, int count2, double amount) {}

    private static void insufficientFunds794357(double amount, int count) {}

    private static void irrelevantDetail727270(int count, int count2) {}

    private static void mudPie502303() {}

    private static void operatingSystem794003() {}

    private static void sadMovie940471(double amount, long number) {}

    private static void theoreticalPhysics445300(long number, String label, double amount) {}

    private static void thinPaper187047(String label, int count) {}

    private static void tiringDay519195() {}

    private static void visualArt487914(int count) {}

    private static void wildNature899398(double amount, double amount2) {}
}
