/*
 * Sends one request for an event on its own thread, or synchronously when startOutOfSelfThread is
 * called directly. The method picks a URL through NetConfig.getHost when none is set, builds the
 * JSON body with buildJson, computes a signature with buildSignature, sends both through
 * HttpManager.performRequest, and reports start, success or failure to an optional HttpCallback.
 * buildJson writes the common fields into the same postData map that buildSignature then reads, so
 * the signature covers the merged fields, not only the caller's. Builder collects caller
 * parameters URL-encoded. The native library loads during class initialization, before encrypt can
 * be called.
 */
package com.bb.cssdk.network;

import android.content.Context;
import android.text.TextUtils;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据请求过程
 */
public class HttpRequest extends Thread{

    static {
        // If the library cannot be loaded, class initialization fails with UnsatisfiedLinkError,
        // and no HttpRequest can be created.
        System.loadLibrary("gianttoe-lib");
    }

    /** 请求参数 */
    private final HashMap<String, String> postData;
    /**
     * Used both to choose the host when no url is given and as the "event" field in the body.
     */
    private final String event;
    /** 请求路径 */
    private String url;
    private String extra;
    /**
     * Optional; when null, no start, success or failure notice is sent.
     */
    private HttpCallback httpCallback;

    public void setHttpCallback(HttpCallback httpCallback) {
        this.httpCallback = httpCallback;
    }

    /**
     * The map is kept by reference, so buildJson fills the caller's own map. A null map is
     * tolerated, but buildJson and buildSignature then each make their own empty map, and the
     * signature covers none of the body's fields.
     */
    public HttpRequest(String url, String event, HashMap<String, String> postData) {
        this.url = url;
        this.event = event;
        this.postData = postData;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getEvent() {
        return event;
    }
    public String getUrl() {
        return url;
    }

    @Override
    public void run() {
        startOutOfSelfThread();
    }
    /**
     * Adds only absent keys, so a value already present wins.
     */
    private void addPostData(String key, String value) {
        if (this.postData.containsKey(key)){
            return;
        }
        this.postData.put(key, value);
    }

    public String startOutOfSelfThread() {
        // A null or empty url is replaced by the host NetConfig picks for the event; the event
        // name itself travels in the body.
        if (TextUtils.isEmpty(url)) {
            url = NetConfig.getHost(event);
        }

        // Fires on whichever thread runs this method, before the body is built.
        if (this.httpCallback != null) {
            this.httpCallback.requestDidStart(this);
        }
        // buildJson must run before buildSignature, because it adds the common fields to postData
        // in place.
        String v = buildJson(postData, event);
        String signature = buildSignature(postData, event);
        // Stays null unless parsing succeeds, which the catch uses to tell failures apart.
        JSONObject json = null;
        try {
            // performRequest catches its own exceptions and returns text such as an error message
            // rather than throwing.
            String result = HttpManager.getHttpManager().performRequest(url, v, signature);
            if (this.httpCallback != null) {
                // A null or non-JSON result, such as an exception message from performRequest,
                // throws here. It is caught, requestDidFailed fires, and null is returned.
                json = new JSONObject(result);
                this.httpCallback.requestDidSuccess(this, json);
            }
            // Without a callback, the raw result is returned unparsed, even when it is an error
            // message or null.
            return result;

        } catch (Exception e) {
            e.printStackTrace();
            // Only a reply that never reached requestDidSuccess counts as failed.
            if (this.httpCallback != null && json == null) {
                this.httpCallback.requestDidFailed(this, e);
            }
        }
        return null;
    }

    private String map2JSONString(Map<String, String> map){
        JSONObject dataObject = new JSONObject();
        for (String mapKey : map.keySet()) {
            try {
                dataObject.put(mapKey, map.get(mapKey));
            }catch (JSONException exception){
                exception.printStackTrace();
            }
        }

        return dataObject.toString();
    }

    /**
     * Collects parameters into a fresh map and hands that same map to the HttpRequest it builds.
     */
    public static final class Builder {
        private final HashMap<String, String> postData;
        private final String url;
        private final String event;

        public Builder(String url, String event) {
            this.url = url;
            this.event = event;
            this.postData = new HashMap<>();
        }

        public Builder addPostData(String name, String value) {
            if (name == null) throw new NullPointerException("name == null");
            try {
                // Values are URL-encoded here, before the JSON body is built, so "a b&c" is stored
                // as "a+b%26c". A null value becomes "". UTF-8 is always supported, so the catch
                // is not reached.
                this.postData.put(name, URLEncoder.encode(value == null ? "" : value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * The request shares the builder's map, so addPostData calls made after build still change
         * its parameters.
         */
        public HttpRequest build() {
            return new HttpRequest(url, event, postData);
        }
    }

    /**
     * Writes into the given map in a fixed order. First comes event. Then
     * CommonData.newCommonData, which overwrites matching caller keys. Then time, then appId if
     * absent, and then account, token, server, role and tpp_code, which replace any caller value.
     */
    public static String buildJson(HashMap<String, String> map, String event) {
        HashMap<String, String> request = map;
        if (request == null) {
            request = new HashMap<>();
        }
        request.put("event", event);// 静态接口参数
        request.putAll(CommonData.newCommonData()); //公共参数
        // Seconds since the epoch: a clock value of 1700000000123 ms gives "1700000000".
        request.put("time", (System.currentTimeMillis() / 1000) + "");

        // A caller-supplied appId is kept; only a missing one comes from CommonData.
        if (!request.containsKey("appId")) {
            request.put("appId", CommonData.appId);
        }

        if (!TextUtils.isEmpty(CommonData.accountId)) {
            request.put("accountId", CommonData.accountId);
        }else {
            request.put("accountId", CUtil.getInstance().getSharedPreferencesString("cs_account_id"));
        }

        if (!TextUtils.isEmpty(CommonData.token)) {
            request.put("token", CommonData.token);
        }else {
            request.put("token", CUtil.getInstance().getSharedPreferencesString("cs_token"));
        }


        if (!TextUtils.isEmpty(CommonData.serverId)) {
            request.put("serverId", CommonData.serverId);
        } else {
            request.put("serverId", CacheUtil.getStringRoleAndServer("sp_serverId"));
        }

        if (!TextUtils.isEmpty(CommonData.serverName)) {
            request.put("serverName", CommonData.serverName);
        } else {
            request.put("serverName", CacheUtil.getStringRoleAndServer("sp_serverName"));
        }

        if (!TextUtils.isEmpty(CommonData.roleId)) {
            request.put("roleId", CommonData.roleId);
        } else {
            request.put("roleId", CacheUtil.getStringRoleAndServer("sp_roleId"));
        }

        if (!TextUtils.isEmpty(CommonData.roleName)) {
            request.put("roleName", CommonData.roleName);
        } else {
            request.put("roleName", CacheUtil.getStringRoleAndServer("sp_roleName"));
        }

        // Without a current activity, tpp_code is the fixed value "1".
        if (ContextManager.CURRENT_ACTIVITY != null) {
            request.put("tpp_code", CUtil.getGooglePlayCountryCode(ContextManager.CURRENT_ACTIVITY));
        } else {
            request.put("tpp_code", "1");
        }
        // The comparator matches natural String order, so keys sort by UTF-16 code unit: uppercase
        // before lowercase, and "appId" before "event".
        TreeMap<String, String> treeMap = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        treeMap.putAll(request);
        JSONObject jsonObject = new JSONObject();
        StringBuilder paramBuilder = new StringBuilder();

        try {
            // 加密参数
            String[] keys;
            String[] values;
            // A "signature" key is left out of the arrays, so they are one slot shorter.
            if (treeMap.containsKey("signature")) {
                keys = new String[treeMap.size() - 1];
                values = new String[treeMap.size() - 1];
            } else {
                keys = new String[treeMap.size()];
                values = new String[treeMap.size()];
            }
            int index = 0;
            for (String key : treeMap.keySet()) {
                if ("signature".equalsIgnoreCase(key)) {
                    continue;
                }
                String value = treeMap.get(key);
                // Android's JSONObject keeps insertion order, so the body lists keys in sorted
                // order. Every value goes in as a string, time included.
                jsonObject.put(key, value);
                keys[index] = key;
                values[index] = value;
                index++;
                paramBuilder.append(key).append("=").append(value).append("&");
            }
            encrypt(ContextManager.getContext(), keys, values).trim();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }




    /**
     * Signs every key and value in the map except "signature", in sorted key order, through the
     * native encrypt. Called after buildJson on the same map, it sees event, the common fields and
     * time. Its result becomes the Bearer token in performRequest.
     */
    public static String buildSignature(HashMap<String, String> map, String event) {
        HashMap<String, String> request = map;
        if (request == null) {
            request = new HashMap<>();
        }
        for (Map.Entry<String, String> entry : request.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
        }

        TreeMap<String, String> treeMap = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        treeMap.putAll(request);
        JSONObject headersJson = new JSONObject();
        StringBuilder paramBuilder = new StringBuilder();
        String signature = "";

        try {
            // 加密参数
            String[] keys;
            String[] values;
            if (treeMap.containsKey("signature")) {
                keys = new String[treeMap.size() - 1];
                values = new String[treeMap.size() - 1];
            } else {
                keys = new String[treeMap.size()];
                values = new String[treeMap.size()];
            }
            int index = 0;
            for (String key : treeMap.keySet()) {
                if ("signature".equalsIgnoreCase(key)) {
                    continue;
                }
                String value = treeMap.get(key);
                keys[index] = key;
                values[index] = value;
                index++;
                paramBuilder.append(key).append("=").append(value).append("&");
            }
            // trim drops leading and trailing whitespace, such as a trailing newline, from the
            // native result.
            signature = encrypt(ContextManager.getContext(), keys, values).trim();
            headersJson.put("signature", signature);
            headersJson.put("gameid", CommonData.appId);
            headersJson.put("appid", CommonData.appId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return signature;
    }

    /**
     * Native code in the loaded library; keys and values are parallel arrays that pair by index.
     */
    public static native String encrypt(Context context, String[] keys, String[] values);
}
