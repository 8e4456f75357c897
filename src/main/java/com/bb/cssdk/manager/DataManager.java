/*
 * Holds the SDK's session state in one process-wide instance: the logged-in user, the app id, and
 * server and role fields. Setting the user or app id also copies the values into the static
 * CommonData fields and saves the user to the cache under "lastLoginUser". It also sends install
 * and open tracking requests, with itself as the HTTP callback. trackingInstall reads a cached
 * boolean flag to choose between the first-run install report and the open report.
 */
package com.bb.cssdk.manager;

import com.bb.cssdk.CoreManager;
import com.bb.cssdk.model.SdkUser;
import com.bb.cssdk.network.CommonData;
import com.bb.cssdk.network.HttpCallback;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * sdk数据管理类
 */
public class DataManager implements HttpCallback {

    private SdkUser currentUser;
    private String appId = "";
    private String serverId = "";
    private String serverName = "";
    private String roleId = "";
    private String roleName = "";
    private int roleLevel;
    /** 上报过数据 **/
    private boolean isTrackingReport = false;
    private final String TrackReportExtra = UUID.randomUUID().toString();
    private boolean isRequestIpc = false;

    /**
     * The instance is built when getInstance first loads this holder class, and JVM class
     * initialization makes that happen once even across threads.
     */
    private static class SingletonHolder {
        private static final DataManager instance = new DataManager();
    }

    public static DataManager getInstance() {
        return SingletonHolder.instance;
    }

    private DataManager() {
    }

    public SdkUser getCurrentUser() {
        return currentUser;
    }

    /**
     * A null user only blanks the cached "lastLoginUser" entry; CommonData keeps whatever
     * accountId and token it already held.
     */
    public void setCurrentUser(SdkUser user) {
        this.currentUser = user;
        if (user != null) {
            LogUtil.i("设置账号ID");
            CacheUtil.put("lastLoginUser", user.toJSONString());
            CommonData.accountId = user.getAccountId();
            CommonData.token = user.getToken();
        } else {
            removeUser();
        }
    }

    public void removeUser() {
        // Stores an empty string instead of removing the key, so later reads of "lastLoginUser"
        // get "".
        CacheUtil.put("lastLoginUser", "");
    }

    public void setAppId(String appId) {
        this.appId = appId;
        CommonData.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccountId() {
        // Returns "" instead of null when no user is set, so callers need no null check.
        if (currentUser == null) {
            return "";
        }

        return currentUser.getAccountId();
    }

    public void handleLoginSuccess(JSONObject data) {
    }

    public void handleBindSuccess(JSONObject data) {
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleLevel() {
        // Built by string concatenation, so the default level 0 is returned as "0".
        return roleLevel + "";
    }

    /**
     * 设备激活 上报
     */
    public void trackingInstall() {
        System.out.println("trackingInstall");
        // First call: the flag is false, so the install event and request go out and the flag is
        // set to true. Every later call sees true and only sends the open report.
        if (CacheUtil.getBoolean("kksdalsdjfqlwerwqerqrw", false)) {
            // 已经上报过
            trackingOpen();
            return;
        }
        Map<String, Object> params = new HashMap<>(1);
        params.put("event_first_open", "event_first_open");
        CoreManager.getCoreManager().trackEvent("event_first_open", params);
        HttpRequest request = SdkHttpRequest.trackingInstall();
        request.setHttpCallback(this);
        request.start();
        // The flag is set as soon as the request starts, and the callbacks never touch it, so a
        // failed install request is not retried.
        CacheUtil.put("kksdalsdjfqlwerwqerqrw", true);
    }

    /**
     * 设备开启
     */
    public void trackingOpen() {
        // This request has no local flag, so it is sent on every call.
        HttpRequest request = SdkHttpRequest.trackingOpen();
        request.setHttpCallback(this);
        request.start();
    }

    @Override
    public void requestDidStart(HttpRequest request) {

    }

    @Override
    public void requestDidSuccess(HttpRequest request, JSONObject result) {
    }

    @Override
    public void requestDidFailed(HttpRequest request, Exception e) {
    }

}
