/*
 * Acts as the single front door of the SDK: the game calls it to log in, register, pick a server
 * and role, pay, record events and show popups, and it is itself the HttpCallback for most of the
 * requests it starts. Login-type replies reach requestDidSuccess, which picks a branch by the
 * request's event name, stores the user through setUserInfo and calls keightenLoginResult to save
 * the session, show a short dialog and then pass the result on with the AccountCallBack. Role and
 * server details live in static fields and are copied to CommonData and the cache so tracking and
 * later requests see them. Events fan out through trackEvent to TrackUtil, Firebase, Facebook and
 * the SDK server. Purchases pass through a cached amount list that Timer tasks release, and popups
 * walk a queue one dialog at a time.
 */
package com.bb.cssdk;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.bb.cssdk.facebook.FacebookManager;
import com.bb.cssdk.firebase.FirebaseManager;
import com.bb.cssdk.inter.AccountCallBack;
import com.bb.cssdk.inter.TranslationCallback;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.manager.DataManager;
import com.bb.cssdk.manager.LoginManager;
import com.bb.cssdk.manager.OnlineHelper;
import com.bb.cssdk.manager.PaymentManager;
import com.bb.cssdk.manager.TranslateRequest;
import com.bb.cssdk.model.PaymentParam;
import com.bb.cssdk.model.SdkUser;
import com.bb.cssdk.network.CommonData;
import com.bb.cssdk.network.HttpCallback;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.ui.AccountCenterDialog;
import com.bb.cssdk.ui.AutoLoginDialog;
import com.bb.cssdk.ui.LoginHelper;
import com.bb.cssdk.ui.WebViewRedCloseDialog;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ThreadUtil;
import com.bb.cssdk.utils.TrackUtil;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reached through one shared instance from getCoreManager; per-login dialog and timer state, the
 * popup queue and the purchase-upload state are instance fields, while the role and server are
 * static fields.
 */
public class CoreManager implements HttpCallback {

    /**
     * Public and static, so it can also be read directly; getCoreManager fills it on the first
     * call and returns the same object on every later call.
     */
    public static CoreManager coreManager;
    /**
     * The dialog currently shown by autoLogin or keightenLoginResult; each delayed task dismisses
     * whatever this field holds at that moment and sets it back to null, so the next show starts
     * from a new instance.
     */
    private AutoLoginDialog autoLoginDialog;
    /**
     * Set only while autoLogin's delayed token login is pending; cancelAutoLoginTimer cancels and
     * clears it, which also stops that login if it has not run yet.
     */
    private Timer autoLoginTimer;

    /**
     * Returns the listener given to setAccountCallBack, or null before one is set;
     * keightenLoginResult's delayed task reads it when it fires and skips the handoff when it is
     * null.
     */
    public AccountCallBack getAccountCallBack() {
        // encouragingSign passes down a chain of private helpers ending in brushingTeeth, whose
        // body is empty, so this call changes no state and returns nothing used here.
        encouragingSign("busyStreet142650");
        return accountCallBack;
    }

    /**
     * Replaces the listener; logout and the delayed login handoff both read the field when they
     * run, so a listener set after a request has started still receives that request's outcome.
     */
    public void setAccountCallBack(AccountCallBack accountCallBack) {
        inventingStory(139504L);
        this.accountCallBack = accountCallBack;
    }

    /**
     * Told of logout through didLogout and handed to the login result handoff; while it is null
     * neither event reaches the game.
     */
    private AccountCallBack accountCallBack;
    /**
     * Static and starting as empty strings, so roleLevelUpgrade, createGameRole and enterGame send
     * empty role or server values until selectServer, enterGame or createGameRole has filled them.
     */
    private static String roleId = "";
    private static String roleName = "";
    private static String serverId = "";
    private static String serverName = "";

    /**
     * Creates the instance on first use; the login result path also goes through here, so it
     * always works on this same object.
     */
    public static CoreManager getCoreManager() {
        standingOvation(139558.0);
        if (coreManager == null) {
            coreManager = new CoreManager();
        }
        return coreManager;
    }

    /**
     * Sends the configuration request with this object as callback; its reply comes back to
     * requestDidSuccess, whose ipc branch copies the returned settings into the cache and finally
     * sets ipc_ready.
     */
    public void ipc() {
        carryingOn(206585, 390904, 696913L);
        HttpRequest ipc = SdkHttpRequest.ipc();
        ipc.setHttpCallback(this);
        ipc.start();
    }

    /**
     * Email and password sign-in; the reply reaches requestDidSuccess or requestDidFailed, which
     * choose their branch from the request's event name.
     */
    public void loginAccount(String email, String password) {
        debatingPoint("intendedPurpose968719", 165512);
        HttpRequest request = SdkHttpRequest.loginAccount(email, password);
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * autoLogin calls this with the account id and token that keightenLoginResult saved and logout
     * empties, so after a logout those empty values are what gets sent.
     */
    public void loginToken(String accountId, String token) {
        intuitiveLeap(82334, 715743);
        HttpRequest request = SdkHttpRequest.loginToken(accountId, token);
        request.setHttpCallback(this);
        request.start();
    }

    private CallbackManager callbackManager;

    /**
     * Creates Facebook's CallbackManager on first request and then returns the same one, so the
     * Facebook login flow and any activity-result forwarding share a single instance.
     */
    public CallbackManager getCallbackManager() {
        dodgingBullet(649060.0, 176903, 494444L);
        if (callbackManager == null){
            callbackManager = CallbackManager.Factory.create();
        }
        return callbackManager;
    }

    /**
     * Sends a third-party login tagged "facebook" carrying the Facebook access token and user id;
     * the other four parameters of the request are passed as null.
     */
    public void thirdLoginRequest(String accessToken, String userId) {
        attachingFile(920872, "gymnasticFeat627102");
        HttpRequest request = SdkHttpRequest.thirdLoginRequest(
                "facebook",
                accessToken,
                null,
                userId,
                null,
                null,
                null
        );
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * Guest login with no credentials; a successful reply carrying a token is completed like any
     * other login, including the stored user and saved session.
     */
    public void loginYouke() {
        escalatingConflict();
        HttpRequest request = SdkHttpRequest.loginYouke();
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * Empties the saved account id and token first, so a later autoLogin no longer sends the old
     * session, then drops the current user and the CommonData session before telling the listener.
     */
    public void logout(){
        infiniteLoop(765635L);
        System.out.println("logout被调用");
        CUtil.getInstance().setSharedPreferencesString(
                "cs_account_id", ""
        );
        CUtil.getInstance().setSharedPreferencesString(
                "cs_token", ""
        );

        // With no current user, isAccountBind returns false and trackPurchaseEventStrategy falls
        // back to its shared xxxx keys.
        DataManager.getInstance().setCurrentUser(null);
        CommonData.accountId = "";
        CommonData.token = "";
        if (accountCallBack != null){
            accountCallBack.didLogout();
        }
    }

    /**
     * Shows a loading dialog with its change button visible, then two seconds later dismisses it
     * and logs in with the saved account id and token. The Timer is kept in a field so
     * cancelAutoLoginTimer can stop the pending login before the delay ends.
     */
    public void autoLogin() {
        commercialBreak();
        // Reads the activity held by ContextManager twice, for the dialog and for the text, so
        // that activity must be set before this call.
        autoLoginDialog = new AutoLoginDialog(ContextManager.CURRENT_ACTIVITY);
        autoLoginDialog.setText(ContextManager.CURRENT_ACTIVITY.getString(R.string.account_auto_login));
        autoLoginDialog.setHideLoading(false);
        autoLoginDialog.setHideChangeBtn(false);
        autoLoginDialog.show();
        autoLoginTimer = new Timer();
        autoLoginTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (autoLoginDialog != null){
                    autoLoginDialog.dismiss();
                    autoLoginDialog = null;
                }
                loginToken(
                        CUtil.getInstance().getSharedPreferencesString("cs_account_id"),
                        CUtil.getInstance().getSharedPreferencesString("cs_token"));
                // The one task has run, so the timer's thread may end.
                cancelAutoLoginTimer();
            }
        }, 2000);
    }

    /**
     * Does nothing when no timer is pending; after Timer.cancel no further task of that timer
     * runs, and clearing the field makes a second call do nothing.
     */
    public void cancelAutoLoginTimer() {
        internalMemo(308456.0);
        if (autoLoginTimer != null) {
            autoLoginTimer.cancel();
            autoLoginTimer = null;
        }
    }

    /**
     * Registers with email and password; a 200 reply with a token is completed as a login using
     * the register-success message as dialog text.
     */
    public void regFast(String email, String password) {
        educationalReform("depletingResource792065", "hypotheticalQuestion953762", 454394);
        HttpRequest request = SdkHttpRequest.regFast(email, password);
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * Asks the server to send a password reset mail; a 200 reply shows the email-sent toast, any
     * other resultCode shows the server's message through showError.
     */
    public void forgetPwd(String mail) {
        advisingClient(899054L, 225474);
        HttpRequest request = SdkHttpRequest.forgetPwd(mail);
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * The role is written to the static fields, to CommonData and to the cache, so later tracking
     * and requests all see it. The tracked values hold the roleLevel argument beside the server id
     * and name kept by selectServer.
     */
    public void enterGame(String roleId, String roleName, String roleLevel) {
        interpretingDream();
        CoreManager.roleId = roleId;
        CoreManager.roleName = roleName;
        CommonData.roleId = roleId;
        CommonData.roleName = roleName;
        CacheUtil.put("sp_roleId", roleId);
        CacheUtil.put("sp_roleName", roleName);

        System.out.println("init-pay");
        PaymentManager.getInstance().init();
        trackEvent(
                "event_enterGame",
                TrackUtil.makeValues(roleId, roleName, roleLevel, CoreManager.serverId, CoreManager.serverName));

        HttpRequest request = SdkHttpRequest.enterGame(roleLevel);
        request.setHttpCallback(this);
        request.start();
    }

    /**
     * Stores the role exactly as enterGame does but takes no level and does not initialise
     * payments; the role tracking request is started without a callback, so its reply is not
     * handled here.
     */
    public void createGameRole(String roleId, String roleName) {
        centralPark();
        CoreManager.roleId = roleId;
        CoreManager.roleName = roleName;
        CommonData.roleId = roleId;
        CommonData.roleName = roleName;

        CacheUtil.put("sp_roleId", roleId);
        CacheUtil.put("sp_roleName", roleName);

        // The value order differs from enterGame's: server id and name first, then role id and
        // name, using whatever the last selectServer stored.
        trackEvent(
                "event_createRole",
                TrackUtil.makeValues(serverId, serverName, roleId, roleName));
        SdkHttpRequest.trackingRole().start();
    }

    /**
     * Stores the server in the static fields, in CommonData and in the cache, so later role events
     * carry it; the server tracking request is started without a callback.
     */
    public void selectServer(String serverId, String serverName) {
        commandingLead("shockingNews369257");
        CoreManager.serverId = serverId;
        CoreManager.serverName = serverName;
        CommonData.serverId = serverId;
        CommonData.serverName = serverName;
        CacheUtil.put("sp_serverId", serverId);
        CacheUtil.put("sp_serverName", serverName);
        trackEvent(
                "event_selectServer",
                TrackUtil.makeValues(serverId, serverName));
        SdkHttpRequest.trackingServer().start();
    }

    /**
     * Hands the parameters to PaymentManager unchanged; within this class PaymentManager.init runs
     * only from enterGame.
     */
    public void paymentDefault(PaymentParam param) {
        evergreenTree(976610.0, "eatingBreakfast777174", 370035);
        LogUtil.i("paymentDefault");
        PaymentManager.getInstance().pay(param);
    }

    public void tppChange(PaymentParam param) {
        endingCredit(541749.0);
        PaymentManager.getInstance().tppChange(param);
    }

    /**
     * Sends one event to four places in turn: TrackUtil with the map, Firebase with a Bundle,
     * Facebook with the name only, and the SDK server with the original map. values must not be
     * null, since its key set is read.
     */
    public void trackEvent(String eventName, Map<String, Object> values) {
        hairRaising(953475.0);
        TrackUtil.logEvent(eventName, values);

        // Every value becomes a string through String.valueOf, so a level of 30 is sent to
        // Firebase as "30" and a null value as "null".
        Bundle bundle = new Bundle();
        for (String key : values.keySet()) {
            bundle.putString(key, String.valueOf(values.get(key)));
        }
        FirebaseManager.getInstance().logFirebaseEvent(eventName, bundle);
        FacebookManager.getInstance().logEvent(eventName);
        SdkHttpRequest.trackingCustomEvent(eventName, values).start();
    }

    /**
     * Always sends event_roleLevelUpgrade with server, role and level, then sends a second event
     * named after the level when that level is in the milestone list.
     */
    public void roleLevelUpgrade(int level) {
        spaceExploration(65760.0, 24374);
        Map<String, Object> values = TrackUtil.makeValues(serverId, serverName, roleId, roleName, level);
        trackEvent("event_roleLevelUpgrade", values);

        Bundle bundle = new Bundle();
        bundle.putString("serverId", serverId);
        bundle.putString("serverName", serverName);
        bundle.putString("roleId", roleId);
        bundle.putString("roleName", roleName);
        bundle.putInt("level", level);

        // The milestone list comes from the cached remote value level-event-list; when that is
        // missing or empty the built-in list is used.
        String levels = CacheUtil.getUrlJsonConfig("level-event-list");
        if (TextUtils.isEmpty(levels)) {
            levels = "L10/L20/L25/L30/L40/L42/L60/L70/L80/L90/L100/L110/L120/L130/L135/L140/L150/L300/L400/L450/L500/";
        }
        // Each entry is framed by L and a slash, so matching is exact: level 25 builds "L25/",
        // which the default list holds, and sends event_roleLevel25; level 26 builds "L26/",
        // absent, so only the first event goes out; level 10 matches "L10/" but not inside
        // "L110/". A list's last level needs its trailing slash to match.
        if (levels.contains(String.format("L%s/", level))) {
            trackEvent(
                    "event_roleLevel" + level,
                    values
            );
        }
    }

    /**
     * Nothing is shown or stored when a request starts; the three calls below only run private
     * helper chains that end in empty methods.
     */
    @Override
    public void requestDidStart(HttpRequest request) {
        critiquingArt(313395, 770892, 442331L);
        delegatingTask("scientificMethod732872");
        glassHouse("intactFamily149680", "infamousLast569816");
    }

    /**
     * Written by every successful login branch before keightenLoginResult and again inside it;
     * keightenLoginResult saves these fields, not its arguments, to shared preferences.
     */
    private String lastLoginAccountID;
    private String lastLoginToken;

    /**
     * Replaces both values together, so the account id and token saved later always come from the
     * same reply.
     */
    private void setLastLoginMessage(String accountID, String token) {
        disintegratingTeam(121554.0, 422859.0, 217224L);
        lastLoginAccountID = accountID;
        lastLoginToken = token;
    }

    /**
     * Completes every successful login: records the session, keeps a non-empty email in shared
     * preferences, tracks register or login, saves the session for autoLogin, shows the message in
     * a dialog and one second later passes the account id and token on, then starts OnlineHelper.
     * data must not be null, because SdkUser is built from it.
     */
    private void keightenLoginResult(JSONObject data, String message, String accountId, String token, String email) {
        confessingCrime(588930);
        setLastLoginMessage(accountId, token);
        if (!TextUtils.isEmpty(email)) {
            CUtil.getInstance().setSharedPreferencesString(
                    "cs_email", email
            );
        }
        SdkUser user = new SdkUser(data);
        System.out.println("登录成功：" + accountId);

        // An isRegister of exactly 1 marks a new account and is tracked as a register; any other
        // value is tracked as a login. Both calls go through getCoreManager, which returns this
        // same instance.
        if (user.getIsRegister() == 1) {
            CoreManager.getCoreManager().trackingRegister(user);
        } else {
            CoreManager.getCoreManager().trackingLogin(user);
        }

        // These two keys are the ones autoLogin reads back and logout empties.
        CUtil.getInstance().setSharedPreferencesString("cs_account_id", lastLoginAccountID);
        CUtil.getInstance().setSharedPreferencesString("cs_token", lastLoginToken);
        // The dialog is built on the UI thread, unless the current activity reports a running
        // transition.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!ContextManager.CURRENT_ACTIVITY.isActivityTransitionRunning()){
                    autoLoginDialog = new AutoLoginDialog(ContextManager.CURRENT_ACTIVITY);
                    autoLoginDialog.setText(message);
                    autoLoginDialog.setHideLoading(true);
                    autoLoginDialog.show();
                }
            }
        });
        // A Timer local to this login, separate from autoLoginTimer, so cancelAutoLoginTimer does
        // not stop this handoff.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The field may hold this login's dialog or one left from autoLogin; whichever it
                // holds when the task runs is dismissed.
                if (autoLoginDialog != null){
                    autoLoginDialog.dismiss();
                    autoLoginDialog = null;
                }
                // With no listener the result is not passed on, though the session is already
                // saved in shared preferences.
                if (getAccountCallBack() != null) {
                    Keighten.getInstance().keightenLoginResult(
                            getAccountCallBack(),
                            accountId,
                            token
                    );
                }
                // The one task has run, so the timer's thread may end.
                timer.cancel();
            }
        }, 1000);

        // Started at once, before the one-second handoff has run.
        OnlineHelper.getInstance().start();
    }

    /**
     * Generation counter for purchase uploads: raised under the instance lock each time a batch is
     * scheduled and volatile so timer threads read the latest value; a task whose captured value
     * no longer matches returns without sending anything.
     */
    private volatile int csAmountUploadToken;

    /**
     * Routes each reply by its request's event name. The six login-type branches store the user
     * and call keightenLoginResult; the install and ipc branches only write the cache, and the
     * reset branch only shows a toast. A non-200 resultCode goes to showError, and a refused token
     * login also reopens the login window.
     */
    @Override
    public void requestDidSuccess(HttpRequest request, JSONObject result) {
        carryingOn("controllingInterest553892");
        ruralArea(272739, 348760L, 536118L);
        eightFold();
        // The same cache flag trackingInstall checks and sets, so it ends up set whether or not
        // this reply arrives.
        if (request.getEvent().equals("tracking-install")) {
            CacheUtil.put("kksdalsdjfqlwerwqerqrw", true);
        } else if (request.getEvent().equals("ipc")) {
            LogUtil.i("ipc-result::"+result);
            JSONObject data = result.optJSONObject("data");
            LogUtil.i("ipc-data::"+data);
            // Without a data object nothing is cached and ipc_ready keeps its earlier value.
            if (data != null) {
                JSONObject json = data.optJSONObject("json");
                CacheUtil.put("uploadUrl", data.optString("upload_url"));
                CacheUtil.put("adsadas123123", data.optString("net_analysis"));
                CacheUtil.put("sadhakjdhaskjdh1232143", data.optString("waitCheckIps"));
                CacheUtil.put("CSAMessageReport", data.optString("CSAMessageReport"));
                CacheUtil.put("CSAMessageWord", data.optString("CSAMessageWord"));
                CacheUtil.put("CSAMessageUnreadCount", data.optString("CSAMessageUnreadCount"));
                CacheUtil.put("e_pay_qz", data.optString("androidAppPayment"));
                System.out.println("androidAppPayment::::"+data.optString("androidAppPayment"));
                LogUtil.i("用户协议: " + json.optString("userProtectHtml"));
                LogUtil.i("隐私链接: " + json.optString("privacyPolicyHtml"));
                CacheUtil.put("userProtectHtml", json.optString("userProtectHtml"));
                CacheUtil.put("privacyPolicyHtml", json.optString("privacyPolicyHtml"));
                CacheUtil.put("CSAMessageUnreadCount", data.optString("CSAMessageUnreadCount"));
                CacheUtil.put("CSAOnline", data.optString("CSAOnline"));
                CacheUtil.put("CSAOnlineUploadImg", data.optString("CSAOnlineUploadImg"));
                CacheUtil.put("vipClubUrl",data.optString("vipClubUrl"));
                // Both switches come from the nested json object, not from data, and are cached as
                // strings.
                String isOpenChangePay = json.optString("isOpenChangePay");
                LogUtil.i("isOpenChangePay:::"+isOpenChangePay);
                CacheUtil.put("isOpenChangePay", isOpenChangePay);
                // popupList and popSingle show popups only when this cached value is exactly "1".
                String isOpenSDKPopup = json.optString("isOpenSDKPopup");
                LogUtil.i("isOpenSDKPopup:::"+isOpenSDKPopup);
                CacheUtil.put("isOpenSDKPopup", isOpenSDKPopup);
                CacheUtil.put("isOpenStoreWebMall", json.optString("isOpenStoreWebMall"));
                // Only the presence of showGameType is tested; its value is never read, so any
                // value stores true and only its absence stores false.
                if (data.has("showGameType")){
                    System.out.println("showGameTypeB");
                    CacheUtil.put("showGameType", true);
                } else {
                    System.out.println("showGameTypeA");
                    CacheUtil.put("showGameType", false);
                }
                // Set last, after every value above has been cached.
                CacheUtil.put("ipc_ready", true);
            }
        } else if (request.getEvent().equals("signin")){
            System.out.println("登录result:" + result.optString("resultCode"));
            // Compared as a string; optString turns a numeric 200 into "200" as well, so both
            // forms of the code pass.
            if (result.optString("resultCode").equals("200")){
                JSONObject data = result.optJSONObject("data");
                // A 200 reply with an empty token counts as a failure and shows the generic
                // failure toast instead of the server's message.
                if (!TextUtils.isEmpty(data.optString("token"))) {
                    // The session fields and the stored user are both set from this reply before
                    // keightenLoginResult reads them.
                    setLastLoginMessage(data.optString("accountId"), data.optString("token"));

                    setUserInfo(data);
                    keightenLoginResult(
                            data,
                            "Account login success",
                            data.optString("accountId"),
                            data.optString("token"),
                            data.optString("email")
                    );
                }else{
                    // Shown when the server accepts the request but returns no token.
                    CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.account_login_failed));
                    LogUtil.i("账号登录失败");
                }

            }else{
                showError(result);
                LogUtil.i("账号登录失败");
            }

        }else if (request.getEvent().equals("guest")){
            LogUtil.i("youke:"+result.optString("resultCode"));
            // Same checks as the sign-in branch; the dialog text is the localized guest success
            // message.
            if (result.optString("resultCode").equals("200")){
                JSONObject data = result.optJSONObject("data");
                if (!TextUtils.isEmpty(data.optString("token"))) {
                    setLastLoginMessage(data.optString("accountId"), data.optString("token"));

                    setUserInfo(data);
                    keightenLoginResult(
                            data,
                            ContextManager.CURRENT_ACTIVITY.getString(R.string.guest_login_success),
                            data.optString("accountId"),
                            data.optString("token"),
                            data.optString("email")
                    );
                }else{
                    LogUtil.i("游客登录失败");
                    CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.guest_login_failed));
                }

            }else{
                showError(result);
                LogUtil.i("游客登录失败");
            }
        }else if (request.getEvent().equals("signup")){
            System.out.println("reg:"+result.optString("resultCode"));
            LogUtil.i("快速注册请求结束: " + result.optString("resultCode"));
            LogUtil.i("快速注册请求结束2: " + result.optString("resultCode"));
            // This branch reads resultCode with optInt, which also yields 200 for the string
            // "200", so it accepts the same replies as the string checks.
            if (result.optInt("resultCode") == 200){
                JSONObject data = result.optJSONObject("data");
                if (!TextUtils.isEmpty(data.optString("token"))){
                    setLastLoginMessage(data.optString("accountId"), data.optString("token"));

                    setUserInfo(data);
                    keightenLoginResult(
                            data,
                            ContextManager.CURRENT_ACTIVITY.getString(R.string.register_login_success),
                            data.optString("accountId"),
                            data.optString("token"),
                            data.optString("email")
                    );
                }else{
                    LogUtil.i("注册登录失败");
                    CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.register_login_failed));
                }
            }else{
                System.out.println("注册失败！");
                showError(result);
                LogUtil.i("注册登录失败");
            }
        }else if (request.getEvent().equals("password-reset-request")){
            LogUtil.i("忘记密码请求结束: " + result.toString());
            JSONObject data = result.optJSONObject("data");
            // A 200 reply needs no further fields; the toast only confirms that the mail was
            // requested.
            if (result.optString("resultCode").equals("200")){
                CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.email_sent));
            }else{
                showError(result);
            }
        }else if (request.getEvent().equals("third")){
            LogUtil.i("Facebook登录请求成功: " + result.optString("resultCode"));
            JSONObject data = result.optJSONObject("data");
            // Shows a success toast before the result dialog and completes the login without
            // checking that a token is present.
            if (result.optString("resultCode").equals("200")){
                CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.facebook_login_success));
                setUserInfo(data);
                keightenLoginResult(
                        data,
                        ContextManager.CURRENT_ACTIVITY.getString(R.string.facebook_login_success),
                        data.optString("accountId"),
                        data.optString("token"),
                        data.optString("email")
                );
            }else{
                showError(result);
            }
        }else if (request.getEvent().equals("upgrade")){
            // Handles the account upgrade started from the bind window's onRegister.
            JSONObject data = result.optJSONObject("data");
            if (result.optString("resultCode").equals("200")){
                LogUtil.i("绑定成功");
                // Here keightenLoginResult runs before setUserInfo, so the stored user is replaced
                // just after the session is saved; both happen before the one-second handoff
                // fires.
                keightenLoginResult(
                        data,
                        "success bind",
                        data.optString("accountId"),
                        data.optString("token"),
                        data.optString("email")
                );
                setUserInfo(data);
                CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.bind_success));
                // Closes the account center window that showBindDialog opened.
                AccountCenterDialog.dismissCurrent();
            }else{
                System.out.println("绑定失败：" + result);
                showError(result);
            }
        }else if (request.getEvent().equals("token")){
            LogUtil.i("Token登录结束: " + result.optString("resultCode"));
            JSONObject data = result.optJSONObject("data");
            // A 200 reply completes the login with the auto-login message; the order matches the
            // upgrade branch, session first and stored user second.
            if (result.optString("resultCode").equals("200")){
                LogUtil.i("登录成功");
                keightenLoginResult(
                        data,
                        ContextManager.CURRENT_ACTIVITY.getString(R.string.auto_login_success),
                        data.optString("accountId"),
                        data.optString("token"),
                        data.optString("email")
                );

                setUserInfo(data);
            }else{
                // A refused token login shows the server message and then reopens the login window
                // on the UI thread through the callback held by LoginManager.
                showError(result);
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LoginManager.getInstance().mLoginCallBack.show();
                    }
                });
            }
        }
    }

    /**
     * Prefers the first element of a data array over the message field: {"data":["Wrong
     * password"],"message":"x"} shows "Wrong password", while a missing or empty array shows
     * message, or an empty string when message is missing too. An error while reading is printed
     * and no toast is shown.
     */
    private void showError(JSONObject result) {
        inHouse(280934.0, 188023.0, 76483.0);
        try {
            JSONArray dataArray = result.optJSONArray("data");
            String message;
            // getString can throw when the first element is not convertible to a string, which is
            // what the catch below handles.
            if (dataArray != null && dataArray.length() >0){
                message = dataArray.getString(0);
            }else{
                message = result.optString("message");
            }
            CUtil.getInstance().showToast(message);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Network failures and unreadable replies. A failed login is told the way a refused one is:
     * the login window's requests show their failure toast, the token login also shows the login
     * window again. Other failures are only printed.
     */
    @Override
    public void requestDidFailed(HttpRequest request, Exception e) {
        eatingBreakfast(576777.0, 490041L, 179234L);
        breakingNews(733247L);
        copyingStyle();
        e.printStackTrace();
        if (request.getEvent().equals("signin")) {
            CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.account_login_failed));
        } else if (request.getEvent().equals("guest")) {
            CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.guest_login_failed));
        } else if (request.getEvent().equals("signup")) {
            CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.register_login_failed));
        } else if (request.getEvent().equals("third")) {
            CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.fb_login_failed));
        } else if (request.getEvent().equals("token")) {
            CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.account_login_failed));
            ThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoginManager.getInstance().mLoginCallBack.show();
                }
            });
        }
    }

    /**
     * Returns "" when DataManager holds no user.
     */
    public String getAccountId() {
        // The helper chain below ends in an empty method; the value comes only from DataManager.
        distancingSelf("causingStir293135");
        return DataManager.getInstance().getAccountId();
    }

    /**
     * 内购自定义上报策略：
     * 1. 累计金额加本次金额大于最低上报金额（默认5.99）或付费次数大于等于4时，逐条补报累计金额和本次金额
     * 2. 否则只累计本次金额，暂不上报
     * 累计数据按账号ID关联
     */
    public void trackPurchaseEventStrategy(double amount, String currencyType) {
        framingDevice(889897L);
        // With no current user every purchase is counted under the fixed id xxxx, so purchases
        // made before login share one pair of keys.
        String uid = getAccountId();
        if (TextUtils.isEmpty(uid)) {
            uid = "xxxx";
        }

        // Amounts are kept per account as one string joined by @@. The count key has no separator
        // before the id: account 42 uses csdk_purchase_amount_list_42 and
        // csdk_purchase_amount_list_times42.
        String amountListKey = "csdk_purchase_amount_list_" + uid;
        String purchaseTimesListKey = "csdk_purchase_amount_list_times" + uid;

        SharedPreferences sp = CUtil.getInstance().getSharedPreferences();
        String amountList = sp.getString(amountListKey, "");
        if (amountList == null) amountList = "";

        // The count is raised and saved before the decision below, and this method only ever
        // raises it, so from the fourth purchase on every purchase takes the upload path.
        int times = sp.getInt(purchaseTimesListKey, 0) + 1;
        sp.edit().putInt(purchaseTimesListKey, times).apply();

        LogUtil.i("hdd当前数据：" + amountList);
        LogUtil.i("hdd付费次数：" + times);

        String[] list;
        if (amountList.isEmpty()) {
            list = new String[0];
        } else {
            // A limit of -1 keeps empty trailing pieces, so "1.0@@" yields two pieces; empty ones
            // are skipped in the sum and dropped before upload.
            list = amountList.split("@@", -1);
        }

        List<String> groupList = new ArrayList<>();
        for (String s : list) {
            groupList.add(s);
        }

        double totalAmount = 0d;

        // A piece that fails to parse is logged and left out of the total but stays in the cached
        // string, where its upload task later fails to parse it again.
        for (String s : groupList) {
            if (TextUtils.isEmpty(s)) continue;
            try {
                totalAmount += Double.parseDouble(s);
            } catch (Exception e) {
                LogUtil.i("类型转换错误！");
                e.printStackTrace();
            }
        }

        // The threshold is read from the lowestOff preference; an empty or unparsable value leaves
        // it at 5.99.
        String lowestGap = sp.getString("lowestOff", "");
        if (TextUtils.isEmpty(lowestGap)) {
            lowestGap = "5.99";
        }
        double lowestGapAmount = 5.99d;
        try {
            lowestGapAmount = Double.parseDouble(lowestGap);
        } catch (Exception ignored) {
        }
        LogUtil.i("hdd最低上报金额：" + lowestGap);

        // Strictly greater: with cached 2.0@@3.0 and fewer than four purchases, a purchase of 0.5
        // makes 5.5, which is only cached, while a purchase of 1.0 makes 6.0 and releases all
        // three amounts.
        boolean aboveLowestGap = (totalAmount + amount) > lowestGapAmount;

        if (aboveLowestGap || times >= 4) {

            // Rebuilt from the pieces read at the start, this time without empty ones, because
            // this list is both written back and uploaded.
            groupList = new ArrayList<>();
            for (String s : list) {
                if (!TextUtils.isEmpty(s)) {
                    groupList.add(s);
                }
            }

            // A zero or negative amount is not added on this path but has still been counted in
            // times; on the caching path below it is stored as given.
            if (amount > 0)
                groupList.add(String.valueOf(amount));

            // The current amount is cached with the earlier entries, so the cache holds every item
            // not yet sent, and the upload tasks remove cached entries as items are sent.
            sp.edit().putString(amountListKey, TextUtils.join("@@", groupList)).apply();
            uploadPayWithAmountList(groupList, currencyType, amountListKey);
        } else {

            // Below both limits the amount is only appended: cached 2.0 and a purchase of 1.5
            // store 2.0@@1.5, and nothing is sent yet.
            LogUtil.i("hdd添加数据！");
            final String currentAmountString = String.valueOf(amount);
            if (!amountList.isEmpty()) {
                amountList = amountList + "@@" + currentAmountString;
            } else {
                amountList = currentAmountString;
            }

            sp.edit().putString(amountListKey, amountList).apply();
        }

        // Read back only to log what the cache now holds.
        String newCurrentAmountList = sp.getString(amountListKey, "");
        LogUtil.i("hdd添加后的数据：" + (newCurrentAmountList != null ? newCurrentAmountList : ""));
    }

    // 10秒上报一次数据
    private void uploadPayWithAmountList(List<String> groupAmountList, String currencyType, String amountListKey) {
        competingFor(143198.0, 850460L);
        // An empty list returns before the counter or the timer is touched, so an earlier batch
        // keeps running. Otherwise one task per amount is scheduled ten seconds apart, the first
        // at once: four amounts go out at 0, 10, 20 and 30 seconds.
        if (groupAmountList == null || groupAmountList.isEmpty()) return;
        int token;
        synchronized (this) {
            csAmountUploadToken++;
            token = csAmountUploadToken;
        }

        // Copied so later changes to the caller's list do not change what the tasks send.
        final List<String> finalGroupAmount = new ArrayList<>(groupAmountList);

        // A new batch cancels the previous timer; the cache still holds that batch's unsent
        // amounts, and the caller built this list from the cache, so they are sent as part of this
        // batch.
        if (amountUploadTimer != null) {
            amountUploadTimer.cancel();
            amountUploadTimer = null;
        }
        // A daemon timer, so a pending batch does not keep the JVM alive on its own.
        amountUploadTimer = new Timer(true);
        // 10秒上报一次数据
        for (int i = 0; i < finalGroupAmount.size(); i++) {
            final String amountItem = finalGroupAmount.get(i);
            final int index = i;
            amountUploadTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Tasks of a superseded batch stop here, in case one was already running when
                    // its timer was cancelled.
                    if (token != csAmountUploadToken) return;
                    LogUtil.i(amountItem);
                    LogUtil.i("hdd第几次上报：" + index + ", 上报金额：" + amountItem);
                    // The cached entry is removed before sending, so an amount that fails to parse
                    // is still dropped; tasks run in list order, so each removal takes the entry
                    // that task is sending.
                    removeFirstPendingAmountForCacheKey(amountListKey);
                    try {
                        double amount = Double.parseDouble(amountItem);
                        trackPurchaseEvent(amount, currencyType == null ? "" : currencyType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, i * 10_000L);
        }


    }

    private void removeFirstPendingAmountForCacheKey(String amountListKey) {
        glidingMotion(602651L);
        if (TextUtils.isEmpty(amountListKey)) {
            return;
        }

        synchronized (this) {
            SharedPreferences sp = CUtil.getInstance().getSharedPreferences();
            String cached = sp.getString(amountListKey, "");
            if (cached == null || cached.isEmpty()) {
                return;
            }

            String[] parts = cached.split("@@", -1);
            List<String> amountList = new ArrayList<>();
            for (String item : parts) {
                if (!TextUtils.isEmpty(item)) {
                    amountList.add(item);
                }
            }

            // A value made only of separators, such as "@@", is treated as empty and the key is
            // deleted.
            if (amountList.isEmpty()) {
                sp.edit().remove(amountListKey).apply();
                return;
            }

            // 只移除首个待补报项，避免重复上报已发送的数据。
            amountList.remove(0);

            if (amountList.isEmpty()) {
                sp.edit().remove(amountListKey).apply();
            } else {
                String updated = TextUtils.join("@@", amountList);
                sp.edit().putString(amountListKey, updated).apply();
            }
        }
    }

    /**
     * Reports one purchase to Firebase, to Facebook as event_purchase and to the SDK server with
     * the amount as a string beside the currency; unlike trackEvent it does not pass through
     * TrackUtil.logEvent.
     */
    public void trackPurchaseEvent(double amount, String currencyType) {
        guiltyPleasure();
        FirebaseManager.getInstance().logFirebasePurchaseEvent(amount, currencyType);
        FacebookManager.getInstance().logFBPurchase("event_purchase", amount, currencyType);
        SdkHttpRequest.trackingCustomEvent(
                "event_purchase",
                TrackUtil.makeValues(String.valueOf(amount), currencyType)
        ).start();
    }

    /**
     * Timer of the newest purchase batch; each uploadPayWithAmountList call cancels and replaces
     * it.
     */
    private Timer amountUploadTimer;

    /**
     * Replaces DataManager's current user, which getAccountId reads.
     */
    private void setUserInfo(JSONObject data) {
        // The chain here ends in an empty method; only the two lines below change state.
        politicalScience(776747);
        SdkUser user = new SdkUser(data);
        DataManager.getInstance().setCurrentUser(user);


    }

    /**
     * Starts the Facebook SDK with the application context, turns on its debug mode and app-event
     * logging, then activates app-event tracking for the application.
     */
    public void initFBLogin(Application application) {
        hourGlass(411059.0);
        LogUtil.i("初始化Facebook");
        FacebookSdk.sdkInitialize(application.getApplicationContext());
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        AppEventsLogger.activateApp(application);
    }

    public void trackingInstall() {
        combingBeach(439952L);
        // Once the flag is set, every later call reports an app open instead of an install.
        if (CacheUtil.getBoolean("kksdalsdjfqlwerwqerqrw", false)) {
            trackingOpen();
            return;
        }
        HttpRequest request = SdkHttpRequest.trackingInstall();
        request.setHttpCallback(this);
        request.start();

        Map<String, Object> params = new HashMap<>(1);
        params.put("event_first_open", "event_first_open");
        trackEvent("event_first_open", params);
        // Set right after the request starts, not only when it succeeds, so a failed install
        // request is not sent again by a later call.
        CacheUtil.put("kksdalsdjfqlwerwqerqrw", true);
    }

    /**
     * Reports an app open with this object as callback; requestDidSuccess has no branch for it, so
     * a reply changes nothing here.
     */
    public void trackingOpen(){
        frontDoor(95974L, 174086, "indoorPool885777");
        HttpRequest request = SdkHttpRequest.trackingOpen();
        request.setHttpCallback(this);
        request.start();

    }

    /**
     * The event name doubles as its only key and value.
     */
    public void trackingInit() {
        hostileTakeover(31679.0);
        Map<String, Object> params = new HashMap<>(1);
        params.put("first_SdkLoginLoading", "first_SdkLoginLoading");
        trackEvent("first_SdkLoginLoading", params);
    }

    /**
     * Sends only the account id; keightenLoginResult calls this when isRegister is not 1.
     */
    public void trackingLogin(SdkUser user) {
        dealingWith();
        trackEvent("event_login",
                TrackUtil.makeValues(
                        user.getAccountId()
                )
        );


    }

    /**
     * Sends only the account id; keightenLoginResult calls this when isRegister is 1.
     */
    public void trackingRegister(SdkUser user) {
        lunarEclipse(542132, 974808L, "doomingProject522799");
        trackEvent("event_register",
                TrackUtil.makeValues(
                        user.getAccountId()
                )
        );
    }


    /**
     * Opens the bind window on the UI thread. Of the helper's callbacks only onRegister sends
     * anything; each of the others only runs a private helper chain that ends in an empty method.
     */
    public void showBindDialog(){
        delayingTactic(977016.0, 81364, "leftTurn154412");
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoginHelper loginHelper = new LoginHelper() {
                    @Override
                    public void onNaveLogin() {
                        CoreManager.this.fleshingOut(562578.0, "filingCabinet611376");
                    }

                    @Override
                    public void onHwLogin() {
                        CoreManager.this.fusionCuisine();
                    }

                    @Override
                    public void setCbx(boolean isSelect, String name, String psw) {
                        CoreManager.this.bothSides();
                    }

                    @Override
                    public void onYoukeLogin() {
                        CoreManager.this.conformingTo(813688);
                    }

                    @Override
                    public void onLoginAccount(String email, String password) {
                        CoreManager.this.certifyingOrganic("genuineArticle723371", 698936L, 172325L);
                    }

                    // Upgrades the current session to an email account by sending the user's
                    // account id and token with the new email and password; with no current user
                    // it returns without a request. The reply comes to this class's
                    // requestDidSuccess.
                    @Override
                    public void onRegister(String email, String password) {
                        CoreManager.this.curvyPath("goFigure61443");
                        SdkUser thisUser = DataManager.getInstance().getCurrentUser();
                        if (thisUser == null){
                            return;
                        }
                        HttpRequest request = SdkHttpRequest.csUpdateAccount(
                                thisUser.getAccountId(),
                                thisUser.getToken(),
                                email,
                                password
                        );
                        request.setHttpCallback(CoreManager.this);
                        request.start();
                    }

                    @Override
                    public void onForgetPwd(String mail) {
                        CoreManager.this.dictatingTerm(518287.0);
                    }

                    @Override
                    public void onGoogleLogin() {
                        CoreManager.this.earthShattering(25503);
                    }

                    @Override
                    public void onAutoLogin() {
                        CoreManager.this.financialPlan(202760L, "conditioningAir590122");
                    }

                    @Override
                    public void dismiss() {
                        CoreManager.this.fracturedBone(295275, 480784.0, 353437);
                    }

                    @Override
                    public void onFacebookLogin() {
                        CoreManager.this.improbableTale("cottonShirt520015", 222692L);
                    }
                };
                // Uses the activity held by ContextManager at the moment the UI-thread task runs.
                AccountCenterDialog.showBind(ContextManager.CURRENT_ACTIVITY, loginHelper);
            }
        });

    }

    /**
     * True when a user is set and has an email or a third-party type; a guest with neither counts
     * as unbound, and so does having no user at all.
     */
    public boolean isAccountBind(){
        tectonicPlate(742006, 803454L, 657434.0);
        SdkUser thisUser = DataManager.getInstance().getCurrentUser();
        return thisUser != null && (
                !TextUtils.isEmpty(thisUser.getEmail())
                || !TextUtils.isEmpty(thisUser.getThirdType())
        );
    }

    /**
     * Static and independent of login state: the word and the source and target languages go into
     * a map under q, source and target, and the callback gets the outcome from TranslateRequest.
     */
    public static void translate(String word, String source, String target, TranslationCallback callback){
        secondChance(361890L, "clearingHurdle128595", "devastatingNews585371");
        HashMap<String, String> infoMap = new HashMap<>();
        infoMap.put("q",word);
        infoMap.put("source",source);
        infoMap.put("target",target);
        new TranslateRequest(infoMap,callback).start();
    }



    // 弹窗

    public void popupList(String level) {
        idlingEngine(815886, "topFloor179462", "globalCitizen682183");
        // 判断isOpenSDKPopup是否 0 不弹窗 1 弹窗
        String isOpenSDKPopup = CacheUtil.getString("isOpenSDKPopup", "");
        // Any value other than "1", including the empty default before ipc has cached anything,
        // turns popups off.
        if (!"1".equals(isOpenSDKPopup)) {
            LogUtil.i("isOpenSDKPopup close");
            return;
        }
        popupListInternal(level);
    }

    /**
     * Starts a new queue: the three lists and the position are cleared before the request, filled
     * from the reply's list in order, and the first entry is handled; showDialog's dismiss
     * callback handles the rest one at a time.
     */
    private void popupListInternal(final  String level){
        inasmuchAs(387677.0, "incomingCall268390");
//        判断弹窗顺序
        tagList.clear();
        timeList.clear();
        urlList.clear();
        tagIndex = 0;
        HttpRequest request = SdkHttpRequest.getPopupList(level);
        request.setHttpCallback(new HttpCallback() {
            @Override
            public void requestDidStart(HttpRequest request) {
                LogUtil.i("开始请求getPopupList");
            }

            @Override
            public void requestDidSuccess(HttpRequest request, JSONObject result) {
                LogUtil.i("请求成功getPopupList"+result);
                // Only a resultCode of 200 fills the queue. A missing tag, expire or url, or an
                // expire that is not a number, throws into the catch below, so nothing is shown
                // from that reply.
                if (result.optInt("resultCode") == 200){
                    try {
                        JSONObject data = result.optJSONObject("data");
                        JSONArray listArr = data.getJSONArray("list");
                        for (int i = 0;i<listArr.length();i++){
                            JSONObject popJson = listArr.getJSONObject(i);
                            String tag = popJson.getString("tag");
                            String expireTime = popJson.getString("expire");
                            String redirectUrl = popJson.getString("url");
                            LogUtil.i(tag + ":::tag");
                            tagList.add(tag);
                            timeList.add(expireTime);
                            urlList.add(redirectUrl);
                        }
                        if (tagList.size() > 0) {
                            LogUtil.i("tagList.size:" + tagList.size());
                            // expire is compared with the current time in seconds. A future expire
                            // shows the listed url directly. Otherwise fresh content is fetched
                            // with active set to "0".
                            long expireTime = Long.parseLong(timeList.get(tagIndex));
                            long currentTime = System.currentTimeMillis()/1000;
                            if(expireTime>currentTime){
                                showDialog(level,urlList.get(tagIndex));
                            }else{
                                getPopupContent(level,tagList.get(tagIndex),"0");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void requestDidFailed(HttpRequest request, Exception e) {
                e.printStackTrace();
                LogUtil.i("请求getPopupList失败");
            }
        });
        request.start();
    }

    /**
     * Same switch as popupList. A single popup is requested by tag with active set to "1", without
     * touching the queue.
     */
    public void popSingle(String level,String tag){
        blessingIn(392857, 385044.0);
        // 判断isOpenSDKPopup是否 0 不弹窗 1 弹窗
        String isOpenSDKPopup = CacheUtil.getString("isOpenSDKPopup", "");
        if (!"1".equals(isOpenSDKPopup)) {
            LogUtil.i("isOpenSDKPopup close");
            return;
        }
        getPopupContent(level,tag,"1");
    }


    /**
     * Fetches the url for one tag and hands it to showDialog, which also advances the queue
     * position; a non-200 reply or a failed request shows nothing.
     */
    public void getPopupContent(final String level, String tag,String active){
        containingSpread(878219L, 880754.0, 687389);
        HttpRequest request = SdkHttpRequest.getPopupContent(level,tag,active);
        request.setHttpCallback(new HttpCallback() {
            @Override
            public void requestDidStart(HttpRequest request) {
                LogUtil.i("开始请求getPopupContent");
            }

            @Override
            public void requestDidSuccess(HttpRequest request, JSONObject result) {
                LogUtil.i("开始请求getPopupContent"+result);
                if (result.optInt("resultCode") == 200){
                    JSONObject data = result.optJSONObject("data");
                    String redirectUrl = data.optString("url");
                    showDialog(level,redirectUrl);
                }
            }
            @Override
            public void requestDidFailed(HttpRequest request, Exception e) {
                e.printStackTrace();
                LogUtil.i("开始请求getPopupContent失败");
            }

        });
        request.start();

    }
    /**
     * The single popup dialog: created on the first show, given the new url on later shows while
     * it exists, and cleared on dismiss so the next show creates a fresh one.
     */
    WebViewRedCloseDialog mWebviewDialog;
    /**
     * Parallel lists: index i of each holds the tag, the expire time in seconds as text, and the
     * url of the i-th popup in reply order.
     */
    private List<String> tagList = new ArrayList<>();
    private List<String> timeList = new ArrayList<>();
    private List<String> urlList = new ArrayList<>();
    /**
     * Position of the next entry to handle. showDialog raises it before showing, so while entry 0
     * is on screen it is 1 and the dismiss callback handles entry 1; once it equals the list size
     * a dismiss shows nothing more.
     */
    private int tagIndex = 0;
    /**
     * Raises the position first, then on the UI thread installs a dismiss callback and shows or
     * reuses the dialog for redirectUrl.
     */
    private void showDialog(final String level,final String redirectUrl){
        fumblingAttempt(95828.0, 505247L, 145897);
        tagIndex++;
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dismiss callback is replaced on every show and uses this call's level for the
                // next entry.
                WebViewRedCloseDialog.setDismissCallback(new WebViewRedCloseDialog.DismissCallback() {
                    @Override
                    public void onDismiss() {
                        CoreManager.this.revolvingDoor(966798.0);
                        // Each later entry follows the same rule as the first: a future expire
                        // shows the listed url, a past one fetches fresh content with active "0".
                        if(tagIndex<tagList.size()){
                            long expireTime = Long.parseLong(timeList.get(tagIndex));
                            long currentTime = System.currentTimeMillis()/1000;
                            if(expireTime>currentTime){
                                showDialog(level,urlList.get(tagIndex));
                            }else{
                                getPopupContent(level,tagList.get(tagIndex),"0");
                            }

                        }
                        // Cleared after the next entry is requested, so that entry's show decides
                        // whether a new dialog is created.
                        if (mWebviewDialog != null) {
                            mWebviewDialog = null;
                        }
                    }

                    @Override
                    public void inAppPay() {
                        CoreManager.this.inferiorityComplex("foldableChair291391", "conductingHeat489577", 531173);
                    }


                    @Override
                    public void webPayStatus(int status) {
                        CoreManager.this.iceCold(648679, 720995.0, 948266L);

                    }
                });

                if (mWebviewDialog == null) {
                    // 第一次显示，创建并显示弹窗
                    mWebviewDialog = WebViewRedCloseDialog.show(ContextManager.CURRENT_ACTIVITY, redirectUrl, true);
                } else {
                    // 已经显示过，只更新URL
                    mWebviewDialog.show(redirectUrl);
                }

            }
        });

    }

    /**
     * Every private helper from here on only calls the next helper with fixed or passed-through
     * arguments until one with an empty body is reached; none of them reads or writes a field, so
     * the calls placed at the start of the public methods leave results and state unchanged.
     */
    private void encouragingSign(String s) {
        fruitfulCollaboration(s);
    }

    private void fruitfulCollaboration(String s) {
        climbingMountain();
    }

    /**
     * This no-argument climbingMountain is a different method from the three-argument one further
     * down; the call resolves by argument types.
     */
    private void climbingMountain() {
        forbiddenLove();
    }

    private void forbiddenLove() {
        brushingTeeth(211574);
    }

    /**
     * The end of the chain started by encouragingSign.
     */
    private void brushingTeeth(int i) {
    }

    /**
     * The chain started by setAccountCallBack runs through busyStreet, whetherOrNot and
     * enticingOffer to commentingOn, which is empty.
     */
    private void inventingStory(long l) {
        busyStreet();
    }

    private void busyStreet() {
        whetherOrNot("smallWorld345089", 850364L, "containingSpread626593");
    }

    private void whetherOrNot(String smallWorld345089, long l, String containingSpread626593) {
        enticingOffer();
    }

    private void enticingOffer() {
        commentingOn();
    }

    private void commentingOn() {
    }

    /**
     * This three-argument carryingOn is the one ipc calls; the one-argument carryingOn that
     * requestDidSuccess calls is a separate overload further down.
     */
    private void carryingOn(int i, int i1, long l) {
        computingPower();
    }

    private void computingPower() {
        assemblingTeam(246050.0, "oceanCurrent320940");
    }

    private void assemblingTeam(double v, String oceanCurrent320940) {
        irregularHeartbeat(v, 751192L);
    }

    private void irregularHeartbeat(double v, long l) {
        irrationalFear("honestMistake756392", 901093, 395291);
    }

    private void irrationalFear(String honestMistake756392, int i, int i1) {
    }

    /**
     * debatingPoint, called by loginAccount, passes its arguments on without reading them and ends
     * in inlandEmpire, which is empty.
     */
    private void debatingPoint(String intendedPurpose968719, int i) {
        dissectingFrog(534410.0, i, intendedPurpose968719);
    }

    private void dissectingFrog(double v, int i, String intendedPurpose968719) {
        installingUpdate(intendedPurpose968719, 41015L);
    }

    private void installingUpdate(String intendedPurpose968719, long l) {
        hollowVictory(l, 401464, l);
    }

    private void hollowVictory(long l, int i, long l1) {
        inlandEmpire(i, "financialAid789222", 25562.0);
    }

    private void inlandEmpire(int i, String financialAid789222, double v) {
    }

    /**
     * intuitiveLeap, called by loginToken, reaches the one-argument eatingBreakfast, an overload
     * distinct from the three-argument eatingBreakfast that requestDidFailed calls.
     */
    private void intuitiveLeap(int i, int i1) {
        playingField(71692L, 315629.0);
    }

    private void playingField(long l, double v) {
        eatingBreakfast(v);
    }

    private void eatingBreakfast(double v) {
        deliberatingCase(373573, 657956);
    }

    private void deliberatingCase(int i, int i1) {
        // Calls the two-argument eightFold, not the no-argument eightFold that requestDidSuccess
        // calls; both chains end in empty bodies.
        eightFold("intrepidExplorer310781", "infamousLast516276");
    }

    private void eightFold(String intrepidExplorer310781, String infamousLast516276) {
    }

    /**
     * The three-argument dodgingBullet called by getCallbackManager; the String overload below
     * belongs to loginYouke's chain.
     */
    private void dodgingBullet(double v, int i, long l) {
        gatheringStorm();
    }

    private void gatheringStorm() {
        functionalDesign();
    }

    private void functionalDesign() {
        depreciatingValue();
    }

    private void depreciatingValue() {
        impressiveFeat(168707);
    }

    private void impressiveFeat(int i) {
    }

    /**
     * attachingFile, called by thirdLoginRequest, ends in generalPublic with three arguments,
     * which is empty.
     */
    private void attachingFile(int i, String gymnasticFeat627102) {
        askingPermission(i, 880292.0);
    }

    private void askingPermission(int i, double v) {
        bronzeSword(v);
    }

    private void bronzeSword(double v) {
        hurricaneForce(v, 112447L, v);
    }

    private void hurricaneForce(double v, long l, double v1) {
        generalPublic(l, 484846, l);
    }

    private void generalPublic(long l, int i, long l1) {
    }

    /**
     * escalatingConflict, called by loginYouke, passes through the String overload of
     * dodgingBullet and ends in basingDecision, which is empty.
     */
    private void escalatingConflict() {
        fantasticVoyage();
    }

    private void fantasticVoyage() {
        dodgingBullet("technologicalAdvance375305");
    }

    private void dodgingBullet(String technologicalAdvance375305) {
        expendingEnergy(796840L, 892061L, technologicalAdvance375305);
    }

    private void expendingEnergy(long l, long l1, String technologicalAdvance375305) {
        basingDecision();
    }

    private void basingDecision() {
    }

    /**
     * infiniteLoop, called by logout, runs a fixed four-step chain and returns; it contains no
     * loop.
     */
    private void infiniteLoop(long l) {
        irreversibleDamage();
    }

    private void irreversibleDamage() {
        freeFalling(278072.0, 467265, 811272);
    }

    private void freeFalling(double v, int i, int i1) {
        extendedFamily(i);
    }

    private void extendedFamily(int i) {
        belongingTo("bronzeSword508149", i);
    }

    private void belongingTo(String bronzeSword508149, int i) {
    }

    /**
     * commercialBreak, called by autoLogin, ends in exitingBuilding with a double first argument,
     * which is empty; the int overload of exitingBuilding is a different method.
     */
    private void commercialBreak() {
        waitingRoom();
    }

    private void waitingRoom() {
        flowerPower(817681L, 675516.0, "indoctrinatingYouth363057");
    }

    private void flowerPower(long l, double v, String indoctrinatingYouth363057) {
        handCrafted(901673, v, 331169);
    }

    private void handCrafted(int i, double v, int i1) {
        exitingBuilding(v, "conveyingMessage130456");
    }

    /**
     * glowingEmber leads through infraredCamera with one argument and brownBear with two to
     * fearfulSymmetry with no argument, which is empty.
     */
    private void glowingEmber() {
        infraredCamera(562281.0);
    }

    private void infraredCamera(double v) {
        brownBear(v, 692743L);
    }

    private void brownBear(double v, long l) {
        implyingConsent();
    }

    private void implyingConsent() {
        fearfulSymmetry();
    }

    private void fearfulSymmetry() {
    }

    /**
     * internalMemo, called by cancelAutoLoginTimer, reaches the three-argument climbingMountain
     * and ends in daringAdventure, which is empty.
     */
    private void internalMemo(double v) {
        climateChange(v, "confrontingFear330242", v);
    }

    private void climateChange(double v, String confrontingFear330242, double v1) {
        climbingMountain(847337L, 176408, v);
    }

    private void climbingMountain(long l, int i, double v) {
        exteriorDesign();
    }

    private void exteriorDesign() {
        daringAdventure(296827L, 723317.0, 520662L);
    }

    private void daringAdventure(long l, double v, long l1) {
    }

    /**
     * The three-argument educationalReform used by regFast; the one-argument and the
     * int-long-String overloads further down belong to other chains.
     */
    private void educationalReform(String depletingResource792065, String hypotheticalQuestion953762, int i) {
        guidedTour();
    }

    private void guidedTour() {
        involuntaryMovement(137357L);
    }

    private void involuntaryMovement(long l) {
        devastatingNews();
    }

    private void devastatingNews() {
        learningCurve(996222, 284366L);
    }

    private void learningCurve(int i, long l) {
    }

    /**
     * advisingClient, called by forgetPwd, ends in dryingClothes, which is empty.
     */
    private void advisingClient(long l, int i) {
        gesturingWildly();
    }

    private void gesturingWildly() {
        invalidArgument();
    }

    private void invalidArgument() {
        appreciatingArt(314639.0, 952811, 993559.0);
    }

    private void appreciatingArt(double v, int i, double v1) {
        dryingClothes("giganticSize722077");
    }

    private void dryingClothes(String giganticSize722077) {
    }

    /**
     * interpretingDream, called by enterGame, uses the no-argument revolvingDoor; the one-argument
     * revolvingDoor called from the popup dismiss callback is a separate chain.
     */
    private void interpretingDream() {
        revolvingDoor();
    }

    private void revolvingDoor() {
        independentThinker();
    }

    private void independentThinker() {
        confirmingOrder(859969, 762023);
    }

    private void confirmingOrder(int i, int i1) {
        dedicatingTime("visualArt305581", "consistingOf543762", "interimSolution617414");
    }

    private void dedicatingTime(String visualArt305581, String consistingOf543762, String interimSolution617414) {
    }

    /**
     * centralPark with no argument, called by createGameRole, is unrelated to the three-argument
     * centralPark at the end of revolvingDoor's chain.
     */
    private void centralPark() {
        artificialIntelligence("richColor409019");
    }

    private void artificialIntelligence(String richColor409019) {
        dreadingMeeting();
    }

    private void dreadingMeeting() {
        cookingMeal(448512);
    }

    private void cookingMeal(int i) {
        cultivatingGarden();
    }

    private void cultivatingGarden() {
    }

    /**
     * commandingLead, called by selectServer, ends in faultyLogic, which is empty.
     */
    private void commandingLead(String shockingNews369257) {
        efficientEngine(shockingNews369257);
    }

    private void efficientEngine(String shockingNews369257) {
        northPole(599376.0, 308056, shockingNews369257);
    }

    private void northPole(double v, int i, String shockingNews369257) {
        weakSignal();
    }

    private void weakSignal() {
        faultyLogic();
    }

    private void faultyLogic() {
    }

    /**
     * evergreenTree, called by paymentDefault, reaches the no-argument brownBear, a different
     * method from the two-argument brownBear in glowingEmber's chain.
     */
    private void evergreenTree(double v, String eatingBreakfast777174, int i) {
        hyperLoop();
    }

    private void hyperLoop() {
        brownBear();
    }

    private void brownBear() {
        foundationStone(995131, 156016);
    }

    private void foundationStone(int i, int i1) {
        pinkFlower(i);
    }

    private void pinkFlower(int i) {
    }

    /**
     * endingCredit, called by tppChange, ends in goalOriented, which is empty.
     */
    private void endingCredit(double v) {
        breakingPoint(852433, v);
    }

    private void breakingPoint(int i, double v) {
        chainingReaction(i, i);
    }

    private void chainingReaction(int i, int i1) {
        indelibleMark("applyingPressure22466");
    }

    private void indelibleMark(String applyingPressure22466) {
        goalOriented(applyingPressure22466, applyingPressure22466, 636303L);
    }

    private void goalOriented(String applyingPressure22466, String applyingPressure224662, long l) {
    }

    /**
     * hairRaising with a double argument is the one trackEvent calls; the String-and-long
     * hairRaising below is an empty overload reached from isAccountBind's chain.
     */
    private void hairRaising(double v) {
        foamParty();
    }

    private void foamParty() {
        grandCanyon("glowingReview956619", "dependingOn488705");
    }

    private void grandCanyon(String glowingReview956619, String dependingOn488705) {
        depressingNews(548552.0, glowingReview956619);
    }

    private void depressingNews(double v, String glowingReview956619) {
        escapingPrison(glowingReview956619, 417863, glowingReview956619);
    }

    private void escapingPrison(String glowingReview956619, int i, String glowingReview9566192) {
    }

    /**
     * spaceExploration, called by roleLevelUpgrade, ends in compilingList, which is empty.
     */
    private void spaceExploration(double v, int i) {
        negativeSpace();
    }

    private void negativeSpace() {
        catchingUp("checkingOut45057");
    }

    private void catchingUp(String checkingOut45057) {
        tightRope(237671, 825501.0);
    }

    private void tightRope(int i, double v) {
        compilingList(v, i);
    }

    private void compilingList(double v, int i) {
    }

    /**
     * critiquingArt is the first of the three chains requestDidStart runs; it ends in pacificRim,
     * which is empty.
     */
    private void critiquingArt(int i, int i1, long l) {
        internationalLaw("earningLiving382106", l, "glassHouse787120");
    }

    private void internationalLaw(String earningLiving382106, long l, String glassHouse787120) {
        exportingGoods(earningLiving382106, l);
    }

    private void exportingGoods(String earningLiving382106, long l) {
        dismissingClaim(804015, 302944.0);
    }

    private void dismissingClaim(int i, double v) {
        pacificRim(i);
    }

    private void pacificRim(int i) {
    }

    /**
     * filmIndustry reaches the two-argument distancingSelf, which differs from the one-argument
     * distancingSelf that getAccountId calls.
     */
    private void filmIndustry() {
        insertingComment();
    }

    private void insertingComment() {
        distancingSelf("psychologicalWar499854", 532060.0);
    }

    private void distancingSelf(String psychologicalWar499854, double v) {
        outstandingPerformance(psychologicalWar499854);
    }

    private void outstandingPerformance(String psychologicalWar499854) {
        bigDream(788983, 202205);
    }

    private void bigDream(int i, int i1) {
    }

    /**
     * greedyAlgorithm reaches the int-long curvyPath; four overloads of curvyPath exist in this
     * class, each ending in its own empty chain.
     */
    private void greedyAlgorithm() {
        curvyPath(652158, 754798L);
    }

    private void curvyPath(int i, long l) {
        ironWill("goalOriented534533", 816292.0);
    }

    private void ironWill(String goalOriented534533, double v) {
        displayingArt(goalOriented534533);
    }

    private void displayingArt(String goalOriented534533) {
        galacticEmpire(659497, 73152.0);
    }

    private void galacticEmpire(int i, double v) {
    }

    /**
     * disintegratingTeam, called by setLastLoginMessage, ends in dwellingOn with an int argument,
     * which is empty.
     */
    private void disintegratingTeam(double v, double v1, long l) {
        practicalJoke(420417, 999229);
    }

    private void practicalJoke(int i, int i1) {
        culturalHeritage("whetherOrNot307639", 666328.0, 970617.0);
    }

    private void culturalHeritage(String whetherOrNot307639, double v, double v1) {
        crowdingSpace(996368);
    }

    private void crowdingSpace(int i) {
        dwellingOn(i);
    }

    private void dwellingOn(int i) {
    }

    /**
     * confessingCrime, called by keightenLoginResult, ends in the no-argument guardianAngel, whose
     * body is empty.
     */
    private void confessingCrime(int i) {
        cottonShirt(260958.0, i);
    }

    private void cottonShirt(double v, int i) {
        employingStrategy(68217L);
    }

    private void employingStrategy(long l) {
        gainingTraction();
    }

    private void gainingTraction() {
        guardianAngel();
    }

    /**
     * indifferentAttitude leads through dramatizingEvent, genericBrand and hillTop to
     * faithfulFriend, which is empty.
     */
    private void indifferentAttitude(String courtOfLaw912615) {
        dramatizingEvent(857397.0, 681237.0);
    }

    private void dramatizingEvent(double v, double v1) {
        genericBrand();
    }

    private void genericBrand() {
        hillTop("failingGrade847889", 927382.0);
    }

    private void hillTop(String failingGrade847889, double v) {
        faithfulFriend(failingGrade847889);
    }

    private void faithfulFriend(String failingGrade847889) {
    }

    /**
     * auditingAccount leads to the three-argument amazingRace that takes a String first, which is
     * empty; the int-first overload belongs to trackingLogin's chain.
     */
    private void auditingAccount(int i, int i1, long l) {
        southernCross();
    }

    private void southernCross() {
        investigatingOfficer();
    }

    private void investigatingOfficer() {
        looseButton(418730L, 647133);
    }

    private void looseButton(long l, int i) {
        amazingRace("happyGoLucky853877", 369515.0, l);
    }

    private void amazingRace(String happyGoLucky853877, double v, long l) {
    }

    /**
     * The one-argument carryingOn called first by requestDidSuccess; it ends in the no-argument
     * addingValue, which is empty.
     */
    private void carryingOn(String controllingInterest553892) {
        organicFood(controllingInterest553892, 563306, 788964L);
    }

    private void organicFood(String controllingInterest553892, int i, long l) {
        burstingBubble(l, 285613.0, controllingInterest553892);
    }

    private void burstingBubble(long l, double v, String controllingInterest553892) {
        functionalDesign(681965);
    }

    private void functionalDesign(int i) {
        addingValue();
    }

    private void addingValue() {
    }

    /**
     * functionalDesignMeasure ends in collaboratingOn with three arguments, which is empty; the
     * one-argument collaboratingOn serves trackPurchaseEvent's chain.
     */
    private void functionalDesignMeasure(int i) {
        integralPart(i);
    }

    private void integralPart(int i) {
        emittingLight(i, 171687.0);
    }

    private void emittingLight(int i, double v) {
        belowFreezing(764199L, "hoardingTendency948705", i);
    }

    private void belowFreezing(long l, String hoardingTendency948705, int i) {
        collaboratingOn(i, 519783.0, hoardingTendency948705);
    }

    private void collaboratingOn(int i, double v, String hoardingTendency948705) {
    }

    /**
     * inHouse, called by showError, reaches the String overload of dreadingMeeting and ends in
     * satisfyingMeal, which is empty.
     */
    private void inHouse(double v, double v1, double v2) {
        dreadingMeeting("buyingTime342690");
    }

    private void dreadingMeeting(String buyingTime342690) {
        fewAndFar(585710, 502789.0);
    }

    private void fewAndFar(int i, double v) {
        deceivingAppearance("improvingHealth562632");
    }

    private void deceivingAppearance(String improvingHealth562632) {
        satisfyingMeal();
    }

    private void satisfyingMeal() {
    }

    /**
     * The three-argument eatingBreakfast called by requestDidFailed; it reaches the double
     * overload of politicalScience, while setUserInfo calls the int overload.
     */
    private void eatingBreakfast(double v, long l, long l1) {
        politicalScience(v);
    }

    private void politicalScience(double v) {
        grandSlam(926546, v);
    }

    private void grandSlam(int i, double v) {
        inasmuchAs(288237L, v, i);
    }

    private void inasmuchAs(long l, double v, int i) {
        singleLife(i);
    }

    private void singleLife(int i) {
    }

    /**
     * answeringCall uses the no-argument curvyPath and ends in intriguingPossibility, which is
     * empty.
     */
    private void answeringCall(double v) {
        curvyPath();
    }

    private void curvyPath() {
        inkingDeal(282048L, "independentThinker230029");
    }

    private void inkingDeal(long l, String independentThinker230029) {
        infoGraphic(570206.0, l, independentThinker230029);
    }

    private void infoGraphic(double v, long l, String independentThinker230029) {
        intriguingPossibility();
    }

    private void intriguingPossibility() {
    }

    /**
     * formattingDisk uses the three-argument conformingTo; the int overload is the one the bind
     * window's guest callback calls.
     */
    private void formattingDisk(int i) {
        conformingTo("harvestMoon852888", i, i);
    }

    private void conformingTo(String harvestMoon852888, int i, int i1) {
        yellowSubmarine(92446.0);
    }

    private void yellowSubmarine(double v) {
        educatingPublic("brownBear513112");
    }

    private void educatingPublic(String brownBear513112) {
        inspiringStory(brownBear513112);
    }

    private void inspiringStory(String brownBear513112) {
    }

    /**
     * The one-argument distancingSelf called by getAccountId; it ends in gapingHole, which is
     * empty.
     */
    private void distancingSelf(String causingStir293135) {
        extendedFamilyGroup(44803);
    }

    private void extendedFamilyGroup(int i) {
        inDepth("intensePressure145915", 398891.0);
    }

    private void inDepth(String intensePressure145915, double v) {
        firstPlace(986866L, 979106L);
    }

    private void firstPlace(long l, long l1) {
        gapingHole(740711.0, 642333.0);
    }

    private void gapingHole(double v, double v1) {
    }

    /**
     * framingDevice, called by trackPurchaseEventStrategy, ends in the two-argument guardianAngel,
     * which is empty.
     */
    private void framingDevice(long l) {
        dizzyingHeight();
    }

    private void dizzyingHeight() {
        educationalReform("coachingStaff356419");
    }

    private void educationalReform(String coachingStaff356419) {
        encouragingWord(813744.0);
    }

    private void encouragingWord(double v) {
        guardianAngel(v, 76051L);
    }

    private void guardianAngel(double v, long l) {
    }

    private void guardianAngel() {
    }

    /**
     * competingFor, called by uploadPayWithAmountList, ends in the one-argument
     * disorganizingEffect, which is empty.
     */
    private void competingFor(double v, long l) {
        temperateZone();
    }

    private void temperateZone() {
        immensePressure(580659L, 764705);
    }

    private void immensePressure(long l, int i) {
        embarrassingMoment();
    }

    private void embarrassingMoment() {
        disorganizingEffect(400475L);
    }

    private void disorganizingEffect(long l) {
    }

    /**
     * chasingDream reaches the String overload of fearfulSymmetry and ends in hammeringHome, which
     * is empty.
     */
    private void chasingDream(int i, String purposeOfLife,String justifyingAction) {
        examiningEvidence(951604L);
    }

    private void examiningEvidence(long l) {
        harmonicConvergence(
                "derivingPleasure81011"
        );
    }

    private void harmonicConvergence(
            String derivingPleasure81011
    ) {
        fearfulSymmetry(derivingPleasure81011);
    }

    private void fearfulSymmetry(
            String derivingPleasure81011
    ) {
        hammeringHome(
                282674,
                871668
        );
    }

    private void hammeringHome(
            int i,
            int i1
    ) {
    }

    /**
     * glidingMotion, called by removeFirstPendingAmountForCacheKey, ends in demonstratingSkill,
     * which is empty.
     */
    private void glidingMotion(long l) {
        observationalData();
    }

    private void observationalData() {
        nationalPark(695352.0, "depositingCheck202717");
    }

    private void nationalPark(double v, String depositingCheck202717) {
        innerPeace(depositingCheck202717, v, 482647);
    }

    private void innerPeace(String depositingCheck202717, double v, int i) {
        demonstratingSkill(depositingCheck202717, 768437L);
    }

    private void demonstratingSkill(String depositingCheck202717, long l) {
    }

    /**
     * guiltyPleasure with no argument is the one trackPurchaseEvent calls; it ends in
     * disengagingGear, which is empty.
     */
    private void guiltyPleasure() {
        hackingAway("eliminatingRisk841399", "incriminatingEvidence419189");
    }

    private void hackingAway(String eliminatingRisk841399, String incriminatingEvidence419189) {
        doubtingThomas(485246L, 771799L, 995272L);
    }

    private void doubtingThomas(long l, long l1, long l2) {
        collaboratingOn(l);
    }

    private void collaboratingOn(long l) {
        disengagingGear(253581.0);
    }

    private void disengagingGear(double v) {
    }

    /**
     * The int overload of politicalScience, called by setUserInfo, ends in facialExpression, which
     * is empty.
     */
    private void politicalScience(int i) {
        finiteResource();
    }

    private void finiteResource() {
        straightLine(102308.0, 500269L, 829389);
    }

    private void straightLine(double v, long l, int i) {
        hittingBottom("fruitfulCollaboration333916", "havingSaid324734");
    }

    private void hittingBottom(String fruitfulCollaboration333916, String havingSaid324734) {
        facialExpression(739446L);
    }

    private void facialExpression(long l) {
    }

    /**
     * hourGlass, called by initFBLogin, ends in contributingFactor, which is empty.
     */
    private void hourGlass(double v) {
        irrelevantDetail(v);
    }

    private void irrelevantDetail(double v) {
        immuneSystem(739071L, 193412L, "copyingStyle107795");
    }

    private void immuneSystem(long l, long l1, String copyingStyle107795) {
        dayDreaming(709210.0);
    }

    private void dayDreaming(double v) {
        contributingFactor();
    }

    private void contributingFactor() {
    }

    /**
     * combingBeach, called by trackingInstall, uses the int-long-String educationalReform and ends
     * in enthusiasticCrowd, which is empty.
     */
    private void combingBeach(long l) {
        individualRight();
    }

    private void individualRight() {
        educationalReform(36723, 379551L, "enlighteningPath552951");
    }

    private void educationalReform(int i, long l, String enlighteningPath552951) {
        silverLining(l, i, i);
    }

    private void silverLining(long l, int i, int i1) {
        enthusiasticCrowd(l, 352198.0, "redApple960487");
    }

    private void enthusiasticCrowd(long l, double v, String redApple960487) {
    }

    /**
     * frontDoor, called by trackingOpen, uses the double-long askingPermission and ends in the
     * two-argument breakingNews, which is empty.
     */
    private void frontDoor(long l, int i, String indoorPool885777) {
        interactiveSession();
    }

    private void interactiveSession() {
        dotingParent(107593.0, 24707);
    }

    private void dotingParent(double v, int i) {
        askingPermission(v, 861316L);
    }

    private void askingPermission(double v, long l) {
        breakingNews("injuredParty40116", 554484);
    }

    private void breakingNews(String injuredParty40116, int i) {
    }

    /**
     * hostileTakeover, called by trackingInit, ends in equippingTeam, which is empty.
     */
    private void hostileTakeover(double v) {
        mentalHealth("confidingIn810369");
    }

    private void mentalHealth(String confidingIn810369) {
        bouncingBall(confidingIn810369, 902754L);
    }

    private void bouncingBall(String confidingIn810369, long l) {
        connectingDots(confidingIn810369, 153753);
    }

    private void connectingDots(String confidingIn810369, int i) {
        equippingTeam(i, confidingIn810369, 716828L);
    }

    private void equippingTeam(int i, String confidingIn810369, long l) {
    }

    /**
     * dealingWith, called by trackingLogin, ends in energizingDrink with three arguments, which is
     * empty.
     */
    private void dealingWith() {
        amazingRace(668894, 222412L, 841446);
    }

    private void amazingRace(int i, long l, int i1) {
        geriatricCare(l, 187345.0, i);
    }

    private void geriatricCare(long l, double v, int i) {
        disorganizingEffect();
    }

    private void disorganizingEffect() {
        energizingDrink(84811, 805247.0, 194752.0);
    }

    private void energizingDrink(int i, double v, double v1) {
    }

    /**
     * lunarEclipse, called by trackingRegister, ends in the three-argument curvyPath that takes a
     * long first, which is empty.
     */
    private void lunarEclipse(int i, long l, String doomingProject522799) {
        datingProfile(980107.0);
    }

    private void datingProfile(double v) {
        positiveVibe(v, 86729L, 282821L);
    }

    private void positiveVibe(double v, long l, long l1) {
        adjustingSetting(910153, 893413);
    }

    private void adjustingSetting(int i, int i1) {
        curvyPath(99262L, 486592.0, 52880.0);
    }

    private void curvyPath(long l, double v, double v1) {
    }

    /**
     * delayingTactic, called by showBindDialog, ends in calmingEffect, which is empty.
     */
    private void delayingTactic(double v, int i, String leftTurn154412) {
        assistingCustomer(i, i);
    }

    private void assistingCustomer(int i, int i1) {
        dressingUp("enticingOffer849504", i, 819243L);
    }

    private void dressingUp(String enticingOffer849504, int i, long l) {
        scientificMethod(i, l);
    }

    private void scientificMethod(int i, long l) {
        calmingEffect(613064.0, l, 765329.0);
    }

    private void calmingEffect(double v, long l, double v1) {
    }

    /**
     * behavingWell uses the two-argument erringOn; the int overload belongs to showDialog's chain.
     */
    private void behavingWell() {
        erringOn(433438L, 378830L);
    }

    private void erringOn(long l, long l1) {
        excludingOption();
    }

    private void excludingOption() {
        wetFloor(25255.0, 993324.0, 841950L);
    }

    private void wetFloor(double v, double v1, long l) {
        centerStage("hubAndSpoke721946", l);
    }

    private void centerStage(String hubAndSpoke721946, long l) {
    }

    /**
     * desiringChange ends in the no-argument dressingUp, which is empty.
     */
    private void desiringChange(long l, String hypotheticalQuestion953762, String attendingTalk160676) {
        enteringData();
    }

    private void enteringData() {
        inhabitedPlanet(594680, 353033L, "attachingFile968074");
    }

    private void inhabitedPlanet(int i, long l, String attachingFile968074) {
        flexibleSchedule(attachingFile968074, attachingFile968074);
    }

    private void flexibleSchedule(String attachingFile968074, String attachingFile9680742) {
        dressingUp();
    }

    private void dressingUp() {
    }

    /**
     * improbableTale with a String and a long is the one the bind window's Facebook callback
     * calls; the String-int-String overload belongs to isAccountBind's chain.
     */
    private void improbableTale(String cottonShirt520015, long l) {
        middleChild(l, 167937.0);
    }

    private void middleChild(long l, double v) {
        eighthNote("glidingMotion863330");
    }

    private void eighthNote(String glidingMotion863330) {
        foundationStone();
    }

    private void foundationStone() {
        exitingBuilding(333698, "greyhoundBus125624");
    }

    private void exitingBuilding(int i, String greyhoundBus125624) {
    }

    private void exitingBuilding(double v, String conveyingMessage130456) {
    }

    /**
     * earthShattering, from the bind window's Google callback, ends in interactiveGame, which is
     * empty.
     */
    private void earthShattering(int i) {
        illegalMove();
    }

    private void illegalMove() {
        historicalContext("interpersonalSkill21249");
    }

    private void historicalContext(String interpersonalSkill21249) {
        irrationalFear(interpersonalSkill21249, 199676, interpersonalSkill21249);
    }

    private void irrationalFear(String interpersonalSkill21249, int i, String interpersonalSkill212492) {
        interactiveGame();
    }

    private void interactiveGame() {
    }

    private void improbableTale(String groundBreaking415311, int i, String ideologicalDivide416977) {
        hairRaising(groundBreaking415311, 399459L);
    }

    private void hairRaising(String groundBreaking415311, long l) {
    }

    /**
     * certifyingOrganic, from the bind window's account-login callback, ends in the long-int
     * inkingDeal, which is empty.
     */
    private void certifyingOrganic(String genuineArticle723371, long l, long l1) {
        interstellarTravel();
    }

    private void interstellarTravel() {
        rightAngle(137801L, 729708.0);
    }

    private void rightAngle(long l, double v) {
        curvyPath(81383);
    }

    private void curvyPath(int i) {
        inkingDeal(373278L, i);
    }

    private void inkingDeal(long l, int i) {
    }

    /**
     * The String overload of curvyPath runs first in onRegister and ends in friendlyReminder,
     * which is empty, before the upgrade request is built.
     */
    private void curvyPath(String goFigure61443) {
        constructingArgument();
    }

    private void constructingArgument() {
        instigatingConflict(422145, "ghostTown489490");
    }

    private void instigatingConflict(int i, String ghostTown489490) {
        entitledOpinion(ghostTown489490, 676329L);
    }

    private void entitledOpinion(String ghostTown489490, long l) {
        friendlyReminder(l, ghostTown489490, 551153.0);
    }

    private void friendlyReminder(long l, String ghostTown489490, double v) {
    }

    /**
     * bothSides, from the bind window's checkbox callback, ends in inexpensiveSolution, which is
     * empty.
     */
    private void bothSides() {
        cateringTo("hardWork216037");
    }

    private void cateringTo(String hardWork216037) {
        cuttingEdge(915013L, 836987L);
    }

    private void cuttingEdge(long l, long l1) {
        whileAgo(919744, "dazzlingLight85004");
    }

    private void whileAgo(int i, String dazzlingLight85004) {
        inexpensiveSolution(467489.0, dazzlingLight85004);
    }

    private void inexpensiveSolution(double v, String dazzlingLight85004) {
    }

    /**
     * The int overload of conformingTo, from the bind window's guest callback, ends in
     * consolidatingGains, which is empty.
     */
    private void conformingTo(int i) {
        steelBridge();
    }

    private void steelBridge() {
        buyingTime();
    }

    private void buyingTime() {
        happyGoLucky("featherLight506933", 770290);
    }

    private void happyGoLucky(String featherLight506933, int i) {
        consolidatingGains();
    }

    private void consolidatingGains() {
    }

    /**
     * dictatingTerm, from the bind window's forgotten-password callback, ends in midnightSun,
     * which is empty.
     */
    private void dictatingTerm(double v) {
        smoothSurface(348895);
    }

    private void smoothSurface(int i) {
        interstellarTravel(255288L, i, i);
    }

    private void interstellarTravel(long l, int i, int i1) {
        fastApproaching();
    }

    private void fastApproaching() {
        midnightSun(255018);
    }

    private void midnightSun(int i) {
    }

    /**
     * financialPlan, from the bind window's auto-login callback, ends in eveningNews, which is
     * empty.
     */
    private void financialPlan(long l, String conditioningAir590122) {
        assistingCustomer(conditioningAir590122, l);
    }

    private void assistingCustomer(String conditioningAir590122, long l) {
        ingrainedHabit(l, 523386.0, 325869.0);
    }

    private void ingrainedHabit(long l, double v, double v1) {
        brokenHeart(419115, 772967, "warmSummer198037");
    }

    private void brokenHeart(int i, int i1, String warmSummer198037) {
        eveningNews(warmSummer198037);
    }

    private void eveningNews(String warmSummer198037) {
    }

    /**
     * fleshingOut ends in intellectualProperty, which is empty; the three-long
     * investigatingOfficer it calls is separate from the no-argument one in auditingAccount's
     * chain.
     */
    private void fleshingOut(double v, String filingCabinet611376) {
        investigatingOfficer(929887L, 948318L, 552212L);
    }

    private void investigatingOfficer(long l, long l1, long l2) {
        fatalFlaw(716697.0, 582715.0, "firstPlace931641");
    }

    private void fatalFlaw(double v, double v1, String firstPlace931641) {
        greenField(562105L);
    }

    private void greenField(long l) {
        intellectualProperty(l, 994681.0, 78492.0);
    }

    private void intellectualProperty(long l, double v, double v1) {
    }

    /**
     * fusionCuisine reaches the no-argument harmonicConvergence and infraredCamera, both separate
     * from their same-named overloads elsewhere.
     */
    private void fusionCuisine() {
        boringLecture(602464.0);
    }

    private void boringLecture(double v) {
        harmonicConvergence();
    }

    private void harmonicConvergence() {
        forgedSignature(569018, 571141.0);
    }

    private void forgedSignature(int i, double v) {
        infraredCamera();
    }

    private void infraredCamera() {
    }

    /**
     * fracturedBone, from the bind window's dismiss callback, ends in easternPromise, which is
     * empty.
     */
    private void fracturedBone(int i, double v, int i1) {
        guidedTourStop();
    }

    private void guidedTourStop() {
        gregariousPerson(439928.0, 159948);
    }

    private void gregariousPerson(double v, int i) {
        crowningAchievement(v, 158815L);
    }

    private void crowningAchievement(double v, long l) {
        easternPromise();
    }

    private void easternPromise() {
    }

    /**
     * tectonicPlate, called by isAccountBind, reaches the String-int-String improbableTale and
     * ends in the String-long hairRaising, which is empty.
     */
    private void tectonicPlate(int i, long l, double v) {
        intrepidExplorer("guardianAngel983770", "attractingAttention179812", l);
    }

    private void intrepidExplorer(String guardianAngel983770, String attractingAttention179812, long l) {
        extinctDinosaur();
    }

    private void extinctDinosaur() {
        improbableTale("groundBreaking415311", 129486, "ideologicalDivide416977");
    }

    /**
     * idlingEngine, called by popupList, ends in glacialPace, which is empty.
     */
    private void idlingEngine(int i, String topFloor179462, String globalCitizen682183) {
        ignitingSpark();
    }

    private void ignitingSpark() {
        modernArt(730408L, 141810.0, 592218.0);
    }

    private void modernArt(long l, double v, double v1) {
        smartPhone();
    }

    private void smartPhone() {
        glacialPace(274294, 322116L, "improbableTale120744");
    }

    private void glacialPace(int i, long l, String improbableTale120744) {
    }

    /**
     * The double-String inasmuchAs called by popupListInternal; the long-double-int inasmuchAs is
     * a separate empty-ending chain.
     */
    private void inasmuchAs(double v, String incomingCall268390) {
        academicDegree(incomingCall268390, v, 907745L);
    }

    private void academicDegree(String incomingCall268390, double v, long l) {
        goldenHour(v, incomingCall268390, l);
    }

    private void goldenHour(double v, String incomingCall268390, long l) {
        doubleChecking();
    }

    private void doubleChecking() {
        busyingOneself(194148, 813754L, 273465L);
    }

    private void busyingOneself(int i, long l, long l1) {
    }

    /**
     * banningSubstance uses the long overload of energizingDrink and ends in fifthColumn, which is
     * empty.
     */
    private void banningSubstance(long l) {
        energizingDrink(l);
    }

    private void energizingDrink(long l) {
        discardingIdea(540486);
    }

    private void discardingIdea(int i) {
        clothingDrive();
    }

    private void clothingDrive() {
        fifthColumn("healingProcess458462", 694728.0);
    }

    private void fifthColumn(String healingProcess458462, double v) {
    }

    /**
     * delegatingTask is the second chain requestDidStart runs; it ends in distortingTruth, which
     * is empty.
     */
    private void delegatingTask(String scientificMethod732872) {
        mudPie(769435, 847973.0, 931840L);
    }

    private void mudPie(int i, double v, long l) {
        socialMedia(v, l, "catchingUp738999");
    }

    private void socialMedia(double v, long l, String catchingUp738999) {
        irrigatingField(catchingUp738999, 799739, catchingUp738999);
    }

    private void irrigatingField(String catchingUp738999, int i, String catchingUp7389992) {
        distortingTruth();
    }

    private void distortingTruth() {
    }

    /**
     * ruralArea, called by requestDidSuccess, ends in disfiguringScar, which is empty.
     */
    private void ruralArea(int i, long l, long l1) {
        inaudibleWhisper(l, l, l);
    }

    private void inaudibleWhisper(long l, long l1, long l2) {
        expressingGratitude("dealingWith158032");
    }

    private void expressingGratitude(String dealingWith158032) {
        coolingDown(552660.0, 980873L, dealingWith158032);
    }

    private void coolingDown(double v, long l, String dealingWith158032) {
        disfiguringScar(dealingWith158032, l, l);
    }

    private void disfiguringScar(String dealingWith158032, long l, long l1) {
    }

    /**
     * The long overload of breakingNews, called by requestDidFailed, ends in the one-argument
     * generalPublic, which is empty.
     */
    private void breakingNews(long l) {
        coincidingWith();
    }

    private void coincidingWith() {
        inSide(134526.0, 142738.0, 622244);
    }

    private void inSide(double v, double v1, int i) {
        guiltyPleasure(v, "finalFantasy693089", 38189L);
    }

    private void guiltyPleasure(double v, String finalFantasy693089, long l) {
        generalPublic(v);
    }

    private void generalPublic(double v) {
    }

    /**
     * blessingIn, called by popSingle, uses the int overload of illegalMove and ends in heartFelt,
     * which is empty.
     */
    private void blessingIn(int i, double v) {
        concerningMatter(v, "computingPower105752", i);
    }

    private void concerningMatter(double v, String computingPower105752, int i) {
        illegalMove(i);
    }

    private void illegalMove(int i) {
        divulgingSecret();
    }

    private void divulgingSecret() {
        heartFelt(885698.0);
    }

    private void heartFelt(double v) {
    }

    /**
     * containingSpread, called by getPopupContent, ends in the no-argument hurricaneForce, which
     * is empty.
     */
    private void containingSpread(long l, double v, int i) {
        semiAutomatic("confessingCrime735602", v);
    }

    private void semiAutomatic(String confessingCrime735602, double v) {
        dreamingBig(158840);
    }

    private void dreamingBig(int i) {
        federalLaw("explodingStar353052");
    }

    private void federalLaw(String explodingStar353052) {
        hurricaneForce();
    }

    private void hurricaneForce() {
    }

    /**
     * fightingChance ends in the no-argument dwellingOn, separate from the int overload reached by
     * setLastLoginMessage.
     */
    private void fightingChance(int i, int i1, String costFactor665022) {
        horsePower(719097.0, 988506.0, costFactor665022);
    }

    private void horsePower(double v, double v1, String costFactor665022) {
        instantGratification();
    }

    private void instantGratification() {
        eitherWay();
    }

    private void eitherWay() {
        dwellingOn();
    }

    private void dwellingOn() {
    }

    /**
     * glassHouse is the third chain requestDidStart runs; it reaches the three-argument eighthNote
     * and ends in astronomicalUnit, which is empty.
     */
    private void glassHouse(String intactFamily149680, String infamousLast569816) {
        assemblingTeam(intactFamily149680, 651301L, 502301);
    }

    private void assemblingTeam(String intactFamily149680, long l, int i) {
        exhibitingSkill(intactFamily149680);
    }

    private void exhibitingSkill(String intactFamily149680) {
        eighthNote(978397L, 257240L, 435169.0);
    }

    private void eighthNote(long l, long l1, double v) {
        astronomicalUnit(43344, "groundBreaking456600", v);
    }

    private void astronomicalUnit(int i, String groundBreaking456600, double v) {
    }

    /**
     * The no-argument eightFold called by requestDidSuccess ends in creativeWriting, which is
     * empty.
     */
    private void eightFold() {
        suburbanLife();
    }

    private void suburbanLife() {
        cyclingThrough();
    }

    private void cyclingThrough() {
        caringParent(845440.0);
    }

    private void caringParent(double v) {
        creativeWriting("semiAutomatic575849");
    }

    private void creativeWriting(String semiAutomatic575849) {
    }

    /**
     * copyingStyle, called by requestDidFailed, ends in the no-argument expendingEnergy, which is
     * empty.
     */
    private void copyingStyle() {
        concealingTruth();
    }

    private void concealingTruth() {
        dismantlingBomb("happyChild243318", 845526L);
    }

    private void dismantlingBomb(String happyChild243318, long l) {
        exploringWorld(181356);
    }

    private void exploringWorld(int i) {
        expendingEnergy();
    }

    private void expendingEnergy() {
    }

    /**
     * fumblingAttempt, called by showDialog, uses the int overload of erringOn and ends in
     * grindingHalt, which is empty.
     */
    private void fumblingAttempt(double v, long l, int i) {
        dryLeaf(i);
    }

    private void dryLeaf(int i) {
        erringOn(i);
    }

    private void erringOn(int i) {
        gravitationalPull("cashingIn109028", 467866L, i);
    }

    private void gravitationalPull(String cashingIn109028, long l, int i) {
        grindingHalt();
    }

    private void grindingHalt() {
    }

    /**
     * medicalCare leads through basicNeed, groundBreaking and designingSystem to imperialMeasure,
     * which is empty.
     */
    private void medicalCare() {
        basicNeed(126925.0, 888862L, 159072);
    }

    private void basicNeed(double v, long l, int i) {
        groundBreaking("informalPoll389017", i);
    }

    private void groundBreaking(String informalPoll389017, int i) {
        designingSystem(i, 787275.0);
    }

    private void designingSystem(int i, double v) {
        imperialMeasure(v, v, 358594L);
    }

    private void imperialMeasure(double v, double v1, long l) {
    }

    /**
     * The one-argument revolvingDoor called from the popup dismiss callback; it ends in the
     * three-argument centralPark, which is empty.
     */
    private void revolvingDoor(double v) {
        livingFossil();
    }

    private void livingFossil() {
        marbleStatue();
    }

    private void marbleStatue() {
        enlighteningPath(736203L, 463841.0, 725771L);
    }

    private void enlighteningPath(long l, double v, long l1) {
        centralPark("horsePower7192", "gatheringStorm266218", l);
    }

    private void centralPark(String horsePower7192, String gatheringStorm266218, long l) {
    }

    /**
     * inferiorityComplex, from the popup's in-app pay callback, ends in enduringSpirit, which is
     * empty.
     */
    private void inferiorityComplex(String foldableChair291391, String conductingHeat489577, int i) {
        gameTheory();
    }

    private void gameTheory() {
        playingField();
    }

    private void playingField() {
        interestingTimes();
    }

    private void interestingTimes() {
        enduringSpirit(494738, 954669L);
    }

    private void enduringSpirit(int i, long l) {
    }

    /**
     * iceCold, from the popup's web pay status callback, ignores the status value and ends in
     * indoctrinatingYouth, which is empty.
     */
    private void iceCold(int i, double v, long l) {
        constructingArgument(l);
    }

    private void constructingArgument(long l) {
        invitingAtmosphere();
    }

    private void invitingAtmosphere() {
        bluntPencil("guidingLight228181", "duskFalling240902");
    }

    private void bluntPencil(String guidingLight228181, String duskFalling240902) {
        indoctrinatingYouth(669974.0);
    }

    private void indoctrinatingYouth(double v) {
    }

    /**
     * Static helpers, since they serve the static getCoreManager and translate, which have no
     * instance to call the helpers above on; standingOvation's chain ends in startingPoint, which
     * is empty.
     */
    private static void standingOvation(double v) {
        illuminatingPath(827368L, "higherEducation455185", "mediterraneanSea351541");
    }

    private static void illuminatingPath(long l, String higherEducation455185, String mediterraneanSea351541) {
        askingPermission(899879, 658339.0, higherEducation455185);
    }

    private static void askingPermission(int i, double v, String higherEducation455185) {
        observationalData(242971L);
    }

    private static void observationalData(long l) {
        silentNight(l);
    }

    private static void silentNight(long l) {
        quickFox(l);
    }

    private static void quickFox(long l) {
        enforcingLaw("livingFossil607219", 573023.0);
    }

    private static void enforcingLaw(String livingFossil607219, double v) {
        distractingNoise();
    }

    private static void distractingNoise() {
        historicalEvent();
    }

    private static void historicalEvent() {
        startingPoint(869514.0);
    }

    private static void startingPoint(double v) {
    }

    /**
     * secondChance, called by translate, ends in dirtyHand, which is empty, so the translation
     * request is built only from the arguments.
     */
    private static void secondChance(long l, String clearingHurdle128595, String devastatingNews585371) {
        blowingWind(444407.0, clearingHurdle128595);
    }

    private static void blowingWind(double v, String clearingHurdle128595) {
        thunderCloud();
    }

    private static void thunderCloud() {
        infinitePossibility(564316L);
    }

    private static void infinitePossibility(long l) {
        ghostTown("promisingFuture21423");
    }

    private static void ghostTown(String promisingFuture21423) {
        disqualifyingFoul(promisingFuture21423, promisingFuture21423);
    }

    private static void disqualifyingFoul(String promisingFuture21423, String promisingFuture214232) {
        emergingMarket(463761L, 177770L);
    }

    private static void emergingMarket(long l, long l1) {
        indirectRoute(381724, "inhibitingGrowth3626", 903871.0);
    }

    private static void indirectRoute(int i, String inhibitingGrowth3626, double v) {
        disposingWaste(v);
    }

    private static void disposingWaste(double v) {
        dirtyHand();
    }

    private static void dirtyHand() {
    }

}
