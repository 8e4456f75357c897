/*
 * Holds process-wide identity values (app, server, account, token, role) that other code assigns
 * and request building reads, and builds the map of device and app parameters added to every
 * request body. The string fields start empty, and buildJson in HttpRequest replaces an empty one
 * with a stored value. The requestId is created once when the class loads, so it stays the same
 * for every request in the process.
 */
package com.bb.cssdk.network;

import android.os.Build;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.DeviceInfo;

import java.util.HashMap;
import java.util.UUID;

public class CommonData {

    /**
     * Sent as both the gameid and appid header by performRequest, and added to the body by
     * buildJson only when the caller's map has no appId.
     */
    public static String appId = "";
    public static String serverId = "";
    /**
     * serverId, serverName, roleId and roleName are used by buildJson when non-empty; otherwise it
     * falls back to the values CacheUtil stores.
     */
    public static String serverName = "";
    /**
     * accountId and token are used by buildJson only when non-empty; an empty value makes it read
     * the shared-preference values instead.
     */
    public static String accountId = "";
    public static String token = "";
    public static String roleId = "";

    public static String roleName = "";

    //每次进程生命周期内，requestId不会改变
    private static final String uniqueRequestId = UUID.randomUUID().toString();

    /**
     * Returns a new map on every call, so callers may change it freely. The device lookups go
     * through ContextManager.CURRENT_ACTIVITY and fall back to their empty or default values while
     * none is set; the package name comes from the application context.
     */
    public static HashMap<String, String> newCommonData(){

        HashMap<String, String> keyValue = new HashMap<>();
        keyValue.put("model", android.os.Build.MODEL);
        keyValue.put("imei", DeviceInfo.getIMEI(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("androidid", DeviceInfo.getAndroidId(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("appVersionCode", DeviceInfo.getAppVersionCode(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("appVersionName", DeviceInfo.getAppVersionName(ContextManager.CURRENT_ACTIVITY));
        // SDK_INT is turned into text by concatenation, so an API level of 33 becomes "33".
        keyValue.put("sysVersionCode", Build.VERSION.SDK_INT + "");
        keyValue.put("sysVersionName", Build.VERSION.RELEASE);
        keyValue.put("language", DeviceInfo.getLanguage(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("screenSize", DeviceInfo.getDisplaySize(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("package", ContextManager.getContext().getPackageName());
        // Always the fixed value "0"; nothing here varies it.
        keyValue.put("gid", "0");
        keyValue.put("campaign", DeviceInfo.getCampaign(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("netType", DeviceInfo.getNetType(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("phoneMnc", DeviceInfo.getMNC(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("countryCode", DeviceInfo.getCountryCode(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("platform", "android");
        keyValue.put("customerId", DeviceInfo.getCustomerId(ContextManager.CURRENT_ACTIVITY));
        keyValue.put("versionType", "cs");
        // Converted with String.valueOf because the map only holds strings.
        keyValue.put("isRooted", String.valueOf(DeviceInfo.isRooted()));

        keyValue.put("requestId", uniqueRequestId);//每次进程生命周期内，requestId不会改变

        keyValue.put("deviceBrand", Build.BRAND);

        // 安全检测相关字段
        keyValue.put("isSimulator", CUtil.isEmulator(ContextManager.CURRENT_ACTIVITY)); // 检测是否为模拟器
        // These CUtil results go straight into a String-valued map, so each call must return a
        // String.
        keyValue.put("isGooglePhone", CUtil.isGooglePixel()); //检测是否为Google官方设备: true表示Google设备,false表示非Google设备
        keyValue.put("isHaveSim", CUtil.checkTelephony(ContextManager.CURRENT_ACTIVITY)); // 检测设备是否已插入SIM卡
        keyValue.put("isOpenDev", CUtil.isDeveloperModeEnabled(ContextManager.CURRENT_ACTIVITY));  // 检查设备是否开启开发者模式
        keyValue.put("storageRate30", CUtil.isStorageLow(ContextManager.CURRENT_ACTIVITY));
        // buildJson merges this map over the caller's parameters with putAll, so a key set here,
        // such as model or platform, replaces a caller value with the same name.
        return keyValue;
    }
}
