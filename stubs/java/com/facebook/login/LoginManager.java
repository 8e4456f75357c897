// Stand-in for the Facebook SDK's LoginManager: a login succeeds with a user id and token taken from the device.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;
import java.util.UUID;

/**
 * Login shows no dialog and never cancels or fails. On the main looper the callback gets a token
 * derived from ANDROID_ID, or from "0" when that is absent.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private volatile FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Log.d("Facebook", "logInWithReadPermissions " + permissions);
        FacebookCallback<LoginResult> cb = callback;
        if (cb == null) return;
        String userId = activity == null ? null : Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (userId == null) userId = "0";
        AccessToken token = new AccessToken("fb-" + UUID.nameUUIDFromBytes(userId.getBytes()), userId);
        new Handler(Looper.getMainLooper()).post(() -> cb.onSuccess(new LoginResult(token)));
    }
}
