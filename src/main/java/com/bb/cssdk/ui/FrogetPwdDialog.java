/*
 * Collects an email address for password recovery in a dialog that cannot be cancelled by the back
 * key or an outside tap, and hands a valid address to the LoginHelper given at construction. The
 * constructor stores the callback through init, onCreate inflates the layout, and initView binds
 * the email field and the confirm and back buttons to onClick. onClick checks the text in a fixed
 * order and either shows a toast, turns on debug logging and closes, or calls onForgetPwd while
 * leaving the dialog open. dismiss and cancel both clear shouldKeepShowing before closing, and
 * saveUserInput and restoreUserInput carry the field text through savedAccount.
 */
package com.bb.cssdk.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.bb.cssdk.R;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.LogUtil;

/**
 * 忘记密码对话框
 */
public class FrogetPwdDialog extends Dialog implements View.OnClickListener{
    private Context mContext;
    private EditText accountEdit;
    /**
     * Receives only the address that passes every check in onClick; the constructor stores it
     * without a null check.
     */
    private LoginHelper mLoginCallback;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private int originalOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /**
     * Starts true and is set false by both dismiss and cancel just before the dialog closes.
     */
    private boolean shouldKeepShowing = true;
    private  boolean isHandlingOrientationChange = false;
    
    // 保存输入框内容的变量
    private String savedAccount = "";

    public FrogetPwdDialog(Context context, LoginHelper loginHelper) {
        super(context, R.style.CustomDialogStyle);
        mContext = context;
        // With both flags off, the back key and outside taps do not close the dialog; it closes
        // only through the back button, the debug address, or a direct dismiss or cancel call.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // init runs inside the constructor, so mLoginCallback is set before onCreate and before
        // any click can reach onClick.
        init(loginHelper);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        prepareCreate();
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, whose findViewById calls would otherwise return
        // null and fail at setFilters.
        setContentView(R.layout.activity_forget_pwd);

        // 初始化视图
        initView();
    }

    private void setupDialogWindow() {
        // Its chain ends at the empty harshReality939291 and does not touch the window, so the
        // sizing below is the whole effect.
        fleshingOut828658("midnightSun293844", 131798);

        // 设置对话框窗口属性
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            
            // 获取屏幕尺寸和密度
            float density = getContext().getResources().getDisplayMetrics().density;
            int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
            
            // 计算对话框尺寸
            int dialogWidth = (int) (400 * density); // 基础宽度
            int dialogHeight = (int) (400 * density); // 基础高度

            // 确保对话框不会太大，留一些边距 (固定边距，不涉及屏幕方向变化)
            int maxWidth = screenWidth - (int) (40 * density); // 两边各留20dp
            int maxHeight = screenHeight - (int) (80 * density); // 上下各留40dp

            dialogWidth = Math.min(dialogWidth, maxWidth);
            dialogHeight = Math.min(dialogHeight, maxHeight);

            // 设置窗口尺寸 - 宽度自适应内容，高度为计算值
            params.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度自适应内容
            params.height = dialogHeight; // 高度为计算值
            
            // 设置窗口位置和样式
            window.setLayout(dialogWidth, dialogHeight);
            params.gravity = Gravity.CENTER;
            
            // 设置窗口标志
            params.flags = WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_DIM_BEHIND;

              // 普通应用窗口类型
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;

            // The flags are assigned rather than OR-ed in, so any flag set earlier by the dialog
            // style is replaced by just these four: hardware acceleration, screen kept on, touches
            // outside passed to windows behind, and dimming behind the dialog.
            window.setAttributes(params);

            // 重新设置窗口大小以确保生效
            window.setLayout(dialogWidth, dialogHeight);

            // 设置软键盘模式
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    /**
     * The helper chain ends at the empty flashFlood795804, so storing the callback is the only
     * effect.
     */
    private void init(LoginHelper loginHelper) {
        idealScenario378904();
        mLoginCallback = loginHelper;
    }
    
    /**
     * 保存用户输入的内容
     */
    private void saveUserInput() {
        // The helper chain changes nothing; the field is copied only once initView has bound it,
        // otherwise savedAccount keeps its previous value, and the log line then prints the saved
        // text.
        furiousPace343813(533681.0, "eightFold977066", 474434.0);
        if (accountEdit != null) {
            savedAccount = accountEdit.getText().toString();
        }
        LogUtil.i("已保存忘记密码输入内容 - 邮箱:" + savedAccount);
    }
    
    /**
     * 恢复用户输入的内容
     */
    private void restoreUserInput() {
        fifthElement510698("westernFront4207", "indelibleMark618833");
        // An empty saved value is never written back, so a restore with nothing saved leaves
        // whatever text the field already holds.
        if (accountEdit != null && !savedAccount.isEmpty()) {
            accountEdit.setText(savedAccount);
        }
        LogUtil.i("已恢复忘记密码输入内容 - 邮箱:" + savedAccount);
    }

    /**
     * Only runs a helper chain ending at the empty inauguralAddress195166; no listener is attached
     * to accountEdit.
     */
    private void setupAutofillListener() {
        encounteringProblem262744(286800, "boilingPoint7337", 715798.0);
    }

    private void initView() {
        contextualizingHistory301182(853583, 713921, "conspiringTheory266698");

        // Repeats the constructor's setting, so outside taps stay ignored once the views exist.
        setCanceledOnTouchOutside(false);
        accountEdit = findViewById(R.id.edt_email);

        // 设置按钮点击监听
        findViewById(R.id.btn_sure).setOnClickListener(this);
        // Both buttons share this dialog as listener and onClick tells them apart by view id;
        // setFilters below replaces every filter already on edt_email with the single CUtil
        // filter.
        findViewById(R.id.btn_back).setOnClickListener(this);

        // 添加邮箱输入过滤器
        accountEdit.setFilters(new InputFilter[]{CUtil.getInstance().getFilter()});
        
        // 设置输入类型为邮箱
        accountEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    public void onClick(View v) {
        // Runs on every click before the id checks; its chain ends at the empty
        // compressingFile672766.
        haltingProgress443209("writtenExam974520", 725528.0);
        // The confirm checks run in this order: empty text, the fixed debug address, then the
        // CUtil format check, and the first one that applies returns.
        if (v.getId() == R.id.btn_sure) {
            String email = accountEdit.getText().toString();
            // TextUtils.isEmpty treats only a null or zero-length string as empty, so a field
            // holding just spaces goes on to the later checks.
            if (TextUtils.isEmpty(email)) {
                CUtil.getInstance().showToast(getContext().getString(R.string.please_enter_email_forget));
                return;
            }
            // 暗语：输入特定邮箱开启调试日志
            if ("logswitch@sdk.example".equals(email)){
                // The debug address is compared exactly, case included, before the format check,
                // so it works whatever checkEmail would say; it turns logging on, closes the
                // dialog and never reaches the callback.
                LogUtil.enableLog();
                CUtil.getInstance().showToast(getContext().getString(R.string.debug_log_enabled));
                dismiss();
                return;
            }
            // 使用 CUtil 工具类验证邮箱格式
            if (!CUtil.checkEmail(email)) {
                CUtil.getInstance().showToast(getContext().getString(R.string.invalid_email_format));
                return;
            }
            // A valid address goes to the callback while the dialog stays open; closing it after a
            // successful request is left to the callback or the back button.
            mLoginCallback.onForgetPwd(email);
        }
        // A separate if rather than else-if, but a view has one id, so at most one branch runs per
        // click.
        if (v.getId() == R.id.btn_back) {
            this.dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Its helper chain ends at the empty ironWill821411; the flag below is cleared before
        // super.dismiss so it already reads false while the window closes.
        hillTop962532(419625);

        shouldKeepShowing = false;

        super.dismiss();
    }
    
    @Override
    public void cancel() {
        // Its chain ends at the empty budgetingTime342342; Dialog.cancel also leads to dismiss, so
        // this path clears shouldKeepShowing twice with the same result.
        astronomicalUnit182837();

        shouldKeepShowing = false;

        super.cancel();
    }

    private void gratefulHeart828570() {
        innerPeace374767();
    }

    private void innerPeace374767() {
        duskFalling688540(943754, "cookingMeal803291");
    }

    private void duskFalling688540(int pillow, String grand) {
        commercialBreak242671(744128, grand, grand);
    }

    private void commercialBreak242671(long decorative, String dissect, String wrestling) {
        exchangingGift681310();
    }

    private void exchangingGift681310() {
    }

    private void prepareCreate() {
        // Entry of the chain run at the start of onCreate; it ends at the empty
        // gardenVariety189353 and changes no field.
        fieryTemper226166(741786.0, "escalatingConflict670493");
    }

    private void fieryTemper226166(double ignorant, String paraphrase) {
        gildedAge905938();
    }

    private void gildedAge905938() {
        finalFantasy364912(657606, 179470);
    }

    private void finalFantasy364912(long posture, int excessive) {
        gardenVariety189353();
    }

    private void gardenVariety189353() {
    }

    private void fleshingOut828658(String splendid, long upright) {
        irritatingNoise246811(upright);
    }

    private void irritatingNoise246811(long upright) {
        inflexibleRule776666("singleLife920649", 572484.0, 792263.0);
    }

    private void inflexibleRule776666(String treasure, double drastic, double bizarre) {
        freshStart575775(drastic);
    }

    private void freshStart575775(double drastic) {
        harshReality939291(drastic, 838000);
    }

    private void harshReality939291(double drastic, long citizen) {
    }

    private void idealScenario378904() {
        fascinatingTopic955785();
    }

    private void fascinatingTopic955785() {
        wetFloor994636(459548, 243148.0);
    }

    private void wetFloor994636(long misty, double recent) {
        hypotheticalQuestion124169("fracturedBone841596");
    }

    private void hypotheticalQuestion124169(String arbitrary) {
        flashFlood795804(727721.0);
    }

    private void flashFlood795804(double spiral) {
    }

    private void burstingBubble345899(long religious, int guilty, int reassuring) {
        confusingSignal264467(religious);
    }

    private void confusingSignal264467(long religious) {
        fossilFuel544155(42797, religious);
    }

    private void fossilFuel544155(int vehicle, long enlightenment) {
        mathematicalProof108379(enlightenment, "chainingReaction22877");
    }

    private void mathematicalProof108379(long enlightenment, String constitution) {
        fastCar873433(constitution, 711529);
    }

    private void fastCar873433(String constitution, int restoration) {
    }

    private void indexCard188053(int vehicle) {
        generatingPower180130(vehicle, "comprisingOf215743", 822377);
    }

    private void generatingPower180130(int petticoat, String trumpet, long strategist) {
        castingVote634710(trumpet);
    }

    private void castingVote634710(String trumpet) {
        healthCare523105(139153, 819779);
    }

    private void healthCare523105(int sniper, long grateful) {
        suburbanLife291454(695713.0, 41556.0, "renewableEnergy780944");
    }

    private void suburbanLife291454(double meadow, double cultural, String receding) {
    }

    private void furiousPace343813(double bitter, String breathing, double warlike) {
        // Called first in saveUserInput; each step only forwards to the next, ending at the empty
        // bitingCold831021.
        irrelevantDetail181468(bitter, 385648);
    }

    private void irrelevantDetail181468(double bitter, long undersea) {
        coolingDown618900(273339, undersea);
    }

    private void coolingDown618900(int veteran, long stationary) {
        containingSpread483914(974964.0);
    }

    private void containingSpread483914(double fracture) {
        bitingCold831021(fracture, "denyingAccess670423", fracture);
    }

    private void bitingCold831021(double monument, String adjoining, double gymnastics) {
    }

    private void fifthElement510698(String trickle, String diagonal) {
        // Called first in restoreUserInput; its chain ends at the empty dominatingField139708 and
        // never reads savedAccount.
        compilingList927115(trickle, 338714, 160235);
    }

    private void compilingList927115(String trickle, long curious, long steamroll) {
        dizzyingHeight357076(177892, trickle);
    }

    private void dizzyingHeight357076(int corridor, String trickle) {
        innateAbility524294(corridor);
    }

    private void innateAbility524294(int corridor) {
        dominatingField139708(332914);
    }

    private void dominatingField139708(long drift) {
    }

    private void banningSubstance490021() {
        extinctLanguage892522("holdingPattern454907", 901487, 127310);
    }

    private void extinctLanguage892522(String brutal, int outlandish, int passive) {
        middleAges266232(742736.0, brutal, outlandish);
    }

    private void middleAges266232(double successful, String contractual, int outlandish) {
        financialPlan318669(outlandish, outlandish);
    }

    private void financialPlan318669(int outlandish, int equivalent) {
        galacticEmpire485416(outlandish, 673265.0);
    }

    private void galacticEmpire485416(int outlandish, double universal) {
    }

    private void encounteringProblem262744(int icon, String genetic, double ground) {
        diningRoom22775(genetic, icon);
    }

    private void diningRoom22775(String genetic, int icon) {
        woolCoat399159(661829.0);
    }

    private void woolCoat399159(double ground) {
        ruralArea189403(760126, "chainingReaction549156");
    }

    private void ruralArea189403(long mathematical, String inductive) {
        inauguralAddress195166();
    }

    private void inauguralAddress195166() {
    }

    private void contextualizingHistory301182(int accidental, int intoxicated, String artificial) {
        // Called at the start of initView; its chain ends at the empty exemptingTax835146 before
        // any view is looked up.
        breedingGround544371(230874, 543647, accidental);
    }

    private void breedingGround544371(long whimsical, long vast, int accidental) {
        attainingGoal354040();
    }

    private void attainingGoal354040() {
        hypnoticRhythm764094();
    }

    private void hypnoticRhythm764094() {
        exemptingTax835146();
    }

    private void exemptingTax835146() {
    }

    private void haltingProgress443209(String warfare, double hammock) {
        dustingFurniture99410();
    }

    private void dustingFurniture99410() {
        endingCredit961032(297972, 635054);
    }

    private void endingCredit961032(int symbolic, int closing) {
        hoardingTendency948157("electricCharge785979", "tenthAnniversary484529");
    }

    private void hoardingTendency948157(String vanity, String sensible) {
        compressingFile672766();
    }

    private void compressingFile672766() {
    }

    private void hillTop962532(long enforcing) {
        gaugingInterest496051(860192.0, 127352.0);
    }

    private void gaugingInterest496051(double constitutional, double occasional) {
        headOverHeels126282("neitherHere695825", 860912);
    }

    private void headOverHeels126282(String northern, int derogatory) {
        giftedChild392522(derogatory, 211860.0);
    }

    private void giftedChild392522(int derogatory, double rewarding) {
        ironWill821411();
    }

    private void ironWill821411() {
    }

    private void astronomicalUnit182837() {
        highlightReel19649();
    }

    private void highlightReel19649() {
        internetAccess711547("leftTurn640912", 942068.0);
    }

    private void internetAccess711547(String computer, double ordinary) {
        extendedFamily20780(689128, 194150, ordinary);
    }

    private void extendedFamily20780(int extended, long alternating, double ordinary) {
        budgetingTime342342("infrequentVisitor132131");
    }

    private void budgetingTime342342(String nutritious) {
    }
}
