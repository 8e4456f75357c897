// Stand-in for the Facebook SDK's FacebookSdk: init calls are logged.
package com.facebook;

import android.content.Context;
import android.util.Log;

/**
 * Each call only writes a debug log line.
 */
public final class FacebookSdk {
    public static void sdkInitialize(Context context) {
        Log.d("Facebook", "sdkInitialize");
    }

    public static void setIsDebugEnabled(boolean enabled) {
        Log.d("Facebook", "setIsDebugEnabled " + enabled);
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        Log.d("Facebook", "addLoggingBehavior " + behavior);
    }
}
