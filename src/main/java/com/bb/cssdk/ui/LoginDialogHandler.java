package com.bb.cssdk.ui;

import com.bb.cssdk.CoreManager;
import com.bb.cssdk.inter.LoginCallBack;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.manager.LoginManager;
import com.bb.cssdk.utils.ThreadUtil;

/**
 * Registers the login callback: show() opens LoginDialog on the current activity and hands its
 * actions to CoreManager; autoLogin() runs CoreManager.autoLogin.
 */
public class LoginDialogHandler {

    private static LoginDialog loginDialog;

    private static final LoginHelper loginHelper = new LoginHelper() {
        @Override
        public void onLoginAccount(String email, String password) {
            CoreManager.getCoreManager().loginAccount(email, password);
        }

        @Override
        public void onRegister(String email, String password) {
            CoreManager.getCoreManager().regFast(email, password);
        }

        @Override
        public void onYoukeLogin() {
            CoreManager.getCoreManager().loginYouke();
        }

        // LoginDialog opens FrogetPwdDialog with this helper, which hands the address on here.
        @Override
        public void onForgetPwd(String mail) {
            CoreManager.getCoreManager().forgetPwd(mail);
        }

        // LoginDialog runs the Facebook login itself; the rest are not called by the dialogs.
        @Override
        public void onFacebookLogin() {
        }

        @Override
        public void onNaveLogin() {
        }

        @Override
        public void onHwLogin() {
        }

        @Override
        public void setCbx(boolean isSelect, String name, String psw) {
        }

        @Override
        public void onGoogleLogin() {
        }

        @Override
        public void onAutoLogin() {
        }

        @Override
        public void dismiss() {
        }
    };

    /**
     * Called from keightenInitSDK, before any activity exists; the activity is read in show().
     */
    public static void initLoginDialog() {
        LoginManager.getInstance().setLoginCallBack(new LoginCallBack() {
            // Every caller is on the UI thread.
            @Override
            public void show() {
                loginDialog = new LoginDialog(ContextManager.CURRENT_ACTIVITY, loginHelper);
                loginDialog.show();
            }

            @Override
            public void autoLogin() {
                CoreManager.getCoreManager().autoLogin();
            }
        });
    }

    /**
     * Called after a login, from a Timer thread, so the window is closed on the UI thread.
     */
    public static void DismissLoginDialog() {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loginDialog != null) {
                    loginDialog.dismiss();
                    loginDialog = null;
                }
            }
        });
    }
}
