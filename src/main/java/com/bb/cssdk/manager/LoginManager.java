/*
 * A lazily created singleton that holds one LoginCallBack. Each set replaces the earlier callback,
 * and the getter returns the last one set, or null.
 */
package com.bb.cssdk.manager;

import com.bb.cssdk.inter.LoginCallBack;

public class LoginManager {
    public static LoginManager loginManager;
    public LoginCallBack mLoginCallBack;
    public static LoginManager getInstance() {
        if (loginManager == null) {
            loginManager = new LoginManager();
        }
        return loginManager;
    }
    public void setLoginCallBack(LoginCallBack loginCallBack){
        mLoginCallBack = loginCallBack;
    }

    public LoginCallBack getmLoginCallBack() {
        return mLoginCallBack;
    }


}
