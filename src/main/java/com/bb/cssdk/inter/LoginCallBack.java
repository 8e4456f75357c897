package com.bb.cssdk.inter;

/**
 * Opens the login views; held by LoginManager.
 */
public interface LoginCallBack {
    void show();

    void autoLogin();
}
