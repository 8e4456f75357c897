/*
 * A full-screen dialog with a transparent background, shown during automatic login, with a notice
 * text, a progress bar and an optional change-account button. Callers set text and the two hide
 * flags before the first show, because onCreate reads them only once, through initView. Tapping
 * change account closes the dialog, cancels CoreManager's auto-login timer and calls show() on the
 * object from LoginManager's getmLoginCallBack().
 */
package com.bb.cssdk.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bb.cssdk.CoreManager;
import com.bb.cssdk.R;
import com.bb.cssdk.manager.LoginManager;

//自动登录的弹出框
public class AutoLoginDialog extends Dialog implements View.OnClickListener {
    private Context mContext;

    private LoginHelper mLoginCallback;


    private String text;
    private TextView noticeText;
    private Button changeAccountBtn;

    private boolean isHideLoading = false;
    /**
     * By default the progress bar is visible and the change-account button is hidden.
     */
    private boolean isHideChangeBtn = true;

    private EditText accountEdit;

    /**
     * Uses the CustomDialogStyle theme. No views exist until onCreate runs on the first show.
     */
    public AutoLoginDialog(Context context) {
        super(context, R.style.CustomDialogStyle);
        this.mContext = context;

    }


    public String getText() {
        return text;
    }

    /**
     * Takes effect only if set before onCreate, since initView copies it into noticeText once.
     * Later calls do not update the screen.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setHideLoading(boolean hideLoading) {
        isHideLoading = hideLoading;
    }

    public void setHideChangeBtn(boolean hideChangeBtn) {
        isHideChangeBtn = hideChangeBtn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载页面
        setContentView(R.layout.dailog_auto_login);

        //设置为全屏，设置背景空，消除弹窗后面白色框
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // MATCH_PARENT for both sides, so the window covers the whole screen.
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        initView();
    }

    private void init(LoginHelper loginCallback) {
        this.mLoginCallback = loginCallback;
    }

    private void initView() {
        changeAccountBtn = findViewById(R.id.btn_change_account);
        changeAccountBtn.setOnClickListener(this);
        noticeText = findViewById(R.id.text_notice);
        // These lookups find views in dailog_auto_login, which onCreate sets as the content just
        // before calling initView.
        noticeText.setText(text);
        if (isHideLoading) {
            findViewById(R.id.progressBar).setVisibility(View.GONE);
        } else {
            findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        }
        if (isHideChangeBtn) {
            changeAccountBtn.setVisibility(View.GONE);
        } else {
            changeAccountBtn.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_change_account) {
            // The dialog is dismissed and the timer cancelled before the other login dialog is
            // shown.
            this.dismiss();
            CoreManager.getCoreManager().cancelAutoLoginTimer();
            LoginManager.getInstance().getmLoginCallBack().show();


        }

    }
}
