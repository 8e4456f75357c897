package com.bb.cssdk.inter;

/**
 * Login state of the account, set through Keighten.keightenSetAccountCallback.
 */
public interface AccountCallBack {
    void loginSuccess(String accountId, String token);

    void loginFail();

    void didLogout();
}
