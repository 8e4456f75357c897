/*
 * Checks that the SDK started by the base class runs the application class from the manifest,
 * stores the app id, sends ipc to the backend and caches its reply. It also checks that the
 * request signature is bound to the body. The test rebuilds a signature with HttpRequest.encrypt
 * over the body's keys in sorted order and posts the body itself, so it can see the server accept
 * the same body and refuse it once one value changes.
 */
package com.bb.cssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.network.CommonData;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.utils.CacheUtil;
import com.beltavo.sdk.MainApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The start, the request signer and the setting that points the SDK at the backend. */
public class StartAndSigningTest extends SdkTestBase {

    @Test
    public void startReadsTheAssetAndInitGetsIpcFromTheBackend() {
        // Robolectric builds the application class named in the manifest, so this fails if a plain
        // Application is running instead.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals("10001", CommonData.appId);
        // ipc was answered by the stand-in and its configuration cached
        assertEquals(server.base() + "upload", CacheUtil.getString("uploadUrl"));
        assertEquals("0", CacheUtil.getString("isOpenChangePay"));
        // The first body the backend recorded under ipc, sent by the InitSDK call in startSdk.
        JSONObject sent = server.received.get("ipc").get(0);
        assertEquals("10001", sent.optString("appId"));
        assertEquals("android", sent.optString("platform"));
    }

    @Test
    public void signedRequestIsAcceptedAndAChangedValueIsRefused() throws Exception {
        // The reply string is parsed straight away, so the request has completed by the time this
        // call returns.
        JSONObject reply = new JSONObject(SdkHttpRequest.csPopContent("1", "welcome", "1").startOutOfSelfThread());
        assertEquals(200, reply.getInt("resultCode"));
        JSONObject sent = server.received.get("popup-content").get(0);
        assertEquals("welcome", sent.getString("tag"));

        // the same body signed again by gianttoe-lib is accepted; with one value changed it is not
        String signature = sign(sent);
        assertEquals(200, post(sent, signature).getInt("resultCode"));
        sent.put("tag", "other");
        // The signature still belongs to tag=welcome, so the changed body no longer matches it and
        // the server answers 40001.
        JSONObject refused = post(sent, signature);
        assertEquals(40001, refused.getInt("resultCode"));
        assertFalse(refused.getJSONArray("data").getString(0).isEmpty());
    }

    @Test
    public void aRequestBuiltWhileNoActivityIsCurrentIsSent() throws Exception {
        // Clears the current activity after start, so the request has to get the package name some
        // other way.
        setStatic(ContextManager.class, "CURRENT_ACTIVITY", null);
        JSONObject reply = new JSONObject(SdkHttpRequest.csPopContent("1", "welcome", "1").startOutOfSelfThread());
        assertEquals(200, reply.getInt("resultCode"));
        List<JSONObject> sent = server.received.get("popup-content");
        // The server is static and shared by every test in this JVM, so this request's body is the
        // last popup-content entry, not the first.
        assertEquals(activity.getPackageName(), sent.get(sent.size() - 1).getString("package"));
    }

    /**
     * Rebuilds a signature from the keys in natural String order, with each value read by
     * optString in that same order; trim drops surrounding whitespace from the encrypted result.
     */
    private static String sign(JSONObject json) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        Collections.sort(keys);
        String[] values = new String[keys.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = json.optString(keys.get(i));
        }
        return HttpRequest.encrypt(RuntimeEnvironment.getApplication(), keys.toArray(new String[0]), values).trim();
    }

    /**
     * Sends the JSON Base64-encoded as the form field v, with the signature as a Bearer token and
     * the game and app ids as headers, then decodes the Base64 reply.
     */
    private static JSONObject post(JSONObject json, String signature) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.base()).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + signature);
        c.setRequestProperty("gameid", "10001");
        c.setRequestProperty("appid", "10001");
        c.setRequestProperty("content-type", "application/x-www-form-urlencoded");
        String v = Base64.getEncoder().encodeToString(json.toString().getBytes(StandardCharsets.UTF_8));
        try (OutputStream out = c.getOutputStream()) {
            out.write(("v=" + URLEncoder.encode(v, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        return decode(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /**
     * The MIME decoder skips line separators in the reply, which the basic decoder would reject.
     */
    private static JSONObject decode(String base64) throws Exception {
        return new JSONObject(new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8));
    }
}
