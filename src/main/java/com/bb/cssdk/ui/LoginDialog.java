/*
 * Shows a login dialog that the user cannot cancel, with email login, email registration, guest
 * login and Facebook login, and passes checked input to a LoginHelper callback. onCreate inflates
 * the layout. initView then finds the fields, fills in a stored email, routes every clickable view
 * to onClick, and starts a main-thread monitor that re-shows the dialog every 500 ms while
 * shouldKeepShowing is true. onClick switches panels through isFastReg, toggles the terms checkbox
 * through its "1"/"0" tag, checks input and calls the callback. A successful submit, a Facebook
 * login, dismiss and cancel each stop the monitor and clear the static currentDialog. Many private
 * helpers only pass constant arguments down a chain of calls that ends in an empty method.
 */
package com.bb.cssdk.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bb.cssdk.CoreManager;
import com.bb.cssdk.R;
import com.bb.cssdk.inter.ModLoginCallback;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.manager.ModuleManager;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.UtilActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;
import java.util.List;

/**
 * Acts as its own View.OnClickListener, so one onClick method tells every button and tab apart by
 * view id.
 */
public class LoginDialog extends Dialog implements View.OnClickListener {

    /**
     * Context from the constructor; used for colors and drawables, passed to child dialogs, and
     * checked for being an Activity before any orientation change.
     */
    private Context mContext;
    /**
     * True while the registration panel is shown; it decides which set of fields the confirm
     * button checks and submits.
     */
    private boolean isFastReg = false;
    /**
     * Receives onRegister, onLoginAccount and onYoukeLogin, and is passed on to the
     * forgot-password dialog; it is used without a null check.
     */
    private LoginHelper mLoginCallback;
    private TextView loginTabText;
    private TextView regTabText;
    private EditText accountEdit;
    private EditText pwdEdit;
    private EditText regAccountEdit;
    private EditText regPwdEdit;
    private EditText regRepwdEdit;
    /**
     * Checked state lives in the view tag ("1" checked, "0" unchecked); every terms check reads
     * the tag, not the image.
     */
    private ImageView checkImg;
    // 用于处理UI操作的Handler
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // 屏幕方向相关字段
    private int originalOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /**
     * Unregistered from the Application and then nulled in restoreScreenOrientation, so a second
     * restore does not unregister it again.
     */
    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;
    /**
     * Set by each constructor, so the newest dialog replaces any earlier reference;
     * stopDialogStateMonitor sets it back to null.
     */
    private static LoginDialog currentDialog;
    
    // 状态标志
    private boolean isHandlingAutofill = false;
    /**
     * Starts true and becomes false only in stopDialogStateMonitor; the monitor re-shows and
     * reschedules itself only while this is true.
     */
    private boolean shouldKeepShowing = true;
    /**
     * While true, the monitor skips the re-show for that tick but keeps polling.
     */
    private boolean isHandlingOrientationChange = false;
    
    // 用户输入内容保存字段
    private String savedAccount = "";
    /**
     * Snapshot written by saveUserInput and read by restoreUserInput; an empty string means the
     * matching field is left as it is on restore.
     */
    private String savedPassword = "";
    private String savedRegAccount = "";
    private String savedRegPassword = "";
    private String savedRegRepassword = "";
    /**
     * Decides which panel restoreUserInput switches to, and also resets isFastReg to match.
     */
    private boolean savedIsFastReg = false;

    /**
     * Because the default is true, a restore without an earlier save shows the box checked.
     */
    private boolean savedCheckboxState = true; // 保存复选框状态，默认为true（已勾选）

    /**
     * Back press and outside touches cannot close the dialog, so it ends only through dismiss or
     * cancel. Views do not exist yet, because the layout is inflated later in onCreate.
     */
    public LoginDialog(Context context, LoginHelper callback) {
        super(context, R.style.CustomDialogStyle);
        mContext = context;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        currentDialog = this;
        init(callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs a helper chain that ends in the empty checkState, so it has no effect on creation.
        prepareContent("academicDegree827531");
        super.onCreate(savedInstanceState);
        
        // Must come before initView, which fetches views from this layout by id and uses several
        // of them without null checks.
        setContentView(R.layout.activity_login);
        System.out.println("登录框被创建！");
        initView();
        // initData only runs the degradeQuality chain, which ends in an empty method.
        initData();
    }

    /**
     * Called from the Facebook button handler before the login request starts, so the result
     * callback is in place when the SDK reports back through CoreManager's callback manager.
     */
    private void initFbCallback() {
        logEvent(351994);
        
        initCallback();
        // Only onSuccess acts: it forwards the token string and user id to
        // CoreManager.thirdLoginRequest. Cancel and error reach helper chains that end empty, and
        // the monitor was already stopped by the click handler, so the dialog is not re-shown
        // after them.
        LoginManager.getInstance().registerCallback(CoreManager.getCoreManager().getCallbackManager(), new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                notifyListeners(696734,638739D);
                // The token and user id are both read from the same AccessToken in the
                // LoginResult.
                CoreManager.getCoreManager().thirdLoginRequest(loginResult.getAccessToken().getToken(), loginResult.getAccessToken().getUserId());
                LogUtil.i("Facebook登录成功");
            }

            @Override
            public void onCancel() {
                handleCancel(965857);
            }

            @Override
            public void onError(FacebookException error) {
                handleFailure();
            }
        });
    }

    /**
     * Static, so it can only reach the static helper chain. It registers a ModLoginCallback under
     * the FBLogin action name, the same string that onClick puts in the action_key extra when it
     * starts UtilActivity. The callback's methods only log or do nothing.
     */
    private static void initCallback() {
        openInternet(856107L);
        ModuleManager.getInstance().registerLoginCallback(UtilActivity.ACTION.FBLogin.name(), new ModLoginCallback() {
            @Override
            public void event(String event, Bundle result) {
                LogUtil.i("登录事件4");
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                LogUtil.i("处理Facebook登录");
            }

            @Override
            public void login(Activity activity, LoginHelper callback) {
            }

            @Override
            public void loginReal(Activity activity) {

            }
        });
    }

    /**
     * Stores the callback after running the bindHelper chain, which ends in the empty
     * collectEvidence.
     */
    private void init(LoginHelper callback) {
        bindHelper(692104);
        mLoginCallback = callback;
    }

    private void initData() {
        degradeQuality(323699L, 34534L);
    }

    /**
     * 记录原始屏幕方向
     */
    private void setupOrientationListener() {
        // The prepareOrientation chain ends in the empty signDeal.
        prepareOrientation(510410L, "hangingOn95430", 39805L);
        
        Context context = mContext;
        
        // 保存原始屏幕方向
        if (context instanceof Activity) {
            // Only an Activity has a requested orientation; for any other context,
            // originalOrientation stays SCREEN_ORIENTATION_UNSPECIFIED.
            originalOrientation = ((Activity) context).getRequestedOrientation();
        }
    }
    
    /**
     * 恢复屏幕方向和清理Activity生命周期监听
     */
    private void restoreScreenOrientation() {
        pauseGrowth(712585L);
        Context context = mContext;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Applies whatever setupOrientationListener recorded; if it never ran, this applies
            // SCREEN_ORIENTATION_UNSPECIFIED.
            activity.setRequestedOrientation(originalOrientation);
            LogUtil.i("已恢复原始屏幕方向");
            
            // 清理Activity生命周期监听器
            if (activityLifecycleCallbacks != null && activity.getApplication() instanceof Application) {
                // Nulled right after unregistering, so the guard above skips this block on a later
                // call.
                activity.getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
                activityLifecycleCallbacks = null;
                LogUtil.i("已清理Activity生命周期监听器");
            }
        }
    }
    
    /**
     * 设置自动填充处理状态
     * @param isHandling 是否正在处理自动填充
     */
    private void setAutofillHandling(boolean isHandling) {
        // The enhanceFlavor chain ends in the empty energizeDrink; the only real effect is the
        // flag write and the log line.
        enhanceFlavor(229935, "conveyingMessage536379", 533238L);
        // 设置自动填充处理状态
        isHandlingAutofill = isHandling;
        // 记录日志
        LogUtil.i("自动填充处理状态: " + (isHandling ? "开始" : "结束"));
    }
    
    /**
     * 启动Dialog状态监控
     */
    private void startDialogStateMonitor() {
        blowSummerBreeze(270720);
        // The first check runs 500 ms after initView. Example: if the window is hidden at 1.2 s,
        // the tick at 1.5 s sees isShowing() false and calls show(). Because dismiss and cancel
        // stop the monitor first, a normal close is not undone.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (shouldKeepShowing && !isShowing()) {
                    LogUtil.i("检测到Dialog意外关闭，尝试重新显示");
                    
                    // 如果不是在处理屏幕旋转，才重新显示Dialog
                    if (!isHandlingOrientationChange) {
                        // Any exception thrown by show() is caught and logged, so one failed
                        // re-show does not stop the polling.
                        try {
                            LoginDialog.this.show();
                        } catch (Exception e) {
                            LogUtil.i("重新显示Dialog失败: " + e.getMessage());
                        }
                    } else {
                        LogUtil.i("正在处理屏幕旋转，延迟重新显示Dialog");
                    }
                }
                if (shouldKeepShowing) {
                    // Reschedules only while the flag holds. After stopDialogStateMonitor, the
                    // post already queued runs once more, sees false, and does neither.
                    mainHandler.postDelayed(this, 500); // 每0.5秒检查一次
                }
            }
        }, 500);
    }
    
    /**
     * 停止Dialog状态监控
     */
    private void stopDialogStateMonitor() {
        // Does not remove the queued runnable; clearing the flag is enough because the runnable
        // checks it before acting. Calling this more than once is harmless.
        runRace();
        shouldKeepShowing = false;
        currentDialog = null;
    }
    
    /**
     * 保存用户输入内容
     */
    private void saveUserInput() {
        // The reportNews chain ends in the empty foreseeOutcome.
        reportNews(375276L, 409603,883853.0);
        if (accountEdit != null) {
            savedAccount = accountEdit.getText().toString();
        }
        if (pwdEdit != null) {
            savedPassword = pwdEdit.getText().toString();
        }
        if (regAccountEdit != null) {
            savedRegAccount = regAccountEdit.getText().toString();
        }
        if (regPwdEdit != null) {
            savedRegPassword = regPwdEdit.getText().toString();
        }
        if (regRepwdEdit != null) {
            savedRegRepassword = regRepwdEdit.getText().toString();
        }
        if (checkImg != null) {
            // The tag is always set in initView, so getTag() is non-null once the views exist. Any
            // tag other than "1" is saved as unchecked.
            savedCheckboxState = "1".equals(checkImg.getTag().toString());
        }
        savedIsFastReg = isFastReg;
        
        // The log shows the account text but only whether the password is empty.
        LogUtil.i("已保存用户输入内容 - 账号:" + savedAccount + ", 密码:" + (savedPassword.isEmpty() ? "空" : "已输入") + 
                 ", 注册模式:" + savedIsFastReg + ", 复选框:" + savedCheckboxState);
    }
    
    /**
     * 恢复用户输入内容
     */
    private void restoreUserInput() {
        fleeSuspect(409788L,224737.0,17729);
        // Empty saved values are skipped, so restoring an empty snapshot never clears text typed
        // since.
        if (accountEdit != null && !savedAccount.isEmpty()) {
            accountEdit.setText(savedAccount);
        }
        if (pwdEdit != null && !savedPassword.isEmpty()) {
            pwdEdit.setText(savedPassword);
        }
        if (regAccountEdit != null && !savedRegAccount.isEmpty()) {
            regAccountEdit.setText(savedRegAccount);
        }
        if (regPwdEdit != null && !savedRegPassword.isEmpty()) {
            regPwdEdit.setText(savedRegPassword);
        }
        if (regRepwdEdit != null && !savedRegRepassword.isEmpty()) {
            regRepwdEdit.setText(savedRegRepassword);
        }
        
        // 恢复注册模式状态
        if (savedIsFastReg) {
            // 切换到注册模式
            loginTabText.setBackgroundResource(R.drawable.selector_left_dark_round);
            // Shows the registration panel and hides the guest and login panels. isFastReg is set
            // to match, so the confirm button then checks the registration fields. loginTabText is
            // used without a null check, so this must run after initView.
            regTabText.setBackgroundResource(R.drawable.selector_right_dark_blue_round);
            findViewById(R.id.layout_reg).setVisibility(View.VISIBLE);
            findViewById(R.id.layout_youke).setVisibility(View.GONE);
            findViewById(R.id.layout_login).setVisibility(View.GONE);
            loginTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            regTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            isFastReg = true;
        } else {
            // 切换到登录模式
            loginTabText.setBackgroundResource(R.drawable.selector_left_teal_round);
            // Login mode mirrors the login-tab click: registration hidden, guest and login shown.
            regTabText.setBackgroundResource(R.drawable.selector_right_dark_round);
            findViewById(R.id.layout_reg).setVisibility(View.GONE);
            findViewById(R.id.layout_youke).setVisibility(View.VISIBLE);
            findViewById(R.id.layout_login).setVisibility(View.VISIBLE);
            loginTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            regTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            isFastReg = false;
        }
        
        // 恢复复选框状态
        if (checkImg != null) {
            // Tag and image are set together, because onClick reads the tag and the user sees the
            // image.
            if (savedCheckboxState) {
                checkImg.setTag("1");
                checkImg.setImageDrawable(mContext.getDrawable(R.mipmap.ic_checkbox_checked));
            } else {
                checkImg.setTag("0");
                checkImg.setImageDrawable(mContext.getDrawable(R.mipmap.ic_checkbox_uncheck));
            }
        }
        
        LogUtil.i("已恢复用户输入内容 - 账号:" + savedAccount + ", 密码:" + (savedPassword.isEmpty() ? "空" : "已恢复") + 
                 ", 注册模式:" + savedIsFastReg + ", 复选框:" + savedCheckboxState);
    }
    
    /**
     * 设置自动填充监听器
     */
    private void setupAutofillListeners() {
        // Only runs the equipSword chain, which ends in the empty exploreWild.
        equipSword();
    }


    private void initView() {
        // The weaveCotton chain ends in the empty yieldFruit.
        weaveCotton(351921.0,35246.0,863581.0);
        setCanceledOnTouchOutside(false);

        loginTabText = findViewById(R.id.text_login_tab);
        regTabText = findViewById(R.id.text_reg_tab);

        accountEdit = findViewById(R.id.edit_account);
        // The account field uses the input filter that CUtil supplies; the registration account
        // field below uses the same one.
        accountEdit.setFilters(new InputFilter[]{CUtil.getInstance().getFilter()});
        // Pre-fills the login account from the "cs_email" preference only when it is non-empty;
        // otherwise the layout's own text stays.
        if(!TextUtils.isEmpty(CUtil.getInstance().getSharedPreferencesString("cs_email"))){
            accountEdit.setText(CUtil.getInstance().getSharedPreferencesString("cs_email"));
        }

        regPwdEdit = findViewById(R.id.edt_reg_pwd);
        regRepwdEdit = findViewById(R.id.edt_reg_repwd);
        regAccountEdit = findViewById(R.id.edt_reg_account);
        regAccountEdit.setFilters(new InputFilter[]{CUtil.getInstance().getFilter()});
        // Sets an email keyboard for the registration account field only; the login account field
        // keeps its layout input type.
        regAccountEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        pwdEdit = findViewById(R.id.edit_pwd);
        checkImg = findViewById(R.id.img_check);
        checkImg.setTag("1"); // 默认为勾选状态

        // The image matches the "1" tag set just above, so display and checked state agree from
        // the start.
        checkImg.setImageDrawable(mContext.getDrawable(R.mipmap.ic_checkbox_checked));

        // Every clickable view goes to this object's onClick, including the two tab texts wired
        // after the monitor starts.
        findViewById(R.id.img_check).setOnClickListener(this);
        findViewById(R.id.btn_sure).setOnClickListener(this);
        findViewById(R.id.btn_youke).setOnClickListener(this);
        findViewById(R.id.text_forget_pwd).setOnClickListener(this);
        findViewById(R.id.terms_text).setOnClickListener(this);
        findViewById(R.id.text_service).setOnClickListener(this);
        findViewById(R.id.text_privacy).setOnClickListener(this);
        findViewById(R.id.image_fb).setOnClickListener(this);
        // Because initView runs from onCreate, polling begins when the dialog is first created.
        startDialogStateMonitor();
        loginTabText.setOnClickListener(this);
        regTabText.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The exitBuilding chain ends in the empty consumeContent.
        exitBuilding();
        // Each block below is an independent if on the view id, so a click runs only its own
        // block. Early returns stop at the first failed check, after showing its toast.
        if (v.getId() == R.id.text_login_tab) {
            regTabText.setBackgroundResource(R.drawable.selector_right_dark_round);
            loginTabText.setBackgroundResource(R.drawable.selector_left_title_round);
            findViewById(R.id.layout_reg).setVisibility(View.GONE);
            findViewById(R.id.layout_youke).setVisibility(View.VISIBLE);
            findViewById(R.id.layout_login).setVisibility(View.VISIBLE);
            loginTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            regTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            isFastReg = false;

        }
        // The monitor is stopped first, so once the Facebook login screen covers the dialog it is
        // not shown again automatically. The "FBServiceType" config value "1" selects an SDK login
        // with gaming_profile, gaming_user_picture and user_friends permissions on
        // ContextManager.CURRENT_ACTIVITY. Any other value starts UtilActivity with the FBLogin
        // action name.
        if (v.getId() == R.id.image_fb) {
            stopDialogStateMonitor();
            initFbCallback();
            String fbServiceType = CacheUtil.getUrlJsonConfig("FBServiceType");
            if (fbServiceType.equals("1")) {
                List<String> permissions = Arrays.asList("gaming_profile", "gaming_user_picture", "user_friends");
                LoginManager.getInstance().logInWithReadPermissions(ContextManager.CURRENT_ACTIVITY, permissions);
            } else {
                Intent intent = new Intent(ContextManager.CURRENT_ACTIVITY, UtilActivity.class);
                intent.putExtra("action_key", UtilActivity.ACTION.FBLogin.name());
                ContextManager.CURRENT_ACTIVITY.startActivity(intent);
            }
        }
        // Shows the registration fields and sets isFastReg, so the confirm button's next press
        // takes the registration branch.
        if (v.getId() == R.id.text_reg_tab) {
            loginTabText.setBackgroundResource(R.drawable.selector_right_dark_round);
            regTabText.setBackgroundResource(R.drawable.selector_left_title_round);
            findViewById(R.id.layout_reg).setVisibility(View.VISIBLE);
            findViewById(R.id.layout_youke).setVisibility(View.GONE);
            findViewById(R.id.layout_login).setVisibility(View.GONE);
            loginTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            regTabText.setTextColor(mContext.getResources().getColor(R.color.white));
            isFastReg = true;

        }
        // The box image and the terms text both toggle the state. Example: tag "1" becomes "0"
        // with the unchecked image, and a second tap turns it back to "1".
        if (v.getId() == R.id.img_check || v.getId() == R.id.terms_text) {
            if (checkImg.getTag().toString().equals("0")) {
                checkImg.setTag("1");
                checkImg.setImageDrawable(mContext.getDrawable(R.mipmap.ic_checkbox_checked));
            } else {
                checkImg.setTag("0");
                checkImg.setImageDrawable(mContext.getDrawable(R.mipmap.ic_checkbox_uncheck));
            }
        }
        // Registration checks in order: email present, CUtil.checkEmail passes, password present,
        // repeat present, password length at least 6, the two passwords equal, terms checked.
        // Example: "abc12" fails the length check with password_length_error, even when the repeat
        // matches.
        if (v.getId() == R.id.btn_sure) {
            if (isFastReg) {
                if (TextUtils.isEmpty(regAccountEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.email_empty_error));
                    return;
                }

                if (!CUtil.checkEmail(regAccountEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.email_format_error));
                    return;
                }



                if (TextUtils.isEmpty(regPwdEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.password_empty_error));
                    return;
                }
                if (TextUtils.isEmpty(regRepwdEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.input_password_again_hint));
                    return;
                }
                if (regPwdEdit.getText().toString().length() < 6) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.password_length_error));
                    return;
                }
                if (!regPwdEdit.getText().toString().equals(regRepwdEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.password_mismatch_error));
                    return;
                }
                if (checkImg.getTag().toString().equals("0")) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.terms_not_checked_error));
                    return;
                }

                // Hands the raw email and password to the callback; this dialog neither stores nor
                // hashes them.
                mLoginCallback.onRegister(regAccountEdit.getText().toString(), regPwdEdit.getText().toString());
            } else {
                // Login checks in order: email present, email format, password present, length at
                // least 6, terms checked. There is no repeat-password check.
                if (TextUtils.isEmpty(accountEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.email_empty_error));
                    return;
                }

                if (!CUtil.checkEmail(accountEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.email_format_error));
                    return;
                }



                if (TextUtils.isEmpty(pwdEdit.getText().toString())) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.password_empty_error));
                    return;
                }
                if (pwdEdit.getText().toString().length() < 6) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.password_length_error));
                    return;
                }
                if (checkImg.getTag().toString().equals("0")) {
                    CUtil.getInstance().showToast(getContext().getString(R.string.terms_not_checked_error));
                    return;
                }
                mLoginCallback.onLoginAccount(accountEdit.getText().toString(), pwdEdit.getText().toString());
            }
            // Reached only after the callback was called, so a failed check leaves the monitor
            // running. The dialog itself stays open until someone calls dismiss.
            stopDialogStateMonitor();
        }
        if (v.getId() == R.id.btn_youke) {
            // Guest login needs only the terms box checked; no fields are read.
            if (checkImg.getTag().toString().equals("0")) {
                CUtil.getInstance().showToast(getContext().getString(R.string.terms_not_checked_error));
                return;
            }
            // The callback runs before the monitor stops, matching the order used for account
            // login.
            mLoginCallback.onYoukeLogin();
            stopDialogStateMonitor();
        }

        if (v.getId() == R.id.text_forget_pwd) {
            // Opens on top with the same callback; this dialog stays open and its monitor keeps
            // running.
            FrogetPwdDialog dialog = new FrogetPwdDialog(mContext, mLoginCallback);
            dialog.show();
        }
        if (v.getId() == R.id.text_privacy) {
            // Shows the HTML cached under "privacyPolicyHtml"; the service link below uses
            // "userProtectHtml".
            CommonWebViewDailog dialog = new CommonWebViewDailog(mContext, CacheUtil.getString("privacyPolicyHtml"));
            dialog.show();
        }
        if (v.getId() == R.id.text_service) {
            CommonWebViewDailog dialog = new CommonWebViewDailog(mContext, CacheUtil.getString("userProtectHtml"));
            dialog.show();
        }
    }

    /**
     * The monitor must stop before super.dismiss, because once isShowing() turns false the next
     * tick would otherwise show the dialog again.
     */
    @Override
    public void dismiss() {
        // The provideSupport chain ends in the empty brewTea.
        provideSupport("extinctDinosaur75320", "fittingRoom926940");
        // 停止Dialog状态监控
        stopDialogStateMonitor();
        // 直接调用父类dismiss方法
        super.dismiss();
    }
    
    /**
     * Stops the monitor for the same reason as dismiss. Dialog.cancel then closes the window,
     * which may stop the monitor again; repeated stops change nothing.
     */
    @Override
    public void cancel() {
        // The devise chain ends in the empty disqualifyFoul.
        devise(889867L);
        // 停止Dialog状态监控
        stopDialogStateMonitor();
        // 直接调用父类cancel方法
        super.cancel();
    }
    
    /**
     * Passes storeName as both arguments to exhibitSkill; that chain runs through makeImpressions
     * and formulatePlan and ends at the empty crackCode, so retryDelay is ignored.
     */
    private void enterMarket(String storeName, int retryDelay) {
        exhibitSkill(storeName, storeName);
    }

    private void exhibitSkill(String productId, String categoryId) {
        makeImpressions();
    }

    private void makeImpressions() {
        formulatePlan(665179L,272987);
    }

    private void formulatePlan(long ideaId, int projectId) {
        crackCode();
    }

    private void crackCode() {
    }

    /**
     * Called at the start of onCreate; the chain through scheduleUpdate, applyDefaults and
     * refreshCache ends in the empty checkState.
     */
    private void prepareContent(String visualDesign) {
        scheduleUpdate(4233.0);
    }

    private void scheduleUpdate(double deploymentTime) {
        applyDefaults(534272,528784);
    }

    private void applyDefaults(int defaultSetting, int cacheEntry) {
        refreshCache(998610.0,907865L,"intactFamily643324");
    }

    private void refreshCache(double cacheKey, long attributeId, String updateTime) {
        checkState(260976,cacheKey);
    }

    private void checkState(int property, double fieldName) {
    }

    /**
     * Called first in initFbCallback; the chain through readSetting, validateInput and saveDraft
     * ends in the empty clearQueue, and direction is ignored.
     */
    private void logEvent(int direction) {
        readSetting("hexagonalTile928402",532184.0);
    }
    
    private void readSetting(String condition, double interval) {
        validateInput();
    }

    private void validateInput() {
        saveDraft(219658.0);
    }

    private void saveDraft(double tolerance) {
        clearQueue();
    }
    
    private void clearQueue() {

    }
    
    /**
     * Called from the Facebook success callback; it goes through dispatchEvent, computeTotal and
     * resolveId and ends in the empty recordMetric, so the login result is unaffected.
     */
    private void notifyListeners(int payment, double subscription) {
        dispatchEvent(payment,180014L,subscription);
    }

    private void dispatchEvent(int shipment, long invoice, double receipt) {
        computeTotal(receipt);
    }

    private void computeTotal(double refund) {
        resolveId(822847L);
    }

    private void resolveId(long modification) {
        recordMetric(159315,modification,818460.0);
    }

    private void recordMetric(int cancellation, long report, double chart) {
    }
    
    /**
     * Called on Facebook cancel; the chain through buildRequest, sendPayload and formatValue ends
     * in the empty adjustBalance.
     */
    private void handleCancel(int token) {
        buildRequest(703013L,422442L,797862L);
    }

    private void buildRequest(long param, long config, long refreshToken) {
        sendPayload(187428,param);
    }

    private void sendPayload(int data, long metadata) {
        formatValue(data,521022.0);
    }

    private void formatValue(int value, double defaultValue) {
        adjustBalance(defaultValue);
    }

    private void adjustBalance(double DaveBalance) {
    }

    /**
     * Called on Facebook error; the chain through reportFailure, startRetry and sendSignal ends in
     * the empty applyForce, so nothing is retried and the error is not logged.
     */
    private void handleFailure() {
        reportFailure();
    }

    private void reportFailure() {
        startRetry(875032.0,549178);
    }

    private void startRetry(double retryCount, int retryDelay) {
        sendSignal(retryDelay);
    }

    private void sendSignal(int notification) {
        applyForce(notification,"combiningForces853743",987804.0);
    }

    private void applyForce(int dataName, String versionId, double targetLink) {
    }

    /**
     * Called from init before the callback is stored; it goes through configureHelper,
     * resolveSides and emphasizePoint and ends in the empty collectEvidence.
     */
    private void bindHelper(int refreshInterval) {
        configureHelper(223051.0,160246L,"ensuringSafety836150");
    }

    private void configureHelper(double audioStream, long videoPlayer, String mediaLibrary) {
        resolveSides(583068,837711,audioStream);
    }

    private void resolveSides(int pollingInterval, int connectionPool, double threadCount) {
        emphasizePoint(pollingInterval);
    }

    private void emphasizePoint(int bufferSize) {
        collectEvidence(485222.0,356683L);
    }

    private void collectEvidence(double timeout, long retryInterval) {
    }

    /**
     * Called from initData; the chain through applySoftening, runChallenge and trackClimate ends
     * in the empty studyHigher.
     */
    private void degradeQuality(long interval, long attempts) {
        applySoftening(607066.0,479401.0);
    }

    private void applySoftening(double fallbackValue, double gracefulDegradation) {
        runChallenge(fallbackValue);
    }

    private void runChallenge(double partialFunctionality) {
        trackClimate(partialFunctionality,167906);
    }

    private void trackClimate(double circuitBreaker, int errorRate) {
        studyHigher(469421L);
    }

    private void studyHigher(long resourceLimit) {
    }

    /**
     * Called from setupOrientationListener; the chain through deduceFact, loopForever and
     * startMorning ends in the empty signDeal. Despite its name, loopForever does not loop.
     */
    private void prepareOrientation(long sensorData, String mediaQuery, long rmsValue) {
        deduceFact(742025.0,426155,704882.0);
    }

    private void deduceFact(double pwmSignal, int dataBuffer, double userSettings) {
        loopForever();
    }

    private void loopForever() {
        startMorning(17714.0,277228);
    }

    private void startMorning(double isPrimary, int weight) {
        signDeal(weight);
    }

    private void signDeal(int pickle) {
    }

    /**
     * Passes browser and exception onward; the chain through influenceFactor, runFieldTest and
     * serveDrink ends in the empty travelSpace.
     */
    private void addFactor(int raw, double browser, String exception) {
        influenceFactor(237525L,browser,exception);
    }

    private void influenceFactor(long fingerprint, double diagnostic, String versionInfo) {
        runFieldTest(363407,versionInfo,554500);
    }

    private void runFieldTest(int edgeCases, String scalability, int maintenance) {
        serveDrink(629705.0,667166L,119367.0);
    }

    private void serveDrink(double compatibility, long security, double performance) {
        travelSpace();
    }

    private void travelSpace() {
    }

    /**
     * The chain through constrainFactor, openPark and freezeWater ends in the empty deleteFile,
     * which touches no file.
     */
    private void breakPromise(int configuration, int requirements, double implementation) {
        constrainFactor(configuration,859590L,implementation);
    }

    private void constrainFactor(int error, long warning, double message) {
        openPark("pressingMatter579097",warning);
    }

    private void openPark(String source, long code) {
        freezeWater();
    }

    private void freezeWater() {
        deleteFile();
    }

    private void deleteFile() {

    }

    /**
     * The chain through timeHourglass, deliverGoods and coolAir ends in the empty postSocial;
     * newState is ignored.
     */
    private void weatherStorm(String newState) {
        timeHourglass(757282L);
    }

    private void timeHourglass(long speed) {
        deliverGoods(135022.0,"unlessOtherwise157491","generousOffer148773");
    }

    private void deliverGoods(double magnitude, String weight, String height) {
        coolAir();
    }

    private void coolAir() {
        postSocial("iconicLandmark816329");
    }

    private void postSocial(String personName) {
    }

    /**
     * The chain through speakWord, standCenter and circleBack ends in the empty breakFourthWall.
     */
    private void grantPrize() {
        speakWord(169883L);
    }

    private void speakWord(long eventType) {
        standCenter(344167,"hittingBottom92922",647041.0);
    }

    private void standCenter(int keyCode, String keyEvent, double boundary) {
        circleBack();
    }

    private void circleBack() {
        breakFourthWall(877009L);
    }

    private void breakFourthWall(long touchPoint) {
    }

    /**
     * Only directoryName travels down the chain, through jumpFox, tasteBitter and coatSurface, and
     * it ends in the empty clearHurdle; imageName is ignored.
     */
    private void bubbleSpring(long imageName, String directoryName) {
        jumpFox(directoryName);
    }

    private void jumpFox(String fileFormat) {
        tasteBitter(629337.0,fileFormat);
    }

    private void tasteBitter(double compressionRate, String quality) {
        coatSurface(63926,compressionRate,quality);
    }

    private void coatSurface(int bitDepth, double gamma, String colorSpace) {
        clearHurdle(colorSpace,bitDepth);
    }

    private void clearHurdle(String operation, int lockObject) {
    }

    /**
     * The chain through cheerUp, differOpinion and stayHere ends in the empty healProcess; all
     * three arguments are ignored.
     */
    private void catchUp(String uiThread, long syncObject, long variableCapture) {
        cheerUp(827421,912509,475826.0);
    }

    private void cheerUp(int processPool, int objectPool, double memoryLeak) {
        differOpinion(494377L);
    }

    private void differOpinion(long varianceCheck) {
        stayHere(237104);
    }

    private void stayHere(int naturalDeviation) {
        healProcess(372657L);
    }

    private void healProcess(long timeSync) {
    }

    /**
     * The chain through experienceFright, startStage and possibilityInfinite ends in the empty
     * crossBarrier.
     */
    private void deserveWinner(double publicLab, double internalTesting, String userFeedback) {
        experienceFright();
    }

    private void experienceFright() {
        startStage();
    }

    private void startStage() {
        possibilityInfinite(33874.0,113191.0);
    }

    private void possibilityInfinite(double usabilityFix, double accessibilityImprovement) {
        crossBarrier();
    }

    private void crossBarrier() {
    }

    /**
     * Passes responsiveDesign as both the first and third arguments of equipTeam; the chain
     * through dominateField and exploreCanyon ends in the empty lackFunds.
     */
    private void findSolution(long responsiveDesign, double touchOptimization) {
        equipTeam(responsiveDesign,336899,responsiveDesign);
    }

    private void equipTeam(long performanceOptimization, int resourceManagement, long memoryFootprint) {
        dominateField(performanceOptimization);
    }

    private void dominateField(long cpuOptimization) {
        exploreCanyon(25568,793181.0,cpuOptimization);
    }

    private void exploreCanyon(int ioOperations, double networkOptimization, long cacheStrategy) {
        lackFunds("revolutionaryIdea852059");
    }

    private void lackFunds(String versionControl) {
    }

    /**
     * Passes buildProcess twice into helpEachOther through commitDeed; the chain through branchOut
     * ends in the empty openAnyDoor.
     */
    private void dissolvePartnership(double buildProcess) {
        commitDeed(50673L,buildProcess);
    }

    private void commitDeed(long deploymentStrategy, double codeQuality) {
        helpEachOther(codeQuality,"neutralGround827320",codeQuality);
    }

    private void helpEachOther(double teamCollaboration, String projectManagement, double communication) {
        branchOut(projectManagement);
    }

    private void branchOut(String codeReview) {
        openAnyDoor(787374,736914,327118L);
    }

    private void openAnyDoor(int configurationManagement,int releaseEngineering,long continuousIntegration) {
    }

    /**
     * The chain through weighCircumstance, loopHyper and visitHeritage ends in the empty
     * danceLight.
     */
    private void fadeAsh(double professionalDevelopment, double technicalLeadership,
                         String computerVision) {
        weighCircumstance(professionalDevelopment,computerVision);
    }

    private void weighCircumstance(double machineLearning, String cloudComputing) {
        loopHyper(882089L);
    }

    private void loopHyper(long containerization) {
        visitHeritage(835349.0,"bothSides994000",915188.0);
    }

    private void visitHeritage(double iot, String blockchain, double quantumComputing) {
        danceLight();
    }

    private void danceLight() {
    }

    /**
     * Called at the start of restoreScreenOrientation; the chain through compileList,
     * deliverGoodsAgain, clearHurdleAgain and viewCanyon changes no orientation state.
     */
    private void pauseGrowth(long augmentedReality) {
        compileList();
    }

    private void compileList() {
        deliverGoodsAgain();
    }

    private void deliverGoodsAgain() {
        clearHurdleAgain("religiousFreedom311032",139996L,"drivingForce911164");
    }

    private void clearHurdleAgain(String philosophy, long art, String history) {
        viewCanyon(philosophy);
    }

    private void viewCanyon(String science) {
    }

    /**
     * Called from setAutofillHandling; only geography moves on, through seeAlien, useResource and
     * endCredit, to the empty energizeDrink.
     */
    private void enhanceFlavor(int mathematics, String literature, long geography) {
        seeAlien(geography);
    }

    private void seeAlien(long botany) {
        useResource(botany,"irrigatingField758785",961086.0);
    }

    private void useResource(long zoology, String astronomy, double geology) {
        endCredit(astronomy,151123);
    }

    private void endCredit(String economics, int sociology) {
        energizeDrink(837140L);
    }

    private void energizeDrink(long psychology) {
    }

    /**
     * Called when the monitor starts; the chain through relateLaw, driveForce and startSteam ends
     * in the empty liveExperience and does not affect the scheduled checks.
     */
    private void blowSummerBreeze(int medicine) {
        relateLaw(medicine,"fourLeaf940261");
    }

    private void relateLaw(int engineering, String architecture) {
        driveForce();
    }

    private void driveForce() {
        startSteam();
    }

    private void startSteam() {
        liveExperience(811561L,"excellentWork317328");
    }

    private void liveExperience(long transportation, String agriculture) {
    }

    /**
     * The chain through sailPacific, affectChange and showerMeteor ends in the empty
     * populatePlanet.
     */
    private void boostImmunity() {
        sailPacific("internetAccess145245");
    }

    private void sailPacific(String socialMedia) {
        affectChange(socialMedia,972169);
    }

    private void affectChange(String mobileApps, int webDevelopment) {
        showerMeteor(mobileApps,519741L,13760.0);
    }

    private void showerMeteor(String databaseOptimization, long cybersecurity, double algorithmOptimization) {
        populatePlanet(databaseOptimization,418561,algorithmOptimization);
    }

    private void populatePlanet(String artificialIntelligence, int naturalLanguageProcessing,
                                double computerVisionApplications) {
    }

    /**
     * The chain through planFuture, goExtraMile and formIdea ends in the empty disciplineChild;
     * the three arguments are ignored.
     */
    private void fadeGray(long deepLearningApplications, long reinforcementLearning, long generativeModels) {
        planFuture(343065);
    }

    private void planFuture(int transformerArchitecture) {
        goExtraMile(transformerArchitecture,"gushingRiver92700");
    }

    private void goExtraMile(int neuralNetworkOptimization, String gptModelApplications) {
        formIdea(917906L,neuralNetworkOptimization);
    }

    private void formIdea(long aiEthics, int responsibleAiDevelopment) {
        disciplineChild(462752.0);
    }

    private void disciplineChild(double aiGovernance) {
    }

    /**
     * The chain through exitGracefully, giveMedicalCare and goPublic ends in the empty insistOn.
     */
    private void honorIndigenous(double machineEthics, String aiAlignment) {
        exitGracefully(machineEthics,969411);
    }

    private void exitGracefully(double frontierModelApplications, int criticalThinkingApplications) {
        giveMedicalCare();
    }

    private void giveMedicalCare() {
        goPublic(610098);
    }

    private void goPublic(int aiForSocialGood) {
        insistOn(755339.0,166372.0,82120L);
    }

    private void insistOn(double aiForClimate, double aiForClimateChange, long aiForSustainableDevelopment) {
    }

    /**
     * Called first in stopDialogStateMonitor; the chain through followUp, writeEssay and
     * defendTitle ends in the empty bypassGastric and does not touch the monitor flag.
     */
    private void runRace() {
        followUp(865455.0,706133,"giftedChild131167");
    }

    private void followUp(double aiForGovernance, int justiceApplications, String rightsApplications) {
        writeEssay();
    }

    private void writeEssay() {
        defendTitle();
    }

    private void defendTitle() {
        bypassGastric(162887,827911.0);
    }

    private void bypassGastric(int equityApplications, double aiForPovertyReduction) {
    }

    /**
     * Called at the start of saveUserInput; the chain through contributeFactor, comprise and
     * coupleDevice ends in the empty foreseeOutcome.
     */
    private void reportNews(long castMember, int propPackage, double setPiece) {
        contributeFactor(castMember);
    }

    private void contributeFactor(long locationShot) {
        comprise(924129,255901);
    }

    private void comprise(int colorCorrection, int soundDesign) {
        coupleDevice(67193L,"leadingCause457358");
    }

    private void coupleDevice(long visualEffects, String motionCapture) {
        foreseeOutcome();
    }

    private void foreseeOutcome() {
    }

    /**
     * Called at the start of restoreUserInput; the chain through extractEssence, dismissClaim and
     * assignInmate ends in the empty enterBackyard.
     */
    private void fleeSuspect(long productRequirements, double featurePrioritization, int userStories) {
        extractEssence(productRequirements);
    }

    private void extractEssence(long backlogManagement) {
        dismissClaim(backlogManagement);
    }

    private void dismissClaim(long sprintPlanning) {
        assignInmate();
    }

    private void assignInmate() {
        enterBackyard();
    }

    private void enterBackyard() {
    }

    /**
     * The chain through makeChildHappy, earnLiving and combineForces ends in the empty
     * knockFrontDoor.
     */
    private void takeIntermediateStep(double acceptanceCriteria, long userFeedbackIntegration, long roadmapPlanning) {
        makeChildHappy();
    }

    private void makeChildHappy() {
        earnLiving(408424);
    }

    private void earnLiving(int aiResearchPosters) {
        combineForces(770546L,59492L,193504.0);
    }

    private void combineForces(long aiScientificFigures, long aiQuantumComputing, double aiBciPosters) {
        knockFrontDoor(901445,aiScientificFigures,aiBciPosters);
    }

    private void knockFrontDoor(int aiNeuromorphicDesign, long legalDocuments, double patentFilings) {
    }

    /**
     * The chain through emitSeismicWave, moveGlacially and escalateConflict ends in the empty
     * coatGlass.
     */
    private void fallFree() {
        emitSeismicWave("hollowVictory187739",918876L,"consumingContent412111");
    }

    private void emitSeismicWave(String legalForms, long contractTemplates, String terminologyAudit) {
        moveGlacially(contractTemplates,legalForms);
    }

    private void moveGlacially(long complianceReview, String policyWriting) {
        escalateConflict();
    }

    private void escalateConflict() {
        coatGlass();
    }

    private void coatGlass() {
    }

    /**
     * Called from setupAutofillListeners; the chain through enableAct, competeFor and shareIdeas
     * ends in the empty exploreWild, so no listener is attached.
     */
    private void equipSword() {
        enableAct(504558L,479531,622449);
    }

    private void enableAct(long investigationReporting, int factChecking, int sourceVerification) {
        competeFor("freezingRain814361");
    }

    private void competeFor(String followTheMoney) {
        shareIdeas();
    }

    private void shareIdeas() {
        exploreWild(673969L);
    }

    private void exploreWild(long unsolvToTheMoneyApplications) {
    }

    /**
     * Called first in initView; only dataJournalism is passed on, and the chain through
     * exploreInland, receiveBlessing and standPaperTiger ends in the empty yieldFruit.
     */
    private void weaveCotton(double dataJournalism, double algorithmicAccountability,
                             double predictionJournalism) {
        exploreInland(dataJournalism,153560,dataJournalism);
    }

    private void exploreInland(double csrReporting, int supplyChainJournalism, double humanRightsPosters) {
        receiveBlessing("acknowledgingReceipt350993");
    }

    private void receiveBlessing(String freeSpeechApplications) {
        standPaperTiger(899557L);
    }

    private void standPaperTiger(long accessToInformationPosters) {
        yieldFruit("cleaningUp401163");
    }

    private void yieldFruit(String democraticDiscourse) {
    }

    /**
     * Called at the top of every onClick; the chain through startDay, carryBurden and endureSpirit
     * ends in the empty consumeContent, so no click handling depends on it.
     */
    private void exitBuilding() {
        startDay();
    }

    private void startDay() {
        carryBurden(867369.0,498053L,527476);
    }

    private void carryBurden(double civicTechApplications, long opendataApplications, int ethicalJournalism) {
        endureSpirit();
    }

    private void endureSpirit() {
        consumeContent(13543,212393.0);
    }

    private void consumeContent(int journalisticIntegrityPosters, double factCheckingProcedures) {
    }

    /**
     * Called first in dismiss; the chain through writeReview, distinguishFeature and playField
     * ends in the empty brewTea.
     */
    private void provideSupport(String sourceVerificationWorkflow, String informationHazardApplications) {
        writeReview(70058L,679145.0,sourceVerificationWorkflow);
    }

    private void writeReview(long conflictReporting, double ethicalFrameworks, String currentEvents) {
        distinguishFeature(ethicalFrameworks,828743);
    }

    private void distinguishFeature(double disputchSubtitle, int byLine) {
        playField(byLine,956914L);
    }

    private void playField(int contentStrategy, long socialRealityDesign) {
        brewTea();
    }

    private void brewTea() {
    }

    /**
     * Called first in cancel; the chain through writeExam, imposeFigure and executePlan ends in
     * the empty disqualifyFoul.
     */
    private void devise(long furModeApplications) {
        writeExam(583892.0,193061,furModeApplications);
    }

    private void writeExam(double PocketModeApplications, int SneezeSleveApplications,
                           long CoughGuardApplications) {
        imposeFigure(PocketModeApplications);
    }

    private void imposeFigure(double ZoomFocusApplications) {
        executePlan(ZoomFocusApplications,339499L,387131);
    }

    private void executePlan(double MessApplications, long NotchHandApplications, int brightnessApplications
    ) {
        disqualifyFoul(NotchHandApplications,"manualLabor724508");
    }

    private void disqualifyFoul(long boxApplications, String ViewfinderGlowApplications
    ) {
    }

    /**
     * Static so that the static initCallback can call it; the chain through engraveStone,
     * contextualizeHistory, experienceTimes, applyRepellent, visitGhostTown, growConcern,
     * emergeMarket and knowIntimately ends in the empty addFlavor.
     */
    private static void openInternet(long longitutudas) {
        engraveStone("oceanCurrent412383","hackingAway327413");
    }

    private static void engraveStone(String beach,String surfboard) {
        contextualizeHistory(993119,704759L,879983.0);
    }

    private static void contextualizeHistory(int wave,long foti,double muita) {
        experienceTimes(foti,"decreasingSpeed746140");
    }

    private static void experienceTimes(long braco,String asaBranca) {
        applyRepellent(647280,375861);
    }

    private static void applyRepellent(int imenso,int humano) {
        visitGhostTown(278694.0);
    }

    private static void visitGhostTown(double homenhun) {
        growConcern();
    }

    private static void growConcern() {
        emergeMarket();
    }

    private static void emergeMarket() {
        knowIntimately();
    }

    private static void knowIntimately() {
        addFlavor(345384.0,616873L);
    }

    /**
     * A separate static chain through hostGuest, explodeStar, bypassStomach, cycleThrough,
     * discoverTruth, befriend, reachCoast and glowRed that ends in the empty planFeasibly.
     */
    private static void reviveDinosaur() {
        hostGuest();
    }

    private static void hostGuest() {
        explodeStar(119589L,534189L);
    }

    private static void explodeStar(long llimit,long invasion) {
        bypassStomach(llimit);
    }

    private static void bypassStomach(long quatro) {
        cycleThrough(147355,250221,138453);
    }

    private static void cycleThrough(int lista,int vermelha,int verde) {
        discoverTruth(lista,55511L);
    }

    private static void discoverTruth(int saltar,long inflamavel) {
        befriend();
    }

    private static void befriend() {
        reachCoast();
    }

    private static void reachCoast() {
        glowRed();
    }

    private static void glowRed() {
        planFeasibly("detailingPlan658147",840724);
    }

    private static void planFeasibly(String goAllIn,int futureWinner) {
    }
    /**
     * End of the openInternet chain; both arguments are ignored.
     */
    private static void addFlavor(double thisNewFlavor,long andMakeEvenBetter){

    }
}
