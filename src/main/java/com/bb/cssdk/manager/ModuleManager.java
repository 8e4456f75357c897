/*
 * Keeps the callback objects that SDK modules register and hands them back through getters, using
 * one shared instance for the whole process. Most slots are plain fields that each register method
 * overwrites. The online, activity-lifecycle, login and pay collections are created only on their
 * first registration, so their getters return null until then. Only the general module callbacks
 * are pushed to rather than looked up: notifyIpcFinish and notifyLogined walk that list and call
 * onInitialized or onLogined on each entry. No other method here calls a registered callback; the
 * code that fetches one through a getter invokes it.
 */
package com.bb.cssdk.manager;

import com.bb.cssdk.inter.ModActivityLifecycleListener;
import com.bb.cssdk.inter.ModFeedbackCallback;
import com.bb.cssdk.inter.ModFirebaseCallback;
import com.bb.cssdk.inter.ModGameLoginCallback;
import com.bb.cssdk.inter.ModJPolicyCallback;
import com.bb.cssdk.inter.ModKrAccountCallback;
import com.bb.cssdk.inter.ModLeadcodeDialogCallback;
import com.bb.cssdk.inter.ModLoginCallback;
import com.bb.cssdk.inter.ModLoginDialogCallback;
import com.bb.cssdk.inter.ModMarqueeCallback;
import com.bb.cssdk.inter.ModNaverCallback;
import com.bb.cssdk.inter.ModOnlineCallback;
import com.bb.cssdk.inter.ModOppoCallback;
import com.bb.cssdk.inter.ModPayCallback;
import com.bb.cssdk.inter.ModPregistrationCallback;
import com.bb.cssdk.inter.ModPrivacyCallback;
import com.bb.cssdk.inter.ModQiYuCallback;
import com.bb.cssdk.inter.ModTranslationCallback;
import com.bb.cssdk.inter.ModUiJpCallback;
import com.bb.cssdk.inter.ModVietnamCallback;
import com.bb.cssdk.inter.ModVipCallback;
import com.bb.cssdk.inter.ModWalletCallback;
import com.bb.cssdk.inter.ModWordMaskingCallback;
import com.bb.cssdk.inter.ModuleCallback;
import com.bb.cssdk.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide registry between modules and their callbacks. Single-slot fields hold only the
 * latest registration. List fields keep every registration in order. The login map is keyed by
 * UtilActivity action, the pay map by request code.
 */
public class ModuleManager {

    /**
     * The JVM initializes this nested class only when getInstance first reads it, so the manager
     * is built lazily and class-initialization rules create it exactly once.
     */
    private static class SingletonHolder {
        private static final ModuleManager instance = new ModuleManager();
    }

    /**
     * Returns the same object on every call, so state registered through one caller is visible to
     * all others.
     */
    public static ModuleManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Unlike the other collections this list is created eagerly and never reassigned, so the
     * notify methods can iterate it without a null check; when it is empty they do nothing.
     */
    private final List<ModuleCallback> moduleCallbacks = new ArrayList<>();
    private ModQiYuCallback modQiYuCallback;
    /**
     * Stays null until the first registerLoginCallback call, which is why the lookup method checks
     * for null before using it.
     */
    private Map<String, ModLoginCallback> modLoginCallbacks;
    private Map<String, ModPayCallback> modPayCallbacks;
    /**
     * Null until the first registerOnlineCallback call; after that it only grows, because nothing
     * here removes entries.
     */
    private List<ModOnlineCallback> modOnlineCallbacks;
    private ModFirebaseCallback modFirebaseCallback;
    private ModGameLoginCallback modGameLoginCallback;
    private ModKrAccountCallback modKrAccountCallback;
    private ModVietnamCallback modVietnamCallback;
    private ModTranslationCallback modTranslationCallback;
    private ModOppoCallback modOppoCallback;
    private ModPrivacyCallback modPrivacyCallback;
    private ModJPolicyCallback modJPolicyCallback;
    private ModWalletCallback modWalletCallback;
    private ModLeadcodeDialogCallback modLeadcodeDialogCallback;
    private ModMarqueeCallback modMarqueeCallback;
    private ModNaverCallback modNaverCallback;
    private ModUiJpCallback modUiJpCallback;
    private ModVipCallback modVipCallback;
    private ModWordMaskingCallback modWordMaskingCallback;
    private ModPregistrationCallback modPregistrationCallback;

    /**
     * Created lazily like the online list, and likewise never shrinks.
     */
    private List<ModActivityLifecycleListener> modActivityLifecycleListeners;
    private ModLoginDialogCallback modLoginDialogCallback;
    private ModFeedbackCallback modFeedbackCallback;

    public ModUiJpCallback getModUiJpCallback() {
        return modUiJpCallback;
    }

    /**
     * Each single-slot register method simply overwrites its field, so passing null empties the
     * slot and the matching getter then returns null.
     */
    public void registerModUiJpCallback(ModUiJpCallback modUiJpCallback) {
        this.modUiJpCallback = modUiJpCallback;
    }

    public ModMarqueeCallback getModMarqueeCallback() {
        return modMarqueeCallback;
    }

    public void registerMarqueeCallback(ModMarqueeCallback modMarqueeCallback) {
        this.modMarqueeCallback = modMarqueeCallback;
    }

    public void registerOnlineCallback(ModOnlineCallback modOnlineCallback) {
        // The same callback registered twice is stored twice, because no duplicate check is made.
        if (modOnlineCallbacks == null) modOnlineCallbacks = new ArrayList<>();
        modOnlineCallbacks.add(modOnlineCallback);
    }

    /**
     * Returns the stored list itself, so later registrations show up in a list a caller already
     * holds; it returns null, not an empty list, if nothing has been registered.
     */
    public List<ModOnlineCallback> getModOnlineCallback() {
        return modOnlineCallbacks;
    }

    public void registerQiYuCallback(ModQiYuCallback modQiYuCallback) {
        this.modQiYuCallback = modQiYuCallback;
    }

    public ModQiYuCallback getModQiYuCallback() {
        return modQiYuCallback;
    }

    public void registerGameLoginCallback(ModGameLoginCallback modGameLoginCallback) {
        this.modGameLoginCallback = modGameLoginCallback;
    }

    public void registerKrAccountCallback(ModKrAccountCallback modKrAccountCallback) {
        this.modKrAccountCallback = modKrAccountCallback;
    }

    public ModKrAccountCallback getModKrAccountCallback() {
        return modKrAccountCallback;
    }

    public void registerVietnamCallback(ModVietnamCallback modVietnamCallback) {
        this.modVietnamCallback = modVietnamCallback;
    }

    public ModVietnamCallback getModVietnamCallback() {
        return modVietnamCallback;
    }

    public ModGameLoginCallback getModGameLoginCallback() {
        return modGameLoginCallback;
    }

    public void registerOppoCallback(ModOppoCallback modOppoCallback) {
        this.modOppoCallback = modOppoCallback;
    }

    public ModOppoCallback getModOppoCallback() {
        return modOppoCallback;
    }

    public void registerModPrivacyCallback(ModPrivacyCallback modPrivacyCallback) {
        this.modPrivacyCallback = modPrivacyCallback;
    }

    public void registerModJPolicyCallback(ModJPolicyCallback modJPolicyCallback) {
        this.modJPolicyCallback = modJPolicyCallback;
    }

    public ModJPolicyCallback getModJPolicyCallback() {
        return modJPolicyCallback;
    }

    public ModLeadcodeDialogCallback getModLeadcodeDialogCallback() {
        return modLeadcodeDialogCallback;
    }

    public void registerLeadcodeDialogCallback(ModLeadcodeDialogCallback modLeadcodeDialogCallback) {
        this.modLeadcodeDialogCallback = modLeadcodeDialogCallback;
    }

    public ModPrivacyCallback getModPrivacyCallback() {
        return modPrivacyCallback;
    }

    public void registerActivityLifecycleListener(ModActivityLifecycleListener modActivityLifecycleListener) {
        // Lazy creation mirrors registerOnlineCallback; the getter below likewise returns null
        // before the first listener arrives.
        if (modActivityLifecycleListeners == null)
            modActivityLifecycleListeners = new ArrayList<>();
        modActivityLifecycleListeners.add(modActivityLifecycleListener);
    }

    public List<ModActivityLifecycleListener> getModActivityLifecycleListeners() {
        return modActivityLifecycleListeners;
    }

    public void registerFirebaseCallback(ModFirebaseCallback modFirebaseCallback) {
        this.modFirebaseCallback = modFirebaseCallback;
    }

    public void registerTranslateCallback(ModTranslationCallback modTranslationCallback) {
        this.modTranslationCallback = modTranslationCallback;
    }

    public void registerWalletCallback(ModWalletCallback modWalletCallback) {
        this.modWalletCallback = modWalletCallback;
    }

    public ModWalletCallback getModWalletCallback() {
        return modWalletCallback;
    }

    /**
     * @param moduleCallback
     * @description 设置回调
     */
    public void registerCallback(ModuleCallback moduleCallback) {
        // No duplicate check is made, so a callback added twice receives each onInitialized and
        // onLogined notification twice.
        moduleCallbacks.add(moduleCallback);
    }

    /**
     * @description IPC初始化完成回调
     */
    public void notifyIpcFinish() {
        // Callbacks run in registration order, each inside its own try so that an exception from
        // one is printed and the rest still run. Adding to moduleCallbacks from inside
        // onInitialized makes the list iterator throw ConcurrentModificationException outside that
        // try, ending the loop.
        for (ModuleCallback callback : moduleCallbacks) {
            try {
                callback.onInitialized();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @description 登录完成回调
     */
    public void notifyLogined() {
        // Nothing records that login already happened, so a callback registered after this call
        // never receives this onLogined event.
        for (ModuleCallback callback : moduleCallbacks) {
            try {
                callback.onLogined();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void registerNaverCallback(ModNaverCallback modNaverCallback) {
        this.modNaverCallback = modNaverCallback;
    }

    public void registerVipCallback(ModVipCallback modVipCallback) {
        this.modVipCallback = modVipCallback;
    }

    public ModVipCallback getModVipCallback() {
        return modVipCallback;
    }

    /**
     * A second registration under the same UtilActivity action replaces the first. HashMap also
     * accepts a null action as a key.
     */
    public void registerLoginCallback(String action, ModLoginCallback modLoginCallback) {
        // The map is created on first use; later calls reuse it and keep the earlier entries.
        if (modLoginCallbacks == null) modLoginCallbacks = new HashMap<>();
        modLoginCallbacks.put(action, modLoginCallback);
    }

    public void registerWordMaskingCallback(ModWordMaskingCallback modWordMaskingCallback) {
        this.modWordMaskingCallback = modWordMaskingCallback;
    }

    public ModWordMaskingCallback getModWordMaskingCallback() {
        return modWordMaskingCallback;
    }

    public void registerPayCallback(String requestCode, ModPayCallback modPayCallback) {
        // Keyed by the request code string, so two pay flows that use the same code leave only the
        // later callback stored. Entries are never removed after lookup.
        if (modPayCallbacks == null) modPayCallbacks = new HashMap<>();
        modPayCallbacks.put(requestCode, modPayCallback);
    }

    public void registerPre_registrationCallback(ModPregistrationCallback modPregistrationCallback) {
        this.modPregistrationCallback = modPregistrationCallback;
    }

    public ModPregistrationCallback getModPregistrationCallback() {
        return modPregistrationCallback;
    }

    /**
     * @param name
     * @return ModLoginCallback
     * 登录
     */
    public ModLoginCallback getModLoginCallbacks(String name) {
        // The requested name is logged on every lookup, including lookups that find nothing.
        LogUtil.i("name:" + name);
        // The lookup returns null in three cases: no map yet, no entry for the name, or an entry
        // stored with a null value. For example, after registerLoginCallback("a", cb), asking for
        // "a" returns cb and asking for "b" returns null.
        if (modLoginCallbacks != null && modLoginCallbacks.containsKey(name)) {
            return modLoginCallbacks.get(name);
        }
        return null;
    }

    /**
     * Returns the live map, or null before any login registration, so callers can see every action
     * registered so far.
     */
    public Map<String, ModLoginCallback> getModLoginCallbacks() {
        return modLoginCallbacks;
    }

    /**
     * @param requestCode
     * @return ModPayCallback
     * 支付
     */
    public ModPayCallback getModPayCallback(String requestCode) {
        // Follows the same null rules as the login lookup, without logging. After
        // registerPayCallback("7", cb), asking for "7" returns cb and asking for "8" returns null.
        if (modPayCallbacks != null && modPayCallbacks.containsKey(requestCode)) {
            return modPayCallbacks.get(requestCode);
        }
        return null;
    }

    public ModFirebaseCallback getModFirebaseCallback() {
        return modFirebaseCallback;
    }

    public void registerLoginDialogCallback(ModLoginDialogCallback modLoginDialogCallback) {
        this.modLoginDialogCallback = modLoginDialogCallback;
    }

    public ModLoginDialogCallback getModLoginDialogCallback() {
        return modLoginDialogCallback;
    }

    public ModNaverCallback getModNaverCallback() {
        return this.modNaverCallback;
    }

    public void registerFeedbackCallback(ModFeedbackCallback modFeedbackCallback) {
        this.modFeedbackCallback = modFeedbackCallback;
    }

    public ModFeedbackCallback getModFeedbackCallback() {
        return this.modFeedbackCallback;
    }

    public ModTranslationCallback getModTranslationCallback() {
        return modTranslationCallback;
    }

}
