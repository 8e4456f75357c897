/*
 * Drives the SDK's login, registration, binding, password recovery and logout end to end. It goes
 * through the SDK's public calls and its real dialog views under Robolectric, against the server
 * that the base class provides. Helpers open a dialog, type into fields by id and click, then wait
 * for the newest dialog, a toast or a Lua event. awaitLogin also clears the recorded Lua events,
 * so each later check only sees what happened after the last login. Several tests first log in as
 * a guest, so that a cached account makes showLoginView take the auto-login path.
 */
package com.bb.cssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.bb.cssdk.ui.AutoLoginDialog;
import com.bb.cssdk.ui.CommonWebViewDailog;
import com.bb.cssdk.ui.FrogetPwdDialog;
import com.bb.cssdk.ui.LoginDialog;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.UtilActivity;
import com.beltavo.sdk.SDKMgr.SDKBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.util.List;

/** Login, registration and the account features, run as the game and the player would. */
public class LoginTest extends SdkTestBase {

    private static Dialog latest() {
        // Returns the most recently created dialog, which may already be dismissed; callers check
        // isShowing themselves.
        return ShadowDialog.getLatestDialog();
    }

    /** Waits until the newest dialog is a showing instance of type, and returns it. */
    private static <T extends Dialog> T awaitDialog(Class<T> type) {
        // Both checks are needed. Right after a call, the newest dialog can still be the previous
        // window, or a new one that is not yet shown.
        waitUntil(() -> type.isInstance(latest()) && latest().isShowing(), type.getSimpleName());
        return type.cast(latest());
    }

    private LoginDialog showLoginWindow() throws Exception {
        sdk.showLoginView(new JSONObject());
        return awaitDialog(LoginDialog.class);
    }

    private static void type(Dialog d, int id, String text) {
        ((EditText) d.findViewById(id)).setText(text);
    }

    private static void click(Dialog d, int id) {
        // performClick runs the view's listener at once on the test thread; anything the listener
        // starts in the background has to be awaited separately.
        d.findViewById(id).performClick();
    }

    private String text(int id) {
        // Reads message texts from the SDK's own resources, so the assertions follow the resource
        // values instead of hard-coded strings.
        return activity.getString(id);
    }

    private int count(String event) {
        List<JSONObject> list = server.received.get(event);
        // A missing list means no request of that kind has arrived yet. It counts as 0 so that
        // tests can compare counts taken before and after an action.
        return list == null ? 0 : list.size();
    }

    /** Waits for _didLoginSuccess and for the login window to close; returns the accountId. */
    private static String awaitLogin(Dialog window) throws Exception {
        JSONObject user = awaitLua("_didLoginSuccess");
        // A success event without a token fails the test here.
        assertFalse(user.getString("token").isEmpty());
        // window is null when the login did not go through the login window, as with auto-login or
        // binding.
        if (window != null) {
            waitUntil(() -> !window.isShowing(), "the login window to close");
        }
        // Clearing the recorded events keeps this login's _didLoginSuccess out of later checks.
        // The expired-token test relies on this when it asserts that no success event was sent.
        SDKBase.LUA_EVENTS.clear();
        return user.getString("accountId");
    }

    private String guestLogin() throws Exception {
        LoginDialog window = showLoginWindow();
        // btn_youke is the window's guest-login button; the returned id names the account the
        // server keeps for that guest.
        click(window, R.id.btn_youke);
        return awaitLogin(window);
    }

    private String register(String email, String pwd) throws Exception {
        LoginDialog window = showLoginWindow();
        // Switches to the registration tab before filling its fields. The same password goes into
        // both password fields, so the local match check passes.
        click(window, R.id.text_reg_tab);
        type(window, R.id.edt_reg_account, email);
        type(window, R.id.edt_reg_pwd, pwd);
        type(window, R.id.edt_reg_repwd, pwd);
        click(window, R.id.btn_sure);
        return awaitLogin(window);
    }

    private boolean bound() throws Exception {
        // checkAccountBind answers synchronously with a JSONObject, and its accountIsBinded flag
        // is read here.
        return sdk.checkAccountBind(new JSONObject()).getBoolean("accountIsBinded");
    }

    // No cached account → the window; cached id and token → auto-login dialog, token login.
    @Test
    public void showLoginView_opensWindow_thenAutoLogsInWithCachedToken() throws Exception {
        // The guest login caches the account id and token that the second showLoginView call uses.
        String id = guestLogin();
        int tokens = count("token");
        sdk.showLoginView(new JSONObject());
        assertNotNull(awaitDialog(AutoLoginDialog.class));
        assertEquals(id, awaitLogin(null));
        // Exactly one new token request means the auto-login sent one and nothing else did.
        assertEquals(tokens + 1, count("token"));
    }

    // The token login's error branch: the server's message, then the login window.
    @Test
    public void autoLogin_withExpiredToken_showsServerMessageAndWindow() throws Exception {
        String id = guestLogin();
        // Changing the token stored on the server makes the cached one stale, so the token request
        // is refused with the server's message.
        server.accounts.get(id).token = "revoked";
        sdk.showLoginView(new JSONObject());
        awaitDialog(AutoLoginDialog.class);
        awaitToast("Login expired, please sign in again");
        awaitDialog(LoginDialog.class);
        assertFalse(SDKBase.LUA_EVENTS.toString().contains("_didLoginSuccess"));
    }

    // The server cannot be reached: the token login tells so and shows the window, whose logins
    // tell so as well; once the server answers again the window's login goes through.
    @Test
    public void autoLogin_withServerUnreachable_showsFailureAndWindow() throws Exception {
        guestLogin();
        // The SDK reads its server address from the CS_SDK_HOST metadata. Editing Robolectric's
        // package info in place changes the address for later requests.
        Bundle meta = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
        String host = meta.getString("CS_SDK_HOST");
        // Port 0 lets the system pick a free port. The socket closes at the end of the block, so
        // that port then refuses connections.
        try (ServerSocket closed = new ServerSocket(0)) {
            meta.putString("CS_SDK_HOST", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        sdk.showLoginView(new JSONObject());
        awaitDialog(AutoLoginDialog.class);
        awaitToast(text(R.string.account_login_failed));
        LoginDialog window = awaitDialog(LoginDialog.class);
        click(window, R.id.btn_youke);
        awaitToast(text(R.string.guest_login_failed));
        // A failed guest login leaves the window open for another try.
        assertTrue(window.isShowing());
        // Restoring the address lets the second click reach the server.
        meta.putString("CS_SDK_HOST", host);
        click(window, R.id.btn_youke);
        awaitLogin(window);
    }

    // Account + password, with the window's local checks and the server's refusal.
    @Test
    public void accountLogin_checksInput_thenLogsIn() throws Exception {
        String id = register("player2@example.com", "secret22");
        // Logging out removes the cached account, so the next showLoginView shows the window
        // instead of the auto-login dialog.
        sdk.logout(new JSONObject());
        LoginDialog window = showLoginWindow();
        // An account with no at sign is caught by the window before any request is sent.
        type(window, R.id.edit_account, "player2.example.com");
        type(window, R.id.edit_pwd, "secret22");
        click(window, R.id.btn_sure);
        awaitToast(text(R.string.email_format_error));
        type(window, R.id.edit_account, "player2@example.com");
        // A five-character password is too short for the window's length check.
        type(window, R.id.edit_pwd, "12345");
        click(window, R.id.btn_sure);
        awaitToast(text(R.string.password_length_error));
        // img_check unticks the terms box, so a valid email and password are then stopped by the
        // terms check.
        click(window, R.id.img_check);
        type(window, R.id.edit_pwd, "secret22");
        click(window, R.id.btn_sure);
        awaitToast(text(R.string.terms_not_checked_error));
        // The next attempt gets past every local check to the server, which shows that a click on
        // the terms text ticks the box again.
        click(window, R.id.terms_text);
        type(window, R.id.edit_pwd, "wrong-pass");
        click(window, R.id.btn_sure);
        awaitToast("Wrong email or password");
        // A wrong password only shows the server's message; the window stays open.
        assertTrue(window.isShowing());
        type(window, R.id.edit_pwd, "secret22");
        click(window, R.id.btn_sure);
        assertEquals(id, awaitLogin(window));
    }

    // Register; the repeated password must match, a taken email is refused by the server.
    @Test
    public void register_checksRepeatedPassword_thenCreatesAccount() throws Exception {
        int signups = count("signup");
        LoginDialog window = showLoginWindow();
        click(window, R.id.text_reg_tab);
        type(window, R.id.edt_reg_account, "player3@example.com");
        type(window, R.id.edt_reg_pwd, "secret33");
        type(window, R.id.edt_reg_repwd, "secret34");
        click(window, R.id.btn_sure);
        awaitToast(text(R.string.password_mismatch_error));
        // The mismatch is caught locally, so no signup request was sent.
        assertEquals(signups, count("signup"));
        type(window, R.id.edt_reg_repwd, "secret33");
        click(window, R.id.btn_sure);
        String id = awaitLogin(window);
        assertEquals("player3@example.com", server.accounts.get(id).email);
        // Logging out lets the next window open for a second signup with the same email.
        sdk.logout(new JSONObject());
        window = showLoginWindow();
        click(window, R.id.text_reg_tab);
        type(window, R.id.edt_reg_account, "player3@example.com");
        type(window, R.id.edt_reg_pwd, "secret33");
        type(window, R.id.edt_reg_repwd, "secret33");
        click(window, R.id.btn_sure);
        awaitToast("This email is already registered");
    }

    // Guest login; then the guest binds an email from AccountCenterDialog.
    @Test
    public void guestLogin_thenBindEmail() throws Exception {
        String id = guestLogin();
        // A guest account is tied to the device through the key the server stores for it.
        assertNotNull(server.accounts.get(id).deviceKey);
        assertFalse(bound());
        sdk.showBindDialog(new JSONObject());
        // The bind dialog is found by its bind_button, since its class is not checked here.
        waitUntil(() -> latest() != null && latest().isShowing() && latest().findViewById(R.id.bind_button) != null,
                "the bind dialog");
        Dialog bind = latest();
        type(bind, R.id.email_edit, "guest10@example.com");
        type(bind, R.id.password_edit, "12345");
        click(bind, R.id.bind_button);
        awaitToast(text(R.string.password_length_error));
        type(bind, R.id.password_edit, "secret10");
        click(bind, R.id.bind_button);
        awaitToast(text(R.string.bind_success));
        waitUntil(() -> !bind.isShowing(), "the bind dialog to close");
        // A successful bind sends _didLoginSuccess again for the same account, without a login
        // window.
        assertEquals(id, awaitLogin(null));
        assertTrue(bound());
        assertEquals("guest10@example.com", server.accounts.get(id).email);
    }

    // Facebook through the stand-in, then the SDK's third request; the account reads as bound.
    @Test
    public void facebookLogin_sendsThirdRequest() throws Exception {
        LoginDialog window = showLoginWindow();
        click(window, R.id.image_fb);
        // Robolectric records started activities without launching them. The test therefore builds
        // UtilActivity from the recorded intent to run the third-party login.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UtilActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(UtilActivity.class, intent).create();
        awaitToast(text(R.string.facebook_login_success));
        String id = awaitLogin(window);
        // The server records the account under the third-party type that the SDK sent.
        assertEquals("facebook", server.accounts.get(id).thirdType);
        assertTrue(bound());
    }

    // Switch account from the auto-login dialog stops the token login and opens the window.
    @Test
    public void switchAccount_fromAutoLoginDialog_opensWindow() throws Exception {
        guestLogin();
        int tokens = count("token");
        sdk.showLoginView(new JSONObject());
        click(awaitDialog(AutoLoginDialog.class), R.id.btn_change_account);
        LoginDialog window = awaitDialog(LoginDialog.class);
        // Gives any token request the auto-login might still send time to go out; the unchanged
        // count then shows that none did.
        idleFor(2500);
        assertEquals(tokens, count("token"));
        assertTrue(window.isShowing());
        click(window, R.id.btn_youke);
        awaitLogin(window);
    }

    // Forgot password → the server's answer as a toast.
    @Test
    public void forgotPassword_showsServerAnswer() throws Exception {
        register("player7@example.com", "secret77");
        sdk.logout(new JSONObject());
        click(showLoginWindow(), R.id.text_forget_pwd);
        FrogetPwdDialog forget = awaitDialog(FrogetPwdDialog.class);
        // An address with no at sign is refused locally with the format message.
        type(forget, R.id.edt_email, "player7");
        click(forget, R.id.btn_sure);
        awaitToast(text(R.string.invalid_email_format));
        type(forget, R.id.edt_email, "nobody7@example.com");
        click(forget, R.id.btn_sure);
        // A well-formed email that has no account gets the server's refusal as a toast.
        awaitToast("No account uses this email");
        type(forget, R.id.edt_email, "player7@example.com");
        click(forget, R.id.btn_sure);
        awaitToast(text(R.string.email_sent));
    }

    // The email fields of forgot password and register tell the keyboard they take text.
    @Test
    public void emailFields_openATextKeyboard() throws Exception {
        LoginDialog window = showLoginWindow();
        click(window, R.id.text_forget_pwd);
        FrogetPwdDialog forget = awaitDialog(FrogetPwdDialog.class);
        assertEquals(InputType.TYPE_CLASS_TEXT, keyboardClass(forget.findViewById(R.id.edt_email)));
        // The registration field belongs to the same window layout, so it is checked without
        // switching tabs.
        assertEquals(InputType.TYPE_CLASS_TEXT, keyboardClass(window.findViewById(R.id.edt_reg_account)));
    }

    /** The input class the field hands the keyboard when it starts typing into it. */
    private static int keyboardClass(View field) {
        // onCreateInputConnection fills in the EditorInfo that the keyboard would receive.
        EditorInfo keyboard = new EditorInfo();
        field.onCreateInputConnection(keyboard);
        // The mask keeps only the class bits. An email field's TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_EMAIL_ADDRESS, 0x21, gives 0x01, which is TYPE_CLASS_TEXT.
        return keyboard.inputType & InputType.TYPE_MASK_CLASS;
    }

    // The terms and privacy links open the pages whose URLs ipc gave.
    @Test
    public void termsAndPrivacyLinks_openIpcPages() throws Exception {
        LoginDialog window = showLoginWindow();
        click(window, R.id.text_service);
        CommonWebViewDailog page = awaitDialog(CommonWebViewDailog.class);
        assertEquals(server.base() + "terms", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        // Closing the terms page first means the next awaitDialog waits for a newly shown page.
        click(page, R.id.btn_close);
        click(window, R.id.text_privacy);
        page = awaitDialog(CommonWebViewDailog.class);
        assertEquals(server.base() + "privacy", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    // Logout → _didLogout, the cached account is gone, the next showLoginView shows the window.
    @Test
    public void logout_thenShowLoginViewOpensWindow() throws Exception {
        guestLogin();
        sdk.logout(new JSONObject());
        awaitLua("_didLogout");
        assertEquals("", CUtil.getInstance().getSharedPreferencesString("cs_token"));
        // With no cached token, this call opens LoginDialog rather than AutoLoginDialog.
        assertNotNull(showLoginWindow());
    }
}
