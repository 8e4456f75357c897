/*
 * Shows a dialog that cannot be cancelled, where the user enters an email and a password to bind.
 * The static show or showBind entry points first dismiss the dialog held in currentDialog. They
 * then build a new instance, run init to inflate the layout and wire the listeners, and call the
 * instance show. Pressing bind trims both fields, checks them through checkInput and passes them
 * to LoginHelper.onRegister without closing the dialog.
 */
package com.bb.cssdk.ui;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.bb.cssdk.utils.DeviceInfo;
import com.bb.cssdk.utils.ResourceUtil;

/**
 * 账号中心绑定邮箱弹框
 */
public class AccountCenterDialog {

    // 当前显示的弹框实例
    private static AccountCenterDialog currentDialog;

    /**
     * Set to null by dismiss() and by the back button. After that, show() and showError() do
     * nothing and getString() returns an empty string.
     */
    private Dialog mDialog;
    private EditText regAccountEdit;
    private EditText regPwdEdit;
    /**
     * Receives the validated email and password. When it is null the bind click only prints a
     * message.
     */
    private LoginHelper mLoginCallback;


    // 提供一个统一的显示方法
    public static void show(Activity activity, LoginHelper loginHelper) {
        // Closing the tracked dialog first keeps at most one instance open through this entry
        // point. The old instance's mDialog becomes null, so it cannot be shown again.
        if (currentDialog != null) {
            currentDialog.dismiss();
        }

        currentDialog = new AccountCenterDialog();
        currentDialog.init(activity, loginHelper);
        currentDialog.show();
    }

    // 绑定专用的 show 方法
    public static void showBind(Activity activity, LoginHelper loginHelper) {
        // Runs the same three steps as show(Activity, LoginHelper): dismiss the tracked dialog,
        // create and init a new one, then show it.
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        currentDialog = new AccountCenterDialog();
        currentDialog.init(activity, loginHelper);
        currentDialog.show();
    }

    private void init(Activity activity, LoginHelper loginHelper) {
        this.mLoginCallback = loginHelper;
        mDialog = new Dialog(activity);
        // Neither a touch outside nor the back key closes the dialog. It ends only through the
        // back button, dismiss() or dismissCurrent().
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);


        Window window = mDialog.getWindow();
// 设置窗口属性：键盘弹出时平移布局
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // 窗口外的触摸事件交给后面的窗口处理
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            );
            // 弹框后面的内容变暗
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // 确保状态栏可见（不要设置 FLAG_FULLSCREEN 或 FLAG_LAYOUT_NO_LIMITS）
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // The layout and view ids are looked up by name through ResourceUtil. The listener calls
        // below need email_edit, password_edit, bind_button and back_button to be found in that
        // layout.
        View view = LayoutInflater.from(activity).inflate(ResourceUtil.getLayoutId(activity, "dialog_account_center"), null);
        regAccountEdit = view.findViewById(ResourceUtil.getId(activity, "email_edit"));
        regPwdEdit = view.findViewById(ResourceUtil.getId(activity, "password_edit"));
        Button bindBtn = view.findViewById(ResourceUtil.getId(activity, "bind_button"));
        Button backBtn = view.findViewById(ResourceUtil.getId(activity, "back_button"));


        regAccountEdit.setOnFocusChangeListener((v, hasFocus) -> {
            // 当邮箱输入框获得焦点时，强制显示软键盘
            if (hasFocus) {
                if (window != null) {
                    // setSoftInputMode sets the whole mode value, so while a field has focus this
                    // replaces the ADJUST_PAN mode set earlier.
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });

        // 密码输入框获得焦点时也强制显示软键盘
        regPwdEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });
        bindBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed before checking, so input made only of spaces counts as
                // empty.
                String email = regAccountEdit.getText().toString().trim();
                String pwd = regPwdEdit.getText().toString().trim();
                if (checkInput(email, pwd)) {
                    if (mLoginCallback != null) {
                        mLoginCallback.onRegister(email, pwd);
                    } else {
                        // With no callback, a message is printed and the entered values are
                        // dropped.
                        System.out.println("mLoginCallback 为空！");
                    }
                }
            }
        });

        backBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The instance stays in currentDialog after this. A later dismissCurrent() finds
                // mDialog null and only clears the static reference.
                if (mDialog != null) {
                    mDialog.dismiss();
                    mDialog = null;
                }

            }
        });
        mDialog.setContentView(view);

        if (window != null) {
            // Landscape gets 350x300 dp and portrait gets 300x300 dp, converted to pixels by
            // DeviceInfo.dp2px, with the window centred.
            WindowManager.LayoutParams lp = window.getAttributes();

            if (DeviceInfo.isLandscape(activity)){
                lp.width = DeviceInfo.dp2px(activity, 350F);
                lp.height = DeviceInfo.dp2px(activity, 300F);
            }else {
                lp.width = DeviceInfo.dp2px(activity, 300F);
                lp.height = DeviceInfo.dp2px(activity, 300F);
            }

            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }


    }

    // 校验输入
    private boolean checkInput(String email, String pwd) {
        // Checks run in order and stop at the first failure with one toast. For example, a
        // non-empty email with the trimmed password "abc12" has length 5 < 6 and shows
        // password_length_error.
        if (TextUtils.isEmpty(email)) {
            showError(getString("email_empty_error"));
            return false;
        }
        if (TextUtils.isEmpty(pwd)) {
            showError(getString("password_empty_error"));
            return false;
        }
        if (pwd.length() < 6) {
            showError(getString("password_length_error"));
            return false;
        }
        return true;
    }

    /**
     * 安全获取字符串资源
     * @param key 资源key名称
     * @return 对应的字符串资源，如果获取失败返回空字符串
     */
    private String getString(String key) {
        // Returns an empty string when the dialog has been cleared or when ResourceUtil gives 0
        // for the key.
        if (mDialog == null || mDialog.getContext() == null) {
            return "";
        }

        int resId = ResourceUtil.getStringId(mDialog.getContext(), key);
        if (resId != 0) {
            return mDialog.getContext().getString(resId);
        }

        return "";
    }

    /**
     * 安全显示错误信息
     * @param message 错误信息
     */
    private void showError(String message) {
        // Nothing is shown once mDialog has been cleared.
        if (mDialog != null && mDialog.getContext() != null) {
            Toast.makeText(mDialog.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void show() {
        if (mDialog != null) {
            // ADJUST_PAN and FLAG_NOT_TOUCH_MODAL are applied again after showing, so the window
            // starts in pan mode even if a focus listener changed the mode.
            mDialog.show();
            // 显示时确保键盘弹出模式正确
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                window.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                );
            }
        }
    }

    public void dismiss() {
        // Clearing mDialog makes repeat calls no-ops and stops later show() calls on this
        // instance.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    public static void dismissCurrent() {
        // Unlike dismiss(), this also drops the static reference, so the next show call finds
        // nothing to close.
        if (currentDialog != null) {
            currentDialog.dismiss();
            currentDialog = null;
        }
    }
}
