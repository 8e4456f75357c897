package com.bb.cssdk.firebase;

import com.bb.cssdk.utils.CacheUtil;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Firebase 远程配置: fetches and activates Remote Config, then keeps every active value as one JSON
 * object under CacheUtil.CONFIG, where CacheUtil.getUrlJsonConfig reads it (FBServiceType,
 * level-event-list).
 */
public class FbRemoteConfig {

    /**
     * getInstance throws IllegalStateException without a default FirebaseApp; FirebaseManager
     * catches it. The values are stored whether or not the fetch succeeded, so the last activated
     * ones are kept when offline.
     */
    public static void start() {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            try {
                JSONObject config = new JSONObject();
                for (Map.Entry<String, FirebaseRemoteConfigValue> entry : remoteConfig.getAll().entrySet()) {
                    config.put(entry.getKey(), entry.getValue().asString());
                }
                CacheUtil.put(CacheUtil.CONFIG, config.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }
}
