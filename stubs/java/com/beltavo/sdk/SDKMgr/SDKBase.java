// Stand-in for the game host's Lua bridge base class: events are printed and kept in LUA_EVENTS.
package com.beltavo.sdk.SDKMgr;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * CallLua and CallSDKResponse only record events, CatchError only prints, and
 * onRequestPermissionsResult does nothing. JsonToMapTree turns nested objects into maps, arrays
 * into lists and JSONObject.NULL into null.
 */
public class SDKBase {
    /** Every event sent to Lua: "fn args" for CallLua, "#id json" for CallSDKResponse. */
    public static final List<String> LUA_EVENTS = new CopyOnWriteArrayList<>();
    protected Activity activity;

    public void InitSDK(String appID, JSONObject configs, Activity actx) throws Exception {
        activity = actx;
    }

    public void CallLua(String fn, JSONObject args) {
        record(fn + " " + args);
    }

    public void CallSDKResponse(int callGuid, JSONObject result) {
        record("#" + callGuid + " " + result);
    }

    private static void record(String event) {
        LUA_EVENTS.add(event);
        System.out.println("Lua<- " + event);
    }

    public void CatchError(String where, Exception e) {
        System.out.println("CatchError " + where + ": " + e);
    }

    public Map<String, Object> JsonToMapTree(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, toTree(json.get(key)));
        }
        return map;
    }

    private Object toTree(Object value) throws JSONException {
        if (value instanceof JSONObject) return JsonToMapTree((JSONObject) value);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(toTree(array.get(i)));
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
