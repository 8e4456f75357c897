/*
 * Login actions that the dialogs report back; LoginDialogHandler implements them and forwards
 * account login, register, guest login and forgot-password to CoreManager.
 */
package com.bb.cssdk.ui;

/**
 * Actions of the login, register, forget-password and bind dialogs.
 */
public interface LoginHelper {
    void onNaveLogin();

    void onHwLogin();

    void setCbx(boolean isSelect, String name, String psw);

    void onYoukeLogin();

    void onLoginAccount(String email, String password);

    void onRegister(String email, String password);

    void onForgetPwd(String mail);

    void onGoogleLogin();

    void onAutoLogin();

    void dismiss();

    void onFacebookLogin();
}
