// Stand-in for the Facebook SDK's FacebookSdk: init calls are logged; the app context is kept for login.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static volatile Context appContext;

    public static void sdkInitialize(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
        Log.d("Facebook", "sdkInitialize");
    }

    public static void setIsDebugEnabled(boolean enabled) {
        Log.d("Facebook", "setIsDebugEnabled " + enabled);
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        Log.d("Facebook", "addLoggingBehavior " + behavior);
    }

    /** The context given to sdkInitialize, or null before it ran. */
    public static Context getApplicationContext() {
        return appContext;
    }
}
