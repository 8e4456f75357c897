package com.bb.cssdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.server.BackendServer;
import com.bb.cssdk.utils.CacheUtil;
import com.beltavo.sdk.SDKMgr.SDKBase;
import com.beltavo.sdk.SDKMgr.SDKEskyfunOverseaAndroid;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the SDK the way the game does: MainApplication (booted by Robolectric from the manifest)
 * has called keightenInitSDK; here a plain host Activity resumes, the bridge is created and
 * InitSDK called, against the backend stand-in on a loopback port. Waits until the ipc reply is
 * cached, as the SDK's own init does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {
    /** One backend per test JVM: NetConfig keeps the host it resolved for the whole process. */
    protected static BackendServer server;
    protected Activity activity;
    protected SDKEskyfunOverseaAndroid sdk;

    @Before
    public void startSdk() throws Exception {
        if (server == null) {
            server = BackendServer.start(0);
        }
        // Each test is a fresh app start: the SDK's per-process statics go back to their start.
        setStatic(ContextManager.class, "isInit", false);
        setStatic(ContextManager.class, "CURRENT_ACTIVITY", null);
        setStatic(CacheUtil.class, "SP", null);
        setStatic(CacheUtil.class, "EDITOR", null);
        SDKBase.LUA_EVENTS.clear();
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("CS_SDK_HOST", "http://127.0.0.1:" + server.port() + "/");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk = new SDKEskyfunOverseaAndroid();
        sdk.InitSDK("10001", new JSONObject(), activity);
        // showGameType is the last key the ipc reply writes before ipc_ready
        waitUntil(() -> CacheUtil.contains("showGameType"), "the ipc reply");
    }

    /**
     * Runs the main looper, its clock kept in step with real time so that delayed posts fire, and
     * waits for background threads until the condition holds.
     */
    protected static void waitUntil(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) {
                return;
            }
            step();
        }
        fail("timed out waiting for " + what);
    }

    /** Lets posted work and background replies run for the given time. */
    protected static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    private static void step() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits for the Lua event named fn and returns its arguments. */
    protected static JSONObject awaitLua(String fn) throws Exception {
        String[] found = new String[1];
        waitUntil(() -> {
            for (String e : SDKBase.LUA_EVENTS) {
                if (e.startsWith(fn + " ")) {
                    found[0] = e.substring(fn.length() + 1);
                    return true;
                }
            }
            return false;
        }, "Lua event " + fn);
        return new JSONObject(found[0]);
    }

    /** Waits for a toast with the given text. */
    protected static void awaitToast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text), "toast " + text);
    }

    protected static void setStatic(Class<?> cls, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
